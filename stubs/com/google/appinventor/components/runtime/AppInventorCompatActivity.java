// Stand-in for App Inventor's AppInventorCompatActivity (see README, stubs/): the activity a screen
// is; androidx is not reachable here, so it extends android.app.Activity. Classic mode is the old
// look without an action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
