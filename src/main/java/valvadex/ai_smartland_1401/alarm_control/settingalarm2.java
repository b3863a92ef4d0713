package valvadex.ai_smartland_1401.alarm_control;

/** The setting screen of alarm unit 2. */
public class settingalarm2 extends SettingAlarmScreen {
  public settingalarm2() {
    // Unit 2 goes to SettingAlarmScreen, matching the digit in the class name.
    super(2);
  }
}
