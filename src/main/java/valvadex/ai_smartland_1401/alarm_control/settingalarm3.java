package valvadex.ai_smartland_1401.alarm_control;

/** The setting screen of alarm unit 3. */
public class settingalarm3 extends SettingAlarmScreen {
  public settingalarm3() {
    // Unit 3 goes to SettingAlarmScreen, matching the digit in the class name.
    super(3);
  }
}
