/*
 * Robolectric tests that drive the DP screen the way a user would, by typing into fields, firing
 * component events and then checking labels, notifier text, stored TinyDB values and screen
 * globals. Most tests begin from planned(), which enters one fixed plan. The add helper then
 * records samples for the fraction whose name it is given, and the tests follow a run from
 * planning through the fractions and the stored state to leaving the screen.
 */
package io.zaldatec.lihisa89.MoonShine;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.ComponentBase;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Test;

public class DPTest extends ScreenTest {
  /**
   * Enters 10 and 40 for the still charge, so the absolute alcohol comes to 4000. Of that, 10%
   * (400) is planned for heads and 15% (600) for tails, which leaves 3000 for the body. Later
   * assertions rely on these figures.
   */
  private static DP planned() {
    DP dp = start(DP.class);
    type(DP.Inp_ObCC, "10");
    type(DP.Inp_KrCC, "40");
    type(DP.Inp_Rabota, "30");
    type(DP.Inp_Golovy, "10");
    type(DP.Inp_Hvosty, "15");
    type(DP.Inp_Tkub_stab, "78.2");
    DP.Gotovo.fire("Click");
    return dp;
  }

  /**
   * Reads a public static field of DP by reflection, so every name built by add must match a field
   * name exactly, or the lookup throws.
   */
  private static ComponentBase component(String name) throws Exception {
    return (ComponentBase) DP.class.getField(name).get(null);
  }

  /**
   * Fills in temperature, strength and volume before clicking ADD, because the click reads
   * whatever is in those fields at that moment.
   */
  private static void add(String fraction, String t, String kr, String ml) throws Exception {
    type(component("Inp_TEMP_ADD_" + fraction), t);
    type(component("Inp_KR_ADD_" + fraction), kr);
    type(component("Inp_OB_ADD_" + fraction), ml);
    component("ADD_" + fraction).fire("Click");
  }

  @Test
  public void planSplitsAbsoluteAlcoholIntoHeadsBodyAndTails() {
    DP dp = planned();
    assertEquals("4000", DP.Label15.Text);
    assertEquals("400", DP.Label17.Text);
    assertEquals("3000", DP.Label19.Text);
    assertEquals("600", DP.Label21.Text);
    assertTrue(DP.VerticalArrangement5.Visible);
    assertFalse(DP.VerticalArrangement6.Visible);
    assertEquals("Головы", DP.Label2.Text);
  }

  @Test
  public void emptyOrNonNumericFieldIsRejectedByName() {
    DP dp = start(DP.class);
    type(DP.Inp_ObCC, "10");
    type(DP.Inp_KrCC, "сорок");
    DP.Gotovo.fire("Click");
    assertEquals("Введите число в поле: Крепость СС, %", DP.Ntfr.Text);
    // A rejected field leaves Stage at 0, so no plan is started.
    assertEquals(0, dp.global("Stage"));
    DP.Inp_TEMP_ADD_Golovy.Text = "";
    DP.ADD_Golovy.fire("Click");
    assertEquals("Введите число в поле: t, °C", DP.Ntfr.Text);
    // An empty temperature is refused as well, and nothing is added to the heads list.
    assertTrue(((List<?>) dp.global("ListGolovy")).isEmpty());
  }

  @Test
  public void focusClearsZeroAndLeavingStoresTheValue() {
    DP dp = start(DP.class);
    // Focus empties a field that holds "0", and leaving it empty puts "0" back.
    DP.Inp_ObCC.fire("GotFocus");
    assertEquals("", DP.Inp_ObCC.Text);
    DP.Inp_ObCC.fire("LostFocus");
    assertEquals("0", DP.Inp_ObCC.Text);
    type(DP.Inp_KR_ADD_Telo, "93");
    // Typing stores the value in TinyDB_DP under the field's own name.
    assertEquals("93", DP.TinyDB_DP.GetValue("Inp_KR_ADD_Telo", ""));
  }

  @Test
  public void storedRunIsOfferedAndContinued() throws Exception {
    // The planned run with one heads sample stays stored, so the next start offers to continue it.
    planned();
    add("Golovy", "78.5", "88", "150");
    DP dp = start(DP.class);
    assertEquals("Продолжить", DP.Notifier_RestoreDB_DP.Choices[0]);
    DP.Notifier_RestoreDB_DP.fire("AfterChoosing", "Продолжить");
    assertEquals("10", DP.Inp_ObCC.Text);
    assertEquals(1, ((List<?>) dp.global("ListGolovy")).size());
    assertTrue(DP.Label32.Text.endsWith("78.5  88  150"));
    assertEquals("Головы", DP.Label2.Text);
    start(DP.class);
    // Answering "Нет" drops the stored run, so Stage is gone and the inputs return to "0".
    DP.Notifier_RestoreDB_DP.fire("AfterChoosing", "Нет");
    assertNull(DP.TinyDB_DP.GetValue("Stage", null));
    assertEquals("0", DP.Inp_ObCC.Text);
  }

