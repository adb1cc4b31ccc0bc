// Plain stand-in for App Inventor's BluetoothClient: this host has no Bluetooth, so no device is paired and
// no connection is made.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends ComponentBase {
  public List<Object> AddressesAndNames() { return new ArrayList<>(); }

  public boolean Connect(String address) { return false; }

  public boolean IsConnected() { return false; }

  public void Disconnect() {
  }
}
