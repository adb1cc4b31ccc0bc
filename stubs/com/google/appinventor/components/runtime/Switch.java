// Stand-in for App Inventor's Switch: On, and Changed when the user toggles it.
package com.google.appinventor.components.runtime;

public class Switch extends ComponentBase {
  public boolean On;

  public void toggle() { On = !On; fire("Changed"); }
}