  @Test
  public void fractionsAreAddedEditedAndClosed() throws Exception {
    DP dp = planned();
    add("Golovy", "78.5", "88", "100");
    add("Golovy", "78.6", "86", "50");
    // 100 ml at 88% plus 50 ml at 86% gives 88 + 43 = 131 ml of absolute alcohol.
    assertEquals("Итого: 150 мл, АС 131 мл", DP.Label33.Text);
    assertEquals("0", DP.Inp_OB_ADD_Golovy.Text);
    DP.RedGolovy.fire("Click");
    // The first choice removes the 50 ml sample and keeps the 100 ml one.
    DP.Notifier_Golovy.fire("AfterChoosing", DP.Notifier_Golovy.Choices[0]);
    assertEquals("Итого: 100 мл, АС 88 мл", DP.Label33.Text);
    DP.SUM_Golovy_STOP.fire("Click");
    // 88 ml of alcohol in 100 ml gives an average strength of 88.0%.
    assertEquals("Головы: 100 мл, АС 88 мл, средняя крепость 88.0 %", DP.Ntfr.Text);
    assertTrue(DP.VerticalArrangement6.Visible);
    add("Telo", "78.3", "95", "500");
    DP.RedTelo.fire("LongClick");
    DP.Notifier_Telo.fire("AfterChoosing", DP.Notifier_Telo.Choices[0]);
    assertEquals("", DP.Label41.Text);
    DP.SUM_Telo_STOP.fire("Click");
    add("Hvosty", "85", "60", "200");
    DP.RedHvosty.fire("Click");
    // Choosing "Отмена" leaves the tails list alone: 200 ml at 60% is still 120 ml.
    DP.Notifier_Hvosty.fire("AfterChoosing", "Отмена");
    assertEquals("Итого: 200 мл, АС 120 мл", DP.Label51.Text);
    DP.SUM_Hvosty_STOP.fire("Click");
    // Closing the tails ends the run, which is added to History, and the stored Stage is cleared.
    assertEquals(1, ((List<?>) dp.global("History")).size());
    assertNull(DP.TinyDB_DP.GetValue("Stage", null));
    assertFalse(DP.VerticalArrangement5.Visible);
  }

  @Test
  public void alertsWhenHeadsAreCollectedAndBodyReachesStopTemperature() throws Exception {
    planned();
    add("Golovy", "78.5", "90", "400");
    // 400 ml at 90% gives 360 ml, which is still below the 400 ml heads plan.
    assertNotEquals("Плановый объём голов набран", DP.Ntfr.Text);
    add("Golovy", "78.5", "90", "50");
    // 50 ml more adds 45 ml, so the total of 405 reaches the plan and the alert shows.
    assertEquals("Плановый объём голов набран", DP.Ntfr.Text);
    DP.SetStopOtbor.fire("Click");
    assertEquals("Стоп тела: 78.4 °C", DP.Label13.Text);
    DP.SUM_Golovy_STOP.fire("Click");
    add("Telo", "78.3", "95", "500");
    // A body sample at 78.3 °C stays below the 78.4 stop, so no stop message appears; one at 78.4
    // raises it.
    assertNotEquals(DP.$instance.global("MsgStopT"), DP.Ntfr.Text);
    add("Telo", "78.4", "94", "500");
    assertEquals(DP.$instance.global("MsgStopT"), DP.Ntfr.Text);
  }

  @Test
  public void helpButtonsExplainStabilisationAndStop() {
    DP dp = start(DP.class);
    DP.QwestTStab_2.fire("Click");
    assertEquals(dp.global("HelpTStab2"), DP.Ntfr.Text);
    DP.QwestTStab_1.fire("Click");
    assertEquals(dp.global("HelpTStab1"), DP.Ntfr.Text);
  }

  @Test
  public void runClockShowsElapsedTimeAndAlertsOnceAfterRunningOnItself() {
    DP dp = planned();
    DP.Timer_Start.fire("Click");
    assertTrue(DP.Timer.TimerEnabled());
    // Backdates TimerStart by 1801 seconds so that one tick shows 00:30:01 and raises MsgRabota.
    dp.addToGlobalVarEnvironment(Symbol.valueOf("TimerStart"), System.currentTimeMillis() - 1801_000);
    DP.Timer.fire("Timer");
    assertEquals("00:30:01", DP.Label23.Text);
    assertEquals(dp.global("MsgRabota"), DP.Ntfr.Text);
    // Clears the notifier so the next tick can show that the alert is not raised again.
    DP.Ntfr.ShowAlert("");
    DP.Timer.fire("Timer");
    assertEquals("", DP.Ntfr.Text);
    DP.Timer_Stop.fire("Click");
    assertFalse(DP.Timer.TimerEnabled());
  }

