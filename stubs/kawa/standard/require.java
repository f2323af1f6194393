// Stand-in for Kawa's kawa.standard.require (Kawa 1.x API), written for this app's screens.
package kawa.standard;

public class require {
    /** The instance of the named module: its static $instance field. */
    public static Object find(String className) throws ReflectiveOperationException {
        return Class.forName(className).getField("$instance").get(null);
    }
}
