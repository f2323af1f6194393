// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x API), written for this app's screens.
package gnu.kawa.functions;

public class Format {
    /** The format with each ~A replaced by the text of the next argument. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is replaced here; Kawa also reads directives such as ~S and ~%.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
