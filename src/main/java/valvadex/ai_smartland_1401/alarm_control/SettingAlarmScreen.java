package valvadex.ai_smartland_1401.alarm_control;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

/**
 * The setting screen of alarm unit N (settingalarm1..settingalarm5): a TextBox shows the number
 * saved under the TinyDB tag "alarmN", and Save stores the TextBox's text under that tag and then
 * opens controlN again, whose Initialize reads the new number.
 */
public abstract class SettingAlarmScreen extends Form {
  public TinyDB TinyDB1;

  public TextBox textnumber;

  public Button Buttonsave;

  /**
   * Builds both the TinyDB tag and the screen name, so unit 3 gives "alarm3" and "control3".
   */
  private final int unit;

  protected SettingAlarmScreen(int unit) {
    this.unit = unit;
  }

  @Override
  public void $define() {
    Title("Alarm_" + unit + " setting");
    TinyDB1 = new TinyDB(this);
    textnumber = new TextBox(this);
    textnumber.Width(-2);
    textnumber.Hint("Phone number of alarm " + unit);
    // The "" default shows an empty box until a number has been saved.
    textnumber.Text(TinyDB1.GetValue("alarm" + unit, "").toString());
    Buttonsave = new Button(this);
    Buttonsave.Text("Save");
    EventDispatcher.registerEventForDelegation(this, "Buttonsave", "Click");
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Other components and events return false, leaving them unhandled.
    if (component != Buttonsave || !"Click".equals(eventName)) {
      return false;
    }
    try {
      runtime.setThisForm();
      // Stored before the screen switch, so controlN's Initialize reads the new number. An empty
      // box stores "".
      TinyDB1.StoreValue("alarm" + unit, textnumber.Text());
      runtime.open$Mnanother$Mnscreen.apply1("control" + unit);
    } catch (Throwable exception) {
      // Any failure, including in the store, shows this alert, and the click still counts as
      // handled.
      RuntimeErrorAlert.alert(this, false, exception.getMessage(), "Runtime Error", "End Application");
    }
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
