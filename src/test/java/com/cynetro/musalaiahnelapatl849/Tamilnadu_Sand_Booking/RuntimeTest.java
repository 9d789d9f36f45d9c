/*
 * Exercises the Form runtime beneath Screen15. One test checks that an exception thrown by an
 * event handler is shown as a toast. Another checks that dispatchEvent runs a handler only when
 * the component name is bound to the very component that fired the event. The rest check that the
 * standard Scheme procedures check their arguments and read and write the form environment.
 * Handlers and procedures are ModuleMethod values, looked up by Symbol in that environment.
 */
package com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking;

import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.click;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.shows;
import static com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The runtime under the screens: the form environment, its procedures and event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private static Screen15 portal() throws Exception {
        return start(new Intent(RuntimeEnvironment.getApplication(), Screen15.class));
    }

    private static Object call(Screen15 screen, String procedure, Object... args) throws Throwable {
        // An unbound name looks up as Boolean.FALSE, so the cast to ModuleMethod would fail with
        // ClassCastException for a procedure that was never bound.
        return ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
    }

    @Test
    public void throwingHandlerIsReported() throws Exception {
        Screen15 portal = portal();
        ModuleBody failing = new ModuleBody() {
            @Override
            public int match0(ModuleMethod method, CallContext ctx) {
                return 0;
            }

            @Override
            public Object apply0(ModuleMethod method) {
                throw new IllegalStateException("handler failed");
            }
        };
        // The test expects the Reload button to be Button1, so lookupHandler finds this method
        // when that button dispatches Click.
        portal.addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(failing, 1, "Button1$Click", 0));

        click(portal, "Reload");

        // Form.call catches the exception, and processException passes its message to sendError,
        // which logs it and shows it in a long toast.
        assertEquals("handler failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eventForANameBoundToAnotherComponentIsNotDispatched() throws Exception {
        Screen15 portal = portal();

        Object[] url = {"https://www.tnsand.in/"};

        // dispatchEvent compares the object bound to componentName with the sender using !=, so a
        // handler runs only for the exact component: here a button posing as Web_View1, and
        // Web_View1 posing as Web_View2, are both refused.
        assertFalse(portal.dispatchEvent(portal.Button1, "Web_View1", "PageLoaded", url));
        assertFalse(portal.dispatchEvent(portal.Web_View1, "Web_View2", "PageLoaded", url));
        // The notice is still shown, which proves that neither refused call ran a handler.
        assertTrue(shows(portal, "Loading the official portal..."));
        assertTrue(portal.dispatchEvent(portal.Web_View1, "Web_View1", "PageLoaded", url));
        assertFalse(shows(portal, "Loading the official portal..."));
    }

    @Test
    public void standardProceduresCheckTheirArguments() throws Throwable {
        Screen15 portal = portal();

        // A String where a Symbol belongs is expected to raise WrongType, with a message that
        // names the procedure.
        WrongType wrongType = assertThrows(WrongType.class, () -> call(portal, "add-to-form-environment", "x", 1));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("add-to-form-environment"));
        // One argument where two are required is expected to raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> call(portal, "add-to-form-environment", Symbol.valueOf("x")));
    }

    @Test
    public void formEnvironmentThroughItsProcedures() throws Throwable {
        Screen15 portal = portal();
        Symbol name = Symbol.valueOf("answer");

        // An unbound name gives Boolean.FALSE, or the given default when the two-argument form is
        // used.
        assertEquals(Boolean.FALSE, call(portal, "lookup-in-form-environment", name));
        assertEquals("none", call(portal, "lookup-in-form-environment", name, "none"));
        assertEquals(Boolean.FALSE, call(portal, "is-bound-in-form-environment", name));
        call(portal, "add-to-form-environment", name, 42);
        assertEquals(42, call(portal, "lookup-in-form-environment", name));
        assertEquals(Boolean.TRUE, call(portal, "is-bound-in-form-environment", name));
    }
}
