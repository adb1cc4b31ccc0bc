// Stand-in for App Inventor's HorizontalArrangement: its Text, Visible and Enabled, events fired through its form.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase {
}
