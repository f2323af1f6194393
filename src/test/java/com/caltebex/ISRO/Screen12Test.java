/*
 * Opens Screen12 under Robolectric and uses Screen10Test's helpers to check a heading, a sample
 * cell and its parent from each of the five tables, and the picture's colour. It also checks both
 * buttons: Button2 starts nothing, and Button1 starts Screen13.
 */
package com.caltebex.ISRO;

import static com.caltebex.ISRO.Screen10Test.assertCell;
import static com.caltebex.ISRO.Screen10Test.assertHeading;
import static com.caltebex.ISRO.Screen10Test.assertPicture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen12Test {
    private final Screen12 screen = Robolectric.buildActivity(Screen12.class).setup().get();

    @Test
    public void opensWithItsTablesPictureAndButtons() {
        assertHeading("Chandrayana-2", screen.Label1.getView());
        assertCell("Operator", 0, 1, screen.Label5.getView());
        assertSame(screen.Table_Arrangement1.getView(), screen.Label5.getView().getParent());
        assertCell("Combined (dry): 1,308 kg (2,884 lb)", 1, 2, screen.Label17.getView());
        assertSame(screen.Table_Arrangement2.getView(), screen.Label17.getView().getParent());
        assertCell("SRIHARIKOTA", 1, 3, screen.Label34.getView());
        assertSame(screen.Table_Arrangement3.getView(), screen.Label34.getView().getParent());
        // Label38 and Label39 share row 0 of the fourth table, in columns 0 and 1.
        assertCell("Periapsis altitude", 0, 0, screen.Label38.getView());
        assertCell("100 km (62 mi)", 1, 0, screen.Label39.getView());
        assertSame(screen.Table_Arrangement4.getView(), screen.Label39.getView().getParent());
        // The expected text keeps its trailing space because assertCell compares the text exactly.
        assertCell("7 September, 2019 ", 1, 1, screen.Label46.getView());
        assertSame(screen.Table_Arrangement5.getView(), screen.Label46.getView().getParent());

        assertPicture(0x2E7D32, screen.Image1);

        assertEquals("Chandrayana 2 release pics", ((TextView) screen.Button2.getView()).getText().toString());
        // A null next started activity shows that Button2's click launches no screen.
        screen.Button2.getView().performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void button1ClickStartsScreen13() {
        assertEquals("purpose of Chandrayaan 2", ((TextView) screen.Button1.getView()).getText().toString());
        screen.Button1.getView().performClick();
        assertEquals("com.caltebex.ISRO.Screen13",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
