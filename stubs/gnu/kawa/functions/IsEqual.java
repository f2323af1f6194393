// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa 1.x API), written for this app's screens.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings of the same characters are equal whatever their class. */
public class IsEqual {
    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }
}
