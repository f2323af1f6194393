// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x API), written for this app's screens.
package gnu.mapping;

/** A named symbol; its text is its name. */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
