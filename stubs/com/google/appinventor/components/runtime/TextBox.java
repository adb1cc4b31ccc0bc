// Stand-in for App Inventor's TextBox: its Text, Visible and Enabled, events fired through its form.
package com.google.appinventor.components.runtime;

public class TextBox extends ComponentBase {
}
