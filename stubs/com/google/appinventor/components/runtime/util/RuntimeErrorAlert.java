// Stand-in for App Inventor's RuntimeErrorAlert (see README, stubs/): shows a runtime error in an
// AlertDialog; its button closes the dialog, and also the screen when finishActivity is set.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object context, boolean finishActivity, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> {
          if (finishActivity) {
            activity.finish();
          }
        })
        .show();
  }
}
