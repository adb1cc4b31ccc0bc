// Stand-in for App Inventor's CheckBox: Checked, and Changed when the user toggles it.
package com.google.appinventor.components.runtime;

public class CheckBox extends ComponentBase {
  public boolean Checked;

  public void toggle() { Checked = !Checked; fire("Changed"); }
}
