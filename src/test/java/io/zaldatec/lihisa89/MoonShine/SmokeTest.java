package io.zaldatec.lihisa89.MoonShine;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
  @Test public void starts() {
    ShadowLog.stream = System.out;
    DP dp = Robolectric.buildActivity(DP.class).setup().get();
    assertEquals("План", DP.Label2.Text);
    Settings st = Robolectric.buildActivity(Settings.class).setup().get();
    assertEquals("Не подключено", Settings.Label7.Text);
  }
}
