// Stand-in for App Inventor's RetValManager (see README, stubs/): with no companion to send errors
// to, it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
