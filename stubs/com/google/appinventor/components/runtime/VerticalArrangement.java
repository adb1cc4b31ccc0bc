// Stand-in for App Inventor's VerticalArrangement: its Text, Visible and Enabled, events fired through its form.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase {
}
