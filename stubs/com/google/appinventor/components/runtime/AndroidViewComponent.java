// Stand-in for App Inventor's AndroidViewComponent (see README, stubs/): a component with a view
// inside a container. Width/Height: a positive number is pixels, -1 automatic, -2 fill parent.
// BackgroundColor is ARGB; 0x00FFFFFF means none.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  static final int COLOR_NONE = 0x00FFFFFF;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  LinearLayout.LayoutParams layoutParams() {
    return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = size(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    getView().setBackground(argb == COLOR_NONE ? null : new ColorDrawable(argb));
  }

  /**
   * Percent sizes (-1000 and below) pass through unconverted here.
   */
  private static int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }

  /** The image in the app's assets under that name. */
  Drawable asset(String name) {
    try (InputStream in = getView().getContext().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      // Missing images throw here; App Inventor logs them instead.
      throw new IllegalArgumentException("no asset " + name, e);
    }
  }
}
