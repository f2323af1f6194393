// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x API), written for this app's screens.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread call state: where written values go. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
