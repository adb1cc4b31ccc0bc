// Plain stand-in for the side-menu extension: its Items, and OnMenuItemClick(item) when one is chosen.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;

public class SideMenu extends ComponentBase {
  public String Items = "";

  public void choose(String item) { fire("OnMenuItemClick", item); }
}
