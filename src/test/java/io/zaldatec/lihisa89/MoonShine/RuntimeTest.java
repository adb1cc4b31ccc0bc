/*
 * Checks the runtime contract between the compiled DP and Settings screens and the Form stub.
 * Startup must fill every component field and leave the state that Initialize sets. Events must
 * route through the frame's dispatch procedure to their handlers or report false. The frame must
 * refuse a wrongly typed argument and report which argument it was, both when matching and when
 * applying. Selectors are passed to procedure by number, so each call here expects the frame to
 * map that number to the named procedure.
 */
package io.zaldatec.lihisa89.MoonShine;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import org.junit.Test;

public class RuntimeTest extends ScreenTest {
  private static void assertAllCreated(Class<? extends Form> screen) throws Exception {
    // getFields also returns static fields, and field.get(null) works here only because the
    // component fields are static. Form.onCreate fills them by reflection, so a component that was
    // never created stays null and fails with its field name.
    for (Field field : screen.getFields())
      if (ComponentBase.class.isAssignableFrom(field.getType())) assertNotNull(field.getName(), field.get(null));
  }

  @Test
  public void screensStartWithEveryComponentAndRunInitialize() throws Exception {
    DP dp = start(DP.class);
    assertAllCreated(DP.class);
    assertEquals("Дробная перегонка", DP.Label1.Text);
    assertFalse(DP.VerticalArrangement3.Visible);
    assertEquals("Дробная перегонка", dp.getTitle());
    assertEquals(false, dp.global("AutoPressure"));
    assertFalse(DP.AdM.Visible);
    Settings settings = start(Settings.class);
    assertAllCreated(Settings.class);
    assertEquals("не задано", Settings.Label3.Text);
    assertTrue(Settings.ClockOpenSettengs.TimerEnabled());
    assertEquals("Настройки", settings.getTitle());
  }

  @Test
  public void eventsReachTheirHandlersThroughTheFrame() throws Throwable {
    DP dp = start(DP.class);
    // Calling the frame's dispatchEvent directly, rather than Form.dispatchEvent, shows that the
    // frame itself finds the QwestTStab_1 Click handler and returns true.
    assertEquals(true, dp.procedure(14, "dispatchEvent", 4).apply4(DP.QwestTStab_1, "QwestTStab_1", "Click", new Object[0]));
    assertEquals(dp.global("HelpTStab1"), DP.Ntfr.Text);
    // Label1 has no registered Click event, so dispatch reports false instead of failing.
    assertFalse(dp.dispatchEvent(DP.Label1, "Label1", "Click", new Object[0]));
    assertTrue(dp.isBoundInFormEnvironment(Symbol.valueOf("Gotovo$Click")));
    assertSame(DP.Gotovo, dp.lookupInFormEnvironment(Symbol.valueOf("Gotovo")));
    dp.procedure(13, "process-exception", 1).apply1(new RuntimeException("сбой"));
    assertEquals("сбой", DP.Ntfr.Text);
    Settings settings = start(Settings.class);
    settings.procedure(13, "process-exception", 1).apply1(new RuntimeException("сбой"));
    assertEquals("сбой", Settings.Notifier1.Text);
    assertEquals(false, settings.procedure(14, "dispatchEvent", 4).apply4(Settings.Label3, "Label3", "Click", new Object[0]));
  }

  @Test
  public void frameRefusesBadArgumentsByPosition() throws Throwable {
    DP dp = start(DP.class);
    // The frame is taken from a ModuleMethod made by Form.procedure. Because nothing is applied,
    // the selector and name given here do not matter.
    DP$frame frame = (DP$frame) dp.procedure(1, "x", 1).module;
    CallContext context = new CallContext();
    // The refusal codes differ only by the 1-based position of the offending argument. Here
    // -786431 marks argument 1, and below -786430 marks argument 2 (the int 5) and -786428 marks
    // argument 4 (the string "z").
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 6, "is-bound", 1), "not a symbol", context));
    assertEquals(-786430, frame.match4(new ModuleMethod(frame, 14, "dispatchEvent", 4), DP.Gotovo, 5, "y", new Object[0], context));
    assertEquals(-786428, frame.match4(new ModuleMethod(frame, 14, "dispatchEvent", 4), DP.Gotovo, "Gotovo", "Click", "z", context));
    // Zero means the arguments were accepted, so a null in the notAlreadyHandled position passes
    // the match.
    assertEquals(0, frame.match4(new ModuleMethod(frame, 15, "dispatchGenericEvent", 4), DP.Gotovo, "Click", null, new Object[0], context));
    try {
      new ModuleMethod(frame, 4, "lookup-in-form-environment", 1).apply1(42);
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
    }
    try {
      frame.apply4(new ModuleMethod(frame, 14, "dispatchEvent", 4), DP.Gotovo, "Gotovo", "Click", "not an array");
      fail();
    } catch (WrongType e) {
      assertEquals(4, e.number);
    }
    try {
      // Applying a three-argument method with no arguments is expected to end in an
      // IllegalArgumentException whose message mentions refused, not in a WrongType.
      new ModuleMethod(frame, 31, "line", 3).apply0();
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("refused"));
    }
    Settings settings = start(Settings.class);
    ModuleMethod thunk = settings.procedure(19, "Sections", 0);
    // A global's thunk returns a value equal to the one stored when the screen was created.
    assertEquals(settings.global("Sections"), thunk.apply0());
  }
}