  @Test
  public void commentsAreAddedWithTheTime() {
    DP dp = start(DP.class);
    DP.AddComment.fire("Click");
    assertEquals("Ваш комментарий", DP.Ntfr.Text);
    // Whitespace-only input is ignored, so only the second entry is kept.
    DP.Ntfr.fire("AfterTextInput", "  ");
    DP.Ntfr.fire("AfterTextInput", "пена в кубе");
    assertEquals(1, ((List<?>) dp.global("Comments")).size());
    assertTrue(DP.Label59.Text.matches("\\d\\d:\\d\\d:\\d\\d пена в кубе"));
  }

  @Test
  public void historyAndInfoSummariseRuns() throws Exception {
    planned();
    add("Golovy", "78.5", "90", "100");
    DP.ListPickerINFO.open();
    assertEquals("Головы: 100 мл, АС 90 мл (план АС 400 мл)", DP.ListPickerINFO.Elements.get(0));
    // The info list shows three summaries, one line for each fraction, with heads first.
    assertEquals(3, DP.ListPickerINFO.Elements.size());
    DP.SUM_Golovy_STOP.fire("Click");
    DP.SUM_Telo_STOP.fire("Click");
    DP.SUM_Hvosty_STOP.fire("Click");
    DP.List_Picker1.open();
    assertEquals(1, DP.List_Picker1.Elements.size());
    // Picking the only stored run shows its summary, which includes the heads line with its plan.
    DP.List_Picker1.pick((String) DP.List_Picker1.Elements.get(0));
    assertTrue(DP.Ntfr.Text.contains("Головы: 100 мл, АС 90 мл (план АС 400 мл)"));
  }

  @Test
  public void autoPressureFetchesFromTheStoredLocation() throws Exception {
    DP dp = start(DP.class);
    // With no stored location, the toggle reports MsgNoLocation and leaves the pressure field
    // disabled.
    DP.AutoPressure.toggle();
    assertEquals(dp.global("MsgNoLocation"), DP.Ntfr.Text);
    assertFalse(DP.Inp_Pressure.Enabled);
    Settings settings = start(Settings.class);
    Settings.TinyDB1.StoreValue("Location", "55.75,37.62");
    Settings.TinyDB1.StoreValue("KorrPressure", 2.0);
    Settings.TinyDB1.StoreValue("PressureURL", "http://" + serve(1000, 20));
    start(DP.class);
    // Waits for the fetch from the local server to replace the default of 760.
    await(() -> !DP.Inp_Pressure.Text.equals("760"));
    assertEquals("752.1", DP.Inp_Pressure.Text);
    DP.Inp_Pressure.fire("GotFocus");
    // Focusing the field switches back to manual entry and stores AutoPressure as false.
    assertTrue(DP.Inp_Pressure.Enabled);
    assertEquals(false, DP.TinyDB1.GetValue("AutoPressure", null));
    DP.WebFetch.fire("GotText", "u", 503, "text/plain", "");
    assertEquals("Не удалось получить давление, код 503", DP.Ntfr.Text);
    DP.WebFetch.fire("GotText", "u", 200, "text/plain", "not json");
    // A body that is not JSON is reported in the error text.
    assertTrue(DP.Ntfr.Text.contains("not"));
  }

  @Test
  public void leavingAsksFirstAndKeepsTheRun() {
    DP dp = planned();
    // Back only asks for confirmation; the activity keeps running until "Выйти" is chosen.
    dp.onBackPressed();
    assertFalse(dp.isFinishing());
    assertEquals("Выйти", DP.Ntfr.Choices[0]);
    DP.Ntfr.fire("AfterChoosing", "Выйти");
    assertTrue(dp.isFinishing());
    // Leaving keeps the run, so Stage 1 stays stored for a later restore.
    assertEquals(1, DP.TinyDB_DP.GetValue("Stage", null));
  }

  @Test
  public void menuOpensSettingsStartsNewRunAndExits() {
    DP dp = planned();
    DP.Side_Menu.choose("Настройки");
    assertEquals(Settings.class.getName(), shadowOf(dp).getNextStartedActivity().getComponent().getClassName());
    DP.Side_Menu.choose("Новая перегонка");
    assertEquals("0", DP.Inp_ObCC.Text);
    // "Новая перегонка" resets the inputs and hides the planned layout.
    assertFalse(DP.VerticalArrangement3.Visible);
    DP.Side_Menu.choose("Выход");
    assertTrue(dp.isFinishing());
  }

  @Test
  public void bannerShowsWhenLoadedAndErrorsAreShown() {
    DP dp = start(DP.class);
    // The banner stays hidden until AdLoaded fires.
    assertFalse(DP.AdM.Visible);
    DP.AdM.fire("AdLoaded");
    assertTrue(DP.AdM.Visible);
    dp.sendError("сбой");
    assertEquals("сбой", DP.Ntfr.Text);
  }
}
