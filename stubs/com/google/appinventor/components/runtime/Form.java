// Stand-in for App Inventor's Form (see README, stubs/): a screen. onCreate builds the content view,
// runs the screen's $define and then raises its Initialize event. Properties that Android has on
// an activity (title, background, action bar and its colours, orientation, scrolling) act on it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  private ScrollView scroller;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** Runs a component's own Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** What a screen does when a block needed a permission that was not granted: it says so. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), component.layoutParams());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  public void ActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null && show && !classicMode) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Other App Inventor values, such as user or reversePortrait, fall to unspecified here.
    setRequestedOrientation("sensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Scrollable(boolean scrollable) {
    if (scrollable && content.getParent() != scroller) {
      setContentView(scroller);
      scroller.addView(content);
    } else if (!scrollable && content.getParent() == scroller) {
      scroller.removeView(content);
      setContentView(content);
    }
  }

  // Settings of the packaged app (its name, icon, version, theme, about text, accent, sizing and
  // list display): the manifest and the framework theme carry them here, so the screen keeps none.
  public void AboutScreen(String text) {}

  public void AccentColor(int argb) {}

  public void AppName(String name) {}

  public void Icon(String asset) {}

  public void ShowListsAsJson(boolean json) {}

  public void Sizing(String sizing) {}

  public void Theme(String theme) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
