/*
 * Builds a settings screen with seven collapsible panels: pressure and location, temperature
 * sensors, yeast, enzyme and malt reference doses, yeast feed, thermometer correction, and voice
 * and volume options. Each value is kept in TinyDB1. $define registers globals, components and
 * event handlers with the form. The static lambda bodies then run as named procedures reached
 * through call, and they share state through the globals read by g and written by s and through
 * the static component fields. On Initialize the stored values are loaded into the widgets and an
 * ad is requested; a short clock tick later opens the panel named in the start value. Location
 * comes either from GPS, where after permission one clock polls for a fix and another bounds the
 * search, or from a tap on the map. The feed list is edited through a chain of Notifier dialogs
 * that pass FeedIndex and FeedName between them.
 */
package io.zaldatec.lihisa89.MoonShine;

import android.Manifest;
import android.text.TextUtils;
import com.google.appinventor.components.runtime.*;
import extensions.AdBanner;
import extensions.MapView;
import extensions.RadioButton;
import extensions.SelectionPicker;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONObject;

public class Settings extends Form {
  /**
   * The running form, assigned first in $define; g, s and call all go through it, so none of the
   * static helpers or lambdas may run before $define has set it.
   */
  public static Settings $instance;
  public static VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Static component fields that the lambda bodies and event handlers read and write directly
   * instead of going through the form.
   */
  public static Button BtnKorrPressure, BtnDev, BtnDR, BtnFerments, BtnPodkormka, BtnTermometer, BtnDop,
      InfoMetodLocation, Save, BTconnect, WFconnect, SaveSensors, Save_dr_etalon, Save_kodzi_etalon,
      Save_solod_etalon, Save_ferm_etalon, ResetPodkormka, ResetThermometer, SaveThermometer;
  public static HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
      HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19,
      HorizontalArrangement20, HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
      HorizontalArrangement24;
  public static VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
      VerticalArrangement8, VerticalArrangement9, VerticalArrangement10;
  public static Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21,
      Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32,
      Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43,
      Label44, Label45, Label46, Label47, Label48, Label49, Label50;
  public static Switch On_Off_Press, On_Off_Avtom;
  public static SelectionPicker MetodLocation, Conn, RedPodkormka;
  public static MapView Google_Maps1;
  public static TextBox TextBox1, TextBox2, TextBox3, TextBox4, TextBox5, TextBox6, TextBox7, TextBox8,
      TextBox9, TextBox10, TextBox11, TextBox12, TextBox13;
  public static RadioButton Radio_SelBT, Radio_SelWF;
  public static ListPicker ListThermometer;
  public static CheckBox CheckBoxVo;
  public static Slider Vol;
  public static AdBanner AdM;
  public static TinyDB TinyDB1;
  public static LocationSensor LocationSensor1;
  public static BluetoothClient BluetoothClient1;
  public static Clock ClockMetodLocation, ClockLoadLocation, Volume, ClockOpenSettengs;
  public static Notifier Notifier1, PodkormkaKolich, PodkormkaName;
  public static Web WiFiCon;

  /**
   * Reads a global by name through $instance; for example g("Feed") returns the current feed list,
   * which s("Feed", …) can replace wholesale.
   */
  static Object g(String name) { return $instance.global(name); }

  /**
   * Rebinds a global by name; ResetPodkormka$Click passes a fresh ArrayList copy so that later
   * edits to Feed never reach the default list it came from.
   */
  static void s(String name, Object value) { $instance.addToGlobalVarEnvironment(Symbol.valueOf(name), value); }

  /**
   * Runs a named procedure with positional arguments and returns its result; handlers cast the
   * results of address and store to boolean, so those procedures must keep returning Booleans when
   * used in a condition.
   */
  static Object call(String name, Object... args) { return $instance.callProcedure(name, args); }

