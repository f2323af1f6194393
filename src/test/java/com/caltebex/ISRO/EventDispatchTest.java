/*
 * Checks, on both Screen10 and Screen12, how a screen's dispatchEvent and dispatchGenericEvent
 * find and run handlers, and what they do when a handler fails. Each run builds the screen through
 * Robolectric and reads its Button1 and Label1 components by reflection. It then steers dispatch
 * by writing handler procedures and components straight into the screen's form environment with
 * bind. The recorder procedure appends each argument array to calls, so a test counts calls to see
 * whether and how a handler ran, and inspects the latest alert dialog to see how a failure was
 * reported.
 */
package com.caltebex.ISRO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of each screen's own dispatchEvent and dispatchGenericEvent. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EventDispatchTest {
    /**
     * The runner builds one test instance per row, and {0} names each run after its screen class.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[]{Screen10.class}, new Object[]{Screen12.class});
    }

    private final Class<? extends Form> type;
    private final List<Object[]> calls = new ArrayList<>();
    /**
     * The recorder returns null, so a test observes only the arguments that dispatch passed in.
     */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };
    private Form screen;
    private String name;
    private Component button1;
    private Component label1;

    public EventDispatchTest(Class<? extends Form> type) {
        this.type = type;
    }

    @Before
    public void open() throws Exception {
        // setup() takes the activity through creation and resume, so the components exist before
        // the reflective reads below. getField needs those fields to be public.
        screen = Robolectric.buildActivity(type).setup().get();
        name = type.getSimpleName();
        button1 = (Component) type.getField("Button1").get(screen);
        label1 = (Component) type.getField("Label1").get(screen);
    }

    @Test
    public void unboundNameIsFalseAndUnregistered() throws Exception {
        // Dispatch under a name that is not bound returns false. Binding the name and its handler
        // afterwards still leaves a later delegated Click unhandled, which shows that the failed
        // dispatch dropped the registration.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(button1, "Ghost", "Click", new Object[0]));

        bind("Ghost", button1);
        bind("Ghost$Click", recorder);
        EventDispatcher.dispatchEvent(button1, "Click");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void anotherComponentUnderTheNameRunsNothing() {
        // The symbol Button1 is bound to Button1, so Label1 offered under that name is refused. No
        // activity starts, which shows that Button1$Click did not run.
        assertFalse(screen.dispatchEvent(label1, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void throwingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        // An ordinary exception produces a Runtime Error alert carrying its message. A
        // YailRuntimeError supplies its own title instead, taken from its second constructor
        // argument.
        bind("Button1$Click", throwing(new IllegalStateException("boom")));
        assertFalse(screen.dispatchEvent(button1, "Button1", "Click", new Object[0]));
        assertAlert("Runtime Error", "boom");

        bind("Button1$Click", throwing(new YailRuntimeError("bad value", "Bad Value Error")));
        assertFalse(screen.dispatchEvent(button1, "Button1", "Click", new Object[0]));
        assertAlert("Bad Value Error", "bad value");
    }

    @Test
    public void permissionFailureRaisesPermissionDeniedUnlessInPermissionNeeded() throws Exception {
        // First round: the screen's PermissionDenied handler receives the failing component, the
        // event name and the permission, and no alert appears. Second round: when PermissionNeeded
        // itself fails, PermissionDenied is not raised again (calls stays at 1), and the failure
        // becomes a Runtime Error alert instead.
        EventDispatcher.registerEventForDelegation(screen, name, "PermissionDenied");
        bind(name + "$PermissionDenied", recorder);
        bind("Button1$Click", throwing(new PermissionException("android.permission.CAMERA")));
        assertFalse(screen.dispatchEvent(button1, "Button1", "Click", new Object[0]));
        assertEquals(1, calls.size());
        assertArrayEquals(new Object[]{button1, "Click", "android.permission.CAMERA"}, calls.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        bind(name + "$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
        assertFalse(screen.dispatchEvent(screen, name, "PermissionNeeded", new Object[0]));
        assertEquals(1, calls.size());
        assertAlert("Runtime Error", "Permission denied: android.permission.CAMERA");
    }

    @Test
    public void genericHandlerGetsComponentFlagAndArguments() throws Exception {
        // The generic handler is bound under the component's type, any$Button$Click. It receives
        // the component, then the flag, then the event's own arguments. Label1's type has no such
        // handler, so nothing runs and no alert appears.
        bind("any$Button$Click", recorder);
        screen.dispatchGenericEvent(button1, "Click", true, new Object[]{"x"});
        assertEquals(1, calls.size());
        assertArrayEquals(new Object[]{button1, Boolean.TRUE, "x"}, calls.get(0));

        screen.dispatchGenericEvent(label1, "Click", true, new Object[0]);
        assertEquals(1, calls.size());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Writes straight into the screen's public form$Mnenvironment field, under the symbol that the
     * string names, so dispatch finds the value as if the screen had defined it.
     */
    private void bind(String symbol, Object value) throws Exception {
        ((Environment) type.getField("form$Mnenvironment").get(screen)).put(misc.string$To$Symbol(symbol), value);
    }

    /**
     * The returned procedure fails with the given exception whatever arguments it gets, so it acts
     * as a handler that errors.
     */
    private static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * Every failure alert must also offer the neutral End Application button.
     */
    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }
}
