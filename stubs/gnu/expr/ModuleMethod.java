// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x API), written for this app's screens.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure that a module holds by selector. numArgs packs the least and the most arguments
 * as min | max << 12; a negative max takes any number.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw wrongCall(this, args.length);
        }
        // Three arguments, or more than four, are refused here even when numArgs allows them,
        // whereas Kawa's ModuleMethod passes any count on to the module.
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                throw wrongCall(this, args.length);
        }
    }

    static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
        return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "selector " + selector : name) + ">";
    }
}
