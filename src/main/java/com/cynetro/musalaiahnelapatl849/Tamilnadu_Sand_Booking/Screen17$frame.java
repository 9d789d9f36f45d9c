/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen17 form. Each ModuleMethod
 * carries an integer selector. The matchN methods check the arguments for that selector and store
 * them and the procedure in a CallContext. The applyN methods switch on the same selector and call
 * the matching static lambda on Screen17 or an instance method on the form held in $main. The
 * suffix is the argument count, so a selector is handled only by the methods for its arity, and
 * any other selector goes to the ModuleBody superclass.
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
 * The selector numbers in every switch below must agree with the selectors stored in the
 * ModuleMethod objects this frame receives. A selector added to an applyN switch needs a matching
 * case in the matchN switch of the same arity.
 */
public class Screen17$frame extends ModuleBody {
  /**
   * Form instance that the instance-method selectors forward to. It must be set before any such
   * selector is applied, since those cases read it without a check; the static lambdaN cases don't
   * read it.
   */
  Screen17 $main;

  /**
   * Runs a zero-argument procedure and returns the called method's own result, except for 19,
   * whose $define returns nothing. Selector 43 has no case here because it takes one argument and
   * is handled in apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // None of the one-, two- or four-argument selectors has a case in this switch, so all of them
    // fall through to ModuleBody's apply0.
    default: 
      return super.apply0(method);
    // Cases that call Screen17.lambdaN use static methods and work without $main; only 19, 21, 22,
    // 27, 42, 100, 103, 106 and 109 go through the form instance.
    case 18: 
      return Screen17.lambda2();
    case 19: 
      // $define is void, so the case returns Values.empty, the Scheme result with no values.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen17.lambda3();
    case 21: 
      return this.$main.Screen17$BackPressed();
    case 22: 
      return this.$main.Screen17$Initialize();
    case 23: 
      return Screen17.lambda4();
    case 24: 
      return Screen17.lambda5();
    case 25: 
      return Screen17.lambda6();
    case 26: 
      return Screen17.lambda7();
    // The AdLoaded handlers are instance methods on the form, unlike the static lambdas around
    // them.
    case 27: 
      return this.$main.Applovin_Banner1$AdLoaded();
    case 28: 
      return Screen17.lambda8();
    case 29: 
      return Screen17.lambda9();
    case 30: 
      return Screen17.lambda10();
    case 31: 
      return Screen17.lambda11();
    case 32: 
      return Screen17.lambda12();
    case 33: 
      return Screen17.lambda13();
    case 34: 
      return Screen17.lambda14();
    case 35: 
      return Screen17.lambda15();
    case 36: 
      return Screen17.lambda16();
    case 37: 
      return Screen17.lambda17();
    case 38: 
      return Screen17.lambda18();
    case 39: 
      return Screen17.lambda19();
    case 40: 
      return Screen17.lambda20();
    case 41: 
      return Screen17.lambda21();
    case 42: 
      return this.$main.Applovin_Native1$AdLoaded();
    case 44: 
      return Screen17.lambda22();
    case 45: 
      return Screen17.lambda23();
    case 46: 
      return Screen17.lambda24();
    case 47: 
      return Screen17.lambda25();
    case 48: 
      return Screen17.lambda26();
    case 49: 
      return Screen17.lambda27();
    case 50: 
      return Screen17.lambda28();
    case 51: 
      return Screen17.lambda29();
    case 52: 
      return Screen17.lambda30();
    case 53: 
      return Screen17.lambda31();
    case 54: 
      return Screen17.lambda32();
    case 55: 
      return Screen17.lambda33();
    case 56: 
      return Screen17.lambda34();
    case 57: 
      return Screen17.lambda35();
    case 58: 
      return Screen17.lambda36();
    case 59: 
      return Screen17.lambda37();
    case 60: 
      return Screen17.lambda38();
    case 61: 
      return Screen17.lambda39();
    case 62: 
      return Screen17.lambda40();
    case 63: 
      return Screen17.lambda41();
    case 64: 
      return Screen17.lambda42();
    case 65: 
      return Screen17.lambda43();
    case 66: 
      return Screen17.lambda44();
    case 67: 
      return Screen17.lambda45();
    case 68: 
      return Screen17.lambda46();
    case 69: 
      return Screen17.lambda47();
    case 70: 
      return Screen17.lambda48();
    case 71: 
      return Screen17.lambda49();
    case 72: 
      return Screen17.lambda50();
    case 73: 
      return Screen17.lambda51();
    case 74: 
      return Screen17.lambda52();
    case 75: 
      return Screen17.lambda53();
    case 76: 
      return Screen17.lambda54();
    case 77: 
      return Screen17.lambda55();
    case 78: 
      return Screen17.lambda56();
    case 79: 
      return Screen17.lambda57();
    case 80: 
      return Screen17.lambda58();
    case 81: 
      return Screen17.lambda59();
    case 82: 
      return Screen17.lambda60();
    case 83: 
      return Screen17.lambda61();
    case 84: 
      return Screen17.lambda62();
    case 85: 
      return Screen17.lambda63();
    case 86: 
      return Screen17.lambda64();
    case 87: 
      return Screen17.lambda65();
    case 88: 
      return Screen17.lambda66();
    case 89: 
      return Screen17.lambda67();
    case 90: 
      return Screen17.lambda68();
    case 91: 
      return Screen17.lambda69();
    case 92: 
      return Screen17.lambda70();
    case 93: 
      return Screen17.lambda71();
    case 94: 
      return Screen17.lambda72();
    case 95: 
      return Screen17.lambda73();
    case 96: 
      return Screen17.lambda74();
    case 97: 
      return Screen17.lambda75();
    case 98: 
      return Screen17.lambda76();
    case 99: 
      return Screen17.lambda77();
    case 100: 
      return this.$main.Applovin_Banner2$AdLoaded();
    case 101: 
      return Screen17.lambda78();
    case 102: 
      return Screen17.lambda79();
    // The timer handlers for both clocks, 103 and 106, also need $main.
    case 103: 
      return this.$main.Clock1$Timer();
    case 104: 
      return Screen17.lambda80();
    case 105: 
      return Screen17.lambda81();
    case 106: 
      return this.$main.Clock2$Timer();
    case 107: 
      return Screen17.lambda82();
    case 108: 
      return Screen17.lambda83();
    case 109: 
      return this.$main.Applovin_Interstitial1$AdLoaded();
    }
  }
  
  /**
   * Runs a one-argument procedure after match1 has accepted it. Where the target needs a Symbol or
   * a Bundle, the argument is cast here. A failed cast is rethrown as WrongType with the Scheme
   * procedure name and argument position 1, so callers get a Scheme type error instead of a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Cases 12, 13, 14 and 3 pass the argument on without a cast, discard the call's result and
    // return Values.empty.
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    // Selector 5 with one argument calls the one-argument lookupInFormEnvironment; the same
    // selector with two arguments is handled in apply2.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean becomes one of the shared Boolean constants. A caller that compares
      // against Boolean.FALSE by identity, as apply4 does, therefore gets the right answer.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // getSimpleName's result is returned as it is, with no cast on the argument.
    case 1: 
      return this.$main.getSimpleName(arg);
    // This is the only case that casts to Bundle; a non-Bundle argument raises WrongType naming
    // onCreate.
    case 2: 
    {
      Bundle bundle;
      try {
        bundle = (Bundle)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Both AdFailedToLoad handlers take the argument without a cast and return the handler's own
    // result, unlike the void cases above.
    case 43: 
      return this.$main.Applovin_Native1$AdFailedToLoad(arg);
    case 110: 
      return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
    }
  }
  
  /**
   * Accepts a call with no arguments for each listed selector. It records the procedure, sets pc
   * to the arity 0 (as match1, match2 and match4 set 1, 2 and 4) and returns 0 to signal a match.
   * Nothing is checked because there are no arguments.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // The accepted selectors are the ones apply0 handles, 18 to 109 without 43; any other selector
    // is left to ModuleBody's match0.
    default: 
      return super.match0(proc, context);
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks one argument against the type its selector expects. On success it stores the argument
   * in value1, records the procedure, sets pc to 1 and returns 0. Selectors 14, 5, 7 and 2 test a
   * type; the others accept any object and leave any cast to apply1.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg, context);
    case 12: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      // A failed type test returns -786431 before anything is stored in the context. The
      // four-argument checks use -786430, -786429 and -786428 for the second, third and fourth
      // argument, so the value shows which position failed.
      if (!(arg instanceof Screen17)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Screen17)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 43: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 110: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument form of the same check: the arguments go into value1 and value2 and pc becomes 2.
   * Only selectors 8, 5 and 4 test anything, and they test only that the first argument is a
   * Symbol; the second argument is never checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, context);
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 5 also appears in match1, so it can be called with one or two arguments, and each
    // arity reaches its own lookupInFormEnvironment overload.
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 17, 11 and 9 accept any pair, and apply2 passes both arguments to the form without
    // a cast.
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks the four arguments in order and stores each one as it passes. A later failure therefore
   * returns with the earlier value fields already filled in, while proc and pc stay unset, since
   * they are written only after every check passes.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    case 16: 
      if (!(arg1 instanceof Screen17)) {
        return -786431;
      }
      context.value1 = arg1;
      // For example, a call to 16 with a Screen17 first and a String second sets value1, then
      // stops here with -786430, naming the second argument.
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // Selector 16 does not test its fourth argument, so any object reaches apply4, which casts
      // it to Object[].
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Screen17)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 10 accepts any four arguments; apply4 hands them to addToComponents without a cast.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument procedure. Cases 17, 11 and 9 pass both arguments through. Cases 8, 5 and
   * 4 cast the first argument to Symbol and raise WrongType with position 1 if the cast fails.
   * Only 17 and 5 return a value from the form; the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // lookupHandler's result is returned unchanged; neither argument is cast.
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Two-argument lookupInFormEnvironment: only the first argument is cast, and arg2 goes on
    // unchecked.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs a four-argument procedure. The casts happen in argument order, and the first failure
   * raises WrongType with the Scheme procedure name and that argument's 1-based position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Casts arguments 1, 2 and 4 only; arg3 is never cast and is read as a Scheme truth value in
    // the call below.
    case 16: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        // The event arguments must arrive as a Java Object[]; any other object fails here with
        // position 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // anything other than #f counts as true
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    // Selector 15 casts all four arguments; the second and third are both Strings, passed as the
    // component name and then the event name.
    case 15: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result becomes one of the shared Boolean constants, as in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToComponents gets the four arguments as given, and the case returns Values.empty after
    // the call.
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
