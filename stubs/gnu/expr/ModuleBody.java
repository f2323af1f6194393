// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x API), written for this app's screens.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods call back into the apply of their argument count with
 * themselves, and the module runs the body that the method's selector stands for.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        // Kawa sends such a call through applyN first, whereas this stub throws at once.
        throw ModuleMethod.wrongCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw ModuleMethod.wrongCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw ModuleMethod.wrongCall(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw ModuleMethod.wrongCall(method, 4);
    }

    /** Puts the saved consumer back, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            // Checked exceptions escape unwrapped here, where Kawa wraps them in a
            // WrappedException.
            ModuleBody.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
