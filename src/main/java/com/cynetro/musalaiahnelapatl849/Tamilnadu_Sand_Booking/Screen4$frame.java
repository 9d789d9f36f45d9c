/*
 * Bridges Kawa's generic procedure-call protocol to the Screen4 form. Each ModuleMethod carries an
 * integer selector. A matchN method checks the argument types for that selector, stores the
 * arguments and the method in the CallContext, and returns 0. The applyN method of the same arity
 * then casts the arguments and calls the Screen4 member for that selector. The only state is the
 * $main reference, which every instance-member call goes through. Selectors a given arity does not
 * list fall through to ModuleBody, so one selector can be valid at several arities, as 5 is at one
 * and two arguments.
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

/**
 * Routes Kawa module method calls, identified by their selector, to the Screen4 form.
 * The match methods return 0 when the arguments fit and a negative code naming the
 * first mismatching argument otherwise.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Form instance that receives every forwarded call. The static lambdaN calls in apply0 do not
   * read it, but every other branch dereferences it, so it must be set before any of those runs or
   * they throw NullPointerException.
   */
  Screen4 $main;
  /**
   * Four-argument calls: selector 10 forwards the raw values to addToComponents, 15 to
   * dispatchEvent and 16 to dispatchGenericEvent. A failed cast is rethrown as WrongType with the
   * Scheme-side procedure name and the one-based argument position, so the caller learns which
   * argument was wrong.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // The selector is the integer the ModuleMethod was built with. Every applyN and matchN here
    // branches on it, so the numbers used in matching and applying must stay in step.
    int selector = moduleMethod.selector;
    if (selector == 10) {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      // Values.empty stands for "no result" on the Scheme side; every forward to a void Screen4
      // member below uses the same convention.
      return Values.empty;
    } else if (selector != 15) {
      // Starts true and is only cleared further down, so it is set even on the path that delegates
      // straight to super.
      boolean notAlreadyHandled = true;
      if (selector != 16) {
        // Unlisted selectors are delegated before any argument is cast.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
      Component component;
      try {
        // A null arg1 passes this cast without error, as casting null never fails in Java; only a
        // non-null object of another type triggers WrongType.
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
      // Identity test against Boolean.FALSE: only that exact object makes the flag false. Null,
      // Boolean.TRUE or any other value leave it true; for example, arg3 = Boolean.FALSE gives
      // false, while arg3 = null gives true.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    } else {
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
      // The primitive boolean from dispatchEvent is mapped to the shared Boolean constants, so a
      // caller may compare the result by identity, as the selector 16 branch does with its third
      // argument.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /**
   * Type check for four-argument calls. Each argument is tested in order and stored into
   * callContext as soon as it passes, so a failure returns after earlier slots have already been
   * written. Callers must therefore ignore the context whenever a nonzero code comes back.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 10) {
      // No type tests for selector 10: all four values are stored as plain objects.
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      // pc records how many value slots were filled, here four.
      callContext.pc = 4;
      return 0;
    } else if (selector == 15) {
      // instanceof is false for null, so a null first argument fails here.
      if (!(arg1 instanceof Screen4)) {
        // The mismatch codes rise by one per argument position, from -786431 for the first
        // argument to -786428 for the fourth, so each position yields a distinct code.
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
      // Selectors other than 10, 15 and 16, the same set apply4 handles, are matched by
      // ModuleBody.
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    } else {
      if (!(arg1 instanceof Screen4)) {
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
      // For selector 16 the fourth argument is stored without any type test.
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  /**
   * Two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument and pass the second
   * through untouched; 9, 11 and 17 forward both values as objects. Only 5 and 17 return what the
   * form returns; the others return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 4) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } else if (selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup, with the second value handed to the form as given. The
      // one-argument form of the same selector is handled in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    } else if (selector == 8) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    } else if (selector == 9) {
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    } else if (selector != 11) {
      // Selector 17 is folded into this conditional and returns lookupHandler's result; every
      // other unlisted selector reaches ModuleBody.
      return selector != 17 ? super.apply2(moduleMethod, arg1, arg2) : this.$main.lookupHandler(arg1, arg2);
    } else {
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
  }

  /**
   * Covers the same selector set as apply2. Only 4, 5 and 8 test anything, and each tests just the
   * first argument for Symbol; pc is 2 on every success.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 4) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 5) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 8) {
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 9) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector != 11) {
      if (selector != 17) {
        return super.match2(moduleMethod, arg1, arg2, callContext);
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * One-argument checks. Selectors 2 and 14 require a Screen4 instance, 5 and 7 require a Symbol,
   * and 1, 3, 12, 13, 47 and 94 accept any value, including null. The branches are not in numeric
   * order, but each selector appears in exactly one of them.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 1) {
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 2) {
      // A null or any non-Screen4 object returns the first-argument mismatch code here.
      if (!(arg instanceof Screen4)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 3) {
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 5) {
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 7) {
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 47) {
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 94) {
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 12) {
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 13) {
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector != 14) {
      // Same selector set as apply1; any other selector defers to ModuleBody.
      return super.match1(moduleMethod, arg, callContext);
    } else {
      if (!(arg instanceof Screen4)) {
        return -786431;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * One-argument calls. Selectors 1, 5, 7, 47 and 94 return the form's result; 2, 3, 12, 13 and 14
   * call a void member and return Values.empty; anything else goes to ModuleBody.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 1) {
      // Passed through without any cast, so any object, including null, reaches getSimpleName.
      return this.$main.getSimpleName(arg);
    }
    if (selector == 2) {
      Bundle bundle;
      try {
        // A null argument passes this cast, so onCreate can receive a null Bundle; only a non-null
        // object of another type becomes WrongType.
        bundle = (Bundle) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    } else if (selector == 3) {
      this.$main.androidLogForm(arg);
      return Values.empty;
    } else if (selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of selector 5; the two-argument form is handled in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    } else if (selector == 7) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxed to the shared Boolean constants, following the same convention as the dispatchEvent
      // branch of apply4.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    } else if (selector == 47) {
      // The handler's own return value is handed back to the caller unchanged, as in the selector
      // 94 branch.
      return this.$main.Applovin_Native1$AdFailedToLoad(arg);
    } else if (selector == 94) {
      return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
    } else if (selector == 12) {
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    } else if (selector == 13) {
      this.$main.sendError(arg);
      return Values.empty;
    } else if (selector != 14) {
      return super.apply1(moduleMethod, arg);
    } else {
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Zero-argument calls. Most selectors run a static lambdaN of Screen4 and never touch $main.
   * Selector 19 runs $define and returns Values.empty, while 21, 22, 27, 46, 84, 87, 90 and 93
   * call instance event handlers and return their result. Selector 47 has no case here because it
   * is handled as a one-argument method, so a zero-argument call with it goes to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Screen4.lambda2();
      case 19:
        // Runs on the form instance, unlike the static lambda cases around it, so it needs $main
        // to be set.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen4.lambda3();
      case 21:
        return this.$main.Screen4$BackPressed();
      case 22:
        return this.$main.Screen4$Initialize();
      case 23:
        return Screen4.lambda4();
      case 24:
        return Screen4.lambda5();
      case 25:
        return Screen4.lambda6();
      case 26:
        return Screen4.lambda7();
      case 27:
        return this.$main.Applovin_Banner1$AdLoaded();
      case 28:
        return Screen4.lambda8();
      case 29:
        return Screen4.lambda9();
      case 30:
        return Screen4.lambda10();
      case 31:
        return Screen4.lambda11();
      case 32:
        return Screen4.lambda12();
      case 33:
        return Screen4.lambda13();
      case 34:
        return Screen4.lambda14();
      case 35:
        return Screen4.lambda15();
      case 36:
        return Screen4.lambda16();
      case 37:
        return Screen4.lambda17();
      case 38:
        return Screen4.lambda18();
      case 39:
        return Screen4.lambda19();
      case 40:
        return Screen4.lambda20();
      case 41:
        return Screen4.lambda21();
      case 42:
        return Screen4.lambda22();
      case 43:
        return Screen4.lambda23();
      case 44:
        return Screen4.lambda24();
      case 45:
        return Screen4.lambda25();
      case 46:
        return this.$main.Applovin_Native1$AdLoaded();
      case 48:
        return Screen4.lambda26();
      case 49:
        return Screen4.lambda27();
      case 50:
        return Screen4.lambda28();
      case 51:
        return Screen4.lambda29();
      case 52:
        return Screen4.lambda30();
      case 53:
        return Screen4.lambda31();
      case 54:
        return Screen4.lambda32();
      case 55:
        return Screen4.lambda33();
      case 56:
        return Screen4.lambda34();
      case 57:
        return Screen4.lambda35();
      case 58:
        return Screen4.lambda36();
      case 59:
        return Screen4.lambda37();
      case 60:
        return Screen4.lambda38();
      case 61:
        return Screen4.lambda39();
      case 62:
        return Screen4.lambda40();
      case 63:
        return Screen4.lambda41();
      case 64:
        return Screen4.lambda42();
      case 65:
        return Screen4.lambda43();
      case 66:
        return Screen4.lambda44();
      case 67:
        return Screen4.lambda45();
      case 68:
        return Screen4.lambda46();
      case 69:
        return Screen4.lambda47();
      case 70:
        return Screen4.lambda48();
      case 71:
        return Screen4.lambda49();
      case 72:
        return Screen4.lambda50();
      case 73:
        return Screen4.lambda51();
      case 74:
        return Screen4.lambda52();
      case 75:
        return Screen4.lambda53();
      case 76:
        return Screen4.lambda54();
      case 77:
        return Screen4.lambda55();
      case 78:
        return Screen4.lambda56();
      case 79:
        return Screen4.lambda57();
      case 80:
        return Screen4.lambda58();
      case 81:
        return Screen4.lambda59();
      case 82:
        return Screen4.lambda60();
      case 83:
        return Screen4.lambda61();
      case 84:
        return this.$main.Applovin_Banner2$AdLoaded();
      case 85:
        return Screen4.lambda62();
      case 86:
        return Screen4.lambda63();
      case 87:
        return this.$main.Clock1$Timer();
      case 88:
        return Screen4.lambda64();
      case 89:
        return Screen4.lambda65();
      case 90:
        return this.$main.Clock2$Timer();
      case 91:
        return Screen4.lambda66();
      case 92:
        return Screen4.lambda67();
      case 93:
        return this.$main.Applovin_Interstitial1$AdLoaded();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles, 18 to 46 and 48 to 93, with nothing to
   * check and pc set to 0. A selector added to apply0 also needs a case here, or match0 passes it
   * to ModuleBody instead.
   */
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
      case 39:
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
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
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
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any other selector, including 47, which exists only at one argument, is left to
      // ModuleBody.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
