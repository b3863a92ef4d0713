// Stand-in for App Inventor's Sound (see README, stubs/): here only its Vibrate, through Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound {
  private final Form form;

  public Sound(ComponentContainer container) {
    form = container.$form();
  }

  public void Vibrate(int millis) {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millis);
  }
}
