// Plain stand-in for the ad-banner extension: no ad service is reached, so LoadAd answers AdFailedToLoad.
package extensions;

import com.google.appinventor.components.runtime.ComponentBase;

public class AdBanner extends ComponentBase {
  public String AdUnitId = "";

  public void LoadAd() { fire("AdFailedToLoad", 0, "no ad service on this host"); }
}
