// Stand-in for App Inventor's TinyDB (see README, stubs/): values kept by tag in the app's
// SharedPreferences file "TinyDB1", as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, value.toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    // Returns text; App Inventor decodes its stored JSON.
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
