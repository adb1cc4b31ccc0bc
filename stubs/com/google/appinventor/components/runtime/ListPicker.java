// Stand-in for App Inventor's ListPicker: Elements, and the user's pick in Selection; AfterPicking has no
// arguments.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ComponentBase {
  public List<Object> Elements = new ArrayList<>();
  public String Selection = "";

  public void open() { fire("BeforePicking"); }

  public void pick(String selection) { Selection = selection; fire("AfterPicking"); }
}
