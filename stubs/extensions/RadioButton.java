// Plain stand-in for the radio-button extension: Checked, and Changed(checked) when the user sets it.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;

public class RadioButton extends ComponentBase {
  public boolean Checked;

  public void check(boolean checked) { Checked = checked; fire("Changed", checked); }
}
