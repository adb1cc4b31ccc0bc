// Stand-in for App Inventor's Button: its Text, Visible and Enabled, events fired through its form.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
}
