// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x API), written for this app's screens.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // Writes the value as one object; Kawa spreads a multiple-values object into its parts.
        out.writeObject(value);
    }
}
