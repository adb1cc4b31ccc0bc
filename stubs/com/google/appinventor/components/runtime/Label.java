// Stand-in for App Inventor's Label: its Text, Visible and Enabled, events fired through its form.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
}
