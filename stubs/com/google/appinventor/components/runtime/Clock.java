// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends ComponentBase {
  public int TimerInterval = 1000;
  private boolean enabled;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override public void run() {
      handler.postDelayed(this, TimerInterval);
      fire("Timer");
    }
  };

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean on) {
    handler.removeCallbacks(tick);
    enabled = on;
    if (on) handler.postDelayed(tick, TimerInterval);
  }

  public long SystemTime() { return System.currentTimeMillis(); }
}
