// Stand-in for Kawa's gnu.lists.Consumer (Kawa 1.x API), written for this app's screens.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject is declared here; Kawa's Consumer also declares many other write methods.
     */
    void writeObject(Object value);
}
