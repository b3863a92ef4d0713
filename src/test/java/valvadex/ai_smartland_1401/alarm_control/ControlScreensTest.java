/*
 * Checks the control screens under Robolectric. Each test saves a phone number under the screen's
 * alarmN key, starts the screen, clicks buttons by reflection, and then reads what the shadowed
 * SmsManager, Vibrator, dialogs, toasts and activity starts recorded. open, click and lastSms are
 * the shared steps. SEND_SMS is granted before clicking wherever a message is expected, and the
 * permission test leaves that grant out.
 */
package valvadex.ai_smartland_1401.alarm_control;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.telephony.SmsManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ControlScreensTest {
  /**
   * The destination every sent message is compared with.
   */
  private static final String NUMBER = "+15555550123";
  /**
   * BUTTONS and COMMANDS are parallel arrays: index i pairs a button field with the text its click
   * must send. For example, index 2 pairs Buttonrelay1on with lighton.
   */
  private static final String[] BUTTONS = {"Buttonalarmon", "Buttonalarmoff", "Buttonrelay1on", "Buttonrelay1off",
      "Buttonpulsdooropen", "Buttonstatus"};
  private static final String[] COMMANDS = {"alarmon", "alarmoff", "lighton", "lightoff", "dooropenalarm",
      "statusalarmcontrol"};

  /** Opens the screen after saving number (when not null) under the TinyDB tag alarmN. */
  static <T extends Form> T open(Class<T> type, int unit, String number) {
    // A null number skips the write, so the screen starts with nothing saved for that unit.
    if (number != null) {
      // commit() writes synchronously, so the value is stored before the activity is built.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
          .putString("alarm" + unit, number).commit();
    }
    // Clears the recorded message, so a null from lastSms afterwards means nothing was sent since
    // this call.
    shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
    // setup() takes the activity through create, start and resume, so its components and handlers
    // exist on return.
    return Robolectric.buildActivity(type).setup().get();
  }

  /**
   * A wrong field name throws NoSuchFieldException. performClick runs the click listener on the
   * calling thread.
   */
  static void click(Form screen, String button) throws Exception {
    ((Button) screen.getClass().getField(button).get(screen)).getView().performClick();
  }

  /**
   * Only the latest message is kept, so each check must come straight after the click it belongs
   * to.
   */
  static TextSmsParams lastSms() {
    return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
  }

  private static void grantSms() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
  }

  /** The six command buttons of controlN each vibrate and send their command to the saved number. */
  private static void assertSendsCommands(Class<? extends Form> type, int unit) throws Exception {
    grantSms();
    Form screen = open(type, unit, NUMBER);
    assertEquals("Alarm_" + unit, screen.getTitle().toString());
    Vibrator vibrator = (Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE);
    for (int i = 0; i < BUTTONS.length; i++) {
      click(screen, BUTTONS[i]);
      assertTrue(BUTTONS[i], shadowOf(vibrator).isVibrating());
      assertEquals(150, shadowOf(vibrator).getMilliseconds());
      // Advances the main looper by 150 ms, the vibration length asserted above, so work the click
      // posted for that span runs before the SMS is read.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
      assertEquals(NUMBER, lastSms().getDestinationAddress());
      assertEquals(COMMANDS[i], lastSms().getText());
    }
    // No error dialog may have appeared during any of the six clicks.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void control1SendsTheSixCommandsToTheSavedNumber() throws Exception {
    assertSendsCommands(control1.class, 1);
  }

  @Test
  public void control1WithNoNumberShowsTheRuntimeErrorAndKeepsRunning() throws Exception {
    grantSms();
    control1 screen = open(control1.class, 1, null);
    click(screen, "Buttonalarmon");
    assertNull(lastSms());
    // With nothing saved under alarm1, the click produces a showing error dialog instead of a
    // message, and the screen stays open.
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void control1WithoutSmsPermissionSaysSo() throws Exception {
    // SEND_SMS is never granted here, so the click must not send. Instead it shows a toast naming
    // the permission and requests it.
    control1 screen = open(control1.class, 1, NUMBER);
    click(screen, "Buttonstatus");
    assertNull(lastSms());
    assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.SEND_SMS));
    assertArrayEquals(new String[] {Manifest.permission.SEND_SMS},
        shadowOf(screen).getLastRequestedPermission().requestedPermissions);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void control1SettingOpensSettingalarm1() throws Exception {
    control1 screen = open(control1.class, 1, NUMBER);
    click(screen, "Buttonsetting");
    // Checks only the class of the recorded intent's target, because Robolectric records the start
    // without launching the activity.
    assertEquals(settingalarm1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void control2SendsTheSixCommandsToTheSavedNumber() throws Exception {
    assertSendsCommands(control2.class, 2);
  }

  @Test
  public void control3SendsTheSixCommandsToTheSavedNumber() throws Exception {
    assertSendsCommands(control3.class, 3);
  }

  @Test
  public void control4SendsTheSixCommandsToTheSavedNumber() throws Exception {
    assertSendsCommands(control4.class, 4);
  }

  @Test
  public void control5SendsTheSixCommandsToTheSavedNumber() throws Exception {
    assertSendsCommands(control5.class, 5);
  }
}
