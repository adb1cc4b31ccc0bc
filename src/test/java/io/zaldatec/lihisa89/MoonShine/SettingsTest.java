/*
 * Drives the Settings screen the way a user would and asserts on text, visibility and what lands
 * in TinyDB1. Clicks, picks and toggles go through each stub's fire, which reaches the screen's
 * handlers through Form.dispatchEvent. The Notifier stub keeps its last message in Text, so alerts
 * are read from Notifier1.Text. Persistence is checked by starting Settings or DP a second time
 * within the same test, because the SharedPreferences behind TinyDB outlive the first Activity.
 */
package io.zaldatec.lihisa89.MoonShine;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.ComponentBase;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

public class SettingsTest extends ScreenTest {
  @Test
  public void sectionButtonsShowOneSectionAtATime() {
    Settings settings = start(Settings.class);
    // The buttons are listed in the same order as the Sections global, so button i must leave
    // exactly section i visible.
    List<ComponentBase> buttons = Arrays.asList(Settings.BtnKorrPressure, Settings.BtnDev, Settings.BtnDR,
        Settings.BtnFerments, Settings.BtnPodkormka, Settings.BtnTermometer, Settings.BtnDop);
    List<?> sections = (List<?>) settings.global("Sections");
    for (int i = 0; i < buttons.size(); i++) {
      buttons.get(i).fire("Click");
      for (int j = 0; j < sections.size(); j++) assertEquals(i == j, ((ComponentBase) sections.get(j)).Visible);
    }
    // A second click on BtnDop is expected to hide VerticalArrangement10 again, so this button
    // toggles its section rather than only showing it.
    Settings.BtnDop.fire("Click");
    assertFalse(Settings.VerticalArrangement10.Visible);
  }

  @Test
  public void startValueOpensItsSection() {
    // The start value arrives as the APP_INVENTOR_START extra. The section opens only when
    // ClockOpenSettengs fires, and that clock must then stop itself.
    Robolectric.buildActivity(Settings.class, new Intent().putExtra("APP_INVENTOR_START", "Termometer")).setup();
    Settings.ClockOpenSettengs.fire("Timer");
    assertTrue(Settings.VerticalArrangement9.Visible);
    assertFalse(Settings.ClockOpenSettengs.TimerEnabled());
  }

  @Test
  public void pressureSettingsAreStoredForDP() {
    start(Settings.class);
    Settings.On_Off_Press.toggle();
    // A comma decimal is typed on purpose: "3,5" must be stored as the number 3.5, read back by
    // DP, and shown on restart as "3.5".
    Settings.TextBox1.Text = "3,5";
    // An empty address must be refused with an alert and saves nothing.
    Settings.TextBox2.Text = "";
    Settings.Save.fire("Click");
    assertEquals("Введите адрес", Settings.Notifier1.Text);
    Settings.TextBox2.Text = "http://127.0.0.1:1";
    Settings.Save.fire("Click");
    // The map tap supplies the location that DP later reads as "lat,lon".
    Settings.Google_Maps1.tap(55.75, 37.62);
    start(DP.class);
    assertEquals(true, DP.$instance.global("AutoPressure"));
    assertEquals(3.5, DP.$instance.global("KorrPressure"));
    assertEquals("55.75,37.62", DP.$instance.global("Location"));
    assertEquals("http://127.0.0.1:1", DP.$instance.global("PressureURL"));
    start(Settings.class);
    assertTrue(Settings.On_Off_Press.On);
    assertEquals("3.5", Settings.TextBox1.Text);
  }

  @Test
  public void mapMarksAndReplacesTheLocation() {
    start(Settings.class);
    Settings.InfoMetodLocation.fire("Click");
    assertTrue(Settings.Notifier1.Text.startsWith("GPS"));
    Settings.MetodLocation.pick("Карта");
    assertTrue(Settings.Google_Maps1.Visible);
    // A second tap replaces the first marker instead of adding one. The int arguments come back as
    // doubles, so the label reads "3.0,4.0".
    Settings.Google_Maps1.tap(1, 2);
    Settings.Google_Maps1.tap(3, 4);
    assertEquals(1, Settings.Google_Maps1.Markers.size());
    assertEquals("3.0,4.0", Settings.Label3.Text);
    start(Settings.class);
    // On a fresh screen, the map's ready event is expected to restore the saved marker.
    Settings.Google_Maps1.ready();
    assertArrayEquals(new double[] {3, 4}, Settings.Google_Maps1.Markers.get(0), 0);
  }

