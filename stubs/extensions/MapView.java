// Plain stand-in for the map extension: no map is drawn; it keeps its markers, fires MapIsReady when
// shown and OnMapClick(lat, lon) when the user taps.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;
import java.util.ArrayList;
import java.util.List;

public class MapView extends ComponentBase {
  public final List<double[]> Markers = new ArrayList<>();

  public void AddMarker(double lat, double lon) { Markers.add(new double[] {lat, lon}); }

  public void ready() { fire("MapIsReady"); }

  public void tap(double lat, double lon) { fire("OnMapClick", lat, lon); }
}
