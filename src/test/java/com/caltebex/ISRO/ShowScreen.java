/*
 * Builds the named screen class through Robolectric, walks its content views for text, draws the
 * laid-out page into a PNG file and can click one button by its field name. All input comes from
 * the screen and click system properties, and all reports go to standard output.
 */
package com.caltebex.ISRO;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Opens the screen named by -Dscreen as a device would, prints its title and texts, writes its
 * picture to target/screens/NAME.png, and with -Dclick=Button1 clicks that button and prints the
 * screen that the click started.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowScreen {
    @Test
    public void show() throws Exception {
        // Without -Dscreen, the test shows Screen10.
        String name = System.getProperty("screen", "Screen10");
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity makes
        // asSubclass throw ClassCastException.
        Class<? extends Activity> screen = Class.forName("com.caltebex.ISRO." + name).asSubclass(Activity.class);
        // visible() attaches the window so the views are measured and laid out. Without it, the
        // width and height used below could be 0, and createBitmap would throw.
        Activity activity = Robolectric.buildActivity(screen).setup().visible().get();
        System.out.println("Title: " + activity.getTitle());
        // The content root's first child is the screen's own layout. When that layout is a
        // ScrollView, its single child holds the whole page, so the text walk and the picture
        // cover content beyond the visible height.
        View page = activity.findViewById(android.R.id.content);
        page = ((ViewGroup) page).getChildAt(0);
        if (page instanceof ScrollView) {
            page = ((ScrollView) page).getChildAt(0);
        }
        printTexts(page);

        Bitmap picture = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
        page.draw(new Canvas(picture));
        File file = new File("target/screens/" + name + ".png");
        // Creates target/screens when it is missing; an existing folder is left as it is.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());

        String click = System.getProperty("click");
        // The field named by -Dclick must be a public AndroidViewComponent on the screen class, or
        // reflection or the cast throws.
        if (click != null && !click.isEmpty()) {
            ((AndroidViewComponent) screen.getField(click).get(activity)).getView().performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println(click + " started: " + (started == null ? "nothing" : started.getComponent().getClassName()));
        }
    }

    /**
     * Walks the views depth-first, in child order. A TextView is printed and not descended into,
     * so a Button's text is printed once.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
