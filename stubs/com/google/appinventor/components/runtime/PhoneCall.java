// Stand-in for App Inventor's PhoneCall (see README, stubs/): calls PhoneNumber (ACTION_CALL on a
// tel: URI). Without CALL_PHONE granted it throws PermissionException.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;

public class PhoneCall {
  private final Form form;
  private String phoneNumber = "";

  public PhoneCall(ComponentContainer container) {
    form = container.$form();
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void MakePhoneCall() {
    Permissions.require(form, Manifest.permission.CALL_PHONE);
    form.startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber)));
  }
}
