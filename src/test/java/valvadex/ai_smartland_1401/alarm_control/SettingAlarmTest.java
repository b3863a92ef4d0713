/*
 * Checks that a number edited on a setting screen reaches a control screen and is used for its
 * SMS, and that text typed into the number field survives a rotation.
 */
package valvadex.ai_smartland_1401.alarm_control;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_smartland_1401.alarm_control.ControlScreensTest.click;
import static valvadex.ai_smartland_1401.alarm_control.ControlScreensTest.lastSms;
import static valvadex.ai_smartland_1401.alarm_control.ControlScreensTest.open;

import android.Manifest;
import android.content.Intent;
import android.content.res.Configuration;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingAlarmTest {
  @Test
  public void savedNumberReachesControl3() throws Exception {
    // Texting's SendMessageDirect requires SEND_SMS before it sends, so the permission is granted
    // first.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS);
    settingalarm3 setting = open(settingalarm3.class, 3, "+15555550111");
    EditText field = (EditText) setting.textnumber.getView();
    assertEquals("+15555550111", field.getText().toString());
    field.setText("+15555550133");
    // Saving must start control3; an SMS sent to the edited number rather than the one given to
    // open proves that the new value travelled.
    click(setting, "Buttonsave");
    Intent next = shadowOf(setting).getNextStartedActivity();
    assertEquals(control3.class.getName(), next.getComponent().getClassName());
    // Building control3 from the started intent hands it whatever that intent carries, as a real
    // launch would.
    control3 control = Robolectric.buildActivity(control3.class, next).setup().get();
    click(control, "Buttonrelay1on");
    assertEquals("+15555550133", lastSms().getDestinationAddress());
    assertEquals("lighton", lastSms().getText());
  }

  @Test
  public void typedNumberSurvivesRotation() {
    ActivityController<settingalarm1> controller = Robolectric.buildActivity(settingalarm1.class).setup();
    controller.get().textnumber.Text("+15555550144");
    Configuration rotated = new Configuration(controller.get().getResources().getConfiguration());
    rotated.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // The text is read through controller.get() again after the change, since the controller may
    // now hold a recreated activity.
    controller.configurationChange(rotated);
    assertEquals("+15555550144", controller.get().textnumber.Text());
  }
}
