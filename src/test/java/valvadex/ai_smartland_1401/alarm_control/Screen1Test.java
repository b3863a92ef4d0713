/*
 * Drives the home screen under Robolectric by clicking its image buttons and checking what each
 * click leaves behind: a vibration, a started intent, a toast or a dialog.
 */
package valvadex.ai_smartland_1401.alarm_control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * setup() runs create, start and resume, so the Form's onCreate has already run $define and
   * raised Initialize before a test reads any component.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * performClick reaches the Button's listener, which dispatches Click; the result is the next
   * intent the screen started, or null when it started none.
   */
  private Intent click(Button button) {
    button.getView().performClick();
    return shadowOf(screen).getNextStartedActivity();
  }

  private long vibration() {
    // The shadow reports the duration of the last vibrate call, so 150 below means the click asked
    // for 150 ms.
    return shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
  }

  @Test
  public void startsWithTitleActionBarAndButtons() {
    assertEquals("  Home_Mini Alarm", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    Button[] buttons = {screen.GOTOabute, screen.GOTOamozesh, screen.GOTOalarm1, screen.GOTOalarm2,
        screen.GOTOalarm3, screen.GOTOalarm4, screen.GOTOalarm5};
    String[] images = {"brandhome.png", "amozesh.png", "alarm-1.png", "alarm-2.png", "alarm-3.png",
        "alarm-4.png", "alarm-5.png"};
    for (int i = 0; i < buttons.length; i++) {
      assertTrue(buttons[i].getView().isShown());
      assertEquals(images[i], buttons[i].Image());
      // Setting an Image replaces the button's background with the asset's drawable, so a
      // BitmapDrawable shows that the PNG was loaded.
      assertTrue(buttons[i].getView().getBackground() instanceof BitmapDrawable);
    }
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aboutVibratesAndCalls() {
    Application application = RuntimeEnvironment.getApplication();
    // Robolectric grants no runtime permissions by default, so CALL_PHONE is granted here to let
    // PhoneCall's permission check pass.
    shadowOf(application).grantPermissions(Manifest.permission.CALL_PHONE);
    Intent call = click(screen.GOTOabute);
    assertEquals(150, vibration());
    assertEquals(Intent.ACTION_CALL, call.getAction());
    assertEquals("tel:+15555550100", call.getDataString());
  }

  @Test
  public void aboutWithoutCallPermissionSaysSoAndKeepsRunning() {
    // Without the grant, the permission check calls requestPermissions, which Robolectric records
    // as a started activity with this action, before it throws.
    assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, click(screen.GOTOabute).getAction());
    // No call intent follows, and the denial ends as a toast naming the permission rather than as
    // an error dialog that could close the screen.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CALL_PHONE));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(!screen.isFinishing());
  }

  @Test
  public void tutorialOpensThePage() {
    Intent view = click(screen.GOTOamozesh);
    assertEquals(150, vibration());
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://share.example/tutorial", view.getDataString());
  }

  @Test
  public void alarmButtonsOpenTheirControlScreens() {
    Button[] alarms = {screen.GOTOalarm1, screen.GOTOalarm2, screen.GOTOalarm3, screen.GOTOalarm4, screen.GOTOalarm5};
    for (int i = 0; i < alarms.length; i++) {
      Intent open = click(alarms[i]);
      // Index i maps to controlN with N = i + 1, so the first alarm button opens control1.
      assertEquals("valvadex.ai_smartland_1401.alarm_control.control" + (i + 1), open.getComponent().getClassName());
    }
  }
}
