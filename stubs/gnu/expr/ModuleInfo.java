// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa 1.x API), written for this app's screens.
package gnu.expr;

/**
 * Kawa records each module instance here for its module loader. This stand-in has no loader, and
 * require finds a module by its $instance field, so there is nothing to record.
 */
public class ModuleInfo {
    public static void register(Object instance) {
    }
}
