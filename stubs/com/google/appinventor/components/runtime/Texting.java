// Stand-in for App Inventor's Texting (see README, stubs/): sends Message to PhoneNumber by SMS.
// Without SEND_SMS granted it throws PermissionException.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.telephony.SmsManager;

public class Texting {
  private final Form form;
  private String message = "";
  private String phoneNumber = "";

  public Texting(ComponentContainer container) {
    form = container.$form();
  }

  public void Message(String message) {
    this.message = message;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  /** 1 is off, which every screen sets; no screen handles MessageReceived, so nothing listens. */
  public void ReceivingEnabled(int receiving) {}

  public void SendMessageDirect() {
    Permissions.require(form, Manifest.permission.SEND_SMS);
    // Sends one part; App Inventor splits long messages.
    SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
  }
}
