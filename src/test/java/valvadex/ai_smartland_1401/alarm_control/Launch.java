/*
 * Resolves the chosen screen class by name in this package and runs it through its lifecycle. It
 * draws the window's decor view into a bitmap of the same size, then walks the screen's public
 * component fields by reflection. NATIVE graphics mode makes the drawing produce real pixels, and
 * the fixed 360×800 dp qualifier gives the decor view a nonzero size.
 */
package valvadex.ai_smartland_1401.alarm_control;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user does, under Robolectric: `mvn -q test -Dtest=Launch` opens Screen1, and
 * -Dscreen=NAME opens another screen. The screen is written to target/screens/NAME.png and its
 * visible widgets are printed. Surefire's default includes skip this class, so `mvn test` does not
 * run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class Launch {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // Class.forName throws ClassNotFoundException for an unknown name, and asSubclass throws
    // ClassCastException if the class is not an Activity.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type).setup().get();
    View decor = screen.getWindow().getDecorView();
    // createBitmap rejects a zero width or height, which the fixed screen size in @Config avoids.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File png = new File("target/screens/" + name + ".png");
    // Creates target/screens if it is absent; the result of mkdirs is ignored.
    png.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality value 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(name + " \"" + screen.getTitle() + "\", action bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden") + ", written to " + png);
    // getFields includes inherited public fields. isShown is true only when the view and all its
    // ancestors are visible and attached.
    for (Field field : type.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
        View view = ((AndroidViewComponent) value).getView();
        String text = view instanceof TextView ? " text=\"" + ((TextView) view).getText() + "\"" : "";
        // Calls Image only when the component's class has a public no-argument Image method. A
        // null result adds nothing to the line.
        Object image = hasImage(value) ? value.getClass().getMethod("Image").invoke(value) : null;
        System.out.println("  " + value.getClass().getSimpleName() + " " + field.getName() + text + (image != null ? " image=" + image : ""));
      }
    }
  }

  private static boolean hasImage(Object component) {
    // Detects the method by looking it up, turning NoSuchMethodException into false.
    try {
      component.getClass().getMethod("Image");
      return true;
    } catch (NoSuchMethodException e) {
      return false;
    }
  }
}
