// Plain stand-in for the list-picker extension that passes the pick: AfterPicking(selection).
package extensions;

import com.google.appinventor.components.runtime.ListPicker;

public class SelectionPicker extends ListPicker {
  @Override public void pick(String selection) { Selection = selection; fire("AfterPicking", selection); }
}
