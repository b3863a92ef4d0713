package valvadex.ai_smartland_1401.alarm_control;

/** The setting screen of alarm unit 1. */
public class settingalarm1 extends SettingAlarmScreen {
  public settingalarm1() {
    // Unit 1 goes to SettingAlarmScreen, matching the digit in the class name.
    super(1);
  }
}
