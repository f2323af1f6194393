// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa 1.x API), written for this app's screens.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is interned by name: readResolve gives the one symbol of that name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol earlier = INTERNED.putIfAbsent(toString(), this);
        return earlier == null ? this : earlier;
    }
}
