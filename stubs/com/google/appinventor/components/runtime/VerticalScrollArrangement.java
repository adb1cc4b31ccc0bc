// Stand-in for App Inventor's VerticalScrollArrangement: its Text, Visible and Enabled, events fired through its form.
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends ComponentBase {
}
