package valvadex.ai_smartland_1401.alarm_control;

/** The setting screen of alarm unit 4. */
public class settingalarm4 extends SettingAlarmScreen {
  public settingalarm4() {
    // Unit 4 goes to SettingAlarmScreen, matching the digit in the class name.
    super(4);
  }
}
