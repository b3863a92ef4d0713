// Stand-in for App Inventor's Button (see README, stubs/): a button that raises Click. Image is an
// asset that covers the button; without one, Shape (0 default, 1 rounded, 2 rectangle, 3 oval)
// takes the background colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int backgroundColor = COLOR_NONE;
  private int shape;
  private String image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Image(String asset) {
    image = asset;
    updateBackground();
  }

  public String Image() {
    return image;
  }

  /**
   * Clearing image and colour keeps the old background; App Inventor restores the default look.
   */
  private void updateBackground() {
    if (image != null) {
      view.setBackground(asset(image));
    } else if (shape != 0 && backgroundColor != COLOR_NONE) {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 12 : 0);
      drawable.setColor(backgroundColor);
      view.setBackground(drawable);
    } else if (backgroundColor != COLOR_NONE) {
      super.BackgroundColor(backgroundColor);
    }
  }
}
