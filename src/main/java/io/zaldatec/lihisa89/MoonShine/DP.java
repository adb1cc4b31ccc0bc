/*
 * Plans and logs a three-fraction run on a single screen. The entered volume and strength give a
 * planned AS amount, which is split into the fractions Golovy, Telo and Hvosty, and each fraction
 * then collects time-stamped records of temperature, strength and volume. Event handlers near the
 * end call named procedures through call, and those procedures share state only through form
 * globals read with g and written with s. saveRun persists the run field by field in TinyDB_DP and
 * restoreRun reads it back, finished runs are appended as text to TinyDB_History, and settings
 * from TinyDB1 drive an optional pressure lookup through WebFetch. Stage starts at 0 (plan only),
 * and closing a fraction sets it to one past that fraction, which showStage turns into visible
 * sections.
 */
package io.zaldatec.lihisa89.MoonShine;

import android.content.Intent;
import android.text.TextUtils;
import com.google.appinventor.components.runtime.*;
import extensions.AdBanner;
import extensions.SelectionPicker;
import extensions.SideMenu;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;

/**
 * The form's widgets are public static fields, so the static procedure bodies below reach them
 * directly instead of going through the form instance; $define must assign $instance before any of
 * those bodies run.
 */
public class DP extends Form {
  /**
   * Holds the single live form, which g, s and call all go through; set first thing in $define.
   */
  public static DP $instance;
  public static VerticalScrollArrangement VerticalScrollArrangement1;
  public static HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
      HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
      HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
      HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19,
      HorizontalArrangement20, HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
      HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26, HorizontalArrangement27,
      HorizontalArrangement28, HorizontalArrangement29;
  public static Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20, Label21,
      Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32,
      Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43,
      Label44, Label45, Label46, Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54,
      Label55, Label56, Label57, Label58, Label59, Label60, Label61;
  public static VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5, VerticalArrangement6, VerticalArrangement7,
      VerticalArrangement8;
  public static SelectionPicker List_Picker1;
  public static ListPicker ListPickerINFO;
  public static Switch AutoPressure;
  public static TextBox Inp_Pressure, Inp_ObCC, Inp_KrCC, Inp_Rabota, Inp_Golovy, Inp_Hvosty, Inp_Tkub_stab,
      Inp_TEMP_ADD_Golovy, Inp_KR_ADD_Golovy, Inp_OB_ADD_Golovy, Inp_TEMP_ADD_Telo, Inp_KR_ADD_Telo,
      Inp_OB_ADD_Telo, Inp_TEMP_ADD_Hvosty, Inp_KR_ADD_Hvosty, Inp_OB_ADD_Hvosty;
  public static Button QwestTStab_1, SetStopOtbor, QwestTStab_2, Gotovo, Timer_Start, Timer_Stop, ADD_Golovy,
      SUM_Golovy_STOP, RedGolovy, ADD_Telo, SUM_Telo_STOP, RedTelo, ADD_Hvosty, SUM_Hvosty_STOP, RedHvosty,
      AddComment;
  public static AdBanner AdM;
  /**
   * TinyDB1 holds the pressure settings, TinyDB_DP holds the in-progress run keyed by global or
   * component name, and TinyDB_History holds the list of finished-run texts under the single key
   * "History".
   */
  public static TinyDB TinyDB1, TinyDB_DP, TinyDB_History;
  public static SideMenu Side_Menu;
  public static Clock Timer;
  /**
   * Ntfr is shared by plain alerts, the leave dialog and the comment text dialog, so its
   * AfterChoosing and AfterTextInput handlers each see only their own kind of result. The three
   * per-fraction notifiers exist so that their AfterChoosing handlers know which fraction number
   * to pass to edit.
   */
  public static Notifier Ntfr, Notifier_RestoreDB_DP, Notifier_Golovy, Notifier_Telo, Notifier_Hvosty;
  public static Web WebFetch;

  /**
   * Reads a form global by name; every procedure body uses this, so an unregistered name is looked
   * up the same way as any other.
   */
  static Object g(String name) { return $instance.global(name); }

  /**
   * Writes a form global by turning the name into a Symbol; the plan, number and restore steps
   * store their results here rather than returning them.
   */
  static void s(String name, Object value) { $instance.addToGlobalVarEnvironment(Symbol.valueOf(name), value); }

  /**
   * Invokes a named procedure with positional arguments, and its result is what the body returns.
   * For example, number returns a boolean that callers cast and chain with &&.
   */
  static Object call(String name, Object... args) { return $instance.callProcedure(name, args); }

