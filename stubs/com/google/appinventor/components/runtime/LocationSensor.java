// Plain stand-in for App Inventor's LocationSensor: this host has no GPS; a position is one set on it.
package com.google.appinventor.components.runtime;

public class LocationSensor extends ComponentBase {
  public double Latitude, Longitude;
  public boolean HasLongitudeLatitude;
}
