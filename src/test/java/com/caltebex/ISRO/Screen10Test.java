/*
 * Opens Screen10 under Robolectric with native graphics and checks what the screen shows and does.
 * It covers heading texts and their style, which labels sit in which table and cell, the colour at
 * the centre of each picture and the button text. It also checks the ad loads that Initialize logs
 * and the screen that Button1 starts. The static helpers assertHeading, assertCell and
 * assertPicture are shared with Screen12Test.
 */
package com.caltebex.ISRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen10Test {
    /**
     * This is a field initializer, and JUnit makes a new instance for each test, so every test
     * gets a freshly built screen.
     */
    private final Screen10 screen = Robolectric.buildActivity(Screen10.class).setup().get();

    @Test
    public void opensWithItsTextsTablesPicturesAndButton() throws Exception {
        assertHeading("Mangalyaan", screen.Label1.getView());
        assertHeading("Spacecraft Properties", screen.Label4.getView());
        assertHeading("Orbital parameters", screen.Label26.getView());

        // Labels 5 to 25 must be children of the first table's view, except Label16, which the
        // loop skips; labels 27 to 32 must be children of the second table's view.
        for (int n = 5; n <= 25; n++) {
            if (n != 16) {
                assertSame("Label" + n, screen.Table_Arrangement1.getView(), label(n).getParent());
            }
        }
        for (int n = 27; n <= 32; n++) {
            assertSame("Label" + n, screen.Table_Arrangement2.getView(), label(n).getParent());
        }
        // The arguments are text, column and row, so Label10 must sit in column 1, row 2.
        assertCell("1,337.2 kg (2,948 lb)", 1, 2, screen.Label10.getView());
        assertCell("Inclination", 0, 2, screen.Label31.getView());
        assertCell("150.0\u00b0", 2, 2, screen.Label32.getView());

        // The expected colours are written as 0xRRGGBB and are compared channel by channel in
        // assertPicture.
        assertPicture(0xC1440E, screen.Image1);
        assertPicture(0x1565C0, screen.Image2);
        assertEquals("Credit Goes to", ((TextView) screen.Button1.getView()).getText().toString());
    }

    @Test
    public void initializeLoadsBothInterstitials() {
        // Building the screen already ran Initialize once, which logged one load per interstitial
        // with the placeholder unit ID.
        List<String> loads = adLogs();
        assertEquals(2, loads.size());
        assertTrue(loads.get(0), loads.get(0).contains("YOUR_ADMOB_AD_UNIT_ID"));
        assertTrue(loads.get(1), loads.get(1).contains("YOUR_ADMOB_AD_UNIT_ID"));

        screen.AdMob_Interstitial1.AdUnitID("first");
        screen.AdMob_Interstitial2.AdUnitID("second");
        // Clearing the log first means only the second Initialize's loads are counted. Their order
        // shows that Interstitial1 loads before Interstitial2.
        ShadowLog.clear();
        EventDispatcher.dispatchEvent(screen, "Initialize");
        loads = adLogs();
        assertEquals(2, loads.size());
        assertTrue(loads.get(0), loads.get(0).contains("first"));
        assertTrue(loads.get(1), loads.get(1).contains("second"));
    }

    @Test
    public void button1ClickStartsScreen11() {
        screen.Button1.getView().performClick();
        assertEquals("com.caltebex.ISRO.Screen11",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    private View label(int n) throws Exception {
        return ((AndroidViewComponent) Screen10.class.getField("Label" + n).get(screen)).getView();
    }

    /**
     * Returns only the message texts, in logging order, for the ThunkableAdMobInterstitial tag.
     */
    private static List<String> adLogs() {
        return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").stream()
                .map(log -> log.msg).collect(Collectors.toList());
    }

    static void assertHeading(String text, View view) {
        TextView label = (TextView) view;
        assertEquals(text, label.getText().toString());
        assertTrue(text, label.getTypeface().isBold());
        // Converts 18 sp to pixels with the device's own metrics; with a scaled density of 2, for
        // example, it expects 36 px, matched within 0.01.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, view.getResources().getDisplayMetrics());
        assertEquals(text, size, label.getTextSize(), 0.01f);
    }

    static void assertCell(String text, int column, int row, View view) {
        assertEquals(text, ((TextView) view).getText().toString());
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
        // A cell placed with GridLayout.spec(n) equals a fresh spec(n), so these lines check a
        // one-cell placement at exactly that column and row.
        assertEquals(text, GridLayout.spec(column), cell.columnSpec);
        assertEquals(text, GridLayout.spec(row), cell.rowSpec);
    }

    /** The middle of each placeholder picture is its shape, in the picture's own colour. */
    static void assertPicture(int rgb, Image image) {
        BitmapDrawable picture = (BitmapDrawable) ((ImageView) image.getView()).getDrawable();
        int pixel = picture.getBitmap().getPixel(80, 60);
        // Shifts 0, 8 and 16 select blue, green and red, and each channel may differ by at most
        // 11. For 0xC1440E the red check expects 0xC1 (193), so a pixel whose red is 182 to 204
        // passes.
        for (int shift = 0; shift <= 16; shift += 8) {
            int expected = (rgb >> shift) & 0xFF;
            int actual = (pixel >> shift) & 0xFF;
            assertTrue(Integer.toHexString(pixel), Math.abs(expected - actual) < 12);
        }
    }
}
