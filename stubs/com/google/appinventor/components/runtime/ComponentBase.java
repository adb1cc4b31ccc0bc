// Stand-in base of App Inventor's components: a plain object holding its properties and firing its
// events through its form.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
  public Form form;
  public String name, Text = "";
  public boolean Visible = true, Enabled = true;

  public boolean fire(String event, Object... args) { return form.dispatchEvent(this, name, event, args); }
}
