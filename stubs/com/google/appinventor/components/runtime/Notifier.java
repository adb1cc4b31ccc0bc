// Stand-in for App Inventor's Notifier: keeps the message it last showed in Text and a dialog's buttons in
// Choices; the user's answer comes back as AfterChoosing(choice) or AfterTextInput(text).
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
  public String[] Choices = {};

  public void ShowAlert(Object message) { Text = String.valueOf(message); Choices = new String[0]; }

  public void ShowChooseDialog(Object message, Object title, Object button1, Object button2) {
    Text = String.valueOf(message);
    Choices = new String[] {String.valueOf(button1), String.valueOf(button2)};
  }

  public void ShowTextDialog(Object message, Object title) {
    Text = String.valueOf(message); Choices = new String[0];
  }
}