  @Test
  public void gpsLocationNeedsPermissionAndAFix() {
    Settings settings = start(Settings.class);
    Settings.MetodLocation.pick("GPS");
    // Request code 1 is the one the Form stub uses in AskForPermission.
    settings.onRequestPermissionsResult(1, new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
        new int[] {PackageManager.PERMISSION_DENIED});
    assertEquals("Нет разрешения на определение местоположения", Settings.Notifier1.Text);
    // Once the permission is granted, AskForPermission skips the request and fires
    // PermissionGranted at once, which starts ClockLoadLocation.
    shadowOf(settings.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    Settings.MetodLocation.pick("GPS");
    assertTrue(Settings.ClockLoadLocation.TimerEnabled());
    // With no fix yet, a tick must leave the location unset.
    Settings.ClockLoadLocation.fire("Timer");
    assertEquals("не задано", Settings.Label3.Text);
    Settings.LocationSensor1.HasLongitudeLatitude = true;
    Settings.LocationSensor1.Latitude = 59.9;
    Settings.LocationSensor1.Longitude = 30.3;
    Settings.ClockLoadLocation.fire("Timer");
    assertEquals("59.9,30.3", Settings.Label3.Text);
    assertFalse(Settings.ClockMetodLocation.TimerEnabled());
    // Choosing GPS again and then firing ClockMetodLocation is expected to end in a failure alert
    // and stop the loading clock.
    Settings.MetodLocation.pick("GPS");
    Settings.ClockMetodLocation.fire("Timer");
    assertTrue(Settings.Notifier1.Text.startsWith("Не удалось"));
    assertFalse(Settings.ClockLoadLocation.TimerEnabled());
  }

  @Test
  public void sensorChoiceIsExclusiveAndStored() throws Exception {
    start(Settings.class);
    Settings.On_Off_Avtom.toggle();
    // Checking Wi-Fi must uncheck Bluetooth and swap which sensor panel is visible.
    Settings.Radio_SelWF.check(true);
    assertFalse(Settings.Radio_SelBT.Checked);
    assertTrue(Settings.VerticalArrangement5.Visible);
    assertFalse(Settings.VerticalArrangement4.Visible);
    Settings.SaveSensors.fire("Click");
    assertEquals("Введите адрес", Settings.Notifier1.Text);
    Settings.TextBox3.Text = serve(1013, 78.4);
    Settings.WFconnect.fire("Click");
    // The Web stub answers on the main looper from another thread, so the label changes only after
    // await pumps it.
    await(() -> Settings.Label8.Text.startsWith("t"));
    assertEquals("t = 78.4 °C", Settings.Label8.Text);
    Settings.SaveSensors.fire("Click");
    Settings.Radio_SelBT.check(true);
    assertFalse(Settings.Radio_SelWF.Checked);
    start(Settings.class);
    assertTrue(Settings.Radio_SelWF.Checked);
    assertTrue(Settings.On_Off_Avtom.On);
    assertEquals(server.getAddress().getPort(), Integer.parseInt(Settings.TextBox3.Text.split(":")[1]));
    // With the server stopped, the Web stub reports code 0, which the screen shows as a
    // no-connection message.
    server.stop(0);
    Settings.WFconnect.fire("Click");
    await(() -> Settings.Label8.Text.startsWith("Нет"));
    assertEquals("Нет связи, код 0", Settings.Label8.Text);
  }

  @Test
  public void bluetoothDeviceIsPickedAndConnectionShown() {
    start(Settings.class);
    Settings.BTconnect.fire("Click");
    assertEquals("Выберите устройство", Settings.Notifier1.Text);
    // The BluetoothClient stub lists no paired devices, so the picker opens empty.
    Settings.Conn.open();
    assertTrue(Settings.Conn.Elements.isEmpty());
    Settings.Conn.pick("00:11:22:33:44:55 HC-05");
    assertEquals("00:11:22:33:44:55 HC-05", Settings.TinyDB1.GetValue("BTDevice", ""));
    // The stub's Connect always returns false, so both Click and LongClick must show Не
    // подключено.
    Settings.BTconnect.fire("Click");
    assertEquals("Не подключено", Settings.Label7.Text);
    Settings.Label7.Text = "";
    Settings.BTconnect.fire("LongClick");
    assertEquals("Не подключено", Settings.Label7.Text);
  }

  @Test
  public void referenceDosesAreCheckedAndStored() {
    start(Settings.class);
    Settings.TextBox4.Text = "1";
    Settings.Save_dr_etalon.fire("Click");
    Settings.TextBox5.Text = "150";
    Settings.Save_kodzi_etalon.fire("Click");
    Settings.TextBox6.Text = "15";
    Settings.TextBox7.Text = "63";
    Settings.Save_solod_etalon.fire("Click");
    Settings.TextBox8.Text = "1.5";
    Settings.TextBox9.Text = "2";
    // Leaving TextBox10 empty must reject the whole fermentation save. None of its values,
    // including Amilo, may be stored.
    Settings.TextBox10.Text = "";
    Settings.TextBox11.Text = "0.1";
    Settings.Save_ferm_etalon.fire("Click");
    assertEquals("Введите число", Settings.Notifier1.Text);
    assertNull(Settings.TinyDB1.GetValue("Amilo", null));
    start(Settings.class);
    // Saved doses come back as doubles, so "1" is shown as "1.0".
    assertEquals("1.0", Settings.TextBox4.Text);
    assertEquals("150.0", Settings.TextBox5.Text);
    assertEquals("63.0", Settings.TextBox7.Text);
  }

  @Test
  public void feedListIsChangedDeletedAddedAndReset() {
    Settings settings = start(Settings.class);
    Settings.RedPodkormka.pick("Мочевина");
    Settings.PodkormkaKolich.fire("AfterChoosing", "Изменить");
    // A non-numeric amount is refused. "0,4" is then accepted with its comma read as a decimal
    // point.
    Settings.PodkormkaKolich.fire("AfterTextInput", "много");
    assertEquals("Введите число", Settings.Notifier1.Text);
    Settings.PodkormkaKolich.fire("AfterTextInput", "0,4");
    assertTrue(Settings.Label31.Text.contains("Мочевина — 0.4 г/л"));
    Settings.RedPodkormka.pick("Диаммонийфосфат");
    Settings.PodkormkaKolich.fire("AfterChoosing", "Удалить");
    Settings.RedPodkormka.pick("+ Добавить");
    Settings.PodkormkaName.fire("AfterTextInput", "Дрожжевой экстракт");
    Settings.PodkormkaKolich.fire("AfterTextInput", "0.2");
    // The deleted Диаммонийфосфат is gone and the new feed sits just before the "+ Добавить"
    // entry, which stays last.
    assertEquals(Arrays.asList("Мочевина", "Витамин B1", "Дрожжевой экстракт", "+ Добавить"), Settings.RedPodkormka.Elements);
    start(Settings.class);
    // Feed holds only the three real entries, not the "+ Добавить" entry.
    assertEquals(3, ((List<?>) Settings.$instance.global("Feed")).size());
    Settings.ResetPodkormka.fire("Click");
    assertTrue(Settings.Label31.Text.startsWith("Диаммонийфосфат — 0.5 г/л\nМочевина — 0.3 г/л"));
  }

  @Test
  public void thermometerCorrectionIsReferenceMinusReading() {
    start(Settings.class);
    Settings.SaveThermometer.fire("Click");
    assertEquals("Выберите эталон", Settings.Notifier1.Text);
    Settings.ListThermometer.pick("Лёд, 0 °C");
    Settings.TextBox12.Text = "0.4";
    Settings.SaveThermometer.fire("Click");
    // Correction is reference minus reading: 0 − 0.4 = −0.4.
    assertEquals("Поправка: -0.4 °C", Settings.Label37.Text);
    // The value in TextBox13 is used when the boiling reference is picked, so it is set first.
    // That yields 99.26, and 99.26 − 98.9 = 0.36.
    Settings.TextBox13.Text = "740";
    Settings.ListThermometer.pick("Кипение воды");
    assertEquals("Эталон: 99.26 °C", Settings.Label38.Text);
    Settings.TextBox12.Text = "98.9";
    Settings.SaveThermometer.fire("Click");
    assertEquals("Поправка: 0.36 °C", Settings.Label37.Text);
    Settings.ResetThermometer.fire("Click");
    assertEquals("Поправка: 0 °C", Settings.Label37.Text);
  }

  @Test
  public void voiceAndVolumeAreStoredOnceTheSliderRests() {
    start(Settings.class);
    Settings.CheckBoxVo.toggle();
    assertEquals(false, Settings.TinyDB1.GetValue("Voice", null));
    // The slider updates the label at once but only arms the Volume clock. Nothing is stored until
    // that clock fires, and the clock then stops itself.
    Settings.Vol.drag(30);
    assertEquals("Громкость: 30", Settings.Label49.Text);
    assertTrue(Settings.Volume.TimerEnabled());
    assertNull(Settings.TinyDB1.GetValue("Volume", null));
    Settings.Volume.fire("Timer");
    assertEquals(30, Settings.TinyDB1.GetValue("Volume", null));
    assertFalse(Settings.Volume.TimerEnabled());
  }

  @Test
  public void bannerAndErrors() {
    Settings settings = start(Settings.class);
    Settings.AdM.fire("AdLoaded");
    assertTrue(Settings.AdM.Visible);
    // The AdBanner stub answers LoadAd with AdFailedToLoad, and the screen's handler is expected
    // to hide the banner.
    Settings.AdM.LoadAd();
    assertFalse(Settings.AdM.Visible);
    // sendError fires ErrorOccurred on the form, whose handler is expected to show the message in
    // Notifier1.
    settings.sendError("ошибка");
    assertEquals("ошибка", Settings.Notifier1.Text);
  }
}
