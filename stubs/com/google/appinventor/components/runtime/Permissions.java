// Part of the App Inventor stand-in (see README, stubs/): the run-time permission check that
// Texting and PhoneCall make before they act; a permission not yet granted is asked for.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.errors.PermissionException;

final class Permissions {
  private Permissions() {}

  static void require(Form form, String permission) {
    if (form.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
      form.requestPermissions(new String[] {permission}, 0);
      throw new PermissionException(permission);
    }
  }
}
