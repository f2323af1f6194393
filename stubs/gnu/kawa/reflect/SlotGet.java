// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa 1.x API), written for this app's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (field object name): reads the object's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            // Only a public field is read; Kawa also tries a getter method.
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
