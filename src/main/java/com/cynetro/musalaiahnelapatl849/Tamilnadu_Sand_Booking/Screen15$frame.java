/*
 * Turns generic procedure calls for the Screen15 form into direct Java calls on the Screen15
 * instance held in $main, or on static Screen15 lambdas. Each call carries a ModuleMethod whose
 * selector number picks the target. On the CallContext path, a matchN call checks the selector for
 * that arity and, for some selectors, the argument types. It then stores the arguments, the method
 * and the argument count in the context. The applyN of the same arity switches on the same
 * selector, casts the arguments and calls the target. Void targets answer Values.empty, boolean
 * targets are boxed to Boolean.TRUE or Boolean.FALSE, and selectors without a form for an arity go
 * to the ModuleBody superclass.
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

/*
 * Routes the module procedures of Screen15 by their selector. The match methods
 * return 0 on success, or -786431, -786430, ... for a wrong type at argument 1, 2, ...
 */
public class Screen15$frame extends ModuleBody {
    /**
     * Screen15 instance that every non-static target is called on. It is read on each dispatch and
     * never assigned here, so it must be set before any selector that reaches an instance method,
     * or those calls throw a NullPointerException. The static lambda selectors in apply0 do not
     * touch it.
     */
    Screen15 $main;

    /**
     * Accepts the one-argument selectors 1, 2, 3, 5, 7, 12, 13, 14, 39, 49 and 64, the same set
     * apply1 handles. Selectors 2 and 14 need a Screen15 argument and 5 and 7 need a Symbol; the
     * rest take any object, null included. On success the argument goes to value1 and pc is set to
     * 1, which marks the stored call as a one-argument call.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
        // The selector is read once; the chain below tests 1, 2, 3, 5, 7, 39, 49 and 64 in turn,
        // and a selector reaches the switch only after failing all eight tests.
        int $sel = $proc.selector;
        if ($sel != 1) {
            if ($sel != 2) {
                if ($sel != 3) {
                    if ($sel != 5) {
                        if ($sel != 7) {
                            if ($sel != 39) {
                                if ($sel != 49) {
                                    if ($sel != 64) {
                                        // Only 12, 13 and 14 remain to be matched here; any other
                                        // selector has no one-argument form in this class.
                                        switch ($sel) {
                                            case 12:
                                                // Selector 12 takes any argument without a check.
                                                $ctx.value1 = $arg1;
                                                $ctx.proc = $proc;
                                                $ctx.pc = 1;
                                                return 0;
                                            case 13:
                                                $ctx.value1 = $arg1;
                                                $ctx.proc = $proc;
                                                $ctx.pc = 1;
                                                return 0;
                                            case 14:
                                                // Selector 14 rejects anything that is not a
                                                // Screen15, including null, because instanceof is
                                                // false for null; value1 is left untouched on this
                                                // failure.
                                                if (!($arg1 instanceof Screen15)) {
                                                    return -786431;
                                                }
                                                $ctx.value1 = $arg1;
                                                $ctx.proc = $proc;
                                                $ctx.pc = 1;
                                                return 0;
                                            default:
                                                // Unknown selectors are handed to ModuleBody, so its
                                                // own matching rules decide the outcome.
                                                return super.match1($proc, $arg1, $ctx);
                                        }
                                    }
                                    // Reached only for selector 64, which takes its argument
                                    // without a type check.
                                    $ctx.value1 = $arg1;
                                    $ctx.proc = $proc;
                                    $ctx.pc = 1;
                                    return 0;
                                }
                                // Selector 49 stores its argument unchecked.
                                $ctx.value1 = $arg1;
                                $ctx.proc = $proc;
                                $ctx.pc = 1;
                                return 0;
                            }
                            // Selector 39 stores its argument unchecked.
                            $ctx.value1 = $arg1;
                            $ctx.proc = $proc;
                            $ctx.pc = 1;
                            return 0;
                        } else if (!($arg1 instanceof Symbol)) {
                            // Selector 7 rejects any non-Symbol, null included, with the
                            // first-argument code.
                            return -786431;
                        } else {
                            $ctx.value1 = $arg1;
                            $ctx.proc = $proc;
                            $ctx.pc = 1;
                            return 0;
                        }
                    } else if (!($arg1 instanceof Symbol)) {
                        // Selector 5 also has a two-argument form, checked in match2; both forms
                        // demand a Symbol first argument.
                        return -786431;
                    } else {
                        $ctx.value1 = $arg1;
                        $ctx.proc = $proc;
                        $ctx.pc = 1;
                        return 0;
                    }
                } else {
                    // Selector 3 accepts any object.
                    $ctx.value1 = $arg1;
                    $ctx.proc = $proc;
                    $ctx.pc = 1;
                    return 0;
                }
            } else if (!($arg1 instanceof Screen15)) {
                // Selector 2 requires a Screen15 as its only argument.
                return -786431;
            } else {
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 accepts any object.
            $ctx.value1 = $arg1;
            $ctx.proc = $proc;
            $ctx.pc = 1;
            return 0;
        }
    }

    /**
     * Performs the one-argument call picked by the selector. The void targets (selectors 2, 3, 12,
     * 13 and 14) answer Values.empty. The boolean from isBoundInFormEnvironment is boxed. Every
     * other target passes its own result straight back. Failed casts are rethrown as WrongType
     * carrying the procedure name and argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 39) {
                                if (selector != 49) {
                                    if (selector != 64) {
                                        // Selectors 12, 13 and 14 call Screen15 methods that
                                        // return nothing, so each returns Values.empty as its
                                        // no-value result.
                                        switch (selector) {
                                            case 12:
                                                this.$main.addToFormDoAfterCreation(arg1);
                                                return Values.empty;
                                            case 13:
                                                this.$main.sendError(arg1);
                                                return Values.empty;
                                            case 14:
                                                this.$main.processException(arg1);
                                                return Values.empty;
                                            // Any other selector is passed on unchanged to
                                            // ModuleBody.
                                            default:
                                                return super.apply1(moduleMethod, arg1);
                                        }
                                    }
                                    // Selector 64 passes its argument without a cast and returns
                                    // the handler's result as is; selectors 49 and 39 below do the
                                    // same.
                                    return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
                                }
                                return this.$main.Web_View1$PageLoaded(arg1);
                            }
                            return this.$main.Applovin_Native1$AdFailedToLoad(arg1);
                        }
                        // Selector 7 casts inside a try block, so a ClassCastException becomes a
                        // WrongType naming the procedure and argument 1. A null argument casts
                        // without error and is passed on as null.
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive boolean is mapped to the shared Boolean.TRUE or
                        // Boolean.FALSE objects, so callers may compare the result by identity.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // Selector 5, one-argument form, uses the same cast and WrongType handling as
                    // selector 7, then calls the one-parameter lookupInFormEnvironment overload.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 3 takes any object and returns no value.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
            // Selector 2 casts its argument to an Android Bundle before calling onCreate; a
            // non-Bundle argument raises WrongType for onCreate at position 1.
            Bundle bundle;
            try {
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 passes the argument untouched and returns the result of getSimpleName.
        return this.$main.getSimpleName(arg1);
    }

    /**
     * Accepts the two-argument selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 need a Symbol
     * first argument, and the second argument is never checked. On success both arguments fill
     * value1 and value2, and pc is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
        int $sel = $proc.selector;
        if ($sel != 4) {
            if ($sel != 5) {
                if ($sel != 8) {
                    if ($sel != 9) {
                        if ($sel != 11) {
                            if ($sel != 17) {
                                // Any selector outside that set goes to ModuleBody, which decides
                                // how a two-argument mismatch is reported.
                                return super.match2($proc, $arg1, $arg2, $ctx);
                            }
                            // Selectors 17, 11 and 9 store both arguments without checks.
                            $ctx.value1 = $arg1;
                            $ctx.value2 = $arg2;
                            $ctx.proc = $proc;
                            $ctx.pc = 2;
                            return 0;
                        }
                        $ctx.value1 = $arg1;
                        $ctx.value2 = $arg2;
                        $ctx.proc = $proc;
                        $ctx.pc = 2;
                        return 0;
                    }
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $proc;
                    $ctx.pc = 2;
                    return 0;
                } else if (!($arg1 instanceof Symbol)) {
                    // Selector 8 fails here on a non-Symbol or null first argument, before
                    // anything is stored in the context.
                    return -786431;
                } else {
                    $ctx.value1 = $arg1;
                    $ctx.value2 = $arg2;
                    $ctx.proc = $proc;
                    $ctx.pc = 2;
                    return 0;
                }
            } else if (!($arg1 instanceof Symbol)) {
                // Selector 5, the two-argument form of the lookup, applies the same Symbol check
                // as its one-argument form in match1.
                return -786431;
            } else {
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            }
        } else if (!($arg1 instanceof Symbol)) {
            // Selector 4 fails the same way when its first argument is not a Symbol.
            return -786431;
        } else {
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $proc;
            $ctx.pc = 2;
            return 0;
        }
    }

    /**
     * Performs the two-argument call for the selector. Selectors 4, 5 and 8 cast the first
     * argument to Symbol and report a failed cast as WrongType at position 1. The second argument
     * always passes through as a plain Object. Only selectors 5 and 17 return a value from
     * Screen15; the other four answer Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 17 returns the result of lookupHandler directly.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 11 and 9 forward both arguments uncast and return no value.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 8 stores a value under a Symbol key; a null first argument casts
                // without error and is forwarded as null.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Calls the two-parameter overload, unlike the one-argument call made for selector 5
            // in apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 4 follows the same cast-then-store pattern as selector 8, but stores into the
        // form environment.
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    /**
     * Accepts the four-argument selectors 10, 15 and 16. Checks run left to right and stop at the
     * first failing argument, returning that position's code. Slots already written, such as
     * value1, stay in the context, but proc and pc are set only on success.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        int $sel = $proc.selector;
        if ($sel != 10) {
            if ($sel != 15) {
                if ($sel != 16) {
                    // Selectors other than 10, 15 and 16 fall back to ModuleBody.
                    return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
                }
                // Selector 16 checks the first three arguments and leaves the fourth unchecked.
                if (!($arg1 instanceof Screen15)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                // Example: a Screen15 first argument followed by a non-Component second argument
                // stores value1, then returns -786430 here, one above the first-argument code.
                if (!($arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                // Selector 16 has no type check on the fourth argument, so any object, null
                // included, is stored.
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            } else if (!($arg1 instanceof Screen15)) {
                // Selector 15 is the only four-argument form that checks every position, from
                // -786431 at the first to -786428 at the fourth.
                return -786431;
            } else {
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof Component)) {
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                if (!($arg4 instanceof String)) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 stores all four arguments with no checks.
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.value3 = $arg3;
            $ctx.value4 = $arg4;
            $ctx.proc = $proc;
            $ctx.pc = 4;
            return 0;
        }
    }

    /**
     * Performs the four-argument call. Selector 10 forwards its arguments uncast. Selectors 15 and
     * 16 cast each typed argument in its own try block, so a ClassCastException becomes a
     * WrongType naming the procedure and the failing position. Only selector 15 returns a result
     * from Screen15, boxed as a Boolean.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            // Starts true. Only selector 16 reads it, and it is cleared only when arg3 is the very
            // Boolean.FALSE object.
            boolean notAlreadyHandled = true;
            if (selector != 15) {
                if (selector != 16) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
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
                // Compares by identity: Boolean.FALSE turns the flag off, while every other value,
                // null and the string "false" included, leaves it true. A false Boolean built with
                // new Boolean(false) is a separate object and also leaves it true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // The fourth argument must already be an Object array; a list or other collection
                // raises WrongType at position 4, while null is forwarded as null.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selector 15 makes its casts in argument order, so the first bad argument is the one
            // reported.
            Component component;
            try {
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
            // The boolean outcome is boxed to the shared Boolean constants.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 10 returns no value.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Runs the zero-argument targets: selectors 18 to 63, leaving out 39 and 49, which exist only
     * in one-argument form. The lambdaN targets are static and do not use $main, while the named
     * event handlers and $define are called on $main. Each result is returned as given, except
     * that the $define call answers Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen15.lambda2();
            case 19:
                // Selector 19 runs $define on the instance and yields no value.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen15.lambda3();
            case 21:
                return this.$main.Screen15$BackPressed();
            case 22:
                return this.$main.Screen15$Initialize();
            case 23:
                return Screen15.lambda4();
            case 24:
                return Screen15.lambda5();
            case 25:
                return Screen15.lambda6();
            case 26:
                return Screen15.lambda7();
            case 27:
                return this.$main.Applovin_Banner1$AdLoaded();
            case 28:
                return Screen15.lambda8();
            case 29:
                return Screen15.lambda9();
            case 30:
                return Screen15.lambda10();
            case 31:
                return Screen15.lambda11();
            case 32:
                return Screen15.lambda12();
            case 33:
                return Screen15.lambda13();
            case 34:
                return Screen15.lambda14();
            case 35:
                return Screen15.lambda15();
            case 36:
                return Screen15.lambda16();
            case 37:
                return Screen15.lambda17();
            case 38:
                return this.$main.Applovin_Native1$AdLoaded();
            case 40:
                return Screen15.lambda18();
            case 41:
                return Screen15.lambda19();
            case 42:
                return Screen15.lambda20();
            case 43:
                return Screen15.lambda21();
            case 44:
                return this.$main.Button1$Click();
            case 45:
                return Screen15.lambda22();
            case 46:
                return Screen15.lambda23();
            case 47:
                return Screen15.lambda24();
            case 48:
                return Screen15.lambda25();
            case 50:
                return Screen15.lambda26();
            case 51:
                return Screen15.lambda27();
            case 52:
                return Screen15.lambda28();
            case 53:
                return Screen15.lambda29();
            case 54:
                return this.$main.Applovin_Banner2$AdLoaded();
            case 55:
                return Screen15.lambda30();
            case 56:
                return Screen15.lambda31();
            case 57:
                return this.$main.Clock1$Timer();
            case 58:
                return Screen15.lambda32();
            case 59:
                return Screen15.lambda33();
            case 60:
                return this.$main.Clock2$Timer();
            case 61:
                return Screen15.lambda34();
            case 62:
                return Screen15.lambda35();
            case 63:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            // Selectors 39 and 49, and numbers outside 18 to 63, reach ModuleBody here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles and has no arguments to check. It records
     * the method and sets pc to 0, which marks the stored call as a zero-argument call; value1 to
     * value4 are not touched.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Anything else, including 39 and 49 called with no arguments, is left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
