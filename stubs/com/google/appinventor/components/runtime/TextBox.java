// Stand-in for App Inventor's TextBox: its Text and Hint; GotFocus and LostFocus fired through its form.
package com.google.appinventor.components.runtime;

public class TextBox extends ComponentBase {
  public String Hint = "";
}
