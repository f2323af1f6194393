// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x API), written for this app's screens.
package gnu.mapping;

/** A value of the wrong type was given to a procedure's argument. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to '" + procedure + "' has wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
