/*
 * Gives the screen tests a common base. start runs a screen Activity through Robolectric's full
 * setup cycle, type imitates the focus events of editing a box, and serve starts a StubServer on a
 * free port. await pumps the main looper so that posted Web answers and timers run. The server is
 * kept in a field so stopServer can shut it down after each test.
 */
package io.zaldatec.lihisa89.MoonShine;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StubServer;

/** Starts screens under Robolectric and drives them the way a user does: typing, then an event. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  HttpServer server;

  static <T extends Form> T start(Class<T> screen) { return Robolectric.buildActivity(screen).setup().get(); }

  static void type(ComponentBase box, String text) {
    box.fire("GotFocus");
    box.Text = text;
    box.fire("LostFocus");
  }

  String serve(double pressureHpa, double temperature) throws Exception {
    server = StubServer.start(0, pressureHpa, temperature);
    // Port 0 lets the system pick a free port, which is read back to build the host:port address.
    return "127.0.0.1:" + server.getAddress().getPort();
  }

  static void await(BooleanSupplier done) throws InterruptedException {
    // This polls at most 250 times with a 20 ms pause, about five seconds, then returns without
    // failing. The caller's assertions report a timeout.
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }

  @After
  public void stopServer() {
    if (server != null) server.stop(0);
  }
}
