/*
 * Dispatches calls to Screen2's Kawa procedures by numeric selector. Each ModuleMethod carries a
 * selector, and the applyN method for the call's argument count switches on it to call either a
 * static Screen2.lambdaN helper or an instance handler on $main. The matchN methods accept the
 * same selectors, save the arguments into the CallContext, and return 0 when a call is accepted.
 * Any selector not listed goes to ModuleBody. Zero-argument selectors run from 18 to 203 except
 * 74, while 74, 204 and several low selectors take one, two or four arguments. The shared $main
 * reference must point at the live Screen2 before any instance selector is applied.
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

// Routes Kawa module method selectors to the matching Screen2 procedures.
public class Screen2$frame extends ModuleBody
{
  /**
   * Screen2 instance that receives every non-static dispatch. While it is null, any instance
   * selector such as 22 (Screen2$Initialize) throws NullPointerException, but the static lambdaN
   * selectors still run.
   */
  Screen2 $main;
  
  /**
   * Runs a zero-argument procedure by selector. It handles exactly the set that match0 accepts, so
   * a selector match0 passes to the superclass also goes to the superclass here. For example,
   * selector 36 calls $main.yes$Click() and returns its result unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unknown selectors are left to ModuleBody's own handling rather than failing here.
      return super.apply0(method);
    case 18: 
      return Screen2.lambda2();
    // $define has no result, so this branch answers with Values.empty, the Kawa empty result, like
    // every void procedure in this class.
    case 19: 
      $main.$define();
      return Values.empty;
    case 20: 
      return Screen2.lambda3();
    case 21: 
      return $main.Screen2$BackPressed();
    case 22: 
      return $main.Screen2$Initialize();
    case 23: 
      return Screen2.lambda4();
    case 24: 
      return Screen2.lambda5();
    case 25: 
      return Screen2.lambda6();
    case 26: 
      return Screen2.lambda7();
    case 27: 
      return Screen2.lambda8();
    case 28: 
      return Screen2.lambda9();
    case 29: 
      return $main.Applovin_Native2$AdLoaded();
    case 30: 
      return Screen2.lambda10();
    case 31: 
      return Screen2.lambda11();
    case 32: 
      return Screen2.lambda12();
    case 33: 
      return Screen2.lambda13();
    case 34: 
      return Screen2.lambda14();
    case 35: 
      return Screen2.lambda15();
    case 36: 
      return $main.yes$Click();
    case 37: 
      return Screen2.lambda16();
    case 38: 
      return Screen2.lambda17();
    case 39: 
      return Screen2.lambda18();
    case 40: 
      return Screen2.lambda19();
    case 41: 
      return $main.no$Click();
    case 42: 
      return Screen2.lambda20();
    case 43: 
      return Screen2.lambda21();
    case 44: 
      return Screen2.lambda22();
    case 45: 
      return Screen2.lambda23();
    case 46: 
      return $main.Applovin_Banner1$AdLoaded();
    case 47: 
      return Screen2.lambda24();
    case 48: 
      return Screen2.lambda25();
    case 49: 
      return Screen2.lambda26();
    case 50: 
      return Screen2.lambda27();
    case 51: 
      return Screen2.lambda28();
    case 52: 
      return Screen2.lambda29();
    case 53: 
      return Screen2.lambda30();
    case 54: 
      return Screen2.lambda31();
    case 55: 
      return Screen2.lambda32();
    case 56: 
      return Screen2.lambda33();
    case 57: 
      return Screen2.lambda34();
    case 58: 
      return Screen2.lambda35();
    case 59: 
      return $main.Home$Click();
    case 60: 
      return Screen2.lambda36();
    case 61: 
      return Screen2.lambda37();
    case 62: 
      return Screen2.lambda38();
    case 63: 
      return Screen2.lambda39();
    case 64: 
      return Screen2.lambda40();
    case 65: 
      return Screen2.lambda41();
    case 66: 
      return $main.Special_Features$Click();
    case 67: 
      return Screen2.lambda42();
    case 68: 
      return Screen2.lambda43();
    case 69: 
      return Screen2.lambda44();
    case 70: 
      return Screen2.lambda45();
    case 71: 
      return Screen2.lambda46();
    case 72: 
      return Screen2.lambda47();
    case 73: 
      return $main.Applovin_Native1$AdLoaded();
    // Selector 74 is absent from this switch because it takes one argument and is run by apply1.
    case 75: 
      return Screen2.lambda48();
    case 76: 
      return Screen2.lambda49();
    case 77: 
      return Screen2.lambda50();
    case 78: 
      return Screen2.lambda51();
    case 79: 
      return $main.Sign_In$Click();
    case 80: 
      return Screen2.lambda52();
    case 81: 
      return Screen2.lambda53();
    case 82: 
      return Screen2.lambda54();
    case 83: 
      return Screen2.lambda55();
    case 84: 
      return Screen2.lambda56();
    case 85: 
      return Screen2.lambda57();
    case 86: 
      return $main.New_Booking$Click();
    case 87: 
      return Screen2.lambda58();
    case 88: 
      return Screen2.lambda59();
    case 89: 
      return Screen2.lambda60();
    case 90: 
      return Screen2.lambda61();
    case 91: 
      return Screen2.lambda62();
    case 92: 
      return Screen2.lambda63();
    case 93: 
      return $main.Booking_Status$Click();
    case 94: 
      return Screen2.lambda64();
    case 95: 
      return Screen2.lambda65();
    case 96: 
      return Screen2.lambda66();
    case 97: 
      return Screen2.lambda67();
    case 98: 
      return Screen2.lambda68();
    case 99: 
      return Screen2.lambda69();
    case 100: 
      return $main.Move_Order$Click();
    case 101: 
      return Screen2.lambda70();
    case 102: 
      return Screen2.lambda71();
    case 103: 
      return Screen2.lambda72();
    case 104: 
      return Screen2.lambda73();
    case 105: 
      return Screen2.lambda74();
    case 106: 
      return Screen2.lambda75();
    case 107: 
      return $main.Request_Refund$Click();
    case 108: 
      return Screen2.lambda76();
    case 109: 
      return Screen2.lambda77();
    case 110: 
      return Screen2.lambda78();
    case 111: 
      return Screen2.lambda79();
    case 112: 
      return Screen2.lambda80();
    case 113: 
      return Screen2.lambda81();
    case 114: 
      return $main.Vehicle_List$Click();
    case 115: 
      return Screen2.lambda82();
    case 116: 
      return Screen2.lambda83();
    case 117: 
      return Screen2.lambda84();
    case 118: 
      return Screen2.lambda85();
    case 119: 
      return Screen2.lambda86();
    case 120: 
      return Screen2.lambda87();
    case 121: 
      return $main.Refund_Status$Click();
    case 122: 
      return Screen2.lambda88();
    case 123: 
      return Screen2.lambda89();
    case 124: 
      return Screen2.lambda90();
    case 125: 
      return Screen2.lambda91();
    case 126: 
      return Screen2.lambda92();
    case 127: 
      return Screen2.lambda93();
    case 128: 
      return $main.Payment_Verification$Click();
    case 129: 
      return Screen2.lambda94();
    case 130: 
      return Screen2.lambda95();
    case 131: 
      return Screen2.lambda96();
    case 132: 
      return Screen2.lambda97();
    case 133: 
      return Screen2.lambda98();
    case 134: 
      return Screen2.lambda99();
    case 135: 
      return $main.Payment_Help$Click();
    case 136: 
      return Screen2.lambda100();
    case 137: 
      return Screen2.lambda101();
    case 138: 
      return Screen2.lambda102();
    case 139: 
      return Screen2.lambda103();
    case 140: 
      return Screen2.lambda104();
    case 141: 
      return Screen2.lambda105();
    case 142: 
      return $main.help$Click();
    case 143: 
      return Screen2.lambda106();
    case 144: 
      return Screen2.lambda107();
    case 145: 
      return Screen2.lambda108();
    case 146: 
      return Screen2.lambda109();
    case 147: 
      return Screen2.lambda110();
    case 148: 
      return Screen2.lambda111();
    case 149: 
      return $main.Cancel_Registration$Click();
    case 150: 
      return Screen2.lambda112();
    case 151: 
      return Screen2.lambda113();
    case 152: 
      return Screen2.lambda114();
    case 153: 
      return Screen2.lambda115();
    case 154: 
      return Screen2.lambda116();
    case 155: 
      return Screen2.lambda117();
    case 156: 
      return $main.Vehicle_Registration$Click();
    case 157: 
      return Screen2.lambda118();
    case 158: 
      return Screen2.lambda119();
    case 159: 
      return Screen2.lambda120();
    case 160: 
      return Screen2.lambda121();
    case 161: 
      return Screen2.lambda122();
    case 162: 
      return Screen2.lambda123();
    case 163: 
      return $main.Waiting_For_Sand$Click();
    case 164: 
      return Screen2.lambda124();
    case 165: 
      return Screen2.lambda125();
    case 166: 
      return Screen2.lambda126();
    case 167: 
      return Screen2.lambda127();
    case 168: 
      return Screen2.lambda128();
    case 169: 
      return Screen2.lambda129();
    case 170: 
      return $main.Contact_Us$Click();
    case 171: 
      return Screen2.lambda130();
    case 172: 
      return Screen2.lambda131();
    case 173: 
      return Screen2.lambda132();
    case 174: 
      return Screen2.lambda133();
    case 175: 
      return Screen2.lambda134();
    case 176: 
      return Screen2.lambda135();
    case 177: 
      return $main.faq$Click();
    case 178: 
      return Screen2.lambda136();
    case 179: 
      return Screen2.lambda137();
    case 180: 
      return Screen2.lambda138();
    case 181: 
      return Screen2.lambda139();
    case 182: 
      return Screen2.lambda140();
    case 183: 
      return Screen2.lambda141();
    case 184: 
      return $main.Privacy_Policy$Click();
    case 185: 
      return Screen2.lambda142();
    case 186: 
      return Screen2.lambda143();
    case 187: 
      return Screen2.lambda144();
    case 188: 
      return Screen2.lambda145();
    case 189: 
      return $main.Applovin_Banner2$AdLoaded();
    case 190: 
      return Screen2.lambda146();
    case 191: 
      return Screen2.lambda147();
    case 192: 
      return Screen2.lambda148();
    case 193: 
      return Screen2.lambda149();
    case 194: 
      return Screen2.lambda150();
    case 195: 
      return Screen2.lambda151();
    case 196: 
      return $main.Clock1$Timer();
    case 197: 
      return Screen2.lambda152();
    case 198: 
      return Screen2.lambda153();
    case 199: 
      return $main.Clock2$Timer();
    case 200: 
      return Screen2.lambda154();
    case 201: 
      return Screen2.lambda155();
    case 202: 
      return $main.Admob_App_Open1$AdLoaded();
    case 203: 
      return $main.Admob_App_Open1$AdDismissedFullScreenContent();
    }
  }
  
  /**
   * Runs a one-argument procedure. The chain of inequality tests catches selectors 1, 2, 3, 5, 7,
   * 74 and 204 before the switch, and each branch returns from inside the nesting. For example,
   * selector 7 passes the tests for 1, 2, 3 and 5, fails the test for 7, and lands at the Symbol
   * cast after that block.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    int selector = method.selector;
    if (selector != 1)
    {
      if (selector != 2)
      {
        if (selector != 3)
        {
          if (selector != 5)
          {
            if (selector != 7)
            {
              if (selector != 74)
              {
                if (selector != 204)
                {
                  // Only selectors 12, 13 and 14 reach this switch. All three call void methods
                  // and answer Values.empty.
                  switch (selector)
                  {
                  default: 
                    return super.apply1(method, arg);
                  case 14: 
                    $main.processException(arg);
                    return Values.empty;
                  case 13: 
                    $main.sendError(arg);
                    return Values.empty;
                  case 12: 
                    $main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                  }
                }
                // Reached only for selector 204, whose argument is passed through uncast.
                return $main.Admob_App_Open1$AdFailedToLoad(arg);
              }
              // Reached only for selector 74; the argument goes through as a raw Object.
              return $main.Applovin_Native1$AdFailedToLoad(arg);
            }
            Symbol symbol;
            try
            {
              symbol = (Symbol)arg;
            }
            catch (ClassCastException e)
            {
              // A failed cast is rethrown as WrongType, naming the procedure and the 1-based
              // argument position, so the caller sees a Scheme-style type error instead of a raw
              // ClassCastException.
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is turned into the shared Boolean constants so the Scheme side gets
            // its canonical true or false objects.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          Symbol symbol;
          try
          {
            symbol = (Symbol)arg;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // Selector 5 with one argument uses the single-argument lookup. The same selector with
          // two arguments reaches the two-argument overload through apply2, because the runtime
          // picks applyN by argument count.
          return $main.lookupInFormEnvironment(symbol);
        }
        $main.androidLogForm(arg);
        return Values.empty;
      }
      // Selector 2 forwards its argument to onCreate as an Android Bundle. A value of any other
      // type becomes a WrongType for argument 1.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      $main.onCreate(bundle);
      return Values.empty;
    }
    return $main.getSimpleName(arg);
  }
  
  /**
   * Runs a two-argument procedure for selectors 4, 5, 8, 9, 11 and 17. Only 4, 5 and 8 require a
   * Symbol first argument, matching the checks in match2. Selectors 9, 11 and 17 pass both values
   * through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    int selector = method.selector;
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17) {
                return super.apply2(method, arg1, arg2);
              }
              // lookupHandler's result is returned as is. The add-to procedures in the other
              // branches are void and answer Values.empty.
              return $main.lookupHandler(arg1, arg2);
            }
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    $main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Runs a four-argument procedure. Selector 10 registers components from raw arguments, 15 calls
   * dispatchEvent and boxes its boolean result, and 16 calls dispatchGenericEvent. Arguments are
   * cast one at a time, so the first bad one decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    int selector = method.selector;
    if (selector != 10)
    {
      if (selector != 15)
      {
        if (selector != 16) {
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is not cast here because it is read as a truth value in the call below.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 is tested by identity, so only the Boolean.FALSE object gives false. Null, 0 or any
        // other object counts as true, following Scheme's rule that everything except false is
        // true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatchEvent result is converted to a Boolean constant, the same way as for
      // is-bound-in-form-environment.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles, 18 through 203 without
   * 74. It records the procedure in the context, sets pc to 0 (no saved arguments), and returns 0
   * to signal acceptance.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors outside the zero-argument set, including 74, are left for the superclass to
      // answer.
      return super.match0(proc, context);
    case 203: 
    case 202: 
    case 201: 
    case 200: 
    case 199: 
    case 198: 
    case 197: 
    case 196: 
    case 195: 
    case 194: 
    case 193: 
    case 192: 
    case 191: 
    case 190: 
    case 189: 
    case 188: 
    case 187: 
    case 186: 
    case 185: 
    case 184: 
    case 183: 
    case 182: 
    case 181: 
    case 180: 
    case 179: 
    case 178: 
    case 177: 
    case 176: 
    case 175: 
    case 174: 
    case 173: 
    case 172: 
    case 171: 
    case 170: 
    case 169: 
    case 168: 
    case 167: 
    case 166: 
    case 165: 
    case 164: 
    case 163: 
    case 162: 
    case 161: 
    case 160: 
    case 159: 
    case 158: 
    case 157: 
    case 156: 
    case 155: 
    case 154: 
    case 153: 
    case 152: 
    case 151: 
    case 150: 
    case 149: 
    case 148: 
    case 147: 
    case 146: 
    case 145: 
    case 144: 
    case 143: 
    case 142: 
    case 141: 
    case 140: 
    case 139: 
    case 138: 
    case 137: 
    case 136: 
    case 135: 
    case 134: 
    case 133: 
    case 132: 
    case 131: 
    case 130: 
    case 129: 
    case 128: 
    case 127: 
    case 126: 
    case 125: 
    case 124: 
    case 123: 
    case 122: 
    case 121: 
    case 120: 
    case 119: 
    case 118: 
    case 117: 
    case 116: 
    case 115: 
    case 114: 
    case 113: 
    case 112: 
    case 111: 
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
      // Setting proc and pc is all a zero-argument match needs, since no values have to be carried
      // to the later apply0 call.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call for the same selectors as apply1. On acceptance it stores the
   * argument in value1, sets pc to 1, and returns 0.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 1)
    {
      if (selector != 2)
      {
        if (selector != 3)
        {
          if (selector != 5)
          {
            if (selector != 7)
            {
              if (selector != 74)
              {
                if (selector != 204)
                {
                  switch (selector)
                  {
                  default: 
                    return super.match1(proc, arg, context);
                  case 14: 
                    if (!(arg instanceof Screen2)) {
                      return -786431;
                    }
                    context.value1 = arg;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                  case 13: 
                    context.value1 = arg;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                  case 12: 
                    context.value1 = arg;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                  }
                }
                context.value1 = arg;
                context.proc = proc;
                context.pc = 1;
                return 0;
              }
              context.value1 = arg;
              context.proc = proc;
              context.pc = 1;
              return 0;
            }
            // Selector 7 is type-checked before anything is stored, so a rejected call returns
            // -786431 and leaves the context unchanged. apply1 would otherwise raise WrongType for
            // the same value.
            if (!(arg instanceof Symbol)) {
              return -786431;
            }
            context.value1 = arg;
            context.proc = proc;
            context.pc = 1;
            return 0;
          }
          // Selector 5 applies the same Symbol check as selector 7, matching the cast that apply1
          // performs for it.
          if (!(arg instanceof Symbol)) {
            return -786431;
          }
          context.value1 = arg;
          context.proc = proc;
          context.pc = 1;
          return 0;
        }
        // Selector 3 (androidLogForm) takes any object, so the argument is stored unchecked.
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      if (!(arg instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selector 1 (getSimpleName) also accepts any object without a type test.
    context.value1 = arg;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Uses the same acceptance pattern for two arguments: value1 and value2 are stored and pc
   * becomes 2. Selectors 4, 5 and 8 reject a non-Symbol first argument with -786431, the same
   * cases where apply2 would raise WrongType. Selectors 9, 11 and 17 accept any values.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 4)
    {
      if (selector != 5)
      {
        if (selector != 8)
        {
          if (selector != 9)
          {
            if (selector != 11)
            {
              if (selector != 17) {
                return super.match2(proc, arg1, arg2, context);
              }
              // Selector 17 (lookupHandler) takes both arguments unchecked, as do 11 and 9 in the
              // branches that follow.
              context.value1 = arg1;
              context.value2 = arg2;
              context.proc = proc;
              context.pc = 2;
              return 0;
            }
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = proc;
            context.pc = 2;
            return 0;
          }
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        }
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Four-argument acceptance: once all four values are stored, pc becomes 4 and 0 is returned.
   * Where a test fails, the method returns at once and the later value slots are left unset.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 10)
    {
      if (selector != 15)
      {
        if (selector != 16) {
          return super.match4(proc, arg1, arg2, arg3, arg4, context);
        }
        if (!(arg1 instanceof Screen2)) {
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
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      if (!(arg1 instanceof Screen2)) {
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
    }
    // Selector 10 accepts any four values without checks, since apply4 passes them straight to
    // addToComponents.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
