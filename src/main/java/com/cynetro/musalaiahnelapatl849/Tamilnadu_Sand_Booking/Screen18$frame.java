/*
 * Routes calls on Kawa ModuleMethod objects to the code of the Screen18 form, using the integer
 * selector each method carries to choose the target. For a call with N arguments, matchN checks it
 * and applyN runs it. When matchN accepts a selector, it stores the arguments, the method and the
 * argument count in the CallContext and returns 0. When it rejects an argument, it returns a
 * negative code, and it hands any selector it does not know to ModuleBody. The applyN methods cast
 * arguments where needed, turning a ClassCastException into a Kawa WrongType error, and then call
 * either a static lambda on Screen18 or an instance method on the form held in $main.
 */
package com.cynetro.musalaiahnelapatl849.Tamilnadu_Sand_Booking;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen18$frame extends ModuleBody {
    /**
     * Form instance that every non-static case forwards to. It must be set before any such
     * selector is applied, because a null here makes those cases throw NullPointerException; the
     * cases that call static Screen18 lambdas still run without it.
     */
    Screen18 $main;

    /**
     * Handles the zero-argument selectors 18 through 57, except 39, which takes one argument and
     * goes through apply1. The ad-loaded handlers, timer handlers, BackPressed and Initialize run
     * on $main, while the numbered lambdas are static on Screen18 and get their result without
     * touching $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int selector = moduleMethod.selector;
        switch (selector) {
            case 18:
                return Screen18.lambda2();
            case 19:
                // $define returns nothing, so the case returns Values.empty to give the call
                // Kawa's no-values result instead of a Java null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen18.lambda3();
            case 21:
                return this.$main.Screen18$BackPressed();
            case 22:
                return this.$main.Screen18$Initialize();
            case 23:
                return Screen18.lambda4();
            case 24:
                return Screen18.lambda5();
            case 25:
                return Screen18.lambda6();
            case 26:
                return Screen18.lambda7();
            case 27:
                return this.$main.Applovin_Banner1$AdLoaded();
            case 28:
                return Screen18.lambda8();
            case 29:
                return Screen18.lambda9();
            case 30:
                return Screen18.lambda10();
            case 31:
                return Screen18.lambda11();
            case 32:
                return Screen18.lambda12();
            case 33:
                return Screen18.lambda13();
            case 34:
                return Screen18.lambda14();
            case 35:
                return Screen18.lambda15();
            case 36:
                return Screen18.lambda16();
            case 37:
                return Screen18.lambda17();
            case 38:
                return this.$main.Applovin_Native1$AdLoaded();
            case 40:
                return Screen18.lambda18();
            case 41:
                return Screen18.lambda19();
            case 42:
                return Screen18.lambda20();
            case 43:
                return Screen18.lambda21();
            case 44:
                return Screen18.lambda22();
            case 45:
                return Screen18.lambda23();
            case 46:
                return Screen18.lambda24();
            case 47:
                return Screen18.lambda25();
            case 48:
                return this.$main.Applovin_Banner2$AdLoaded();
            case 49:
                return Screen18.lambda26();
            case 50:
                return Screen18.lambda27();
            case 51:
                return this.$main.Clock1$Timer();
            case 52:
                return Screen18.lambda28();
            case 53:
                return Screen18.lambda29();
            case 54:
                return this.$main.Clock2$Timer();
            case 55:
                return Screen18.lambda30();
            case 56:
                return Screen18.lambda31();
            case 57:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            // Selectors not listed here, including 39, are left to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, so the two lists must be changed
     * together. A selector added to apply0 alone would be passed to super.match0, and one added
     * here alone would reach apply0's default branch.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int selector = moduleMethod.selector;
        switch (selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // On a match, the method is placed in the context and pc is set to the argument count, 0
        // here, for the apply step that follows. The return value of 0 signals success.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Handles one-argument calls for the form's runtime helpers (name lookup, logging, environment
     * queries, error handling and deferred creation work) and for the two ad-failure handlers,
     * selectors 39 and 58. The failure handlers receive their argument unchanged and return
     * whatever the handler returns.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        switch (selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // The argument is cast to the Bundle given to onCreate. A wrong type becomes a
            // WrongType error naming onCreate and argument 1, so Kawa can report the position
            // instead of a bare ClassCastException.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Looks up a Symbol with no default value. Selector 5 also has a two-argument form in
            // apply2, which passes an extra value to the other overload.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects,
                // so callers can test the result by identity, as apply4 does with Boolean.FALSE.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // These three helpers return nothing, so each returns Values.empty, as the other void
            // cases do.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 39:
                return this.$main.Applovin_Native1$AdFailedToLoad(arg1);
            case 58:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    // A negative result marks the argument whose type does not fit.
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 39 and 58 store their argument without any type test, so null or any object is
        // accepted and passed straight to the ad-failure handler.
        if (selector == 39) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 58) {
            // Selectors 1 and 3, like 12 and 13 further down, skip the type test and break out to
            // the shared store at the end of the outer block.
            switch (selector) {
                case 1:
                case 3:
                    break;
                case 2:
                    if (!(arg1 instanceof Screen18)) {
                        // The negative code is returned before anything is written to the context,
                        // so a rejected call leaves value1, proc and pc as they were.
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    switch (selector) {
                        // Selectors 5 and 7 must be given a Symbol, which matches the cast apply1
                        // performs for them. Passing the test here means that cast cannot fail.
                        case 5:
                        case 7:
                            if (!(arg1 instanceof Symbol)) {
                                return -786431;
                            }
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        default:
                            switch (selector) {
                                case 12:
                                case 13:
                                    break;
                                case 14:
                                    if (!(arg1 instanceof Screen18)) {
                                        return -786431;
                                    }
                                    callContext.value1 = arg1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    // Anything not listed in the nested switches is left to
                                    // ModuleBody.match1.
                                    return super.match1(moduleMethod, arg1, callContext);
                            }
                    }
            }
            // Shared success path for selectors 1, 3, 12 and 13, which breaks out of the switches
            // without checking the argument.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Selector 4 is tested first and takes the outer else branch, and 11 takes the next else
     * branch; 17, 8, 9 and 5 are checked inside. For example, selector 9 passes the tests for 4,
     * 11, 17 and 8, reaches the else branch of the check for 9, and calls addToEvents with both
     * arguments unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 11) {
                if (selector == 17) {
                    return this.$main.lookupHandler(arg1, arg2);
                }
                // Only the first argument is cast to Symbol. The second is stored as any Object,
                // null included.
                if (selector == 8) {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } else if (selector != 9) {
                    switch (selector) {
                        case 5:
                            Symbol symbol;
                            try {
                                symbol = (Symbol) arg1;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                            }
                            // Passes arg2 to the two-argument overload of lookupInFormEnvironment,
                            // unlike the one-argument selector 5 in apply1.
                            return this.$main.lookupInFormEnvironment(symbol, arg2);
                        default:
                            return super.apply2(moduleMethod, arg1, arg2);
                    }
                } else {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
            } else {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Follows the same nesting as apply2: selectors 4, 8 and 5 require a Symbol as the first
     * argument, while 9, 11 and 17 accept any pair. Tracing selector 8 with a Symbol: it fails the
     * tests for 4, 11 and 17, enters the else-if at the check for 8, passes it, and falls through
     * to the store below. Selectors 9 and 17 reach the same store by skipping the inner blocks.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 11) {
                if (selector != 17) {
                    if (selector != 8) {
                        if (selector != 9) {
                            switch (selector) {
                                case 5:
                                    if (!(arg1 instanceof Symbol)) {
                                        return -786431;
                                    }
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                default:
                                    return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        return -786431;
                    }
                }
                // Success path shared by selectors 8, 9 and 17, which records both arguments and
                // sets pc to 2.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 11 reaches this separate copy of the store, having skipped every inner
            // test.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Selector 10 accepts four arguments of any type. Selectors 15 and 16 check their arguments in
     * order and write each one to the context as soon as it passes, so a failure partway through
     * leaves the earlier values stored. The returned code rises by one for each later position,
     * from -786431 for the first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector == 15) {
            if (!(arg1 instanceof Screen18)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 16) {
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            if (!(arg1 instanceof Screen18)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Selector 16 leaves its fourth argument unchecked and stores it as given.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Handles four-argument calls for component registration (selector 10), named event dispatch
     * (selector 15) and generic event dispatch (selector 16). Any other selector is left to
     * ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 15) {
            Component component;
            try {
                // Each argument is cast in its own try block, so the WrongType error reports which
                // of the four positions failed. A null argument passes any of these casts, because
                // Java allows null to be cast to any reference type.
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is mapped to the shared Boolean objects, in the
            // same way as selector 7 in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 16) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The third argument is not cast here; it is read as a flag in the call below.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Any third argument other than the Boolean.FALSE object itself counts as true. For
            // example, arg3 = Boolean.FALSE gives false, while null, a string or a separately
            // boxed false Boolean all give true, because the test compares identity, not value.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
        }
    }
}
