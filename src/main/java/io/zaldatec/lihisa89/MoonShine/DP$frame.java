/*
 * Routes calls on Kawa procedure objects to the Java code behind them, choosing the target by the
 * integer selector each ModuleMethod carries. Each arity from zero to four has a pair of methods.
 * matchN checks the arguments for a selector and, on success, stores them with the method and the
 * argument count in the CallContext. applyN casts the arguments and invokes the target. Targets
 * are either static methods on DP or instance methods reached through the shared $main field, so
 * $main must refer to a DP instance before any selector routed through it is applied.
 */
package io.zaldatec.lihisa89.MoonShine;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame holds no state beyond $main, and every switch keys on moduleMethod.selector. Selector
 * 4 is the only number handled at two arities, one and two, where it reaches the one-argument and
 * two-argument lookupInFormEnvironment calls. Any selector a switch does not list falls through to
 * the matching ModuleBody method.
 */
public class DP$frame extends ModuleBody
{
  /**
   * Instance targets such as dispatchEvent, lookupHandler, $define and the methods with a dollar
   * sign in their names are called on this object. Nothing in this class assigns it. If it is
   * still null when one of those selectors is applied, the call throws NullPointerException, which
   * apply1, apply2 and apply4 pass on unchanged through rethrow.
   */
  DP $main;
  /**
   * Checks a one-argument call without running it. On acceptance it stores the argument in value1,
   * the method in proc and the count 1 in pc, then returns 0. On a type failure it returns a
   * negative code and leaves proc and pc untouched. Only selectors 6 and 4 test a type; the rest
   * accept any object, including null.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
    // Selector 6 feeds isBoundInFormEnvironment, which takes a Symbol, so a non-Symbol is refused
    // here rather than failing in the cast inside apply1. A null argument also fails instanceof
    // and is refused, although a direct apply1 call would let null through that cast.
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      // pc records the argument count, here 1, matching the single value stored in value1.
      callContext.pc = 1;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 1 feeds getSimpleName, whose parameter is untyped, so no check is made and any
    // value, null included, is accepted; the same holds for every remaining case in this switch.
    case 1:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 12:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 11:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 13:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // From this case to the default, selectors 541, 228 and 544 through 552 reach methods on
    // $main, while the others reach static methods on DP. Both kinds get the raw value, so any
    // conversion to a number, string or list happens in the target.
    case 541:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 66:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 72:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 65:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 73:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 139:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 135:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 136:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 138:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 150:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 149:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 161:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 162:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 157:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 153:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 152:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 156:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 183:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 182:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 179:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 180:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 193:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 197:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 196:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 194:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 228:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 545:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 544:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 546:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 550:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 551:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 552:
      callContext.value1 = arg1;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selectors not listed here, for example 9, which exists only as a four-argument call, go to
    // ModuleBody.match1, so the superclass decides how a one-argument call on such a method is
    // answered.
    default:
      return super.match1(moduleMethod, arg1, callContext);
    }
  }
  /**
   * Runs a four-argument call directly. Selectors 101, 102, 9, 207 and 553 pass their arguments
   * through untouched. Selectors 14 and 15 cast each argument first and report a bad one as
   * WrongType, naming the procedure and the one-based argument position. Void targets return
   * Values.empty, so the caller still receives an object.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1,
      Object arg2, Object arg3, Object arg4) {
    // The catch below spans the whole switch. WrongType, a NullPointerException from an unset
    // $main, and any checked throwable from a target therefore all leave through rethrow as the
    // same object.
    try {
      switch (moduleMethod.selector) {
      // Selectors 101 and 102 reach static DP methods with the four raw values and return their
      // results unchanged.
      case 101:
        return DP.lambda85(arg1, arg2, arg3, arg4);
      case 102:
        return DP.lambda87(arg1, arg2, arg3, arg4);
      // addToComponents returns nothing, so Values.empty stands in as the result; the four values
      // are forwarded in order without checks.
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The cast pattern accepts null at every position, since casting null never throws, so a
      // null component or name reaches dispatchEvent. match4 refuses null here, because instanceof
      // is false for null.
      case 14:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          // WrongType is built from the caught exception, the procedure name, the argument's
          // one-based position and the offending value. For example, a Long passed as the first
          // argument yields position 1 carrying that Long.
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
          // Any reference-type array passes this cast, a String[] included, since Java arrays are
          // covariant. A list object or an int[] throws ClassCastException and becomes WrongType
          // at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed into the shared Boolean constants. Callers that compare by
        // identity against Boolean.FALSE, as case 15 does with its third argument, therefore see a
        // false result correctly.
        return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      // Selector 15 casts its first, second and fourth arguments like selector 14. It turns the
      // third into a Java boolean instead of casting it, so it can never fail on that position.
      case 15:
        Component genericComponent;
        try {
          genericComponent = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try {
          genericEventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the exact Boolean.FALSE object maps to false. Comparison is by reference, so
        // Boolean.TRUE, null, a string, or a separately allocated Boolean holding false all map to
        // true. For example, arg3 = Boolean.FALSE gives notAlreadyHandled = false, while arg3 =
        // null gives true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] genericArgs;
        try {
          genericArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      // Selectors 207 and 553 hand the four values unchecked to the $main methods and return
      // whatever those return, which may be any object.
      case 207:
        return $main.DP$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 553:
        return $main.WebFetch$GotText(arg1, arg2, arg3, arg4);
      // Any other selector goes to ModuleBody.apply4 inside the same try, so a failure there also
      // passes through rethrow.
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared) {
      // rethrow throws the caught object itself, so callers see the original exception type, such
      // as WrongType, rather than a wrapper. The throw keyword in front only ends this path for
      // Java's flow analysis, because rethrow never returns.
      throw rethrow(undeclared);
    }
  }
  /**
   * Checks a four-argument call. Selectors 14 and 15 test types position by position and stop at
   * the first failure. The code returned rises by one with the position: -786431 for the first,
   * -786430 for the second, -786429 for the third, -786428 for the fourth. The other five
   * selectors accept anything.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 102:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      // pc is 4 because four values were stored, one for each parameter of the apply4 target.
      callContext.pc = 4;
      return 0;
    case 101:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Each check runs before its value is stored, and earlier values stay written after a later
    // failure. For example, a Component, a String, an Integer and an Object[] store value1 and
    // value2, then fail at the third check and return -786429 without setting proc or pc.
    case 14:
      if (!(arg1 instanceof Component)) return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      callContext.value3 = arg3;
      // This follows the same rule as the cast in apply4: any reference-type array such as
      // String[] passes, while an int[] or null is refused with -786428.
      if (!(arg4 instanceof Object[])) return -786428;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 15 checks the first, second and fourth positions; the third has no real test. A
    // call with a Component, a String, null and an Object[] is therefore accepted and returns 0.
    case 15:
      if (!(arg1 instanceof Component)) return -786431;
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      callContext.value2 = arg2;
      // any value is accepted as the boolean argument
      if (1 == 0) return -786429;
      // The raw third value is kept as given; apply4 converts it by identity against
      // Boolean.FALSE.
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 207:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 553:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selectors outside these seven go to ModuleBody.match4.
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }
  /**
   * Runs a one-argument call directly. Selectors 6 and 4 cast to Symbol and report a wrong type as
   * WrongType at position 1 under their procedure names. Every other selector forwards the value
   * unchecked to a $main method or a static DP method and returns its result, or Values.empty for
   * the four void targets.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
      // A null argument passes this cast and reaches isBoundInFormEnvironment, whereas match1
      // would have refused it.
      case 6:
        Symbol boundSymbol;
        try {
          boundSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean becomes one of the two shared Boolean constants, so a false result is
        // identical to Boolean.FALSE.
        return ($main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE);
      // This one-argument form of selector 4 calls lookupInFormEnvironment with just the Symbol.
      // The two-argument form in apply2 passes a second value as well, and both use the same
      // procedure name in WrongType.
      case 4:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(lookupSymbol);
      // getSimpleName accepts any object, so no cast is done and the value, null included, goes
      // straight through.
      case 1:
        return $main.getSimpleName(arg1);
      // Selectors 2, 12, 11 and 13 reach $main methods that return nothing, so each returns
      // Values.empty after the call. An exception from them leaves through the catch and rethrow
      // below.
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      // The handler's own return value becomes the call's result, unlike the void form-level calls
      // above.
      case 541:
        return $main.Side_Menu$OnMenuItemClick(arg1);
      case 545:
        return $main.Ntfr$AfterTextInput(arg1);
      case 228:
        return $main.List_Picker1$AfterPicking(arg1);
      // The static DP targets from here on do not go through $main, so these selectors do not
      // depend on that field being set.
      case 72:
        return DP.lambda56(arg1);
      case 66:
        return DP.lambda51(arg1);
      case 193:
        return DP.lambda178proc(arg1);
      case 196:
        return DP.lambda182proc(arg1);
      case 194:
        return DP.lambda179proc(arg1);
      case 156:
        return DP.lambda140(arg1);
      case 162:
        return DP.lambda147(arg1);
      case 179:
        return DP.lambda164proc(arg1);
      case 149:
        return DP.lambda134proc(arg1);
      case 139:
        return DP.lambda125proc(arg1);
      case 152:
        return DP.lambda138proc(arg1);
      case 157:
        return DP.lambda142(arg1);
      case 73:
        return DP.lambda58(arg1);
      case 65:
        return DP.lambda49(arg1);
      case 182:
        return DP.lambda168proc(arg1);
      case 183:
        return DP.lambda169proc(arg1);
      case 180:
        return DP.lambda165proc(arg1);
      case 197:
        return DP.lambda183proc(arg1);
      case 150:
        return DP.lambda135proc(arg1);
      case 136:
        return DP.lambda121proc(arg1);
      case 138:
        return DP.lambda124proc(arg1);
      case 161:
        return DP.lambda145(arg1);
      case 135:
        return DP.lambda120proc(arg1);
      case 153:
        return DP.lambda139proc(arg1);
      // Selectors 544, 546, 550, 551 and 552 go back to methods on $main, each receiving the
      // single value unchanged.
      case 544:
        return $main.Ntfr$AfterChoosing(arg1);
      case 546:
        return $main.Notifier_RestoreDB_DP$AfterChoosing(arg1);
      case 550:
        return $main.Notifier_Golovy$AfterChoosing(arg1);
      case 551:
        return $main.Notifier_Telo$AfterChoosing(arg1);
      case 552:
        return $main.Notifier_Hvosty$AfterChoosing(arg1);
      // Unknown selectors go to ModuleBody.apply1, still inside the try.
      default:
        return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable undeclared) {
      // This is the same catch-all as apply4: the throwable passes out unchanged through rethrow.
      throw rethrow(undeclared);
    }
  }
  /**
   * Runs a two-argument call directly. Selectors 4, 3 and 7 cast their first argument to Symbol
   * and leave the second untouched. Selectors 16, 532, 111, 112, 10 and 8 forward both values
   * unchecked. The four void targets, selectors 3, 10, 8 and 7, return Values.empty; the rest
   * return the target's result.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 532:
        return $main.AdM$AdFailedToLoad(arg1, arg2);
      case 111:
        return DP.lambda95(arg1, arg2);
      case 112:
        return DP.lambda97(arg1, arg2);
      // The second value is passed as a second argument to lookupInFormEnvironment. The WrongType
      // name matches the one used by the one-argument form in apply1, so an error reads the same
      // from either arity.
      case 4:
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(lookupSymbol, arg2);
      // Selectors 3 and 7 share a shape, a Symbol and a value, but reach addToFormEnvironment and
      // addToGlobalVarEnvironment respectively, each with its own procedure name in WrongType.
      case 3:
        Symbol formSymbol;
        try {
          formSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(formSymbol, arg2);
        return Values.empty;
      // Selectors 10 and 8 take both values without checks, so a non-Symbol or null first value
      // reaches addToGlobalVars or addToEvents as given.
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7:
        Symbol globalSymbol;
        try {
          globalSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable undeclared) {
      // This is the same rethrow path as apply1 and apply4, so checked throwables from the targets
      // leave unwrapped.
      throw rethrow(undeclared);
    }
  }
  /**
   * Checks a two-argument call. Only selectors 4, 3 and 7 test a type, and only on the first
   * value, returning -786431 for a non-Symbol or null; the second value is never checked. On
   * success both values, the method and pc = 2 are stored and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 16:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 532:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 111:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 112:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // For example, a Symbol and null are accepted, storing null in value2. A String and a Symbol
    // are refused at the first check with nothing stored.
    case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 10:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Any other selector is decided by ModuleBody.match2.
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }
  /**
   * Runs a three-argument call on one of six static DP methods, passing the values unchecked. This
   * method declares throws Throwable, so unlike apply1, apply2 and apply4 it has no try and lets
   * exceptions propagate directly.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1,
      Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
    case 90:
      return DP.lambda75(arg1, arg2, arg3);
    case 89:
      return DP.lambda73(arg1, arg2, arg3);
    case 187:
      return DP.lambda172(arg1, arg2, arg3);
    case 186:
      return DP.lambda170(arg1, arg2, arg3);
    case 32:
      return DP.lambda17(arg1, arg2, arg3);
    case 31:
      return DP.lambda15(arg1, arg2, arg3);
    default:
      return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }
  /**
   * Checks a three-argument call. None of the six selectors tests a type, so each is accepted with
   * any values, null included, and stored in value1 to value3 with pc = 3.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 90:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    case 89:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    case 187:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    case 186:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    case 32:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    case 31:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    default:
      return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
    }
  }
  /**
   * Runs a zero-argument call. Most selectors reach static DP methods. Selector 18 calls
   * $main.$define, and the other $main targets are methods with a dollar sign in their names, such
   * as DP$Initialize and Timer$Timer. The method is declared throws Throwable, so exceptions pass
   * straight out without rethrow.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17:
      return DP.lambda2();
    // $define returns nothing, so Values.empty is the result; this is the only void target in
    // apply0.
    case 18:
      $main.$define();
      return Values.empty;
    case 19:
      return DP.lambda3();
    case 20:
      return DP.lambda5();
    case 21:
      return DP.lambda4();
    case 22:
      return DP.lambda6();
    case 23:
      return DP.lambda7();
    case 24:
      return DP.lambda9();
    case 25:
      return DP.lambda8();
    case 26:
      return DP.lambda10();
    case 27:
      return DP.lambda12();
    case 28:
      return DP.lambda11();
    case 29:
      return DP.lambda13();
    case 30:
      return DP.lambda14();
    case 33:
      return DP.lambda16();
    case 34:
      return DP.lambda18();
    case 35:
      return DP.lambda19();
    case 36:
      return DP.lambda21();
    case 37:
      return DP.lambda20();
    case 38:
      return DP.lambda22();
    case 39:
      return DP.lambda23();
    case 40:
      return DP.lambda24();
    case 41:
      return DP.lambda26();
    case 42:
      return DP.lambda25();
    case 43:
      return DP.lambda27();
    case 44:
      return DP.lambda28();
    case 45:
      return DP.lambda30();
    case 46:
      return DP.lambda29();
    case 47:
      return DP.lambda31();
    case 48:
      return DP.lambda32();
    case 49:
      return DP.lambda34();
    case 50:
      return DP.lambda33();
    case 51:
      return DP.lambda35();
    case 52:
      return DP.lambda36();
    case 53:
      return DP.lambda38();
    case 54:
      return DP.lambda37();
    case 55:
      return DP.lambda39();
    case 56:
      return DP.lambda40();
    case 57:
      return DP.lambda42();
    case 58:
      return DP.lambda41();
    case 59:
      return DP.lambda43();
    case 60:
      return DP.lambda44();
    case 61:
      return DP.lambda45();
    case 62:
      return DP.lambda47();
    case 63:
      return DP.lambda46();
    case 64:
      return DP.lambda48();
    case 67:
      return DP.lambda50();
    case 68:
      return DP.lambda52();
    case 69:
      return DP.lambda54();
    case 70:
      return DP.lambda53();
    case 71:
      return DP.lambda55();
    case 74:
      return DP.lambda57();
    case 75:
      return DP.lambda59();
    case 76:
      return DP.lambda61();
    case 77:
      return DP.lambda60();
    case 78:
      return DP.lambda62();
    case 79:
      return DP.lambda63();
    case 80:
      return DP.lambda65();
    case 81:
      return DP.lambda64();
    case 82:
      return DP.lambda66();
    case 83:
      return DP.lambda67();
    case 84:
      return DP.lambda68();
    case 85:
      return DP.lambda70();
    case 86:
      return DP.lambda69();
    case 87:
      return DP.lambda71();
    case 88:
      return DP.lambda72();
    case 91:
      return DP.lambda74();
    case 92:
      return DP.lambda76();
    case 93:
      return DP.lambda78();
    case 94:
      return DP.lambda77();
    case 95:
      return DP.lambda79();
    case 96:
      return DP.lambda80();
    case 97:
      return DP.lambda81();
    case 98:
      return DP.lambda82();
    case 99:
      return DP.lambda83();
    case 100:
      return DP.lambda84();
    case 103:
      return DP.lambda86();
    case 104:
      return DP.lambda88();
    case 105:
      return DP.lambda89();
    case 106:
      return DP.lambda90();
    case 107:
      return DP.lambda92();
    case 108:
      return DP.lambda91();
    case 109:
      return DP.lambda93();
    case 110:
      return DP.lambda94();
    case 113:
      return DP.lambda96();
    case 114:
      return DP.lambda98();
    case 115:
      return DP.lambda100();
    case 116:
      return DP.lambda99();
    case 117:
      return DP.lambda101();
    case 118:
      return DP.lambda102();
    case 119:
      return DP.lambda104();
    case 120:
      return DP.lambda103();
    case 121:
      return DP.lambda105();
    case 122:
      return DP.lambda106();
    case 123:
      return DP.lambda107();
    case 124:
      return DP.lambda108();
    case 125:
      return DP.lambda109();
    case 126:
      return DP.lambda111();
    case 127:
      return DP.lambda110();
    case 128:
      return DP.lambda112();
    case 129:
      return DP.lambda114();
    case 130:
      return DP.lambda113();
    case 131:
      return DP.lambda115();
    case 132:
      return DP.lambda116();
    case 133:
      return DP.lambda117();
    case 134:
      return DP.lambda118();
    case 137:
      return DP.lambda119();
    case 140:
      return DP.lambda123();
    case 141:
      return DP.lambda122();
    case 142:
      return DP.lambda126();
    case 143:
      return DP.lambda127();
    case 144:
      return DP.lambda128();
    case 145:
      return DP.lambda130();
    case 146:
      return DP.lambda129();
    case 147:
      return DP.lambda131();
    case 148:
      return DP.lambda132();
    case 151:
      return DP.lambda133();
    case 154:
      return DP.lambda137();
    case 155:
      return DP.lambda136();
    case 158:
      return DP.lambda141();
    case 159:
      return DP.lambda143();
    case 160:
      return DP.lambda144();
    case 163:
      return DP.lambda146();
    case 164:
      return DP.lambda148();
    case 165:
      return DP.lambda149();
    case 166:
      return DP.lambda150();
    case 167:
      return DP.lambda151();
    case 168:
      return DP.lambda152();
    case 169:
      return DP.lambda153();
    case 170:
      return DP.lambda154();
    case 171:
      return DP.lambda155();
    case 172:
      return DP.lambda156();
    case 173:
      return DP.lambda158();
    case 174:
      return DP.lambda157();
    case 175:
      return DP.lambda159();
    case 176:
      return DP.lambda160();
    case 177:
      return DP.lambda161();
    case 178:
      return DP.lambda162();
    case 181:
      return DP.lambda163();
    case 184:
      return DP.lambda167();
    case 185:
      return DP.lambda166();
    case 188:
      return DP.lambda171();
    case 189:
      return DP.lambda173();
    case 190:
      return DP.lambda174();
    case 191:
      return DP.lambda175();
    case 192:
      return DP.lambda176();
    case 195:
      return DP.lambda177();
    case 198:
      return DP.lambda181();
    case 199:
      return DP.lambda180();
    case 200:
      return DP.lambda184();
    case 201:
      return DP.lambda185();
    case 202:
      return DP.lambda186();
    case 203:
      return DP.lambda187();
    case 204:
      return DP.lambda188();
    case 205:
      return DP.lambda189();
    // Selectors 206 and 208 reach $main.DP$BackPressed and $main.DP$Initialize, whose results are
    // returned as is. The four-argument DP$ErrorOccurred is selector 207 and is handled in apply4,
    // not here.
    case 206:
      return $main.DP$BackPressed();
    case 208:
      return $main.DP$Initialize();
    case 209:
      return DP.lambda190();
    case 210:
      return DP.lambda191();
    case 211:
      return DP.lambda192();
    case 212:
      return DP.lambda193();
    case 213:
      return DP.lambda194();
    case 214:
      return DP.lambda195();
    case 215:
      return DP.lambda196();
    case 216:
      return DP.lambda197();
    case 217:
      return DP.lambda198();
    case 218:
      return DP.lambda199();
    case 219:
      return DP.lambda200();
    case 220:
      return DP.lambda201();
    case 221:
      return DP.lambda202();
    case 222:
      return DP.lambda203();
    case 223:
      return DP.lambda204();
    case 224:
      return DP.lambda205();
    case 225:
      return DP.lambda206();
    case 226:
      return DP.lambda207();
    // From 227 on, $main targets are interleaved with static ones. A call to one of them while
    // $main is null throws NullPointerException straight to the caller, because this method has no
    // catch.
    case 227:
      return $main.List_Picker1$BeforePicking();
    case 229:
      return DP.lambda208();
    case 230:
      return DP.lambda209();
    case 231:
      return DP.lambda210();
    case 232:
      return DP.lambda211();
    case 233:
      return $main.ListPickerINFO$BeforePicking();
    case 234:
      return DP.lambda212();
    case 235:
      return DP.lambda213();
    case 236:
      return DP.lambda214();
    case 237:
      return DP.lambda215();
    case 238:
      return DP.lambda216();
    case 239:
      return DP.lambda217();
    case 240:
      return DP.lambda218();
    case 241:
      return DP.lambda219();
    case 242:
      return $main.AutoPressure$Changed();
    case 243:
      return DP.lambda220();
    case 244:
      return DP.lambda221();
    case 245:
      return $main.Inp_Pressure$GotFocus();
    case 246:
      return DP.lambda222();
    case 247:
      return DP.lambda223();
    case 248:
      return DP.lambda224();
    case 249:
      return DP.lambda225();
    case 250:
      return DP.lambda226();
    case 251:
      return DP.lambda227();
    case 252:
      return $main.Inp_ObCC$GotFocus();
    case 253:
      return $main.Inp_ObCC$LostFocus();
    case 254:
      return DP.lambda228();
    case 255:
      return DP.lambda229();
    case 256:
      return DP.lambda230();
    case 257:
      return DP.lambda231();
    case 258:
      return DP.lambda232();
    case 259:
      return DP.lambda233();
    case 260:
      return $main.Inp_KrCC$GotFocus();
    case 261:
      return $main.Inp_KrCC$LostFocus();
    case 262:
      return DP.lambda234();
    case 263:
      return DP.lambda235();
    case 264:
      return DP.lambda236();
    case 265:
      return DP.lambda237();
    case 266:
      return $main.QwestTStab_1$Click();
    case 267:
      return DP.lambda238();
    case 268:
      return DP.lambda239();
    case 269:
      return DP.lambda240();
    case 270:
      return DP.lambda241();
    case 271:
      return $main.Inp_Rabota$GotFocus();
    case 272:
      return $main.Inp_Rabota$LostFocus();
    case 273:
      return DP.lambda242();
    case 274:
      return DP.lambda243();
    case 275:
      return DP.lambda244();
    case 276:
      return DP.lambda245();
    case 277:
      return DP.lambda246();
    case 278:
      return DP.lambda247();
    case 279:
      return $main.Inp_Golovy$GotFocus();
    case 280:
      return $main.Inp_Golovy$LostFocus();
    case 281:
      return DP.lambda248();
    case 282:
      return DP.lambda249();
    case 283:
      return DP.lambda250();
    case 284:
      return DP.lambda251();
    case 285:
      return DP.lambda252();
    case 286:
      return DP.lambda253();
    case 287:
      return $main.Inp_Hvosty$GotFocus();
    case 288:
      return $main.Inp_Hvosty$LostFocus();
    case 289:
      return DP.lambda254();
    case 290:
      return DP.lambda255();
    case 291:
      return DP.lambda256();
    case 292:
      return DP.lambda257();
    case 293:
      return $main.SetStopOtbor$Click();
    case 294:
      return DP.lambda258();
    case 295:
      return DP.lambda259();
    case 296:
      return DP.lambda260();
    case 297:
      return DP.lambda261();
    case 298:
      return $main.Inp_Tkub_stab$GotFocus();
    case 299:
      return $main.Inp_Tkub_stab$LostFocus();
    case 300:
      return DP.lambda262();
    case 301:
      return DP.lambda263();
    case 302:
      return DP.lambda264();
    case 303:
      return DP.lambda265();
    case 304:
      return $main.QwestTStab_2$Click();
    case 305:
      return DP.lambda266();
    case 306:
      return DP.lambda267();
    case 307:
      return $main.Gotovo$Click();
    case 308:
      return DP.lambda268();
    case 309:
      return DP.lambda269();
    case 310:
      return DP.lambda270();
    case 311:
      return DP.lambda271();
    case 312:
      return DP.lambda272();
    case 313:
      return DP.lambda273();
    case 314:
      return DP.lambda274();
    case 315:
      return DP.lambda275();
    case 316:
      return DP.lambda276();
    case 317:
      return DP.lambda277();
    case 318:
      return DP.lambda278();
    case 319:
      return DP.lambda279();
    case 320:
      return DP.lambda280();
    case 321:
      return DP.lambda281();
    case 322:
      return DP.lambda282();
    case 323:
      return DP.lambda283();
    case 324:
      return DP.lambda284();
    case 325:
      return DP.lambda285();
    case 326:
      return DP.lambda286();
    case 327:
      return DP.lambda287();
    case 328:
      return DP.lambda288();
    case 329:
      return DP.lambda289();
    case 330:
      return DP.lambda290();
    case 331:
      return DP.lambda291();
    case 332:
      return DP.lambda292();
    case 333:
      return DP.lambda293();
    case 334:
      return DP.lambda294();
    case 335:
      return DP.lambda295();
    case 336:
      return DP.lambda296();
    case 337:
      return DP.lambda297();
    case 338:
      return DP.lambda298();
    case 339:
      return DP.lambda299();
    case 340:
      return DP.lambda300();
    case 341:
      return DP.lambda301();
    case 342:
      return DP.lambda302();
    case 343:
      return DP.lambda303();
    case 344:
      return DP.lambda304();
    case 345:
      return DP.lambda305();
    case 346:
      return $main.Timer_Start$Click();
    case 347:
      return DP.lambda306();
    case 348:
      return DP.lambda307();
    case 349:
      return DP.lambda308();
    case 350:
      return DP.lambda309();
    case 351:
      return DP.lambda310();
    case 352:
      return DP.lambda311();
    case 353:
      return DP.lambda312();
    case 354:
      return DP.lambda313();
    case 355:
      return DP.lambda314();
    case 356:
      return DP.lambda315();
    case 357:
      return $main.Timer_Stop$Click();
    case 358:
      return DP.lambda316();
    case 359:
      return DP.lambda317();
    case 360:
      return DP.lambda318();
    case 361:
      return DP.lambda319();
    case 362:
      return DP.lambda320();
    case 363:
      return DP.lambda321();
    case 364:
      return DP.lambda322();
    case 365:
      return DP.lambda323();
    case 366:
      return DP.lambda324();
    case 367:
      return DP.lambda325();
    case 368:
      return DP.lambda326();
    case 369:
      return DP.lambda327();
    case 370:
      return DP.lambda328();
    case 371:
      return DP.lambda329();
    case 372:
      return $main.Inp_TEMP_ADD_Golovy$GotFocus();
    case 373:
      return $main.Inp_TEMP_ADD_Golovy$LostFocus();
    case 374:
      return DP.lambda330();
    case 375:
      return DP.lambda331();
    case 376:
      return DP.lambda332();
    case 377:
      return DP.lambda333();
    case 378:
      return DP.lambda334();
    case 379:
      return DP.lambda335();
    case 380:
      return $main.Inp_KR_ADD_Golovy$GotFocus();
    case 381:
      return $main.Inp_KR_ADD_Golovy$LostFocus();
    case 382:
      return DP.lambda336();
    case 383:
      return DP.lambda337();
    case 384:
      return DP.lambda338();
    case 385:
      return DP.lambda339();
    case 386:
      return DP.lambda340();
    case 387:
      return DP.lambda341();
    case 388:
      return $main.Inp_OB_ADD_Golovy$GotFocus();
    case 389:
      return $main.Inp_OB_ADD_Golovy$LostFocus();
    case 390:
      return DP.lambda342();
    case 391:
      return DP.lambda343();
    case 392:
      return DP.lambda344();
    case 393:
      return DP.lambda345();
    case 394:
      return $main.ADD_Golovy$Click();
    case 395:
      return DP.lambda346();
    case 396:
      return DP.lambda347();
    case 397:
      return DP.lambda348();
    case 398:
      return DP.lambda349();
    case 399:
      return $main.SUM_Golovy_STOP$Click();
    case 400:
      return DP.lambda350();
    case 401:
      return DP.lambda351();
    case 402:
      return DP.lambda352();
    case 403:
      return DP.lambda353();
    case 404:
      return DP.lambda354();
    case 405:
      return DP.lambda355();
    case 406:
      return DP.lambda356();
    case 407:
      return DP.lambda357();
    case 408:
      return $main.RedGolovy$LongClick();
    case 409:
      return $main.RedGolovy$Click();
    case 410:
      return DP.lambda358();
    case 411:
      return DP.lambda359();
    case 412:
      return DP.lambda360();
    case 413:
      return DP.lambda361();
    case 414:
      return DP.lambda362();
    case 415:
      return DP.lambda363();
    case 416:
      return DP.lambda364();
    case 417:
      return DP.lambda365();
    case 418:
      return DP.lambda366();
    case 419:
      return DP.lambda367();
    case 420:
      return DP.lambda368();
    case 421:
      return DP.lambda369();
    case 422:
      return DP.lambda370();
    case 423:
      return DP.lambda371();
    case 424:
      return $main.Inp_TEMP_ADD_Telo$GotFocus();
    case 425:
      return $main.Inp_TEMP_ADD_Telo$LostFocus();
    case 426:
      return DP.lambda372();
    case 427:
      return DP.lambda373();
    case 428:
      return DP.lambda374();
    case 429:
      return DP.lambda375();
    case 430:
      return DP.lambda376();
    case 431:
      return DP.lambda377();
    case 432:
      return $main.Inp_KR_ADD_Telo$GotFocus();
    case 433:
      return $main.Inp_KR_ADD_Telo$LostFocus();
    case 434:
      return DP.lambda378();
    case 435:
      return DP.lambda379();
    case 436:
      return DP.lambda380();
    case 437:
      return DP.lambda381();
    case 438:
      return DP.lambda382();
    case 439:
      return DP.lambda383();
    case 440:
      return $main.Inp_OB_ADD_Telo$GotFocus();
    case 441:
      return $main.Inp_OB_ADD_Telo$LostFocus();
    case 442:
      return DP.lambda384();
    case 443:
      return DP.lambda385();
    case 444:
      return DP.lambda386();
    case 445:
      return DP.lambda387();
    case 446:
      return $main.ADD_Telo$Click();
    case 447:
      return DP.lambda388();
    case 448:
      return DP.lambda389();
    case 449:
      return DP.lambda390();
    case 450:
      return DP.lambda391();
    case 451:
      return $main.SUM_Telo_STOP$Click();
    case 452:
      return DP.lambda392();
    case 453:
      return DP.lambda393();
    case 454:
      return DP.lambda394();
    case 455:
      return DP.lambda395();
    case 456:
      return DP.lambda396();
    case 457:
      return DP.lambda397();
    case 458:
      return DP.lambda398();
    case 459:
      return DP.lambda399();
    case 460:
      return $main.RedTelo$LongClick();
    case 461:
      return $main.RedTelo$Click();
    case 462:
      return DP.lambda400();
    case 463:
      return DP.lambda401();
    case 464:
      return DP.lambda402();
    case 465:
      return DP.lambda403();
    case 466:
      return DP.lambda404();
    case 467:
      return DP.lambda405();
    case 468:
      return DP.lambda406();
    case 469:
      return DP.lambda407();
    case 470:
      return DP.lambda408();
    case 471:
      return DP.lambda409();
    case 472:
      return DP.lambda410();
    case 473:
      return DP.lambda411();
    case 474:
      return DP.lambda412();
    case 475:
      return DP.lambda413();
    case 476:
      return $main.Inp_TEMP_ADD_Hvosty$GotFocus();
    case 477:
      return $main.Inp_TEMP_ADD_Hvosty$LostFocus();
    case 478:
      return DP.lambda414();
    case 479:
      return DP.lambda415();
    case 480:
      return DP.lambda416();
    case 481:
      return DP.lambda417();
    case 482:
      return DP.lambda418();
    case 483:
      return DP.lambda419();
    case 484:
      return $main.Inp_KR_ADD_Hvosty$GotFocus();
    case 485:
      return $main.Inp_KR_ADD_Hvosty$LostFocus();
    case 486:
      return DP.lambda420();
    case 487:
      return DP.lambda421();
    case 488:
      return DP.lambda422();
    case 489:
      return DP.lambda423();
    case 490:
      return DP.lambda424();
    case 491:
      return DP.lambda425();
    case 492:
      return $main.Inp_OB_ADD_Hvosty$GotFocus();
    case 493:
      return $main.Inp_OB_ADD_Hvosty$LostFocus();
    case 494:
      return DP.lambda426();
    case 495:
      return DP.lambda427();
    case 496:
      return DP.lambda428();
    case 497:
      return DP.lambda429();
    case 498:
      return $main.ADD_Hvosty$Click();
    case 499:
      return DP.lambda430();
    case 500:
      return DP.lambda431();
    case 501:
      return DP.lambda432();
    case 502:
      return DP.lambda433();
    case 503:
      return $main.SUM_Hvosty_STOP$Click();
    case 504:
      return DP.lambda434();
    case 505:
      return DP.lambda435();
    case 506:
      return DP.lambda436();
    case 507:
      return DP.lambda437();
    case 508:
      return DP.lambda438();
    case 509:
      return DP.lambda439();
    case 510:
      return DP.lambda440();
    case 511:
      return DP.lambda441();
    case 512:
      return $main.RedHvosty$LongClick();
    case 513:
      return $main.RedHvosty$Click();
    case 514:
      return DP.lambda442();
    case 515:
      return DP.lambda443();
    case 516:
      return DP.lambda444();
    case 517:
      return DP.lambda445();
    case 518:
      return DP.lambda446();
    case 519:
      return DP.lambda447();
    case 520:
      return DP.lambda448();
    case 521:
      return DP.lambda449();
    case 522:
      return DP.lambda450();
    case 523:
      return DP.lambda451();
    case 524:
      return $main.AddComment$Click();
    case 525:
      return DP.lambda452();
    case 526:
      return DP.lambda453();
    case 527:
      return DP.lambda454();
    case 528:
      return DP.lambda455();
    case 529:
      return DP.lambda456();
    case 530:
      return DP.lambda457();
    case 531:
      return $main.AdM$AdLoaded();
    case 533:
      return DP.lambda458();
    case 534:
      return DP.lambda459();
    case 535:
      return DP.lambda460();
    case 536:
      return DP.lambda461();
    case 537:
      return DP.lambda462();
    case 538:
      return DP.lambda463();
    case 539:
      return DP.lambda464();
    case 540:
      return DP.lambda465();
    case 542:
      return DP.lambda466();
    case 543:
      return DP.lambda467();
    case 547:
      return DP.lambda468();
    case 548:
      return DP.lambda469();
    case 549:
      return $main.Timer$Timer();
    // Unknown selectors, including those valid only at other arities such as 207 or 14, go to
    // ModuleBody.apply0.
    default:
      return super.apply0(moduleMethod);
    }
  }
  /**
   * Accepts a zero-argument call for each listed selector by storing only the method and pc = 0;
   * there are no values to check or store. The list omits the selectors that take arguments, such
   * as 31, 32, 65, 66, 207 and 532, so those reach ModuleBody.match0 instead.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
    case 27: case 28: case 29: case 30:
    case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
    case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52:
    case 53: case 54: case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62:
    case 63: case 64:
    case 67: case 68: case 69: case 70: case 71:
    case 74: case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83:
    case 84: case 85: case 86: case 87: case 88:
    case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99: case 100:
    case 103: case 104: case 105: case 106: case 107: case 108: case 109: case 110:
    case 113: case 114: case 115: case 116: case 117: case 118: case 119: case 120: case 121:
    case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130:
    case 131: case 132: case 133: case 134:
    case 137:
    case 140: case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148:
    case 151:
    case 154: case 155:
    case 158: case 159: case 160:
    case 163: case 164: case 165: case 166: case 167: case 168: case 169: case 170: case 171:
    case 172: case 173: case 174: case 175: case 176: case 177: case 178:
    case 181:
    case 184: case 185:
    case 188: case 189: case 190: case 191: case 192:
    case 195:
    case 198: case 199: case 200: case 201: case 202: case 203: case 204: case 205: case 206:
    case 208: case 209: case 210: case 211: case 212: case 213: case 214: case 215: case 216:
    case 217: case 218: case 219: case 220: case 221: case 222: case 223: case 224: case 225:
    case 226: case 227:
    case 229: case 230: case 231: case 232: case 233: case 234: case 235: case 236: case 237:
    case 238: case 239: case 240: case 241: case 242: case 243: case 244: case 245: case 246:
    case 247: case 248: case 249: case 250: case 251: case 252: case 253: case 254: case 255:
    case 256: case 257: case 258: case 259: case 260: case 261: case 262: case 263: case 264:
    case 265: case 266: case 267: case 268: case 269: case 270: case 271: case 272: case 273:
    case 274: case 275: case 276: case 277: case 278: case 279: case 280: case 281: case 282:
    case 283: case 284: case 285: case 286: case 287: case 288: case 289: case 290: case 291:
    case 292: case 293: case 294: case 295: case 296: case 297: case 298: case 299: case 300:
    case 301: case 302: case 303: case 304: case 305: case 306: case 307: case 308: case 309:
    case 310: case 311: case 312: case 313: case 314: case 315: case 316: case 317: case 318:
    case 319: case 320: case 321: case 322: case 323: case 324: case 325: case 326: case 327:
    case 328: case 329: case 330: case 331: case 332: case 333: case 334: case 335: case 336:
    case 337: case 338: case 339: case 340: case 341: case 342: case 343: case 344: case 345:
    case 346: case 347: case 348: case 349: case 350: case 351: case 352: case 353: case 354:
    case 355: case 356: case 357: case 358: case 359: case 360: case 361: case 362: case 363:
    case 364: case 365: case 366: case 367: case 368: case 369: case 370: case 371: case 372:
    case 373: case 374: case 375: case 376: case 377: case 378: case 379: case 380: case 381:
    case 382: case 383: case 384: case 385: case 386: case 387: case 388: case 389: case 390:
    case 391: case 392: case 393: case 394: case 395: case 396: case 397: case 398: case 399:
    case 400: case 401: case 402: case 403: case 404: case 405: case 406: case 407: case 408:
    case 409: case 410: case 411: case 412: case 413: case 414: case 415: case 416: case 417:
    case 418: case 419: case 420: case 421: case 422: case 423: case 424: case 425: case 426:
    case 427: case 428: case 429: case 430: case 431: case 432: case 433: case 434: case 435:
    case 436: case 437: case 438: case 439: case 440: case 441: case 442: case 443: case 444:
    case 445: case 446: case 447: case 448: case 449: case 450: case 451: case 452: case 453:
    case 454: case 455: case 456: case 457: case 458: case 459: case 460: case 461: case 462:
    case 463: case 464: case 465: case 466: case 467: case 468: case 469: case 470: case 471:
    case 472: case 473: case 474: case 475: case 476: case 477: case 478: case 479: case 480:
    case 481: case 482: case 483: case 484: case 485: case 486: case 487: case 488: case 489:
    case 490: case 491: case 492: case 493: case 494: case 495: case 496: case 497: case 498:
    case 499: case 500: case 501: case 502: case 503: case 504: case 505: case 506: case 507:
    case 508: case 509: case 510: case 511: case 512: case 513: case 514: case 515: case 516:
    case 517: case 518: case 519: case 520: case 521: case 522: case 523: case 524: case 525:
    case 526: case 527: case 528: case 529: case 530: case 531:
    case 533: case 534: case 535: case 536: case 537: case 538: case 539: case 540:
    case 542: case 543:
    case 547: case 548: case 549:
      // No valueN field is written, and pc = 0 records that this call carries no arguments.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Selectors missing from the list above, including every one from 1 to 16, are decided by
    // ModuleBody.match0.
    default:
      return super.match0(moduleMethod, callContext);
    }
  }
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased to Throwable, so it cannot fail at run time, and the
    // original object is thrown whatever its type. At each call site T is inferred as an unchecked
    // type, which is why callers need no throws clause. The RuntimeException return type exists so
    // callers can write throw rethrow(...).
    throw (T) thrown;
  }
}