  @Override
  public void $define() {
    // Must come before anything else, because the handles registered below eventually run static
    // bodies that reach the form only through $instance.
    $instance = this;
    frame = new DP$frame();
    ((DP$frame) frame).$main = this;
    // Queues the procedure with handle 17 under the form's name to run once the form has been
    // created.
    addToFormDoAfterCreation(procedure(17, "DP", 0));
    // Names registered here are the only ones g, s and call can use; a procedure or constant used
    // elsewhere must be added to this list, or lookups of it fail.
    global("readSettings", 21);
    global("ObCC", 22);
    global("fetchPressure", 25);
    global("showStage", 28);
    global("KrCC", 29);
    global("Rabota", 30);
    global("line", 33);
    global("Golovy", 34);
    global("showPlan", 37);
    global("Hvosty", 38);
    global("Tkub_stab", 39);
    global("now", 42);
    global("AS", 43);
    global("elapsed", 46);
    global("PlanGolovy", 47);
    global("finishRun", 50);
    global("PlanTelo", 51);
    global("showComments", 54);
    global("PlanHvosty", 55);
    global("loadAd", 58);
    global("StopT", 59);
    global("Stage", 60);
    global("askRestore", 63);
    global("ListGolovy", 64);
    global("list", 67);
    global("newRun", 70);
    global("ListTelo", 71);
    global("totals", 74);
    global("plan", 77);
    global("ListHvosty", 78);
    global("leave", 81);
    global("Comments", 82);
    global("TimerStart", 83);
    global("openSettings", 86);
    global("RabotaAlerted", 87);
    global("AutoPressure", 88);
    global("focus", 91);
    global("stopTemp", 94);
    global("KorrPressure", 95);
    global("Location", 96);
    global("PressureURL", 97);
    global("T", 98);
    global("KR", 99);
    global("OB", 100);
    global("add", 103);
    global("Fractions", 104);
    global("FractionNames", 105);
    global("tick", 108);
    global("RunTags", 109);
    global("Boxes", 110);
    global("edit", 113);
    global("history", 116);
    global("Sections", 117);
    global("startTimer", 120);
    global("ListLabels", 121);
    global("SumLabels", 122);
    global("FieldT", 123);
    global("FieldKR", 124);
    global("stopTimer", 127);
    global("showRun", 130);
    global("History", 131);
    global("HpaToMm", 132);
    global("StopDelta", 133);
    global("TagAuto", 134);
    global("saveRun", 141);
    global("TagKorr", 142);
    global("TagLocation", 143);
    global("askComment", 146);
    global("TagURL", 147);
    global("Yes", 148);
    global("restoreRun", 155);
    global("show", 158);
    global("No", 159);
    global("Continue", 160);
    global("close", 163);
    global("Leave", 164);
    global("DeleteLast", 165);
    global("ClearAll", 166);
    global("MsgField", 167);
    global("MsgNoLocation", 168);
    global("MsgPressure", 169);
    global("MsgRabota", 170);
    global("MsgGolovy", 171);
    global("applyAuto", 174);
    global("MsgStopT", 175);
    global("MsgRestore", 176);
    global("MsgLeave", 177);
    global("MsgComment", 178);
    global("clearRun", 185);
    global("number", 188);
    global("HelpTStab1", 189);
    global("HelpTStab2", 190);
    global("Cancel", 191);
    global("Mean", 192);
    global("info", 199);
    global("MenuSettings", 200);
    global("MenuNew", 201);
    global("MenuExit", 202);
    global("Pressure", 203);
    global("FieldOB", 204);
    global("Title", 205);
    // Each component line names its parent before the new child, so a parent such as
    // VerticalScrollArrangement1 or a HorizontalArrangement must be registered above any line that
    // places a child into it.
    component("DP", VerticalScrollArrangement.class, "VerticalScrollArrangement1", 209);
    component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement1", 211);
    component("HorizontalArrangement1", Label.class, "Label1", 213);
    component("HorizontalArrangement1", Label.class, "Label2", 215);
    component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement2", 217);
    component("HorizontalArrangement2", Label.class, "Label3", 219);
    component("HorizontalArrangement2", Label.class, "Label4", 221);
    component("HorizontalArrangement2", VerticalArrangement.class, "VerticalArrangement1", 223);
    component("HorizontalArrangement2", SelectionPicker.class, "List_Picker1", 225);
    component("HorizontalArrangement2", Label.class, "Label5", 229);
    component("HorizontalArrangement2", ListPicker.class, "ListPickerINFO", 231);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement2", 234);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement3", 236);
    component("HorizontalArrangement3", Label.class, "Label6", 238);
    component("HorizontalArrangement3", Switch.class, "AutoPressure", 240);
    component("HorizontalArrangement3", TextBox.class, "Inp_Pressure", 243);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement4", 246);
    component("HorizontalArrangement4", Label.class, "Label7", 248);
    component("HorizontalArrangement4", TextBox.class, "Inp_ObCC", 250);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement5", 254);
    component("HorizontalArrangement5", Label.class, "Label8", 256);
    component("HorizontalArrangement5", TextBox.class, "Inp_KrCC", 258);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement6", 262);
    component("HorizontalArrangement6", Button.class, "QwestTStab_1", 264);
    component("HorizontalArrangement6", Label.class, "Label9", 267);
    component("HorizontalArrangement6", TextBox.class, "Inp_Rabota", 269);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement7", 273);
    component("HorizontalArrangement7", Label.class, "Label10", 275);
    component("HorizontalArrangement7", TextBox.class, "Inp_Golovy", 277);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement8", 281);
    component("HorizontalArrangement8", Label.class, "Label11", 283);
    component("HorizontalArrangement8", TextBox.class, "Inp_Hvosty", 285);
    component("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement9", 289);
    component("HorizontalArrangement9", Button.class, "SetStopOtbor", 291);
    component("HorizontalArrangement9", Label.class, "Label12", 294);
    component("HorizontalArrangement9", TextBox.class, "Inp_Tkub_stab", 296);
    component("HorizontalArrangement9", Label.class, "Label13", 300);
    component("HorizontalArrangement9", Button.class, "QwestTStab_2", 302);
    component("VerticalArrangement2", Button.class, "Gotovo", 305);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement3", 308);
    component("VerticalArrangement3", Label.class, "Label14", 310);
    component("VerticalArrangement3", Label.class, "Label15", 312);
    component("VerticalArrangement3", Label.class, "Label16", 314);
    component("VerticalArrangement3", Label.class, "Label17", 316);
    component("VerticalArrangement3", Label.class, "Label18", 318);
    component("VerticalArrangement3", Label.class, "Label19", 320);
    component("VerticalArrangement3", Label.class, "Label20", 322);
    component("VerticalArrangement3", Label.class, "Label21", 324);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement4", 326);
    component("VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement10", 328);
    component("HorizontalArrangement10", Label.class, "Label22", 330);
    component("HorizontalArrangement10", Label.class, "Label23", 332);
    component("VerticalArrangement4", HorizontalArrangement.class, "HorizontalArrangement11", 334);
    component("HorizontalArrangement11", Label.class, "Label24", 336);
    component("HorizontalArrangement11", Label.class, "Label25", 338);
    component("HorizontalArrangement11", Label.class, "Label26", 340);
    component("HorizontalArrangement11", Label.class, "Label27", 342);
    component("HorizontalArrangement11", Button.class, "Timer_Start", 344);
    component("HorizontalArrangement11", HorizontalArrangement.class, "HorizontalArrangement12", 347);
    component("HorizontalArrangement11", Label.class, "Label28", 349);
    component("HorizontalArrangement11", Label.class, "Label29", 351);
    component("HorizontalArrangement11", Label.class, "Label30", 353);
    component("HorizontalArrangement11", Button.class, "Timer_Stop", 355);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement5", 358);
    component("VerticalArrangement5", Label.class, "Label31", 360);
    component("VerticalArrangement5", Label.class, "Label32", 362);
    component("VerticalArrangement5", Label.class, "Label33", 364);
    component("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement13", 366);
    component("HorizontalArrangement13", Label.class, "Label34", 368);
    component("HorizontalArrangement13", TextBox.class, "Inp_TEMP_ADD_Golovy", 370);
    component("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement14", 374);
    component("HorizontalArrangement14", Label.class, "Label35", 376);
    component("HorizontalArrangement14", TextBox.class, "Inp_KR_ADD_Golovy", 378);
    component("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement15", 382);
    component("HorizontalArrangement15", Label.class, "Label36", 384);
    component("HorizontalArrangement15", TextBox.class, "Inp_OB_ADD_Golovy", 386);
    component("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement16", 390);
    component("HorizontalArrangement16", Button.class, "ADD_Golovy", 392);
    component("HorizontalArrangement16", Label.class, "Label37", 395);
    component("HorizontalArrangement16", Button.class, "SUM_Golovy_STOP", 397);
    component("VerticalArrangement5", HorizontalArrangement.class, "HorizontalArrangement17", 400);
    component("HorizontalArrangement17", Label.class, "Label38", 402);
    component("HorizontalArrangement17", Label.class, "Label39", 404);
    component("HorizontalArrangement17", Button.class, "RedGolovy", 406);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement6", 410);
    component("VerticalArrangement6", Label.class, "Label40", 412);
    component("VerticalArrangement6", Label.class, "Label41", 414);
    component("VerticalArrangement6", Label.class, "Label42", 416);
    component("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement18", 418);
    component("HorizontalArrangement18", Label.class, "Label43", 420);
    component("HorizontalArrangement18", TextBox.class, "Inp_TEMP_ADD_Telo", 422);
    component("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement19", 426);
    component("HorizontalArrangement19", Label.class, "Label44", 428);
    component("HorizontalArrangement19", TextBox.class, "Inp_KR_ADD_Telo", 430);
    component("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement20", 434);
    component("HorizontalArrangement20", Label.class, "Label45", 436);
    component("HorizontalArrangement20", TextBox.class, "Inp_OB_ADD_Telo", 438);
    component("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement21", 442);
    component("HorizontalArrangement21", Button.class, "ADD_Telo", 444);
    component("HorizontalArrangement21", Label.class, "Label46", 447);
    component("HorizontalArrangement21", Button.class, "SUM_Telo_STOP", 449);
    component("VerticalArrangement6", HorizontalArrangement.class, "HorizontalArrangement22", 452);
    component("HorizontalArrangement22", Label.class, "Label47", 454);
    component("HorizontalArrangement22", Label.class, "Label48", 456);
    component("HorizontalArrangement22", Button.class, "RedTelo", 458);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement7", 462);
    component("VerticalArrangement7", Label.class, "Label49", 464);
    component("VerticalArrangement7", Label.class, "Label50", 466);
    component("VerticalArrangement7", Label.class, "Label51", 468);
    component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement23", 470);
    component("HorizontalArrangement23", Label.class, "Label52", 472);
    component("HorizontalArrangement23", TextBox.class, "Inp_TEMP_ADD_Hvosty", 474);
    component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement24", 478);
    component("HorizontalArrangement24", Label.class, "Label53", 480);
    component("HorizontalArrangement24", TextBox.class, "Inp_KR_ADD_Hvosty", 482);
    component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement25", 486);
    component("HorizontalArrangement25", Label.class, "Label54", 488);
    component("HorizontalArrangement25", TextBox.class, "Inp_OB_ADD_Hvosty", 490);
    component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement26", 494);
    component("HorizontalArrangement26", Button.class, "ADD_Hvosty", 496);
    component("HorizontalArrangement26", Label.class, "Label55", 499);
    component("HorizontalArrangement26", Button.class, "SUM_Hvosty_STOP", 501);
    component("VerticalArrangement7", HorizontalArrangement.class, "HorizontalArrangement27", 504);
    component("HorizontalArrangement27", Label.class, "Label56", 506);
    component("HorizontalArrangement27", Label.class, "Label57", 508);
    component("HorizontalArrangement27", Button.class, "RedHvosty", 510);
    component("VerticalScrollArrangement1", VerticalArrangement.class, "VerticalArrangement8", 514);
    component("VerticalArrangement8", Label.class, "Label58", 516);
    component("VerticalArrangement8", Label.class, "Label59", 518);
    component("VerticalArrangement8", HorizontalArrangement.class, "HorizontalArrangement28", 520);
    component("HorizontalArrangement28", Button.class, "AddComment", 522);
    component("VerticalScrollArrangement1", HorizontalArrangement.class, "HorizontalArrangement29", 525);
    component("HorizontalArrangement29", Label.class, "Label60", 527);
    component("HorizontalArrangement29", AdBanner.class, "AdM", 529);
    // The non-visible components are attached directly to the form, as each of these lines names
    // "DP" as its parent.
    component("DP", TinyDB.class, "TinyDB1", 533);
    component("DP", TinyDB.class, "TinyDB_DP", 535);
    component("DP", TinyDB.class, "TinyDB_History", 537);
    component("DP", SideMenu.class, "Side_Menu", 539);
    component("DP", Label.class, "Label61", 542);
    component("DP", Clock.class, "Timer", 547);
    // These six components are registered with 0 as their last argument, unlike every visual
    // component above, which gets its own nonzero handle.
    component("DP", Notifier.class, "Ntfr", 0);
    component("DP", Notifier.class, "Notifier_RestoreDB_DP", 0);
    component("DP", Notifier.class, "Notifier_Golovy", 0);
    component("DP", Notifier.class, "Notifier_Telo", 0);
    component("DP", Notifier.class, "Notifier_Hvosty", 0);
    component("DP", Web.class, "WebFetch", 0);
    // The last number on each event line is the handler's argument count and has to match the
    // parameters of the matching Component$Event method at the bottom of the class. For example,
    // ErrorOccurred takes 4 and WebFetch GotText takes 4.
    event("DP", "BackPressed", 206, 0);
    event("DP", "ErrorOccurred", 207, 4);
    event("DP", "Initialize", 208, 0);
    event("List_Picker1", "BeforePicking", 227, 0);
    event("List_Picker1", "AfterPicking", 228, 1);
    event("ListPickerINFO", "BeforePicking", 233, 0);
    event("AutoPressure", "Changed", 242, 0);
    event("Inp_Pressure", "GotFocus", 245, 0);
    event("Inp_ObCC", "GotFocus", 252, 0);
    event("Inp_ObCC", "LostFocus", 253, 0);
    event("Inp_KrCC", "GotFocus", 260, 0);
    event("Inp_KrCC", "LostFocus", 261, 0);
    event("QwestTStab_1", "Click", 266, 0);
    event("Inp_Rabota", "GotFocus", 271, 0);
    event("Inp_Rabota", "LostFocus", 272, 0);
    event("Inp_Golovy", "GotFocus", 279, 0);
    event("Inp_Golovy", "LostFocus", 280, 0);
    event("Inp_Hvosty", "GotFocus", 287, 0);
    event("Inp_Hvosty", "LostFocus", 288, 0);
    event("SetStopOtbor", "Click", 293, 0);
    event("Inp_Tkub_stab", "GotFocus", 298, 0);
    event("Inp_Tkub_stab", "LostFocus", 299, 0);
    event("QwestTStab_2", "Click", 304, 0);
    event("Gotovo", "Click", 307, 0);
    event("Timer_Start", "Click", 346, 0);
    event("Timer_Stop", "Click", 357, 0);
    event("Inp_TEMP_ADD_Golovy", "GotFocus", 372, 0);
    event("Inp_TEMP_ADD_Golovy", "LostFocus", 373, 0);
    event("Inp_KR_ADD_Golovy", "GotFocus", 380, 0);
    event("Inp_KR_ADD_Golovy", "LostFocus", 381, 0);
    event("Inp_OB_ADD_Golovy", "GotFocus", 388, 0);
    event("Inp_OB_ADD_Golovy", "LostFocus", 389, 0);
    event("ADD_Golovy", "Click", 394, 0);
    event("SUM_Golovy_STOP", "Click", 399, 0);
    event("RedGolovy", "LongClick", 408, 0);
    event("RedGolovy", "Click", 409, 0);
    event("Inp_TEMP_ADD_Telo", "GotFocus", 424, 0);
    event("Inp_TEMP_ADD_Telo", "LostFocus", 425, 0);
    event("Inp_KR_ADD_Telo", "GotFocus", 432, 0);
    event("Inp_KR_ADD_Telo", "LostFocus", 433, 0);
    event("Inp_OB_ADD_Telo", "GotFocus", 440, 0);
    event("Inp_OB_ADD_Telo", "LostFocus", 441, 0);
    event("ADD_Telo", "Click", 446, 0);
    event("SUM_Telo_STOP", "Click", 451, 0);
    event("RedTelo", "LongClick", 460, 0);
    event("RedTelo", "Click", 461, 0);
    event("Inp_TEMP_ADD_Hvosty", "GotFocus", 476, 0);
    event("Inp_TEMP_ADD_Hvosty", "LostFocus", 477, 0);
    event("Inp_KR_ADD_Hvosty", "GotFocus", 484, 0);
    event("Inp_KR_ADD_Hvosty", "LostFocus", 485, 0);
    event("Inp_OB_ADD_Hvosty", "GotFocus", 492, 0);
    event("Inp_OB_ADD_Hvosty", "LostFocus", 493, 0);
    event("ADD_Hvosty", "Click", 498, 0);
    event("SUM_Hvosty_STOP", "Click", 503, 0);
    event("RedHvosty", "LongClick", 512, 0);
    event("RedHvosty", "Click", 513, 0);
    event("AddComment", "Click", 524, 0);
    event("AdM", "AdLoaded", 531, 0);
    event("AdM", "AdFailedToLoad", 532, 2);
    event("Side_Menu", "OnMenuItemClick", 541, 1);
    event("Ntfr", "AfterChoosing", 544, 1);
    event("Ntfr", "AfterTextInput", 545, 1);
    event("Notifier_RestoreDB_DP", "AfterChoosing", 546, 1);
    event("Timer", "Timer", 549, 0);
    event("Notifier_Golovy", "AfterChoosing", 550, 1);
    event("Notifier_Telo", "AfterChoosing", 551, 1);
    event("Notifier_Hvosty", "AfterChoosing", 552, 1);
    event("WebFetch", "GotText", 553, 4);
  }

  /**
   * Copies the global Title into the window title and returns Values.empty, the same empty result
   * the property-setting bodies further down return.
   */
  static Object lambda2() {
    $instance.setTitle(String.valueOf(g("Title")));
    return Values.empty;
  }


  /**
   * Loads the four pressure settings from TinyDB1 into globals, using the stored tag names held in
   * TagAuto, TagKorr, TagLocation and TagURL. The defaults are false, 0, "" and "", so a first
   * launch comes up with auto pressure off, no correction and no location.
   */
  static Object lambda3() {
    s("AutoPressure", TinyDB1.GetValue(g("TagAuto"), false));
    s("KorrPressure", TinyDB1.GetValue(g("TagKorr"), 0));
    s("Location", TinyDB1.GetValue(g("TagLocation"), ""));
    s("PressureURL", TinyDB1.GetValue(g("TagURL"), ""));
    return null;
  }
  /**
   * Builds the zero-argument readSettings procedure; the neighbouring one-line methods pair each
   * procedure name like this with the body that does its work.
   */
  static Object lambda4() { return $instance.procedure(19, "readSettings", 0); }
  static Object lambda5() { return lambda3(); }
  static Object lambda6() { return 0; }

  /**
   * Starts an asynchronous pressure request; the result arrives later in WebFetch$GotText, so
   * nothing here updates the pressure field.
   */
  static Object lambda7() {
    // An empty Location stops the request with an alert, so no URL is built from an empty string.
    if ("".equals(g("Location"))) {
      Ntfr.ShowAlert(g("MsgNoLocation"));
      return null;
    }
    // Location is expected as "lat,lon". For example, "55.7, 37.6" splits into "55.7" and " 37.6",
    // and the trims drop the spaces before they go into the query.
    String[] at = String.valueOf(g("Location")).split(",");
    // The query is appended to the stored PressureURL base, so the base should not end with a
    // slash if a double slash is unwanted.
    WebFetch.Url = g("PressureURL") + "/pressure?lat=" + at[0].trim() + "&lon=" + at[1].trim();
    WebFetch.Get();
    return null;
  }
  static Object lambda8() { return $instance.procedure(23, "fetchPressure", 0); }
  static Object lambda9() { return lambda7(); }

  /**
   * Turns the numeric Stage into visibility: Stage 0 hides the plan summary and timer blocks, and
   * each higher stage reveals one more fraction section.
   */
  static Object lambda10() {
    int stage = (int) num(g("Stage"));
    // Both the plan block and the timer block appear as soon as Stage is at least 1, which plan
    // sets after a valid entry.
    VerticalArrangement3.Visible = VerticalArrangement4.Visible = stage > 0;
    // Section i is shown when Stage > i. Stage 1 shows only the first section, Stage 2 the first
    // two, and Stage 3 or 4 all three, so the Sections global must hold at least three components.
    for (int i = 0; i < 3; i++) ((ComponentBase) list(g("Sections")).get(i)).Visible = stage > i;
    // Math.min caps the index so that Stage 4, reached after closing the third fraction, still
    // names the third fraction. For example, Stage 2 picks FractionNames index 1, and Stage 4
    // picks index 2.
    Label2.Text = stage == 0 ? "План" : String.valueOf(list(g("FractionNames")).get(Math.min(stage, 3) - 1));
    return null;
  }
  static Object lambda11() { return $instance.procedure(26, "showStage", 0); }
  static Object lambda12() { return lambda10(); }
  static Object lambda13() { return 0; }
  static Object lambda14() { return 0; }
  /**
   * Formats a name with a volume and an AS amount, each rounded to whole millilitres. For example,
   * ("Итого", 299.6, 230.4) gives "Итого: 300 мл, АС 230 мл".
   */
  static Object lambda15(Object a, Object b, Object c) { return a + ": " + Math.round(num(b)) + " мл, АС " + Math.round(num(c)) + " мл"; }
  static Object lambda16() { return $instance.procedure(31, "line", 3); }
  static Object lambda17(Object a, Object b, Object c) { return lambda15(a, b, c); }
  static Object lambda18() { return 0; }

  /**
   * Shows the AS amount and the three planned amounts rounded to whole millilitres, and the stop
   * temperature only once one has been set.
   */
  static Object lambda19() {
    Label15.Text = "" + Math.round(num(g("AS")));
    Label17.Text = "" + Math.round(num(g("PlanGolovy")));
    Label19.Text = "" + Math.round(num(g("PlanTelo")));
    Label21.Text = "" + Math.round(num(g("PlanHvosty")));
    // StopT stays 0 until stopTemp succeeds, so the label is blank until then; the value is
    // printed as stored, with one decimal place after rounding.
    Label13.Text = num(g("StopT")) > 0 ? "Стоп тела: " + g("StopT") + " °C" : "";
    return null;
  }
  static Object lambda20() { return $instance.procedure(35, "showPlan", 0); }
  static Object lambda21() { return lambda19(); }
  static Object lambda22() { return 0; }
  static Object lambda23() { return 0; }
  /**
   * The current wall-clock time as HH:mm:ss in Locale.US; add and the comment handler use it to
   * stamp records and comments.
   */
  static Object lambda24() { return new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date(Timer.SystemTime())); }
  static Object lambda25() { return $instance.procedure(40, "now", 0); }
  static Object lambda26() { return lambda24(); }
  static Object lambda27() { return 0; }
  /**
   * Elapsed whole seconds since TimerStart, with integer division dropping the remainder. For
   * example, 125900 ms elapsed gives 125. A TimerStart of 0 means the timer was never started and
   * yields 0.
   */
  static Object lambda28() { return num(g("TimerStart")) == 0 ? 0 : (Timer.SystemTime() - (long) num(g("TimerStart"))) / 1000; }
  static Object lambda29() { return $instance.procedure(44, "elapsed", 0); }
  static Object lambda30() { return lambda28(); }
  static Object lambda31() { return 0; }

  /**
   * Archives the current run into history and then starts a fresh one; close calls this after the
   * third fraction is closed.
   */
  static Object lambda32() {
    // info must run first, because the archived text is built from the ListPickerINFO.Elements
    // that info fills.
    call("info");
    // The list from the History global is extended in place and then written back whole under
    // "History" in TinyDB_History.
    List<Object> history = list(g("History"));
    // The first line of each archived entry is a dd.MM.yyyy HH:mm stamp. history shows that first
    // line as the picker entry, and AfterPicking matches on it, so the stamp must stay on the
    // first line.
    history.add(new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US).format(new Date(Timer.SystemTime())) + "\n"
        + TextUtils.join("\n", ListPickerINFO.Elements));
    TinyDB_History.StoreValue("History", history);
    return call("newRun");
  }
  static Object lambda33() { return $instance.procedure(48, "finishRun", 0); }
  static Object lambda34() { return lambda32(); }
  static Object lambda35() { return 0; }

  /**
   * Joins the comment strings one per line into the comments label; an empty list gives an empty
   * label.
   */
  static Object lambda36() {
    Label59.Text = TextUtils.join("\n", list(g("Comments")));
    return null;
  }
  static Object lambda37() { return $instance.procedure(52, "showComments", 0); }
  static Object lambda38() { return lambda36(); }
  static Object lambda39() { return 0; }

  static Object lambda40() {
    // Asks the banner to load; AdLoaded and AdFailedToLoad show or hide it when the result
    // arrives.
    AdM.LoadAd();
    return null;
  }
  static Object lambda41() { return $instance.procedure(56, "loadAd", 0); }
  static Object lambda42() { return lambda40(); }
  static Object lambda43() { return 0; }
  static Object lambda44() { return 0; }

  /**
   * Offers to resume only when TinyDB_DP holds a "Stage" entry. saveRun writes that entry and
   * clearRun removes it, so the prompt appears only if a save happened after the last clear.
   */
  static Object lambda45() {
    if (TinyDB_DP.GetValue("Stage", null) != null)
      Notifier_RestoreDB_DP.ShowChooseDialog(g("MsgRestore"), Label1.Text, g("Continue"), g("No"));
    return null;
  }
  static Object lambda46() { return $instance.procedure(61, "askRestore", 0); }
  static Object lambda47() { return lambda45(); }
  static Object lambda48() { return new ArrayList<>(); }
  /**
   * Maps fraction number 1, 2 or 3 to the global "List" + Fractions[n-1]; for example, 2 gives
   * "ListTelo" if Fractions is Golovy, Telo, Hvosty. add and edit change the returned list in
   * place without writing it back through s, and then save.
   */
  static Object lambda49(Object a) { return g("List" + list(g("Fractions")).get((int) num(a) - 1)); }
  static Object lambda50() { return $instance.procedure(65, "list", 1); }
  static Object lambda51(Object a) { return lambda49(a); }

  /**
   * Clears all run state, stops the clock, resets the time label and redraws. clearRun sets
   * TimerStart to 0, so a later Start begins counting from zero.
   */
  static Object lambda52() {
    call("clearRun");
    Timer.TimerEnabled(false);
    Label23.Text = "00:00:00";
    return call("showRun");
  }
  static Object lambda53() { return $instance.procedure(68, "newRun", 0); }
  static Object lambda54() { return lambda52(); }
  static Object lambda55() { return new ArrayList<>(); }

  /**
   * Sums one fraction's records into [total volume, total AS]. Each record is [time, T, strength,
   * volume], and AS adds volume × strength / 100. For example, records with strength 80 and volume
   * 200, and strength 70 and volume 100, give [300.0, 230.0].
   */
  static Object lambda56(Object a) {
    double ml = 0, aa = 0;
    for (Object record : list(call("list", a))) {
      // Index 3 is the volume and index 2 the strength, in the order add builds each record; the
      // values are stored as the box texts.
      ml += num(list(record).get(3));
      aa += num(list(record).get(3)) * num(list(record).get(2)) / 100;
    }
    return Arrays.asList(ml, aa);
  }
  static Object lambda57() { return $instance.procedure(72, "totals", 1); }
  static Object lambda58(Object a) { return lambda56(a); }

  /**
   * Validates the six plan fields in order, and the && chain stops at the first field that fails,
   * so only one alert appears and the later fields are not parsed. Each successful number call has
   * already stored its value in the named global.
   */
  static Object lambda59() {
    if (!((boolean) call("number", Inp_ObCC, Label7.Text, "ObCC") && (boolean) call("number", Inp_KrCC, Label8.Text, "KrCC")
        && (boolean) call("number", Inp_Rabota, Label9.Text, "Rabota") && (boolean) call("number", Inp_Golovy, Label10.Text, "Golovy")
        && (boolean) call("number", Inp_Hvosty, Label11.Text, "Hvosty")
        && (boolean) call("number", Inp_Tkub_stab, Label12.Text, "Tkub_stab"))) return null;
    // AS in millilitres is litres × percent × 10. For example, 20 l at 40 % gives 20 × 40 × 10 =
    // 8000.
    double as = num(g("ObCC")) * num(g("KrCC")) * 10;
    s("AS", as);
    // The Golovy and Hvosty shares are percentages of AS. With AS 8000, Golovy 10 gives 800 and
    // Hvosty 5 gives 400.
    s("PlanGolovy", as * num(g("Golovy")) / 100);
    s("PlanHvosty", as * num(g("Hvosty")) / 100);
    // Telo takes the remainder, 8000 − 800 − 400 = 6800 in that example. If the two percentages
    // add up to more than 100, this goes negative.
    s("PlanTelo", as - num(g("PlanGolovy")) - num(g("PlanHvosty")));
    // Only moves from the plan-only stage to stage 1, so pressing the plan button again mid-run
    // recalculates the plan without resetting progress.
    if (num(g("Stage")) == 0) s("Stage", 1);
    call("showRun");
    return call("saveRun");
  }
  static Object lambda60() { return $instance.procedure(75, "plan", 0); }
  static Object lambda61() { return lambda59(); }
  static Object lambda62() { return new ArrayList<>(); }

  /**
   * Saves before finishing, so leaving through the menu or the back dialog keeps an unfinished run
   * that askRestore offers on the next start.
   */
  static Object lambda63() {
    call("saveRun");
    $instance.finish();
    return null;
  }
  static Object lambda64() { return $instance.procedure(79, "leave", 0); }
  static Object lambda65() { return lambda63(); }
  static Object lambda66() { return new ArrayList<>(); }
  static Object lambda67() { return 0; }

  static Object lambda68() {
    // Opens the Settings screen as a separate activity; this form does not reread the settings
    // when it comes back.
    $instance.startActivity(new Intent($instance, Settings.class));
    return null;
  }
  static Object lambda69() { return $instance.procedure(84, "openSettings", 0); }
  static Object lambda70() { return lambda68(); }
  static Object lambda71() { return false; }
  static Object lambda72() { return false; }

  /**
   * Swaps a placeholder in a text box: GotFocus passes ("0", "") to clear a lone zero for typing,
   * and LostFocus passes ("", "0") to put the zero back in an empty box.
   */
  static Object lambda73(Object a, Object b, Object c) {
    ComponentBase box = (ComponentBase) a;
    // The comparison uses trimmed text, so " 0 " also counts as the placeholder.
    if (box.Text.trim().equals(b)) box.Text = (String) c;
    // Saves each non-empty box under its component name right away, so partly typed values survive
    // even without a full saveRun.
    if (!box.Text.isEmpty()) TinyDB_DP.StoreValue(box.name, box.Text);
    return null;
  }
  static Object lambda74() { return $instance.procedure(89, "focus", 3); }
  static Object lambda75(Object a, Object b, Object c) { return lambda73(a, b, c); }

  /**
   * Sets the stop temperature from the stabilisation field; an unparsable field shows the alert
   * from number and changes nothing.
   */
  static Object lambda76() {
    if (!(boolean) call("number", Inp_Tkub_stab, Label12.Text, "Tkub_stab")) return null;
    // Adds StopDelta and rounds to one decimal place. For example, with a StopDelta of 0.2, 78.4
    // gives round(786.0) / 10 = 78.6.
    s("StopT", Math.round((num(g("Tkub_stab")) + num(g("StopDelta"))) * 10) / 10.0);
    call("showPlan");
    return call("saveRun");
  }
  static Object lambda77() { return $instance.procedure(92, "stopTemp", 0); }
  static Object lambda78() { return lambda76(); }
  static Object lambda79() { return 0; }
  static Object lambda80() { return ""; }
  static Object lambda81() { return ""; }
  static Object lambda82() { return 0; }
  static Object lambda83() { return 0; }
  static Object lambda84() { return 0; }

  /**
   * Adds one record to fraction a from the three boxes b, c and d (temperature, strength and
   * volume). number also stores the parsed values in the globals T, KR and OB, which the
   * stop-temperature check below reads.
   */
  static Object lambda85(Object a, Object b, Object c, Object d) {
    if (!((boolean) call("number", b, g("FieldT"), "T") && (boolean) call("number", c, g("FieldKR"), "KR")
        && (boolean) call("number", d, g("FieldOB"), "OB"))) return null;
    // The record keeps the boxes' raw texts, not the parsed numbers, so "12,5" is stored with its
    // comma; totals and show later read these texts.
    list(call("list", a)).add(Arrays.asList(call("now"), ((ComponentBase) b).Text, ((ComponentBase) c).Text, ((ComponentBase) d).Text));
    ((ComponentBase) b).Text = ((ComponentBase) c).Text = ((ComponentBase) d).Text = "0";
    call("show", a);
    call("saveRun");
    // After a fraction 1 record, alerts once its accumulated AS reaches the Golovy plan, and again
    // on every later fraction 1 record while that stays true. With a plan of 800, totals of 790
    // and then 810 alert only on the second record.
    if (num(a) == 1 && num(list(call("totals", a)).get(1)) >= num(g("PlanGolovy"))) Ntfr.ShowAlert(g("MsgGolovy"));
    // For fraction 2, alerts when the latest temperature reaches StopT; a StopT of 0 means no stop
    // has been set and skips the check.
    if (num(a) == 2 && num(g("StopT")) > 0 && num(g("T")) >= num(g("StopT"))) Ntfr.ShowAlert(g("MsgStopT"));
    return null;
  }
  static Object lambda86() { return $instance.procedure(101, "add", 4); }
  static Object lambda87(Object a, Object b, Object c, Object d) { return lambda85(a, b, c, d); }
  /**
   * Fraction keys in fraction-number order; list, plan and info build global names from them, such
   * as "ListGolovy" and "PlanTelo".
   */
  static Object lambda88() { return Arrays.asList("Golovy", "Telo", "Hvosty"); }
  static Object lambda89() { return Arrays.asList("Головы", "Тело", "Хвосты"); }

  /**
   * Runs on each Timer tick: it redraws the elapsed time and raises the Rabota alert once when the
   * elapsed time reaches Rabota minutes.
   */
  static Object lambda90() {
    long seconds = (long) num(call("elapsed"));
    // Splits the seconds into hours, minutes and seconds. For example, 3725 gives 01:02:05, and
    // hours can grow past two digits.
    Label23.Text = String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    // RabotaAlerted makes the alert fire once per run; for example, Rabota 30 triggers at 1800
    // seconds. It is saved with the run, so a restored run does not alert again.
    if ((boolean) g("RabotaAlerted") || seconds < num(g("Rabota")) * 60) return null;
    s("RabotaAlerted", true);
    Ntfr.ShowAlert(g("MsgRabota"));
    return call("saveRun");
  }
  static Object lambda91() { return $instance.procedure(106, "tick", 0); }
  static Object lambda92() { return lambda90(); }
  /**
   * Names of the globals that make up one run; saveRun, restoreRun and clearRun all walk this
   * list, so a new piece of run state must be added here to persist and reset.
   */
  static Object lambda93() { return Arrays.asList("AS", "PlanGolovy", "PlanTelo", "PlanHvosty", "StopT", "ListGolovy", "ListTelo", "ListHvosty", "Comments", "TimerStart", "RabotaAlerted", "Stage"); }
  /**
   * Text boxes whose contents belong to the run and are saved, restored and reset by their
   * component names.
   */
  static Object lambda94() { return Arrays.asList(Inp_ObCC, Inp_KrCC, Inp_Rabota, Inp_Golovy, Inp_Hvosty, Inp_Tkub_stab, Inp_TEMP_ADD_Golovy, Inp_KR_ADD_Golovy, Inp_OB_ADD_Golovy, Inp_TEMP_ADD_Telo, Inp_KR_ADD_Telo, Inp_OB_ADD_Telo, Inp_TEMP_ADD_Hvosty, Inp_KR_ADD_Hvosty, Inp_OB_ADD_Hvosty); }

  /**
   * Applies an edit dialog choice to fraction a: DeleteLast drops the newest record if any,
   * ClearAll empties the list, and any other choice, such as Cancel, changes nothing.
   */
  static Object lambda95(Object a, Object b) {
    List<Object> records = list(call("list", a));
    // The emptiness check keeps DeleteLast on an empty fraction from calling remove(-1).
    if (b.equals(g("DeleteLast")) && !records.isEmpty()) records.remove(records.size() - 1);
    if (b.equals(g("ClearAll"))) records.clear();
    // Redraws and saves even when nothing changed, so Cancel costs one extra save and nothing
    // else.
    call("show", a);
    return call("saveRun");
  }
  static Object lambda96() { return $instance.procedure(111, "edit", 2); }
  static Object lambda97(Object a, Object b) { return lambda95(a, b); }

  /**
   * Rebuilds the history picker from scratch before each opening, using a new list so that earlier
   * entries do not pile up.
   */
  static Object lambda98() {
    List_Picker1.Elements = new ArrayList<>();
    // Uses only the first line of each stored run, its date stamp, as the pick label.
    for (Object run : list(g("History"))) List_Picker1.Elements.add(String.valueOf(run).split("\n")[0]);
    return null;
  }
  static Object lambda99() { return $instance.procedure(114, "history", 0); }
  static Object lambda100() { return lambda98(); }
  static Object lambda101() { return Arrays.asList(VerticalArrangement5, VerticalArrangement6, VerticalArrangement7); }

  /**
   * Starts the one-second tick and records the start time only if none is set yet.
   */
  static Object lambda102() {
    // Stop leaves TimerStart in place, so pressing Start again resumes from the first start. The
    // stopped interval therefore counts toward elapsed time.
    if (num(g("TimerStart")) == 0) s("TimerStart", Timer.SystemTime());
    Timer.TimerEnabled(true);
    return call("saveRun");
  }
  static Object lambda103() { return $instance.procedure(118, "startTimer", 0); }
  static Object lambda104() { return lambda102(); }
  static Object lambda105() { return Arrays.asList(Label32, Label41, Label50); }
  static Object lambda106() { return Arrays.asList(Label33, Label42, Label51); }
  static Object lambda107() { return "t, °C"; }
  static Object lambda108() { return "Крепость, %"; }

  /**
   * Stopping only disables ticking; elapsed time keeps being measured from TimerStart, so the
   * display jumps forward when ticking resumes.
   */
  static Object lambda109() {
    Timer.TimerEnabled(false);
    return call("saveRun");
  }
  static Object lambda110() { return $instance.procedure(125, "stopTimer", 0); }
  static Object lambda111() { return lambda109(); }

  /**
   * Redraws the whole run: the records of all three fractions, stage visibility, plan figures and
   * comments. Initialize, newRun, plan and restoreRun all end here.
   */
  static Object lambda112() {
    for (int i = 1; i <= 3; i++) call("show", i);
    call("showStage");
    call("showPlan");
    return call("showComments");
  }
  static Object lambda113() { return $instance.procedure(128, "showRun", 0); }
  static Object lambda114() { return lambda112(); }
  /**
   * Loads the history list, with an empty list when nothing has been stored yet.
   */
  static Object lambda115() { return TinyDB_History.GetValue("History", new ArrayList<>()); }
  static Object lambda116() { return 0.750062; }
  static Object lambda117() { return 0.2; }
  static Object lambda118() { return "AutoPressure"; }

  /**
   * Saves every run global and every run text box. The handles passed to each pick the per-item
   * procedures shown next.
   */
  static Object lambda119() {
    $instance.each(135, g("RunTags"));
    $instance.each(136, g("Boxes"));
    return null;
  }

  /**
   * Stores a run global under its own name, so the tag key is the global's name.
   */
  static Object lambda120proc(Object x) {
    TinyDB_DP.StoreValue(x, g((String) x));
    return null;
  }

  /**
   * Stores a text box under its component name, which is also the key the focus helper writes.
   */
  static Object lambda121proc(Object x) {
    TinyDB_DP.StoreValue(((ComponentBase) x).name, ((ComponentBase) x).Text);
    return null;
  }
  static Object lambda122() { return $instance.procedure(137, "saveRun", 0); }
  static Object lambda123() { return lambda119(); }
  static Object lambda124proc(Object x) { return lambda120proc(x); }
  static Object lambda125proc(Object x) { return lambda121proc(x); }
  static Object lambda126() { return "KorrPressure"; }
  static Object lambda127() { return "Location"; }

  /**
   * Opens a text input dialog; the entered text comes back in Ntfr$AfterTextInput.
   */
  static Object lambda128() {
    Ntfr.ShowTextDialog(g("MsgComment"), Label58.Text);
    return null;
  }
  static Object lambda129() { return $instance.procedure(144, "askComment", 0); }
  static Object lambda130() { return lambda128(); }
  static Object lambda131() { return "PressureURL"; }
  static Object lambda132() { return "Да"; }

  /**
   * Reloads a saved run, with each global and box falling back to its current value when its key
   * is missing.
   */
  static Object lambda133() {
    $instance.each(149, g("RunTags"));
    $instance.each(150, g("Boxes"));
    // A saved nonzero TimerStart restarts ticking. Elapsed time is still measured from the saved
    // start, so time the app spent closed is included.
    if (num(g("TimerStart")) > 0) Timer.TimerEnabled(true);
    return call("showRun");
  }

  /**
   * Reads a run global back under its own name, with the current value as the default when it is
   * absent.
   */
  static Object lambda134proc(Object x) {
    s((String) x, TinyDB_DP.GetValue(x, g((String) x)));
    return null;
  }

  /**
   * Restores a box's text through String.valueOf, so a stored number comes back as its text form.
   */
  static Object lambda135proc(Object x) {
    ((ComponentBase) x).Text = String.valueOf(TinyDB_DP.GetValue(((ComponentBase) x).name, ((ComponentBase) x).Text));
    return null;
  }
  static Object lambda136() { return $instance.procedure(151, "restoreRun", 0); }
  static Object lambda137() { return lambda133(); }
  static Object lambda138proc(Object x) { return lambda134proc(x); }
  static Object lambda139proc(Object x) { return lambda135proc(x); }

  /**
   * Lists fraction a's records one per line, with the fields joined by two spaces, in the
   * ListLabels entry for that fraction, and puts its totals line in the matching SumLabels entry.
   */
  static Object lambda140(Object a) {
    List<Object> lines = new ArrayList<>();
    for (Object record : list(call("list", a))) lines.add(TextUtils.join("  ", list(record)));
    ((ComponentBase) list(g("ListLabels")).get((int) num(a) - 1)).Text = TextUtils.join("\n", lines);
    List<Object> totals = list(call("totals", a));
    ((ComponentBase) list(g("SumLabels")).get((int) num(a) - 1)).Text = (String) call("line", "Итого", totals.get(0), totals.get(1));
    return null;
  }
  static Object lambda141() { return $instance.procedure(156, "show", 1); }
  static Object lambda142(Object a) { return lambda140(a); }
  static Object lambda143() { return "Нет"; }
  static Object lambda144() { return "Продолжить"; }

  /**
   * Closes fraction a: it shows an alert with the fraction's totals and mean strength, advances
   * Stage to a + 1, and either finishes or saves the run.
   */
  static Object lambda145(Object a) {
    List<Object> totals = list(call("totals", a));
    double ml = num(totals.get(0));
    // The mean strength is AS / volume as a percent with one decimal place. For example, 230 / 300
    // × 1000 = 766.67, which rounds to 767 and shows as 76.7 %; a volume of 0 shows 0 instead of
    // dividing.
    Ntfr.ShowAlert(call("line", list(g("FractionNames")).get((int) num(a) - 1), ml, totals.get(1)) + "" + g("Mean")
        + (ml == 0 ? 0 : Math.round(num(totals.get(1)) / ml * 1000) / 10.0) + " %");
    // Closing fraction 3 sets Stage to 4, which showStage caps when it picks the label name.
    s("Stage", num(a) + 1);
    call("showStage");
    // Closing the third fraction archives the run through finishRun, which also calls newRun. The
    // other fractions only save.
    return num(a) == 3 ? call("finishRun") : call("saveRun");
  }
  static Object lambda146() { return $instance.procedure(161, "close", 1); }
  static Object lambda147(Object a) { return lambda145(a); }
  static Object lambda148() { return "Выйти"; }
  static Object lambda149() { return "Удалить последнюю"; }
  static Object lambda150() { return "Очистить всё"; }
  static Object lambda151() { return "Введите число в поле: "; }
  static Object lambda152() { return "Местоположение не задано в настройках"; }
  static Object lambda153() { return "Не удалось получить давление, код "; }
  static Object lambda154() { return "Колонна отработала на себя: можно отбирать головы"; }
  static Object lambda155() { return "Плановый объём голов набран"; }

  /**
   * Applies the AutoPressure global to the switch, locks the manual pressure box while auto is on,
   * persists the choice, and starts a fetch when enabled.
   */
  static Object lambda156() {
    AutoPressure.On = (boolean) g("AutoPressure");
    // The manual box is editable only while auto pressure is off.
    Inp_Pressure.Enabled = !AutoPressure.On;
    TinyDB1.StoreValue(g("TagAuto"), AutoPressure.On);
    return AutoPressure.On ? call("fetchPressure") : null;
  }
  static Object lambda157() { return $instance.procedure(172, "applyAuto", 0); }
  static Object lambda158() { return lambda156(); }
  static Object lambda159() { return "Температура достигла стопа тела: переходите на хвосты"; }
  static Object lambda160() { return "Есть незавершённая перегонка. Продолжить её?"; }
  static Object lambda161() { return "Выйти? Перегонка сохранится."; }
  static Object lambda162() { return "Ваш комментарий"; }

  /**
   * Resets every run global and run box and removes their saved keys, including "Stage", so
   * askRestore stays silent until the next save.
   */
  static Object lambda163() {
    $instance.each(179, g("RunTags"));
    $instance.each(180, g("Boxes"));
    return null;
  }

  /**
   * Resets each global by the type of its current value: lists become new empty lists, booleans
   * become false, and anything else becomes 0. StopT and TimerStart therefore return to 0, which
   * other code reads as "not set".
   */
  static Object lambda164proc(Object x) {
    TinyDB_DP.ClearTag(x);
    s((String) x, g((String) x) instanceof List ? new ArrayList<>() : g((String) x) instanceof Boolean ? false : 0);
    return null;
  }

  /**
   * Clears the saved key and sets the box to the "0" placeholder that the focus helper expects.
   */
  static Object lambda165proc(Object x) {
    TinyDB_DP.ClearTag(((ComponentBase) x).name);
    ((ComponentBase) x).Text = "0";
    return null;
  }
  static Object lambda166() { return $instance.procedure(181, "clearRun", 0); }
  static Object lambda167() { return lambda163(); }
  static Object lambda168proc(Object x) { return lambda164proc(x); }
  static Object lambda169proc(Object x) { return lambda165proc(x); }

  /**
   * Parses box a into the global named c, and on failure alerts with the field label b. It returns
   * true or false, and callers chain the results.
   */
  static Object lambda170(Object a, Object b, Object c) {
    try {
      // Trims the text and turns a comma into a decimal point, so "12,5" stores 12.5. Empty text
      // fails to parse and takes the alert path.
      s((String) c, Double.parseDouble(((ComponentBase) a).Text.trim().replace(',', '.')));
      return true;
    } catch (NumberFormatException e) {
      Ntfr.ShowAlert(g("MsgField") + String.valueOf(b));
      return false;
    }
  }
  static Object lambda171() { return $instance.procedure(186, "number", 3); }
  static Object lambda172(Object a, Object b, Object c) { return lambda170(a, b, c); }
  static Object lambda173() { return "Температура стабилизации: температура в кубе, на которой колонна держится после работы на себя. Запишите её перед отбором голов."; }
  static Object lambda174() { return "Отбор тела прекращают, когда температура поднимется на 0.2 °C выше температуры стабилизации: дальше идут хвосты."; }
  static Object lambda175() { return "Отмена"; }
  static Object lambda176() { return ", средняя крепость "; }

  /**
   * Fills the summary picker with one line per fraction, followed by every comment in order.
   */
  static Object lambda177() {
    ListPickerINFO.Elements = new ArrayList<>();
    $instance.each(193, Arrays.asList(1, 2, 3));
    $instance.each(194, g("Comments"));
    return null;
  }

  /**
   * Adds fraction x's totals line with its planned AS amount, taken from the global "Plan" +
   * Fractions[x-1], such as PlanGolovy for fraction 1.
   */
  static Object lambda178proc(Object x) {
    List<Object> totals = list(call("totals", x));
    Object plan = g("Plan" + list(g("Fractions")).get((int) num(x) - 1));
    ListPickerINFO.Elements.add(call("line", list(g("FractionNames")).get((int) num(x) - 1), totals.get(0), totals.get(1))
        + " (план АС " + Math.round(num(plan)) + " мл)");
    return null;
  }

  /**
   * Adds one comment string unchanged as a summary entry.
   */
  static Object lambda179proc(Object x) {
    ListPickerINFO.Elements.add(x);
    return null;
  }
  static Object lambda180() { return $instance.procedure(195, "info", 0); }
  static Object lambda181() { return lambda177(); }
  static Object lambda182proc(Object x) { return lambda178proc(x); }
  static Object lambda183proc(Object x) { return lambda179proc(x); }
  static Object lambda184() { return "Настройки"; }
  static Object lambda185() { return "Новая перегонка"; }
  static Object lambda186() { return "Выход"; }
  static Object lambda187() { return 760; }
  static Object lambda188() { return "Объём, мл"; }
  static Object lambda189() { return "Дробная перегонка"; }

  /**
   * The one-line bodies from here to the end of the property list set each component's starting
   * text and visibility. Fraction sections and the plan and timer blocks start hidden until
   * showStage reveals them.
   */
  static Object lambda190() { VerticalScrollArrangement1.Visible = true; return Values.empty; }
  static Object lambda191() { return lambda190(); }
  static Object lambda192() { HorizontalArrangement1.Visible = true; return Values.empty; }
  static Object lambda193() { return lambda192(); }
  static Object lambda194() { Label1.Text = "Дробная перегонка"; return Values.empty; }
  static Object lambda195() { return lambda194(); }
  static Object lambda196() { Label2.Text = "План"; return Values.empty; }
  static Object lambda197() { return lambda196(); }
  static Object lambda198() { HorizontalArrangement2.Visible = true; return Values.empty; }
  static Object lambda199() { return lambda198(); }
  static Object lambda200() { Label3.Text = "Перегонка:"; return Values.empty; }
  static Object lambda201() { return lambda200(); }
  static Object lambda202() { Label4.Text = ""; return Values.empty; }
  static Object lambda203() { return lambda202(); }
  static Object lambda204() { VerticalArrangement1.Visible = true; return Values.empty; }
  static Object lambda205() { return lambda204(); }
  static Object lambda206() { List_Picker1.Text = "История"; return Values.empty; }
  static Object lambda207() { return lambda206(); }
  static Object lambda208() { Label5.Text = " "; return Values.empty; }
  static Object lambda209() { return lambda208(); }
  static Object lambda210() { ListPickerINFO.Text = "Сводка"; return Values.empty; }
  static Object lambda211() { return lambda210(); }
  static Object lambda212() { VerticalArrangement2.Visible = true; return Values.empty; }
  static Object lambda213() { return lambda212(); }
  static Object lambda214() { HorizontalArrangement3.Visible = true; return Values.empty; }
  static Object lambda215() { return lambda214(); }
  static Object lambda216() { Label6.Text = "Давление, мм рт.ст."; return Values.empty; }
  static Object lambda217() { return lambda216(); }
  static Object lambda218() { AutoPressure.Text = ""; return Values.empty; }
  static Object lambda219() { return lambda218(); }
  /**
   * The pressure box starts at 760 until a manual entry or an automatic fetch replaces it.
   */
  static Object lambda220() { Inp_Pressure.Text = "760"; return Values.empty; }
  static Object lambda221() { return lambda220(); }
  static Object lambda222() { HorizontalArrangement4.Visible = true; return Values.empty; }
  static Object lambda223() { return lambda222(); }
  static Object lambda224() { Label7.Text = "Объём СС, л"; return Values.empty; }
  static Object lambda225() { return lambda224(); }
  /**
   * Numeric boxes start at "0", the placeholder the focus handlers clear and restore.
   */
  static Object lambda226() { Inp_ObCC.Text = "0"; return Values.empty; }
  static Object lambda227() { return lambda226(); }
  static Object lambda228() { HorizontalArrangement5.Visible = true; return Values.empty; }
  static Object lambda229() { return lambda228(); }
  static Object lambda230() { Label8.Text = "Крепость СС, %"; return Values.empty; }
  static Object lambda231() { return lambda230(); }
  static Object lambda232() { Inp_KrCC.Text = "0"; return Values.empty; }
  static Object lambda233() { return lambda232(); }
  static Object lambda234() { HorizontalArrangement6.Visible = true; return Values.empty; }
  static Object lambda235() { return lambda234(); }
  static Object lambda236() { QwestTStab_1.Text = "?"; return Values.empty; }
  static Object lambda237() { return lambda236(); }
  static Object lambda238() { Label9.Text = "Работа на себя, мин"; return Values.empty; }
  static Object lambda239() { return lambda238(); }
  static Object lambda240() { Inp_Rabota.Text = "0"; return Values.empty; }
  static Object lambda241() { return lambda240(); }
  static Object lambda242() { HorizontalArrangement7.Visible = true; return Values.empty; }
  static Object lambda243() { return lambda242(); }
  static Object lambda244() { Label10.Text = "Головы, % от АС"; return Values.empty; }
  static Object lambda245() { return lambda244(); }
  static Object lambda246() { Inp_Golovy.Text = "0"; return Values.empty; }
  static Object lambda247() { return lambda246(); }
  static Object lambda248() { HorizontalArrangement8.Visible = true; return Values.empty; }
  static Object lambda249() { return lambda248(); }
  static Object lambda250() { Label11.Text = "Хвосты, % от АС"; return Values.empty; }
  static Object lambda251() { return lambda250(); }
  static Object lambda252() { Inp_Hvosty.Text = "0"; return Values.empty; }
  static Object lambda253() { return lambda252(); }
  static Object lambda254() { HorizontalArrangement9.Visible = true; return Values.empty; }
  static Object lambda255() { return lambda254(); }
  static Object lambda256() { SetStopOtbor.Text = "Стоп тела"; return Values.empty; }
  static Object lambda257() { return lambda256(); }
  static Object lambda258() { Label12.Text = "Т стабилизации, °C"; return Values.empty; }
  static Object lambda259() { return lambda258(); }
  static Object lambda260() { Inp_Tkub_stab.Text = "0"; return Values.empty; }
  static Object lambda261() { return lambda260(); }
  static Object lambda262() { Label13.Text = ""; return Values.empty; }
  static Object lambda263() { return lambda262(); }
  static Object lambda264() { QwestTStab_2.Text = "?"; return Values.empty; }
  static Object lambda265() { return lambda264(); }
  static Object lambda266() { Gotovo.Text = "Готово"; return Values.empty; }
  static Object lambda267() { return lambda266(); }
  static Object lambda268() { VerticalArrangement3.Visible = false; return Values.empty; }
  static Object lambda269() { return lambda268(); }
  static Object lambda270() { Label14.Text = "АС, мл"; return Values.empty; }
  static Object lambda271() { return lambda270(); }
  static Object lambda272() { Label15.Text = ""; return Values.empty; }
  static Object lambda273() { return lambda272(); }
  static Object lambda274() { Label16.Text = "Головы, мл"; return Values.empty; }
  static Object lambda275() { return lambda274(); }
  static Object lambda276() { Label17.Text = ""; return Values.empty; }
  static Object lambda277() { return lambda276(); }
  static Object lambda278() { Label18.Text = "Тело, мл"; return Values.empty; }
  static Object lambda279() { return lambda278(); }
  static Object lambda280() { Label19.Text = ""; return Values.empty; }
  static Object lambda281() { return lambda280(); }
  static Object lambda282() { Label20.Text = "Хвосты, мл"; return Values.empty; }
  static Object lambda283() { return lambda282(); }
  static Object lambda284() { Label21.Text = ""; return Values.empty; }
  static Object lambda285() { return lambda284(); }
  static Object lambda286() { VerticalArrangement4.Visible = false; return Values.empty; }
  static Object lambda287() { return lambda286(); }
  static Object lambda288() { HorizontalArrangement10.Visible = true; return Values.empty; }
  static Object lambda289() { return lambda288(); }
  static Object lambda290() { Label22.Text = "Время"; return Values.empty; }
  static Object lambda291() { return lambda290(); }
  static Object lambda292() { Label23.Text = "00:00:00"; return Values.empty; }
  static Object lambda293() { return lambda292(); }
  static Object lambda294() { HorizontalArrangement11.Visible = true; return Values.empty; }
  static Object lambda295() { return lambda294(); }
  static Object lambda296() { Label24.Text = "Часы"; return Values.empty; }
  static Object lambda297() { return lambda296(); }
  static Object lambda298() { Label25.Text = ""; return Values.empty; }
  static Object lambda299() { return lambda298(); }
  static Object lambda300() { Label26.Text = ""; return Values.empty; }
  static Object lambda301() { return lambda300(); }
  static Object lambda302() { Label27.Text = ""; return Values.empty; }
  static Object lambda303() { return lambda302(); }
  static Object lambda304() { Timer_Start.Text = "Старт"; return Values.empty; }
  static Object lambda305() { return lambda304(); }
  static Object lambda306() { HorizontalArrangement12.Visible = true; return Values.empty; }
  static Object lambda307() { return lambda306(); }
  static Object lambda308() { Label28.Text = ""; return Values.empty; }
  static Object lambda309() { return lambda308(); }
  static Object lambda310() { Label29.Text = ""; return Values.empty; }
  static Object lambda311() { return lambda310(); }
  static Object lambda312() { Label30.Text = ""; return Values.empty; }
  static Object lambda313() { return lambda312(); }
  static Object lambda314() { Timer_Stop.Text = "Стоп"; return Values.empty; }
  static Object lambda315() { return lambda314(); }
  static Object lambda316() { VerticalArrangement5.Visible = false; return Values.empty; }
  static Object lambda317() { return lambda316(); }
  static Object lambda318() { Label31.Text = "Головы"; return Values.empty; }
  static Object lambda319() { return lambda318(); }
  static Object lambda320() { Label32.Text = ""; return Values.empty; }
  static Object lambda321() { return lambda320(); }
  static Object lambda322() { Label33.Text = ""; return Values.empty; }
  static Object lambda323() { return lambda322(); }
  static Object lambda324() { HorizontalArrangement13.Visible = true; return Values.empty; }
  static Object lambda325() { return lambda324(); }
  static Object lambda326() { Label34.Text = "t, °C"; return Values.empty; }
  static Object lambda327() { return lambda326(); }
  static Object lambda328() { Inp_TEMP_ADD_Golovy.Text = "0"; return Values.empty; }
  static Object lambda329() { return lambda328(); }
  static Object lambda330() { HorizontalArrangement14.Visible = true; return Values.empty; }
  static Object lambda331() { return lambda330(); }
  static Object lambda332() { Label35.Text = "%"; return Values.empty; }
  static Object lambda333() { return lambda332(); }
  static Object lambda334() { Inp_KR_ADD_Golovy.Text = "0"; return Values.empty; }
  static Object lambda335() { return lambda334(); }
  static Object lambda336() { HorizontalArrangement15.Visible = true; return Values.empty; }
  static Object lambda337() { return lambda336(); }
  static Object lambda338() { Label36.Text = "мл"; return Values.empty; }
  static Object lambda339() { return lambda338(); }
  static Object lambda340() { Inp_OB_ADD_Golovy.Text = "0"; return Values.empty; }
  static Object lambda341() { return lambda340(); }
  static Object lambda342() { HorizontalArrangement16.Visible = true; return Values.empty; }
  static Object lambda343() { return lambda342(); }
  static Object lambda344() { ADD_Golovy.Text = "Добавить"; return Values.empty; }
  static Object lambda345() { return lambda344(); }
  static Object lambda346() { Label37.Text = " "; return Values.empty; }
  static Object lambda347() { return lambda346(); }
  static Object lambda348() { SUM_Golovy_STOP.Text = "Головы собраны"; return Values.empty; }
  static Object lambda349() { return lambda348(); }
  static Object lambda350() { HorizontalArrangement17.Visible = true; return Values.empty; }
  static Object lambda351() { return lambda350(); }
  static Object lambda352() { Label38.Text = "Правка"; return Values.empty; }
  static Object lambda353() { return lambda352(); }
  static Object lambda354() { Label39.Text = "(долго: очистить)"; return Values.empty; }
  static Object lambda355() { return lambda354(); }
  static Object lambda356() { RedGolovy.Text = "Удалить"; return Values.empty; }
  static Object lambda357() { return lambda356(); }
  static Object lambda358() { VerticalArrangement6.Visible = false; return Values.empty; }
  static Object lambda359() { return lambda358(); }
  static Object lambda360() { Label40.Text = "Тело"; return Values.empty; }
  static Object lambda361() { return lambda360(); }
  static Object lambda362() { Label41.Text = ""; return Values.empty; }
  static Object lambda363() { return lambda362(); }
  static Object lambda364() { Label42.Text = ""; return Values.empty; }
  static Object lambda365() { return lambda364(); }
  static Object lambda366() { HorizontalArrangement18.Visible = true; return Values.empty; }
  static Object lambda367() { return lambda366(); }
  static Object lambda368() { Label43.Text = "t, °C"; return Values.empty; }
  static Object lambda369() { return lambda368(); }
  static Object lambda370() { Inp_TEMP_ADD_Telo.Text = "0"; return Values.empty; }
  static Object lambda371() { return lambda370(); }
  static Object lambda372() { HorizontalArrangement19.Visible = true; return Values.empty; }
  static Object lambda373() { return lambda372(); }
  static Object lambda374() { Label44.Text = "%"; return Values.empty; }
  static Object lambda375() { return lambda374(); }
  static Object lambda376() { Inp_KR_ADD_Telo.Text = "0"; return Values.empty; }
  static Object lambda377() { return lambda376(); }
  static Object lambda378() { HorizontalArrangement20.Visible = true; return Values.empty; }
  static Object lambda379() { return lambda378(); }
  static Object lambda380() { Label45.Text = "мл"; return Values.empty; }
  static Object lambda381() { return lambda380(); }
  static Object lambda382() { Inp_OB_ADD_Telo.Text = "0"; return Values.empty; }
  static Object lambda383() { return lambda382(); }
  static Object lambda384() { HorizontalArrangement21.Visible = true; return Values.empty; }
  static Object lambda385() { return lambda384(); }
  static Object lambda386() { ADD_Telo.Text = "Добавить"; return Values.empty; }
  static Object lambda387() { return lambda386(); }
  static Object lambda388() { Label46.Text = " "; return Values.empty; }
  static Object lambda389() { return lambda388(); }
  static Object lambda390() { SUM_Telo_STOP.Text = "Тело собрано"; return Values.empty; }
  static Object lambda391() { return lambda390(); }
  static Object lambda392() { HorizontalArrangement22.Visible = true; return Values.empty; }
  static Object lambda393() { return lambda392(); }
  static Object lambda394() { Label47.Text = "Правка"; return Values.empty; }
  static Object lambda395() { return lambda394(); }
  static Object lambda396() { Label48.Text = "(долго: очистить)"; return Values.empty; }
  static Object lambda397() { return lambda396(); }
  static Object lambda398() { RedTelo.Text = "Удалить"; return Values.empty; }
  static Object lambda399() { return lambda398(); }
  static Object lambda400() { VerticalArrangement7.Visible = false; return Values.empty; }
  static Object lambda401() { return lambda400(); }
  static Object lambda402() { Label49.Text = "Хвосты"; return Values.empty; }
  static Object lambda403() { return lambda402(); }
  static Object lambda404() { Label50.Text = ""; return Values.empty; }
  static Object lambda405() { return lambda404(); }
  static Object lambda406() { Label51.Text = ""; return Values.empty; }
  static Object lambda407() { return lambda406(); }
  static Object lambda408() { HorizontalArrangement23.Visible = true; return Values.empty; }
  static Object lambda409() { return lambda408(); }
  static Object lambda410() { Label52.Text = "t, °C"; return Values.empty; }
  static Object lambda411() { return lambda410(); }
  static Object lambda412() { Inp_TEMP_ADD_Hvosty.Text = "0"; return Values.empty; }
  static Object lambda413() { return lambda412(); }
  static Object lambda414() { HorizontalArrangement24.Visible = true; return Values.empty; }
  static Object lambda415() { return lambda414(); }
  static Object lambda416() { Label53.Text = "%"; return Values.empty; }
  static Object lambda417() { return lambda416(); }
  static Object lambda418() { Inp_KR_ADD_Hvosty.Text = "0"; return Values.empty; }
  static Object lambda419() { return lambda418(); }
  static Object lambda420() { HorizontalArrangement25.Visible = true; return Values.empty; }
  static Object lambda421() { return lambda420(); }
  static Object lambda422() { Label54.Text = "мл"; return Values.empty; }
  static Object lambda423() { return lambda422(); }
  static Object lambda424() { Inp_OB_ADD_Hvosty.Text = "0"; return Values.empty; }
  static Object lambda425() { return lambda424(); }
  static Object lambda426() { HorizontalArrangement26.Visible = true; return Values.empty; }
  static Object lambda427() { return lambda426(); }
  static Object lambda428() { ADD_Hvosty.Text = "Добавить"; return Values.empty; }
  static Object lambda429() { return lambda428(); }
  static Object lambda430() { Label55.Text = " "; return Values.empty; }
  static Object lambda431() { return lambda430(); }
  static Object lambda432() { SUM_Hvosty_STOP.Text = "Хвосты собраны"; return Values.empty; }
  static Object lambda433() { return lambda432(); }
  static Object lambda434() { HorizontalArrangement27.Visible = true; return Values.empty; }
  static Object lambda435() { return lambda434(); }
  static Object lambda436() { Label56.Text = "Правка"; return Values.empty; }
  static Object lambda437() { return lambda436(); }
  static Object lambda438() { Label57.Text = "(долго: очистить)"; return Values.empty; }
  static Object lambda439() { return lambda438(); }
  static Object lambda440() { RedHvosty.Text = "Удалить"; return Values.empty; }
  static Object lambda441() { return lambda440(); }
  static Object lambda442() { VerticalArrangement8.Visible = true; return Values.empty; }
  static Object lambda443() { return lambda442(); }
  static Object lambda444() { Label58.Text = "Комментарии"; return Values.empty; }
  static Object lambda445() { return lambda444(); }
  static Object lambda446() { Label59.Text = ""; return Values.empty; }
  static Object lambda447() { return lambda446(); }
  static Object lambda448() { HorizontalArrangement28.Visible = true; return Values.empty; }
  static Object lambda449() { return lambda448(); }
  static Object lambda450() { AddComment.Text = "Добавить комментарий"; return Values.empty; }
  static Object lambda451() { return lambda450(); }
  static Object lambda452() { HorizontalArrangement29.Visible = true; return Values.empty; }
  static Object lambda453() { return lambda452(); }
  static Object lambda454() { Label60.Text = " "; return Values.empty; }
  static Object lambda455() { return lambda454(); }
  static Object lambda456() { AdM.AdUnitId = "banner"; return Values.empty; }
  static Object lambda457() { return lambda456(); }
  /**
   * The three TinyDB components use separate namespaces, so settings, the current run and the
   * history keys cannot collide.
   */
  static Object lambda458() { TinyDB1.Namespace = "Settings"; return Values.empty; }
  static Object lambda459() { return lambda458(); }
  static Object lambda460() { TinyDB_DP.Namespace = "DP"; return Values.empty; }
  static Object lambda461() { return lambda460(); }
  static Object lambda462() { TinyDB_History.Namespace = "History"; return Values.empty; }
  static Object lambda463() { return lambda462(); }
  /**
   * OnMenuItemClick matches items by exact text against MenuSettings, MenuNew and MenuExit, so
   * these comma-separated texts must equal those globals.
   */
  static Object lambda464() { Side_Menu.Items = "Настройки,Новая перегонка,Выход"; return Values.empty; }
  static Object lambda465() { return lambda464(); }
  static Object lambda466() { Label61.Text = ""; return Values.empty; }
  static Object lambda467() { return lambda466(); }
  /**
   * A 1000 ms interval makes tick run about once a second, and the elapsed-time display counts
   * whole seconds.
   */
  static Object lambda468() { Timer.TimerInterval = 1000; return Values.empty; }
  static Object lambda469() { return lambda468(); }

  /**
   * Back asks before leaving; a Leave answer arrives in Ntfr$AfterChoosing, which saves and
   * finishes.
   */
  public Object DP$BackPressed() {
    Ntfr.ShowChooseDialog(g("MsgLeave"), Label1.Text, g("Leave"), g("Cancel"));
    return null;
  }

  /**
   * Any component error is shown as an alert with its message, and the other arguments are
   * ignored.
   */
  public Object DP$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    Ntfr.ShowAlert(message);
    return null;
  }

  /**
   * readSettings must run before applyAuto, because applyAuto reads the AutoPressure global and
   * may fetch using Location and PressureURL. askRestore comes after showRun, so the empty form is
   * drawn behind the resume dialog.
   */
  public Object DP$Initialize() {
    call("readSettings");
    call("applyAuto");
    call("showRun");
    call("askRestore");
    return call("loadAd");
  }

  public Object List_Picker1$BeforePicking() {
    return call("history");
  }

  /**
   * Shows every stored run whose text starts with the chosen stamp and a newline, so two runs
   * archived in the same minute both appear.
   */
  public Object List_Picker1$AfterPicking(Object selection) {
    for (Object run : list(g("History"))) if (String.valueOf(run).startsWith(selection + "\n")) Ntfr.ShowAlert(run);
    return null;
  }

  public Object ListPickerINFO$BeforePicking() {
    return call("info");
  }

  /**
   * Copies the switch into the global first, because applyAuto sets the switch from the global.
   */
  public Object AutoPressure$Changed() {
    s("AutoPressure", AutoPressure.On);
    return call("applyAuto");
  }

  /**
   * Focusing the manual pressure box turns auto pressure off and persists that, so a typed value
   * is not overwritten by a fetch.
   */
  public Object Inp_Pressure$GotFocus() {
    s("AutoPressure", false);
    return call("applyAuto");
  }

  /**
   * Each GotFocus and LostFocus pair calls focus with the placeholder arguments reversed: "0" to
   * "" on entry, and "" to "0" on exit.
   */
  public Object Inp_ObCC$GotFocus() {
    return call("focus", Inp_ObCC, "0", "");
  }

  public Object Inp_ObCC$LostFocus() {
    return call("focus", Inp_ObCC, "", "0");
  }

  public Object Inp_KrCC$GotFocus() {
    return call("focus", Inp_KrCC, "0", "");
  }

  public Object Inp_KrCC$LostFocus() {
    return call("focus", Inp_KrCC, "", "0");
  }

  public Object QwestTStab_1$Click() {
    Ntfr.ShowAlert(g("HelpTStab1"));
    return null;
  }

  public Object Inp_Rabota$GotFocus() {
    return call("focus", Inp_Rabota, "0", "");
  }

  public Object Inp_Rabota$LostFocus() {
    return call("focus", Inp_Rabota, "", "0");
  }

  public Object Inp_Golovy$GotFocus() {
    return call("focus", Inp_Golovy, "0", "");
  }

  public Object Inp_Golovy$LostFocus() {
    return call("focus", Inp_Golovy, "", "0");
  }

  public Object Inp_Hvosty$GotFocus() {
    return call("focus", Inp_Hvosty, "0", "");
  }

  public Object Inp_Hvosty$LostFocus() {
    return call("focus", Inp_Hvosty, "", "0");
  }

  public Object SetStopOtbor$Click() {
    return call("stopTemp");
  }

  public Object Inp_Tkub_stab$GotFocus() {
    return call("focus", Inp_Tkub_stab, "0", "");
  }

  public Object Inp_Tkub_stab$LostFocus() {
    return call("focus", Inp_Tkub_stab, "", "0");
  }

  public Object QwestTStab_2$Click() {
    Ntfr.ShowAlert(g("HelpTStab2"));
    return null;
  }

  public Object Gotovo$Click() {
    return call("plan");
  }

  public Object Timer_Start$Click() {
    return call("startTimer");
  }

  public Object Timer_Stop$Click() {
    return call("stopTimer");
  }

  public Object Inp_TEMP_ADD_Golovy$GotFocus() {
    return call("focus", Inp_TEMP_ADD_Golovy, "0", "");
  }

  public Object Inp_TEMP_ADD_Golovy$LostFocus() {
    return call("focus", Inp_TEMP_ADD_Golovy, "", "0");
  }

  public Object Inp_KR_ADD_Golovy$GotFocus() {
    return call("focus", Inp_KR_ADD_Golovy, "0", "");
  }

  public Object Inp_KR_ADD_Golovy$LostFocus() {
    return call("focus", Inp_KR_ADD_Golovy, "", "0");
  }

  public Object Inp_OB_ADD_Golovy$GotFocus() {
    return call("focus", Inp_OB_ADD_Golovy, "0", "");
  }

  public Object Inp_OB_ADD_Golovy$LostFocus() {
    return call("focus", Inp_OB_ADD_Golovy, "", "0");
  }

  /**
   * Fraction numbers 1, 2 and 3 select Golovy, Telo and Hvosty throughout, through the order of
   * Fractions and FractionNames.
   */
  public Object ADD_Golovy$Click() {
    return call("add", 1, Inp_TEMP_ADD_Golovy, Inp_KR_ADD_Golovy, Inp_OB_ADD_Golovy);
  }

  public Object SUM_Golovy_STOP$Click() {
    return call("close", 1);
  }

  /**
   * A long press offers ClearAll and a short press offers DeleteLast; the answer returns through
   * Notifier_Golovy to edit for fraction 1.
   */
  public Object RedGolovy$LongClick() {
    Notifier_Golovy.ShowChooseDialog(g("ClearAll") + "?", list(g("FractionNames")).get(0), g("ClearAll"), g("Cancel"));
    return null;
  }

  public Object RedGolovy$Click() {
    Notifier_Golovy.ShowChooseDialog(g("DeleteLast") + "?", list(g("FractionNames")).get(0), g("DeleteLast"), g("Cancel"));
    return null;
  }

  public Object Inp_TEMP_ADD_Telo$GotFocus() {
    return call("focus", Inp_TEMP_ADD_Telo, "0", "");
  }

  public Object Inp_TEMP_ADD_Telo$LostFocus() {
    return call("focus", Inp_TEMP_ADD_Telo, "", "0");
  }

  public Object Inp_KR_ADD_Telo$GotFocus() {
    return call("focus", Inp_KR_ADD_Telo, "0", "");
  }

  public Object Inp_KR_ADD_Telo$LostFocus() {
    return call("focus", Inp_KR_ADD_Telo, "", "0");
  }

  public Object Inp_OB_ADD_Telo$GotFocus() {
    return call("focus", Inp_OB_ADD_Telo, "0", "");
  }

  public Object Inp_OB_ADD_Telo$LostFocus() {
    return call("focus", Inp_OB_ADD_Telo, "", "0");
  }

  public Object ADD_Telo$Click() {
    return call("add", 2, Inp_TEMP_ADD_Telo, Inp_KR_ADD_Telo, Inp_OB_ADD_Telo);
  }

  public Object SUM_Telo_STOP$Click() {
    return call("close", 2);
  }

  public Object RedTelo$LongClick() {
    Notifier_Telo.ShowChooseDialog(g("ClearAll") + "?", list(g("FractionNames")).get(1), g("ClearAll"), g("Cancel"));
    return null;
  }

  public Object RedTelo$Click() {
    Notifier_Telo.ShowChooseDialog(g("DeleteLast") + "?", list(g("FractionNames")).get(1), g("DeleteLast"), g("Cancel"));
    return null;
  }

  public Object Inp_TEMP_ADD_Hvosty$GotFocus() {
    return call("focus", Inp_TEMP_ADD_Hvosty, "0", "");
  }

  public Object Inp_TEMP_ADD_Hvosty$LostFocus() {
    return call("focus", Inp_TEMP_ADD_Hvosty, "", "0");
  }

  public Object Inp_KR_ADD_Hvosty$GotFocus() {
    return call("focus", Inp_KR_ADD_Hvosty, "0", "");
  }

  public Object Inp_KR_ADD_Hvosty$LostFocus() {
    return call("focus", Inp_KR_ADD_Hvosty, "", "0");
  }

  public Object Inp_OB_ADD_Hvosty$GotFocus() {
    return call("focus", Inp_OB_ADD_Hvosty, "0", "");
  }

  public Object Inp_OB_ADD_Hvosty$LostFocus() {
    return call("focus", Inp_OB_ADD_Hvosty, "", "0");
  }

  public Object ADD_Hvosty$Click() {
    return call("add", 3, Inp_TEMP_ADD_Hvosty, Inp_KR_ADD_Hvosty, Inp_OB_ADD_Hvosty);
  }

  public Object SUM_Hvosty_STOP$Click() {
    return call("close", 3);
  }

  public Object RedHvosty$LongClick() {
    Notifier_Hvosty.ShowChooseDialog(g("ClearAll") + "?", list(g("FractionNames")).get(2), g("ClearAll"), g("Cancel"));
    return null;
  }

  public Object RedHvosty$Click() {
    Notifier_Hvosty.ShowChooseDialog(g("DeleteLast") + "?", list(g("FractionNames")).get(2), g("DeleteLast"), g("Cancel"));
    return null;
  }

  public Object AddComment$Click() {
    return call("askComment");
  }

  /**
   * The banner becomes visible only after an ad arrives, and it is hidden again if loading fails.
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
   * Checks all three menu texts in turn; only Exit returns the result of its procedure.
   */
  public Object Side_Menu$OnMenuItemClick(Object item) {
    if (g("MenuSettings").equals(item)) call("openSettings");
    if (g("MenuNew").equals(item)) call("newRun");
    return g("MenuExit").equals(item) ? call("leave") : null;
  }

  /**
   * Ntfr also shows plain alerts, so any choice other than Leave, including Cancel, is ignored
   * here.
   */
  public Object Ntfr$AfterChoosing(Object choice) {
    return g("Leave").equals(choice) ? call("leave") : null;
  }

  /**
   * Blank or whitespace-only input is dropped without saving.
   */
  public Object Ntfr$AfterTextInput(Object text) {
    if (String.valueOf(text).trim().isEmpty()) return null;
    // Each comment is prefixed with its HH:mm:ss time and added to the Comments list in place.
    list(g("Comments")).add(call("now") + " " + text);
    call("showComments");
    return call("saveRun");
  }

  /**
   * Any answer other than Continue discards the saved run through newRun, so declining removes the
   * stored progress.
   */
  public Object Notifier_RestoreDB_DP$AfterChoosing(Object choice) {
    return g("Continue").equals(choice) ? call("restoreRun") : call("newRun");
  }

  public Object Timer$Timer() {
    return call("tick");
  }

  public Object Notifier_Golovy$AfterChoosing(Object choice) {
    return call("edit", 1, choice);
  }

  public Object Notifier_Telo$AfterChoosing(Object choice) {
    return call("edit", 2, choice);
  }

  public Object Notifier_Hvosty$AfterChoosing(Object choice) {
    return call("edit", 3, choice);
  }

  /**
   * Receives the pressure response: a non-200 code alerts with the code, and otherwise the
   * pressure field in the JSON body is converted and shown.
   */
  public Object WebFetch$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Exception {
    if (num(responseCode) != 200) {
      Ntfr.ShowAlert(g("MsgPressure") + String.valueOf(responseCode));
      return null;
    }
    // Expects a JSON object with a numeric "pressure" field in hPa; a missing field or a body that
    // is not JSON throws out of this handler.
    double hpa = new JSONObject(String.valueOf(responseContent)).getDouble("pressure");
    // Converts with HpaToMm, adds the KorrPressure correction and rounds to one decimal place. For
    // example, with a factor of 0.75 and a correction of −2, 1000 hPa gives 748.0.
    s("Pressure", Math.round((hpa * num(g("HpaToMm")) + num(g("KorrPressure"))) * 10) / 10.0);
    Inp_Pressure.Text = String.valueOf(g("Pressure"));
    return null;
  }
}
