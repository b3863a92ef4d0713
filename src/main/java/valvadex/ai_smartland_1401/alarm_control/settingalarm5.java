package valvadex.ai_smartland_1401.alarm_control;

/** The setting screen of alarm unit 5. */
public class settingalarm5 extends SettingAlarmScreen {
  public settingalarm5() {
    // Unit 5 goes to SettingAlarmScreen, matching the digit in the class name.
    super(5);
  }
}