  /**
   * Wires the form together: records this instance, creates the frame, queues the Settings
   * procedure for after creation, then registers each global name, each component under its
   * parent's name, and each event handler with the number of parameters its Component$Event method
   * takes.
   */
  @Override
  public void $define() {
    // Has to come before everything else because the static helpers dereference $instance.
    $instance = this;
    frame = new Settings$frame();
    ((Settings$frame) frame).$main = this;
    // The procedure named Settings is handed to the form to run once creation is finished.
    addToFormDoAfterCreation(procedure(17, "Settings", 0));
    // Each global is registered under the name that g and s later use to read and rebind it.
    global("Sections", 19);
    global("loadAll", 22);
    global("SectionNames", 23);
    global("TagAuto", 24);
    global("TagKorr", 25);
    global("section", 28);
    global("store", 31);
    global("TagLocation", 32);
    global("TagURL", 33);
    global("feed", 36);
    global("FeedDefault", 37);
    global("location", 40);
    global("Feed", 41);
    global("loadAd", 44);
    global("FeedIndex", 45);
    global("showFeed", 48);
    global("saveFeed", 51);
    global("FeedName", 52);
    global("stopLocation", 55);
    global("ThermoRef", 56);
    global("showSensor", 59);
    global("AddItem", 60);
    global("sensor", 63);
    global("saveSensors", 66);
    global("MsgNumber", 67);
    global("DoseBoxes", 68);
    global("openSection", 71);
    global("address", 74);
    global("showThermo", 77);
    global("showVolume", 80);
    global("showLocation", 83);
    global("btState", 86);
    global("DoseTags", 87);
    // Components are given as parent name, class and own name, so the sequence here lays out each
    // panel's children inside VerticalScrollArrangement1 and its nested arrangements in display
    // order.
    component("Settings", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 92);
    component("VerticalScrollArrangement1", Button.class, "BtnKorrPressure", 94);
    component("VerticalScrollArrangement1", Button.class, "BtnDev", 97);
    component("VerticalScrollArrangement1", Button.class, "BtnDR", 100);
    component("VerticalScrollArrangement1", Button.class, "BtnFerments", 103);
    component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 106);
    component("HorizontalArrangement1", Button.class, "BtnPodkormka", 108);
    component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 111);
    component("HorizontalArrangement2", Button.class, "BtnTermometer", 113);
    component("HorizontalArrangement2", Button.class, "BtnDop", 116);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement1", 119);
    component("VerticalArrangement1", Label.class, "Label1", 121);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement3", 123);
    component("HorizontalArrangement3", Switch.class, "On_Off_Press", 125);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement4", 128);
    component("HorizontalArrangement4", Label.class, "Label2", 130);
    component("HorizontalArrangement4", Label.class, "Label3", 132);
    component("HorizontalArrangement4", Button.class, "InfoMetodLocation", 134);
    component("VerticalArrangement1", SelectionPicker.class, "MetodLocation", 137);
    component("VerticalArrangement1", MapView.class, "Google_Maps1", 140);
    component("VerticalArrangement1", HorizontalArrangement.class, "HorizontalArrangement5", 145);
    component("HorizontalArrangement5", TextBox.class, "TextBox1", 147);
    component("HorizontalArrangement5", TextBox.class, "TextBox2", 149);
    component("HorizontalArrangement5", Button.class, "Save", 151);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement2", 154);
    component("VerticalArrangement2", Label.class, "Label4", 156);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement6", 158);
    component("HorizontalArrangement6", Switch.class, "On_Off_Avtom", 160);
    component("VerticalArrangement2", VerticalArrangement.class, "VerticalArrangement3", 163);
    component("VerticalArrangement3", Label.class, "Label5", 165);
    component("VerticalArrangement3", RadioButton.class, "Radio_SelBT", 167);
    component("VerticalArrangement3", RadioButton.class, "Radio_SelWF", 170);
    component("VerticalArrangement2", VerticalArrangement.class, "VerticalArrangement4", 173);
    component("VerticalArrangement4", Label.class, "Label6", 175);
    component("VerticalArrangement4", SelectionPicker.class, "Conn", 177);
    component("VerticalArrangement4", Label.class, "Label7", 181);
    component("VerticalArrangement4", Button.class, "BTconnect", 183);
    component("VerticalArrangement2", VerticalArrangement.class, "VerticalArrangement5", 187);
    component("VerticalArrangement5", TextBox.class, "TextBox3", 189);
    component("VerticalArrangement5", Label.class, "Label8", 191);
    component("VerticalArrangement5", Button.class, "WFconnect", 193);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement7", 196);
    component("HorizontalArrangement7", Label.class, "Label9", 198);
    component("HorizontalArrangement7", Label.class, "Label10", 200);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement8", 202);
    component("HorizontalArrangement8", Label.class, "Label11", 204);
    component("HorizontalArrangement8", Label.class, "Label12", 206);
    component("HorizontalArrangement8", Button.class, "SaveSensors", 208);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement6", 211);
    component("VerticalArrangement6", Label.class, "Label13", 213);
    component("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement9", 215);
    component("HorizontalArrangement9", Label.class, "Label14", 217);
    component("HorizontalArrangement9", TextBox.class, "TextBox4", 219);
    component("HorizontalArrangement9", Label.class, "Label15", 221);
    component("VerticalArrangement6", Button.class, "Save_dr_etalon", 223);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement7", 226);
    component("VerticalArrangement7", Label.class, "Label16", 228);
    component("VerticalArrangement7", Label.class, "Label17", 230);
    component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement10", 232);
    component("HorizontalArrangement10", Label.class, "Label18", 234);
    component("HorizontalArrangement10", TextBox.class, "TextBox5", 236);
    component("HorizontalArrangement10", Label.class, "Label19", 238);
    component("VerticalArrangement7", Button.class, "Save_kodzi_etalon", 240);
    component("VerticalArrangement7", Label.class, "Label20", 243);
    component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement11", 245);
    component("HorizontalArrangement11", Label.class, "Label21", 247);
    component("HorizontalArrangement11", TextBox.class, "TextBox6", 249);
    component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement12", 251);
    component("HorizontalArrangement12", Label.class, "Label22", 253);
    component("HorizontalArrangement12", TextBox.class, "TextBox7", 255);
    component("HorizontalArrangement12", Label.class, "Label23", 257);
    component("VerticalArrangement7", Button.class, "Save_solod_etalon", 259);
    component("VerticalArrangement7", Label.class, "Label24", 262);
    component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement13", 264);
    component("HorizontalArrangement13", Label.class, "Label25", 266);
    component("HorizontalArrangement13", TextBox.class, "TextBox8", 268);
    component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement14", 270);
    component("HorizontalArrangement14", Label.class, "Label26", 272);
    component("HorizontalArrangement14", TextBox.class, "TextBox9", 274);
    component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement15", 276);
    component("HorizontalArrangement15", Label.class, "Label27", 278);
    component("HorizontalArrangement15", TextBox.class, "TextBox10", 280);
    component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement16", 282);
    component("HorizontalArrangement16", Label.class, "Label28", 284);
    component("HorizontalArrangement16", TextBox.class, "TextBox11", 286);
    component("VerticalArrangement7", Label.class, "Label29", 288);
    component("VerticalArrangement7", Button.class, "Save_ferm_etalon", 290);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement8", 293);
    component("VerticalArrangement8", Label.class, "Label30", 295);
    component("VerticalArrangement8", Label.class, "Label31", 297);
    component("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement17", 299);
    component("HorizontalArrangement17", Label.class, "Label32", 301);
    component("HorizontalArrangement17", Label.class, "Label33", 303);
    component("HorizontalArrangement17", Label.class, "Label34", 305);
    component("HorizontalArrangement17", Button.class, "ResetPodkormka", 307);
    component("HorizontalArrangement17", Label.class, "Label35", 310);
    component("HorizontalArrangement17", SelectionPicker.class, "RedPodkormka", 312);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement9", 315);
    component("VerticalArrangement9", Label.class, "Label36", 317);
    component("VerticalArrangement9", Label.class, "Label37", 319);
    component("VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement18", 321);
    component("HorizontalArrangement18", ListPicker.class, "ListThermometer", 323);
    component("VerticalArrangement9", Label.class, "Label38", 326);
    component("VerticalArrangement9", Label.class, "Label39", 328);
    component("VerticalArrangement9", Button.class, "ResetThermometer", 330);
    component("VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement19", 333);
    component("HorizontalArrangement19", Label.class, "Label40", 335);
    component("HorizontalArrangement19", TextBox.class, "TextBox12", 337);
    component("VerticalArrangement9", HorizontalArrangement.class, "HorizontalArrangement20", 339);
    component("HorizontalArrangement20", TextBox.class, "TextBox13", 341);
    component("HorizontalArrangement20", Button.class, "SaveThermometer", 343);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement10", 346);
    component("VerticalArrangement10", Label.class, "Label41", 348);
    component("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement21", 350);
    component("HorizontalArrangement21", Label.class, "Label42", 352);
    component("HorizontalArrangement21", Label.class, "Label43", 354);
    component("HorizontalArrangement21", Label.class, "Label44", 356);
    component("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement22", 358);
    component("HorizontalArrangement22", Label.class, "Label45", 360);
    component("HorizontalArrangement22", Label.class, "Label46", 362);
    component("HorizontalArrangement22", Label.class, "Label47", 364);
    component("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement23", 366);
    component("HorizontalArrangement23", Label.class, "Label48", 368);
    component("HorizontalArrangement23", CheckBox.class, "CheckBoxVo", 370);
    component("VerticalArrangement10", HorizontalArrangement.class, "HorizontalArrangement24", 373);
    component("HorizontalArrangement24", Label.class, "Label49", 375);
    component("HorizontalArrangement24", Slider.class, "Vol", 377);
    component("VerticalScrollArrangement1", AdBanner.class, "AdM", 380);
    // From here the components hang directly off the Settings form rather than the scroll area;
    // most are non-visual helpers such as storage, sensors, clocks, dialogs and the web client.
    component("Settings", TinyDB.class, "TinyDB1", 384);
    component("Settings", LocationSensor.class, "LocationSensor1", 386);
    component("Settings", BluetoothClient.class, "BluetoothClient1", 388);
    component("Settings", Label.class, "Label50", 390);
    component("Settings", Clock.class, "ClockMetodLocation", 392);
    component("Settings", Clock.class, "ClockLoadLocation", 395);
    component("Settings", Clock.class, "Volume", 401);
    component("Settings", Clock.class, "ClockOpenSettengs", 404);
    component("Settings", Notifier.class, "Notifier1", 0);
    component("Settings", Notifier.class, "PodkormkaKolich", 0);
    component("Settings", Notifier.class, "PodkormkaName", 0);
    component("Settings", Web.class, "WiFiCon", 0);
    // The trailing count matches the handler's parameter list, e.g. ErrorOccurred and WiFiCon
    // GotText take four, Vol PositionChanged takes one, Initialize none.
    event("Settings", "ErrorOccurred", 88, 4);
    event("Settings", "PermissionGranted", 89, 1);
    event("Settings", "PermissionDenied", 90, 3);
    event("Settings", "Initialize", 91, 0);
    event("BtnKorrPressure", "Click", 96, 0);
    event("BtnDev", "Click", 99, 0);
    event("BtnDR", "Click", 102, 0);
    event("BtnFerments", "Click", 105, 0);
    event("BtnPodkormka", "Click", 110, 0);
    event("BtnTermometer", "Click", 115, 0);
    event("BtnDop", "Click", 118, 0);
    event("On_Off_Press", "Changed", 127, 0);
    event("InfoMetodLocation", "Click", 136, 0);
    event("MetodLocation", "AfterPicking", 139, 1);
    event("Google_Maps1", "MapIsReady", 142, 0);
    event("Google_Maps1", "OnMapClick", 144, 2);
    event("Save", "Click", 153, 0);
    event("On_Off_Avtom", "Changed", 162, 0);
    event("Radio_SelBT", "Changed", 169, 1);
    event("Radio_SelWF", "Changed", 172, 1);
    event("Conn", "BeforePicking", 179, 0);
    event("Conn", "AfterPicking", 180, 1);
    event("BTconnect", "LongClick", 185, 0);
    event("BTconnect", "Click", 186, 0);
    event("WFconnect", "Click", 195, 0);
    event("SaveSensors", "Click", 210, 0);
    event("Save_dr_etalon", "Click", 225, 0);
    event("Save_kodzi_etalon", "Click", 242, 0);
    event("Save_solod_etalon", "Click", 261, 0);
    event("Save_ferm_etalon", "Click", 292, 0);
    event("ResetPodkormka", "Click", 309, 0);
    event("RedPodkormka", "AfterPicking", 314, 1);
    event("ListThermometer", "AfterPicking", 325, 0);
    event("ResetThermometer", "Click", 332, 0);
    event("SaveThermometer", "Click", 345, 0);
    event("CheckBoxVo", "Changed", 372, 0);
    event("Vol", "PositionChanged", 379, 1);
    event("AdM", "AdLoaded", 382, 0);
    event("AdM", "AdFailedToLoad", 383, 2);
    event("ClockMetodLocation", "Timer", 394, 0);
    event("ClockLoadLocation", "Timer", 397, 0);
    event("PodkormkaKolich", "AfterChoosing", 398, 1);
    event("PodkormkaKolich", "AfterTextInput", 399, 1);
    event("PodkormkaName", "AfterTextInput", 400, 1);
    event("Volume", "Timer", 403, 0);
    event("ClockOpenSettengs", "Timer", 406, 0);
    event("WiFiCon", "GotText", 407, 4);
  }

  /**
   * Sets the screen title and returns Values.empty, the no-value result shared by the
   * property-setting bodies further down.
   */
  static Object lambda2() {
    $instance.setTitle("Настройки");
    return Values.empty;
  }

  /**
   * Seven panels; the Btn* click handlers pass indices 0 to 6, so this order (pressure, sensors,
   * yeast, enzymes, feed, thermometer, extra) decides which panel each button toggles.
   */
  static Object lambda3() { return Arrays.asList(VerticalArrangement1, VerticalArrangement2, VerticalArrangement6, VerticalArrangement7, VerticalArrangement8, VerticalArrangement9, VerticalArrangement10); }

  /**
   * Loads every stored setting into the widgets, then refreshes the derived labels; the result of
   * the final showVolume call becomes this body's result.
   */
  static Object lambda4() {
    // The casts assume a Boolean was stored under these keys; the second argument to GetValue is
    // used only when nothing is stored yet.
    On_Off_Press.On = (boolean) TinyDB1.GetValue(g("TagAuto"), false);
    TextBox1.Text = String.valueOf(TinyDB1.GetValue(g("TagKorr"), 0));
    TextBox2.Text = String.valueOf(TinyDB1.GetValue(g("TagURL"), ""));
    // Exactly two choices are offered; MetodLocation$AfterPicking treats "GPS" as GPS and anything
    // else as the map.
    MetodLocation.Elements = new ArrayList<>(Arrays.asList("GPS", "Карта"));
    On_Off_Avtom.On = (boolean) TinyDB1.GetValue("Avtom", false);
    // sensor sets both radio buttons from the stored "BT" or "WF" and shows the matching
    // connection panel.
    call("sensor", TinyDB1.GetValue("Sensor", "BT"));
    Label6.Text = String.valueOf(TinyDB1.GetValue("BTDevice", ""));
    TextBox3.Text = String.valueOf(TinyDB1.GetValue("WFAddress", ""));
    // DoseBoxes and DoseTags are walked by the same index, so both lists must be equal in length
    // and order: box i shows what is stored under tag i, or an empty string when nothing is.
    for (int i = 0; i < list(g("DoseBoxes")).size(); i++)
      ((ComponentBase) list(g("DoseBoxes")).get(i)).Text = String.valueOf(TinyDB1.GetValue(list(g("DoseTags")).get(i), ""));
    // Position 0 is the ice reference; ListThermometer$AfterPicking compares by index, so
    // reordering these entries changes which formula applies.
    ListThermometer.Elements = new ArrayList<>(Arrays.asList("Лёд, 0 °C", "Кипение воды"));
    CheckBoxVo.Checked = (boolean) TinyDB1.GetValue("Voice", true);
    // The stored volume falls back to 50 when nothing has been saved under "Volume".
    Vol.ThumbPosition = num(TinyDB1.GetValue("Volume", 50));
    // These calls refresh the labels that derive from the values just loaded: stored location,
    // feed list, thermometer correction, Bluetooth state and volume.
    call("showLocation");
    call("showFeed");
    call("showThermo");
    call("btState");
    return call("showVolume");
  }
  /**
   * Procedure object named loadAll taking no arguments; in each procedure(...) line the last
   * argument equals the body's parameter count, e.g. section 1, store 2, location 3, feed 4.
   */
  static Object lambda5() { return $instance.procedure(20, "loadAll", 0); }
  static Object lambda6() { return lambda4(); }
  /**
   * Section keys in the same order as the panels; openSection turns a key into the index passed to
   * section, so "KorrPressure" opens panel 0 and "Dop" panel 6.
   */
  static Object lambda7() { return Arrays.asList("KorrPressure", "Dev", "DR", "Ferments", "Podkormka", "Termometer", "Dop"); }
  static Object lambda8() { return "AutoPressure"; }
  static Object lambda9() { return "KorrPressure"; }

  /**
   * Toggles one panel by index: it is shown if it was hidden, and it is hidden if it was already
   * open, while every other panel is closed. Example: panel 2 open, index 2 → show=false, all
   * hidden; index 4 → show=true, only panel 4 visible. An index outside 0–6 throws from get.
   */
  static Object lambda10(Object a) {
    ComponentBase section = (ComponentBase) list(g("Sections")).get((int) num(a));
    // The target's state is read before the loop, because the loop hides the target too.
    boolean show = !section.Visible;
    // Hiding every panel first keeps at most one panel open at a time.
    for (Object other : list(g("Sections"))) ((ComponentBase) other).Visible = false;
    section.Visible = show;
    return null;
  }
  static Object lambda11() { return $instance.procedure(26, "section", 1); }
  static Object lambda12(Object a) { return lambda10(a); }

  /**
   * Validates, then persists each box in list a under the key at the same position in list b. It
   * returns true after saving, or false after alerting MsgNumber; the callers use this result to
   * decide whether to go on.
   */
  static Object lambda13(Object a, Object b) {
    try {
      // Validation pass: the text is trimmed and a comma is accepted as the decimal mark, e.g. "
      // 0,5 " parses as 0.5; a blank box throws and rejects the whole save.
      for (Object box : list(a)) Double.parseDouble(((ComponentBase) box).Text.trim().replace(',', '.'));
    } catch (NumberFormatException e) {
      Notifier1.ShowAlert(g("MsgNumber"));
      return false;
    }
    // Nothing is written until every box has parsed, so one bad entry leaves all keys unchanged; b
    // must be at least as long as a, since box i goes under b[i].
    for (int i = 0; i < list(a).size(); i++)
      TinyDB1.StoreValue(list(b).get(i), num(((ComponentBase) list(a).get(i)).Text.replace(',', '.')));
    Notifier1.ShowAlert("Сохранено");
    return true;
  }
  static Object lambda14() { return $instance.procedure(29, "store", 2); }
  static Object lambda15(Object a, Object b) { return lambda13(a, b); }
  static Object lambda16() { return "Location"; }
  static Object lambda17() { return "PressureURL"; }

  /**
   * Edits the feed list in place and then persists it through saveFeed. a is the item index (-1
   * for a new item), b and c are the name and grams per litre, and d asks for removal of item a.
   */
  static Object lambda18(Object a, Object b, Object c, Object d) {
    List<Object> feed = list(g("Feed"));
    // Removal ignores b and c; otherwise a negative index appends [b, c], and any other index
    // replaces that item with a new [b, c] pair.
    if ((boolean) d) feed.remove((int) num(a));
    else if (num(a) < 0) feed.add(Arrays.asList(b, c));
    else feed.set((int) num(a), Arrays.asList(b, c));
    return call("saveFeed");
  }
  static Object lambda19() { return $instance.procedure(34, "feed", 4); }
  static Object lambda20(Object a, Object b, Object c, Object d) { return lambda18(a, b, c, d); }
  /**
   * Default feed items as [name, grams per litre] pairs; the outer list from Arrays.asList is
   * fixed-size, which is why it is copied into an ArrayList wherever feed may add or remove items.
   */
  static Object lambda21() { return Arrays.asList(Arrays.asList("Диаммонийфосфат", 0.5), Arrays.asList("Мочевина", 0.3), Arrays.asList("Витамин B1", 0.01)); }

  /**
   * Stores the position as "lat,lon" text, e.g. 55.75 and 37.62 become "55.75,37.62", the form
   * Google_Maps1$MapIsReady splits back. It marks the point on the map and names the source c
   * ("GPS" or "карта") in the alert.
   */
  static Object lambda22(Object a, Object b, Object c) {
    TinyDB1.StoreValue(g("TagLocation"), a + "," + b);
    Google_Maps1.AddMarker(num(a), num(b));
    Notifier1.ShowAlert("Местоположение сохранено (" + c + ")");
    return call("showLocation");
  }
  static Object lambda23() { return $instance.procedure(38, "location", 3); }
  static Object lambda24(Object a, Object b, Object c) { return lambda22(a, b, c); }
  /**
   * Feed read from storage, or a mutable copy of the defaults when nothing has been saved under
   * "Podkormka" yet.
   */
  static Object lambda25() { return TinyDB1.GetValue("Podkormka", new ArrayList<>(list(g("FeedDefault")))); }

  /**
   * Asks for a banner; AdM$AdLoaded and AdM$AdFailedToLoad later show or hide it.
   */
  static Object lambda26() {
    AdM.LoadAd();
    return null;
  }
  static Object lambda27() { return $instance.procedure(42, "loadAd", 0); }
  static Object lambda28() { return lambda26(); }
  static Object lambda29() { return -1; }

  /**
   * Rebuilds the feed picker and summary label from Feed; for example ["Мочевина", 0.3] yields the
   * picker entry "Мочевина" and the line "Мочевина — 0.3 г/л".
   */
  static Object lambda30() {
    List<Object> names = new ArrayList<>(), lines = new ArrayList<>();
    for (Object item : list(g("Feed"))) {
      names.add(list(item).get(0));
      lines.add(list(item).get(0) + " — " + list(item).get(1) + " г/л");
    }
    // The add entry is appended last, so for existing items a picker position equals the Feed
    // index that RedPodkormka$AfterPicking derives with indexOf. With two items of the same name,
    // indexOf resolves to the first.
    names.add(g("AddItem"));
    RedPodkormka.Elements = names;
    Label31.Text = TextUtils.join("\n", lines);
    return null;
  }
  static Object lambda31() { return $instance.procedure(46, "showFeed", 0); }
  static Object lambda32() { return lambda30(); }

  /**
   * Writes the whole Feed list under "Podkormka" and redraws it, so each change made through feed
   * is saved at once.
   */
  static Object lambda33() {
    TinyDB1.StoreValue("Podkormka", g("Feed"));
    return call("showFeed");
  }
  static Object lambda34() { return $instance.procedure(49, "saveFeed", 0); }
  static Object lambda35() { return lambda33(); }
  static Object lambda36() { return ""; }

  /**
   * Stops both location clocks together, so whichever of the poll and the timeout ends the search,
   * the other does not fire afterwards.
   */
  static Object lambda37() {
    ClockLoadLocation.TimerEnabled(false);
    ClockMetodLocation.TimerEnabled(false);
    return null;
  }
  static Object lambda38() { return $instance.procedure(53, "stopLocation", 0); }
  static Object lambda39() { return lambda37(); }
  static Object lambda40() { return ""; }

  /**
   * Shows the Bluetooth panel or the Wi-Fi panel according to which radio button is checked.
   */
  static Object lambda41() {
    VerticalArrangement4.Visible = Radio_SelBT.Checked;
    VerticalArrangement5.Visible = Radio_SelWF.Checked;
    return null;
  }
  static Object lambda42() { return $instance.procedure(57, "showSensor", 0); }
  static Object lambda43() { return lambda41(); }
  static Object lambda44() { return "+ Добавить"; }

  /**
   * Selects Bluetooth only for exactly "BT"; any other value, including a stored "WF", selects
   * Wi-Fi, and the two buttons always end up opposite.
   */
  static Object lambda45(Object a) {
    Radio_SelBT.Checked = "BT".equals(a);
    Radio_SelWF.Checked = !Radio_SelBT.Checked;
    return call("showSensor");
  }
  static Object lambda46() { return $instance.procedure(61, "sensor", 1); }
  static Object lambda47(Object a) { return lambda45(a); }

  /**
   * Saves the automation switch, sensor type, chosen Bluetooth device and Wi-Fi address in one
   * step, then confirms with an alert.
   */
  static Object lambda48() {
    // Short-circuit: the address is required only in Wi-Fi mode, and when the check fails it has
    // already alerted, so the method returns without storing anything.
    if (Radio_SelWF.Checked && !(boolean) call("address", TextBox3)) return null;
    TinyDB1.StoreValue("Avtom", On_Off_Avtom.On);
    TinyDB1.StoreValue("Sensor", Radio_SelBT.Checked ? "BT" : "WF");
    TinyDB1.StoreValue("BTDevice", Label6.Text);
    // The Wi-Fi address is trimmed before storing, matching how WFconnect$Click builds its URL.
    TinyDB1.StoreValue("WFAddress", TextBox3.Text.trim());
    Notifier1.ShowAlert("Сохранено");
    return null;
  }
  static Object lambda49() { return $instance.procedure(64, "saveSensors", 0); }
  static Object lambda50() { return lambda48(); }
  static Object lambda51() { return "Введите число"; }
  static Object lambda52() { return Arrays.asList(TextBox4, TextBox5, TextBox6, TextBox7, TextBox8, TextBox9, TextBox10, TextBox11); }

  /**
   * Maps a section key to its panel index; an unknown key, including a missing start value, gives
   * -1 and opens nothing.
   */
  static Object lambda53(Object a) {
    int i = list(g("SectionNames")).indexOf(a);
    return i < 0 ? null : call("section", i);
  }
  static Object lambda54() { return $instance.procedure(69, "openSection", 1); }
  static Object lambda55(Object a) { return lambda53(a); }

  /**
   * Accepts any component whose text is non-blank after trimming; blank text produces an alert and
   * false, which callers use to stop before storing.
   */
  static Object lambda56(Object a) {
    if (!((ComponentBase) a).Text.trim().isEmpty()) return true;
    Notifier1.ShowAlert("Введите адрес");
    return false;
  }
  static Object lambda57() { return $instance.procedure(72, "address", 1); }
  static Object lambda58(Object a) { return lambda56(a); }

  /**
   * Shows the saved correction (0 when none is saved) and, once a reference has been picked, the
   * reference temperature.
   */
  static Object lambda59() {
    Label37.Text = "Поправка: " + TinyDB1.GetValue("KorrTermometr", 0) + " °C";
    // The reference line stays blank while ThermoRef still holds the empty string, i.e. before any
    // reference has been chosen.
    Label38.Text = "".equals(g("ThermoRef")) ? "" : "Эталон: " + g("ThermoRef") + " °C";
    return null;
  }
  static Object lambda60() { return $instance.procedure(75, "showThermo", 0); }
  static Object lambda61() { return lambda59(); }

  /**
   * Rounds the slider position for display, e.g. 42.6 → "Громкость: 43".
   */
  static Object lambda62() {
    Label49.Text = "Громкость: " + Math.round(Vol.ThumbPosition);
    return null;
  }
  static Object lambda63() { return $instance.procedure(78, "showVolume", 0); }
  static Object lambda64() { return lambda62(); }

  /**
   * Shows the stored "lat,lon" text, or "не задано" when no location has been saved.
   */
  static Object lambda65() {
    Label3.Text = String.valueOf(TinyDB1.GetValue(g("TagLocation"), "не задано"));
    return null;
  }
  static Object lambda66() { return $instance.procedure(81, "showLocation", 0); }
  static Object lambda67() { return lambda65(); }

  /**
   * Reflects the client's connection state at the moment of the call; the connect and disconnect
   * handlers call it right after acting.
   */
  static Object lambda68() {
    Label7.Text = BluetoothClient1.IsConnected() ? "Подключено" : "Не подключено";
    return null;
  }
  static Object lambda69() { return $instance.procedure(84, "btState", 0); }
  static Object lambda70() { return lambda68(); }
  /**
   * Eight storage keys in the order of the dose boxes; the Save_*_etalon handlers slice both lists
   * with the same bounds, so the positions of the two lists must stay aligned.
   */
  static Object lambda71() { return Arrays.asList("DR", "Kodzi", "Solod", "SolodT", "Amilo", "Gluko", "Proto", "Ksilaza"); }

  /**
   * From here each body sets one initial property on one component and returns Values.empty, and
   * the body after it simply forwards to it.
   */
  static Object lambda72() { VerticalScrollArrangement1.Visible = true; return Values.empty; }
  static Object lambda73() { return lambda72(); }
  static Object lambda74() { BtnKorrPressure.Text = "Давление"; return Values.empty; }
  static Object lambda75() { return lambda74(); }
  static Object lambda76() { BtnDev.Text = "Датчики"; return Values.empty; }
  static Object lambda77() { return lambda76(); }
  static Object lambda78() { BtnDR.Text = "Дрожжи"; return Values.empty; }
  static Object lambda79() { return lambda78(); }
  static Object lambda80() { BtnFerments.Text = "Ферменты"; return Values.empty; }
  static Object lambda81() { return lambda80(); }
  static Object lambda82() { HorizontalArrangement1.Visible = true; return Values.empty; }
  static Object lambda83() { return lambda82(); }
  static Object lambda84() { BtnPodkormka.Text = "Подкормка"; return Values.empty; }
  static Object lambda85() { return lambda84(); }
  static Object lambda86() { HorizontalArrangement2.Visible = true; return Values.empty; }
  static Object lambda87() { return lambda86(); }
  static Object lambda88() { BtnTermometer.Text = "Термометр"; return Values.empty; }
  static Object lambda89() { return lambda88(); }
  static Object lambda90() { BtnDop.Text = "Дополнительно"; return Values.empty; }
  static Object lambda91() { return lambda90(); }
  /**
   * Every section panel starts hidden, and only the section procedure shows one.
   */
  static Object lambda92() { VerticalArrangement1.Visible = false; return Values.empty; }
  static Object lambda93() { return lambda92(); }
  static Object lambda94() { Label1.Text = "Атмосферное давление"; return Values.empty; }
  static Object lambda95() { return lambda94(); }
  static Object lambda96() { HorizontalArrangement3.Visible = true; return Values.empty; }
  static Object lambda97() { return lambda96(); }
  static Object lambda98() { On_Off_Press.Text = "Автоматически"; return Values.empty; }
  static Object lambda99() { return lambda98(); }
  static Object lambda100() { HorizontalArrangement4.Visible = true; return Values.empty; }
  static Object lambda101() { return lambda100(); }
  static Object lambda102() { Label2.Text = "Местоположение:"; return Values.empty; }
  static Object lambda103() { return lambda102(); }
  static Object lambda104() { Label3.Text = ""; return Values.empty; }
  static Object lambda105() { return lambda104(); }
  static Object lambda106() { InfoMetodLocation.Text = "?"; return Values.empty; }
  static Object lambda107() { return lambda106(); }
  static Object lambda108() { MetodLocation.Text = "Определить"; return Values.empty; }
  static Object lambda109() { return lambda108(); }
  /**
   * The map stays hidden until a non-GPS method is picked in MetodLocation.
   */
  static Object lambda110() { Google_Maps1.Visible = false; return Values.empty; }
  static Object lambda111() { return lambda110(); }
  /**
   * Removes one marker from Google_Maps1.Markers and returns null.
   */
  static Object lambda112proc(Object x) {
    Google_Maps1.Markers.remove(x);
    return null;
  }

  static Object lambda113() { HorizontalArrangement5.Visible = true; return Values.empty; }
  static Object lambda114() { return lambda113(); }
  static Object lambda115() { TextBox1.Hint = "Поправка, мм рт.ст."; return Values.empty; }
  static Object lambda116() { return lambda115(); }
  static Object lambda117() { TextBox2.Hint = "Адрес сервиса давления"; return Values.empty; }
  static Object lambda118() { return lambda117(); }
  static Object lambda119() { Save.Text = "Сохранить"; return Values.empty; }
  static Object lambda120() { return lambda119(); }
  static Object lambda121() { VerticalArrangement2.Visible = false; return Values.empty; }
  static Object lambda122() { return lambda121(); }
  static Object lambda123() { Label4.Text = "Датчики температуры"; return Values.empty; }
  static Object lambda124() { return lambda123(); }
  static Object lambda125() { HorizontalArrangement6.Visible = true; return Values.empty; }
  static Object lambda126() { return lambda125(); }
  static Object lambda127() { On_Off_Avtom.Text = "Автоматизация"; return Values.empty; }
  static Object lambda128() { return lambda127(); }
  static Object lambda129() { VerticalArrangement3.Visible = true; return Values.empty; }
  static Object lambda130() { return lambda129(); }
  static Object lambda131() { Label5.Text = "Тип датчика"; return Values.empty; }
  static Object lambda132() { return lambda131(); }
  static Object lambda133() { Radio_SelBT.Text = "Bluetooth"; return Values.empty; }
  static Object lambda134() { return lambda133(); }
  static Object lambda135() { Radio_SelWF.Text = "Wi-Fi"; return Values.empty; }
  static Object lambda136() { return lambda135(); }
  /**
   * Both connection panels start hidden; showSensor reveals the one whose radio button is checked.
   */
  static Object lambda137() { VerticalArrangement4.Visible = false; return Values.empty; }
  static Object lambda138() { return lambda137(); }
  static Object lambda139() { Label6.Text = ""; return Values.empty; }
  static Object lambda140() { return lambda139(); }
  static Object lambda141() { Conn.Text = "Выбрать устройство"; return Values.empty; }
  static Object lambda142() { return lambda141(); }
  static Object lambda143() { Label7.Text = ""; return Values.empty; }
  static Object lambda144() { return lambda143(); }
  static Object lambda145() { BTconnect.Text = "Подключить"; return Values.empty; }
  static Object lambda146() { return lambda145(); }
  static Object lambda147() { VerticalArrangement5.Visible = false; return Values.empty; }
  static Object lambda148() { return lambda147(); }
  static Object lambda149() { TextBox3.Hint = "IP:порт термометра"; return Values.empty; }
  static Object lambda150() { return lambda149(); }
  static Object lambda151() { Label8.Text = ""; return Values.empty; }
  static Object lambda152() { return lambda151(); }
  static Object lambda153() { WFconnect.Text = "Проверить"; return Values.empty; }
  static Object lambda154() { return lambda153(); }
  static Object lambda155() { HorizontalArrangement7.Visible = true; return Values.empty; }
  static Object lambda156() { return lambda155(); }
  static Object lambda157() { Label9.Text = "Датчик опрашивается раз в секунду"; return Values.empty; }
  static Object lambda158() { return lambda157(); }
  static Object lambda159() { Label10.Text = ""; return Values.empty; }
  static Object lambda160() { return lambda159(); }
  static Object lambda161() { HorizontalArrangement8.Visible = true; return Values.empty; }
  static Object lambda162() { return lambda161(); }
  static Object lambda163() { Label11.Text = ""; return Values.empty; }
  static Object lambda164() { return lambda163(); }
  static Object lambda165() { Label12.Text = ""; return Values.empty; }
  static Object lambda166() { return lambda165(); }
  static Object lambda167() { SaveSensors.Text = "Сохранить"; return Values.empty; }
  static Object lambda168() { return lambda167(); }
  static Object lambda169() { VerticalArrangement6.Visible = false; return Values.empty; }
  static Object lambda170() { return lambda169(); }
  static Object lambda171() { Label13.Text = "Дрожжи (эталон)"; return Values.empty; }
  static Object lambda172() { return lambda171(); }
  static Object lambda173() { HorizontalArrangement9.Visible = true; return Values.empty; }
  static Object lambda174() { return lambda173(); }
  static Object lambda175() { Label14.Text = "Сухие дрожжи, г/л"; return Values.empty; }
  static Object lambda176() { return lambda175(); }
  static Object lambda177() { TextBox4.Text = ""; return Values.empty; }
  static Object lambda178() { return lambda177(); }
  static Object lambda179() { Label15.Text = "на литр сусла"; return Values.empty; }
  static Object lambda180() { return lambda179(); }
  static Object lambda181() { Save_dr_etalon.Text = "Сохранить"; return Values.empty; }
  static Object lambda182() { return lambda181(); }
  static Object lambda183() { VerticalArrangement7.Visible = false; return Values.empty; }
  static Object lambda184() { return lambda183(); }
  static Object lambda185() { Label16.Text = "Ферменты, кодзи, солод"; return Values.empty; }
  static Object lambda186() { return lambda185(); }
  static Object lambda187() { Label17.Text = "Кодзи"; return Values.empty; }
  static Object lambda188() { return lambda187(); }
  static Object lambda189() { HorizontalArrangement10.Visible = true; return Values.empty; }
  static Object lambda190() { return lambda189(); }
  static Object lambda191() { Label18.Text = "Кодзи, г/кг сырья"; return Values.empty; }
  static Object lambda192() { return lambda191(); }
  static Object lambda193() { TextBox5.Text = ""; return Values.empty; }
  static Object lambda194() { return lambda193(); }
  static Object lambda195() { Label19.Text = " "; return Values.empty; }
  static Object lambda196() { return lambda195(); }
  static Object lambda197() { Save_kodzi_etalon.Text = "Сохранить"; return Values.empty; }
  static Object lambda198() { return lambda197(); }
  static Object lambda199() { Label20.Text = "Солод"; return Values.empty; }
  static Object lambda200() { return lambda199(); }
  static Object lambda201() { HorizontalArrangement11.Visible = true; return Values.empty; }
  static Object lambda202() { return lambda201(); }
  static Object lambda203() { Label21.Text = "Солод, % от сырья"; return Values.empty; }
  static Object lambda204() { return lambda203(); }
  static Object lambda205() { TextBox6.Text = ""; return Values.empty; }
  static Object lambda206() { return lambda205(); }
  static Object lambda207() { HorizontalArrangement12.Visible = true; return Values.empty; }
  static Object lambda208() { return lambda207(); }
  static Object lambda209() { Label22.Text = "Осахаривание, °C"; return Values.empty; }
  static Object lambda210() { return lambda209(); }
  static Object lambda211() { TextBox7.Text = ""; return Values.empty; }
  static Object lambda212() { return lambda211(); }
  static Object lambda213() { Label23.Text = " "; return Values.empty; }
  static Object lambda214() { return lambda213(); }
  static Object lambda215() { Save_solod_etalon.Text = "Сохранить"; return Values.empty; }
  static Object lambda216() { return lambda215(); }
  static Object lambda217() { Label24.Text = "Ферментные препараты"; return Values.empty; }
  static Object lambda218() { return lambda217(); }
  static Object lambda219() { HorizontalArrangement13.Visible = true; return Values.empty; }
  static Object lambda220() { return lambda219(); }
  static Object lambda221() { Label25.Text = "Амилосубтилин, г/кг"; return Values.empty; }
  static Object lambda222() { return lambda221(); }
  static Object lambda223() { TextBox8.Text = ""; return Values.empty; }
  static Object lambda224() { return lambda223(); }
  static Object lambda225() { HorizontalArrangement14.Visible = true; return Values.empty; }
  static Object lambda226() { return lambda225(); }
  static Object lambda227() { Label26.Text = "Глюкаваморин, г/кг"; return Values.empty; }
  static Object lambda228() { return lambda227(); }
  static Object lambda229() { TextBox9.Text = ""; return Values.empty; }
  static Object lambda230() { return lambda229(); }
  static Object lambda231() { HorizontalArrangement15.Visible = true; return Values.empty; }
  static Object lambda232() { return lambda231(); }
  static Object lambda233() { Label27.Text = "Протосубтилин, г/кг"; return Values.empty; }
  static Object lambda234() { return lambda233(); }
  static Object lambda235() { TextBox10.Text = ""; return Values.empty; }
  static Object lambda236() { return lambda235(); }
  static Object lambda237() { HorizontalArrangement16.Visible = true; return Values.empty; }
  static Object lambda238() { return lambda237(); }
  static Object lambda239() { Label28.Text = "Ксилаза, г/кг"; return Values.empty; }
  static Object lambda240() { return lambda239(); }
  static Object lambda241() { TextBox11.Text = ""; return Values.empty; }
  static Object lambda242() { return lambda241(); }
  static Object lambda243() { Label29.Text = " "; return Values.empty; }
  static Object lambda244() { return lambda243(); }
  static Object lambda245() { Save_ferm_etalon.Text = "Сохранить"; return Values.empty; }
  static Object lambda246() { return lambda245(); }
  static Object lambda247() { VerticalArrangement8.Visible = false; return Values.empty; }
  static Object lambda248() { return lambda247(); }
  static Object lambda249() { Label30.Text = "Подкормка дрожжей"; return Values.empty; }
  static Object lambda250() { return lambda249(); }
  static Object lambda251() { Label31.Text = ""; return Values.empty; }
  static Object lambda252() { return lambda251(); }
  static Object lambda253() { HorizontalArrangement17.Visible = true; return Values.empty; }
  static Object lambda254() { return lambda253(); }
  static Object lambda255() { Label32.Text = " "; return Values.empty; }
  static Object lambda256() { return lambda255(); }
  static Object lambda257() { Label33.Text = " "; return Values.empty; }
  static Object lambda258() { return lambda257(); }
  static Object lambda259() { Label34.Text = " "; return Values.empty; }
  static Object lambda260() { return lambda259(); }
  static Object lambda261() { ResetPodkormka.Text = "По умолчанию"; return Values.empty; }
  static Object lambda262() { return lambda261(); }
  static Object lambda263() { Label35.Text = " "; return Values.empty; }
  static Object lambda264() { return lambda263(); }
  static Object lambda265() { RedPodkormka.Text = "Изменить"; return Values.empty; }
  static Object lambda266() { return lambda265(); }
  static Object lambda267() { VerticalArrangement9.Visible = false; return Values.empty; }
  static Object lambda268() { return lambda267(); }
  static Object lambda269() { Label36.Text = "Поправка термометра"; return Values.empty; }
  static Object lambda270() { return lambda269(); }
  static Object lambda271() { Label37.Text = ""; return Values.empty; }
  static Object lambda272() { return lambda271(); }
  static Object lambda273() { HorizontalArrangement18.Visible = true; return Values.empty; }
  static Object lambda274() { return lambda273(); }
  static Object lambda275() { ListThermometer.Text = "Эталон"; return Values.empty; }
  static Object lambda276() { return lambda275(); }
  static Object lambda277() { Label38.Text = ""; return Values.empty; }
  static Object lambda278() { return lambda277(); }
  static Object lambda279() { Label39.Text = " "; return Values.empty; }
  static Object lambda280() { return lambda279(); }
  static Object lambda281() { ResetThermometer.Text = "Сбросить"; return Values.empty; }
  static Object lambda282() { return lambda281(); }
  static Object lambda283() { HorizontalArrangement19.Visible = true; return Values.empty; }
  static Object lambda284() { return lambda283(); }
  static Object lambda285() { Label40.Text = "Показание, °C"; return Values.empty; }
  static Object lambda286() { return lambda285(); }
  static Object lambda287() { TextBox12.Text = ""; return Values.empty; }
  static Object lambda288() { return lambda287(); }
  static Object lambda289() { HorizontalArrangement20.Visible = true; return Values.empty; }
  static Object lambda290() { return lambda289(); }
  static Object lambda291() { TextBox13.Hint = "Давление, мм рт.ст."; return Values.empty; }
  static Object lambda292() { return lambda291(); }
  static Object lambda293() { SaveThermometer.Text = "Сохранить"; return Values.empty; }
  static Object lambda294() { return lambda293(); }
  static Object lambda295() { VerticalArrangement10.Visible = false; return Values.empty; }
  static Object lambda296() { return lambda295(); }
  static Object lambda297() { Label41.Text = "Дополнительно"; return Values.empty; }
  static Object lambda298() { return lambda297(); }
  static Object lambda299() { HorizontalArrangement21.Visible = true; return Values.empty; }
  static Object lambda300() { return lambda299(); }
  static Object lambda301() { Label42.Text = "Голосовые оповещения"; return Values.empty; }
  static Object lambda302() { return lambda301(); }
  static Object lambda303() { Label43.Text = " "; return Values.empty; }
  static Object lambda304() { return lambda303(); }
  static Object lambda305() { Label44.Text = " "; return Values.empty; }
  static Object lambda306() { return lambda305(); }
  static Object lambda307() { HorizontalArrangement22.Visible = true; return Values.empty; }
  static Object lambda308() { return lambda307(); }
  static Object lambda309() { Label45.Text = " "; return Values.empty; }
  static Object lambda310() { return lambda309(); }
  static Object lambda311() { Label46.Text = " "; return Values.empty; }
  static Object lambda312() { return lambda311(); }
  static Object lambda313() { Label47.Text = " "; return Values.empty; }
  static Object lambda314() { return lambda313(); }
  static Object lambda315() { HorizontalArrangement23.Visible = true; return Values.empty; }
  static Object lambda316() { return lambda315(); }
  static Object lambda317() { Label48.Text = " "; return Values.empty; }
  static Object lambda318() { return lambda317(); }
  static Object lambda319() { CheckBoxVo.Text = "Озвучивать"; return Values.empty; }
  static Object lambda320() { return lambda319(); }
  static Object lambda321() { HorizontalArrangement24.Visible = true; return Values.empty; }
  static Object lambda322() { return lambda321(); }
  static Object lambda323() { Label49.Text = ""; return Values.empty; }
  static Object lambda324() { return lambda323(); }
  /**
   * Upper end of the volume slider; showVolume and Volume$Timer round the position within this
   * range.
   */
  static Object lambda325() { Vol.MaxValue = 100; return Values.empty; }
  static Object lambda326() { return lambda325(); }
  static Object lambda327() { AdM.AdUnitId = "banner"; return Values.empty; }
  static Object lambda328() { return lambda327(); }
  /**
   * Namespace that holds every TinyDB1 key this screen reads and writes.
   */
  static Object lambda329() { TinyDB1.Namespace = "Settings"; return Values.empty; }
  static Object lambda330() { return lambda329(); }
  static Object lambda331() { LocationSensor1.Enabled = true; return Values.empty; }
  static Object lambda332() { return lambda331(); }
  static Object lambda333() { BluetoothClient1.Enabled = true; return Values.empty; }
  static Object lambda334() { return lambda333(); }
  static Object lambda335() { Label50.Text = "MoonShine"; return Values.empty; }
  static Object lambda336() { return lambda335(); }
  /**
   * 30 000 ms: how long GPS may search before ClockMetodLocation$Timer stops the search and asks
   * for a map tap instead.
   */
  static Object lambda337() { ClockMetodLocation.TimerInterval = 30000; return Values.empty; }
  static Object lambda338() { return lambda337(); }
  /**
   * 1000 ms: ClockLoadLocation checks for a GPS fix once a second.
   */
  static Object lambda339() { ClockLoadLocation.TimerInterval = 1000; return Values.empty; }
  static Object lambda340() { return lambda339(); }
  /**
   * 700 ms: delay between a slider change and Volume$Timer storing the position.
   */
  static Object lambda341() { Volume.TimerInterval = 700; return Values.empty; }
  static Object lambda342() { return lambda341(); }
  /**
   * 300 ms: delay between Initialize and opening the section named in the start value.
   */
  static Object lambda343() { ClockOpenSettengs.TimerInterval = 300; return Values.empty; }
  static Object lambda344() { return lambda343(); }

  /**
   * Any runtime error reported to the form is shown only as an alert with its message; the other
   * three arguments are ignored.
   */
  public Object Settings$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    Notifier1.ShowAlert(message);
    return null;
  }

  /**
   * Starts both location clocks, one polling for a fix and the other ending the search; the
   * permission name is not checked, so any grant starts them.
   */
  public Object Settings$PermissionGranted(Object permissionName) {
    ClockLoadLocation.TimerEnabled(true);
    ClockMetodLocation.TimerEnabled(true);
    return null;
  }

  public Object Settings$PermissionDenied(Object component, Object functionName, Object permissionName) {
    Notifier1.ShowAlert("Нет разрешения на определение местоположения");
    return null;
  }

  /**
   * Loads stored settings first, so the widgets are filled before the ad request and the deferred
   * opening of the start section on ClockOpenSettengs's tick.
   */
  public Object Settings$Initialize() {
    call("loadAll");
    call("loadAd");
    ClockOpenSettengs.TimerEnabled(true);
    return null;
  }

  /**
   * Buttons pass fixed indices 0 to 6, which must match the order of the Sections list and of
   * SectionNames.
   */
  public Object BtnKorrPressure$Click() {
    return call("section", 0);
  }

  public Object BtnDev$Click() {
    return call("section", 1);
  }

  public Object BtnDR$Click() {
    return call("section", 2);
  }

  public Object BtnFerments$Click() {
    return call("section", 3);
  }

  public Object BtnPodkormka$Click() {
    return call("section", 4);
  }

  public Object BtnTermometer$Click() {
    return call("section", 5);
  }

  public Object BtnDop$Click() {
    return call("section", 6);
  }

  /**
   * The switch is persisted on every change, separately from the Save button.
   */
  public Object On_Off_Press$Changed() {
    TinyDB1.StoreValue(g("TagAuto"), On_Off_Press.On);
    return null;
  }

  public Object InfoMetodLocation$Click() {
    Notifier1.ShowAlert("GPS: по датчику телефона. Карта: нажмите на место на карте. Местоположение нужно для давления.");
    return null;
  }

  /**
   * GPS asks for fine location permission, and the clocks start only in
   * Settings$PermissionGranted; any other choice just reveals the map for a tap.
   */
  public Object MetodLocation$AfterPicking(Object selection) {
    if ("GPS".equals(selection)) $instance.AskForPermission(Manifest.permission.ACCESS_FINE_LOCATION);
    else Google_Maps1.Visible = true;
    return null;
  }

  /**
   * Places a marker at the stored location once the map can take one; only a value with exactly
   * two comma-separated parts does, e.g. "55.75,37.62".
   */
  public Object Google_Maps1$MapIsReady() {
    String[] at = String.valueOf(TinyDB1.GetValue(g("TagLocation"), "")).split(",");
    if (at.length == 2) Google_Maps1.AddMarker(num(at[0]), num(at[1]));
    return null;
  }

  /**
   * Replaces the marker with one at the tapped point. The current markers are handed to
   * $instance.each as a copy, not the live list, and location then stores and redraws the new
   * position.
   */
  public Object Google_Maps1$OnMapClick(Object latitude, Object longitude) {
    $instance.each(143, new ArrayList<>(Google_Maps1.Markers));
    return call("location", latitude, longitude, "карта");
  }

  /**
   * Saves the pressure correction and the pressure service address together.
   */
  public Object Save$Click() {
    // Both checks alert on failure and the second is skipped when the first fails; the URL is
    // stored only after the correction itself has been validated and stored.
    if (!(boolean) call("address", TextBox2) || !(boolean) call("store", Arrays.asList(TextBox1), Arrays.asList(g("TagKorr")))) return null;
    TinyDB1.StoreValue(g("TagURL"), TextBox2.Text.trim());
    return null;
  }

  public Object On_Off_Avtom$Changed() {
    TinyDB1.StoreValue("Avtom", On_Off_Avtom.On);
    return null;
  }

  /**
   * Unchecking Bluetooth selects Wi-Fi, so both radio handlers route through sensor, which keeps
   * the pair mutually exclusive.
   */
  public Object Radio_SelBT$Changed(Object checked) {
    return call("sensor", (boolean) checked ? "BT" : "WF");
  }

  public Object Radio_SelWF$Changed(Object checked) {
    return call("sensor", (boolean) checked ? "WF" : "BT");
  }

  /**
   * The device list is rebuilt each time the picker opens rather than once at start.
   */
  public Object Conn$BeforePicking() {
    Conn.Elements = BluetoothClient1.AddressesAndNames();
    return null;
  }

  /**
   * The pick is stored immediately as well as through saveSensors; Label6 keeps the full "address
   * name" entry.
   */
  public Object Conn$AfterPicking(Object selection) {
    Label6.Text = String.valueOf(selection);
    TinyDB1.StoreValue("BTDevice", selection);
    return null;
  }

  /**
   * A long press disconnects, and the status label is refreshed right after.
   */
  public Object BTconnect$LongClick() {
    BluetoothClient1.Disconnect();
    return call("btState");
  }

  /**
   * Connects using the text before the first space of the picked entry, e.g. "00:11:22:33:44:55
   * Sensor" → "00:11:22:33:44:55"; an empty selection only alerts.
   */
  public Object BTconnect$Click() {
    if (Label6.Text.isEmpty()) Notifier1.ShowAlert("Выберите устройство");
    else BluetoothClient1.Connect(Label6.Text.split(" ")[0]);
    return call("btState");
  }

  public Object WFconnect$Click() {
    if (!(boolean) call("address", TextBox3)) return null;
    Label8.Text = "Соединение...";
    WiFiCon.Url = "http://" + TextBox3.Text.trim() + "/temp";
    WiFiCon.Get();
    return null;
  }

  public Object SaveSensors$Click() {
    return call("saveSensors");
  }

  /**
   * DoseBoxes and DoseTags are sliced with identical bounds: [0,1) yeast, [1,2) koji, [2,4) malt
   * and its temperature, [4,8) the four enzyme preparations.
   */
  public Object Save_dr_etalon$Click() {
    return call("store", list(g("DoseBoxes")).subList(0, 1), list(g("DoseTags")).subList(0, 1));
  }

  public Object Save_kodzi_etalon$Click() {
    return call("store", list(g("DoseBoxes")).subList(1, 2), list(g("DoseTags")).subList(1, 2));
  }

  public Object Save_solod_etalon$Click() {
    return call("store", list(g("DoseBoxes")).subList(2, 4), list(g("DoseTags")).subList(2, 4));
  }

  public Object Save_ferm_etalon$Click() {
    return call("store", list(g("DoseBoxes")).subList(4, 8), list(g("DoseTags")).subList(4, 8));
  }

  /**
   * Replaces Feed with a mutable copy of the defaults, so later edits through feed never change
   * FeedDefault itself, then saves and redraws.
   */
  public Object ResetPodkormka$Click() {
    s("Feed", new ArrayList<>(list(g("FeedDefault"))));
    return call("saveFeed");
  }

  /**
   * Starts the feed edit dialogs. Choosing the add entry sets FeedIndex to -1 and asks for a name;
   * choosing an existing item keeps its picker index and offers "Изменить" or "Удалить". Both
   * paths read FeedIndex later in the PodkormkaKolich handlers.
   */
  public Object RedPodkormka$AfterPicking(Object selection) {
    s("FeedIndex", g("AddItem").equals(selection) ? -1 : RedPodkormka.Elements.indexOf(selection));
    if (num(g("FeedIndex")) < 0) PodkormkaName.ShowTextDialog("Название подкормки", Label30.Text);
    else PodkormkaKolich.ShowChooseDialog(selection, Label30.Text, "Изменить", "Удалить");
    return null;
  }

  /**
   * Position 0, the ice reference, sets ThermoRef to 0. The other reference is derived from the
   * pressure in TextBox13, which store must first validate and save. Example: 750 → 100 + (750 −
   * 760) × 0.037 = 99.63. When validation fails, ThermoRef keeps its previous value.
   */
  public Object ListThermometer$AfterPicking() {
    if (ListThermometer.Elements.indexOf(ListThermometer.Selection) == 0) s("ThermoRef", 0);
    else if ((boolean) call("store", Arrays.asList(TextBox13), Arrays.asList("ThermoPressure")))
      s("ThermoRef", Math.round((100 + (num(TextBox13.Text) - 760) * 0.037) * 100) / 100.0);
    return call("showThermo");
  }

  /**
   * Sets the saved correction back to 0 and refreshes the label; ThermoRef is left as it is.
   */
  public Object ResetThermometer$Click() {
    TinyDB1.StoreValue("KorrTermometr", 0);
    return call("showThermo");
  }

  /**
   * Stores the correction as reference minus reading, rounded to two decimals; e.g. reference
   * 99.63 and reading 98.5 → 1.13. Without a chosen reference it only alerts, and an invalid
   * reading is rejected by store.
   */
  public Object SaveThermometer$Click() {
    if ("".equals(g("ThermoRef"))) Notifier1.ShowAlert("Выберите эталон");
    else if ((boolean) call("store", Arrays.asList(TextBox12), Arrays.asList("ThermoReading")))
      TinyDB1.StoreValue("KorrTermometr", Math.round((num(g("ThermoRef")) - num(TextBox12.Text)) * 100) / 100.0);
    return call("showThermo");
  }

  /**
   * The voice option is persisted on every change.
   */
  public Object CheckBoxVo$Changed() {
    TinyDB1.StoreValue("Voice", CheckBoxVo.Checked);
    return null;
  }

  /**
   * The label updates at once, but the position is stored only when the Volume clock ticks.
   */
  public Object Vol$PositionChanged(Object thumbPosition) {
    Volume.TimerEnabled(true);
    return call("showVolume");
  }

  /**
   * The banner occupies space only after an ad has actually loaded.
   */
  public Object AdM$AdLoaded() {
    AdM.Visible = true;
    return null;
  }

  public Object AdM$AdFailedToLoad(Object errorCode, Object message) {
    AdM.Visible = false;
    return null;
  }

  /**
   * Timeout path: no fix arrived within the clock's interval, so both clocks are stopped and the
   * user is pointed to the map.
   */
  public Object ClockMetodLocation$Timer() {
    call("stopLocation");
    Notifier1.ShowAlert("Не удалось определить местоположение по GPS, выберите его на карте");
    return null;
  }

  /**
   * Poll path: ticks with no fix do nothing; the first fix stops both clocks and is saved with
   * source "GPS".
   */
  public Object ClockLoadLocation$Timer() {
    if (!LocationSensor1.HasLongitudeLatitude) return null;
    call("stopLocation");
    return call("location", LocationSensor1.Latitude, LocationSensor1.Longitude, "GPS");
  }

  /**
   * FeedIndex was set to an existing item's position by RedPodkormka$AfterPicking. "Удалить"
   * removes that item at once; any other choice keeps its name in FeedName and asks for a new
   * quantity.
   */
  public Object PodkormkaKolich$AfterChoosing(Object choice) {
    List<Object> item = list(list(g("Feed")).get((int) num(g("FeedIndex"))));
    if ("Удалить".equals(choice)) return call("feed", g("FeedIndex"), item.get(0), item.get(1), true);
    s("FeedName", item.get(0));
    PodkormkaKolich.ShowTextDialog("Количество, г/л", item.get(0));
    return null;
  }

  /**
   * Parses the quantity with a comma allowed as the decimal mark, e.g. "0,25" → 0.25. feed then
   * appends it when FeedIndex is -1 or replaces the item otherwise; unparsable text alerts and
   * changes nothing.
   */
  public Object PodkormkaKolich$AfterTextInput(Object text) {
    try {
      return call("feed", g("FeedIndex"), g("FeedName"), Double.parseDouble(String.valueOf(text).trim().replace(',', '.')), false);
    } catch (NumberFormatException e) {
      Notifier1.ShowAlert(g("MsgNumber"));
      return null;
    }
  }

  /**
   * A blank name ends the add flow silently; otherwise the trimmed name is kept in FeedName for
   * PodkormkaKolich$AfterTextInput, and the quantity dialog opens next.
   */
  public Object PodkormkaName$AfterTextInput(Object text) {
    if (String.valueOf(text).trim().isEmpty()) return null;
    s("FeedName", String.valueOf(text).trim());
    PodkormkaKolich.ShowTextDialog("Количество, г/л", text);
    return null;
  }

  /**
   * Turns itself off so each slider change leads to one store, of the rounded position.
   */
  public Object Volume$Timer() {
    Volume.TimerEnabled(false);
    TinyDB1.StoreValue("Volume", Math.round(Vol.ThumbPosition));
    return null;
  }

  /**
   * Runs once: the clock switches itself off, then opens the section whose key came in the start
   * value, if any.
   */
  public Object ClockOpenSettengs$Timer() {
    ClockOpenSettengs.TimerEnabled(false);
    return call("openSection", $instance.getIntent().getStringExtra("APP_INVENTOR_START"));
  }

  /**
   * Shows "Нет связи" with the code for any status other than 200. Otherwise the body must be JSON
   * with a numeric "temp" field, e.g. {"temp": 21.5} → "t = 21.5 °C"; a body in any other form
   * throws from JSONObject.
   */
  public Object WiFiCon$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Exception {
    Label8.Text = num(responseCode) != 200 ? "Нет связи, код " + responseCode
        : "t = " + new JSONObject(String.valueOf(responseContent)).getDouble("temp") + " °C";
    return null;
  }
}
