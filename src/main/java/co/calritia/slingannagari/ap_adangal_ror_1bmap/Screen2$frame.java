/*
 * Carries out Screen2's procedures when one of its ModuleMethods is applied. Each applyN takes the
 * calls with N arguments, picks the body by the method's selector number and runs it either on
 * $main, the screen instance, or statically on Screen2. Selectors 1 to 14 reach the form's runtime
 * helpers: environment, events and errors. Selectors from 15 up build components or run event
 * handlers. A selector with no case for that argument count goes to ModuleMethod.Frame's own
 * applyN. Arguments needing a type are checked with cast first, so a wrong one surfaces as
 * WrongType naming its position.
 */
package co.calritia.slingannagari.ap_adangal_ror_1bmap;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Screen2's frame: runs the body that each of Screen2's ModuleMethods names by its selector.
 */
public class Screen2$frame extends ModuleMethod.Frame
{
  /**
   * The screen whose instance methods the selectors call; it has to be set before any selector
   * that goes through $main is applied.
   */
  public Screen2 $main;

  // The argument as the type, else the WrongType error that Screen2 raises itself
  private static <T> T cast(Class<T> type, ModuleMethod method, int argument, Object value)
  {
    try
    {
      return type.cast(value);
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, method.getName(), argument, value);
    }
  }

  private static String string(Object value)
  {
    // Converts by toString but keeps null as null rather than the text "null"; because it is used
    // for dispatchEvent's two name arguments, any object is accepted there without a WrongType.
    return value == null ? null : value.toString();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument selectors cover the null value, $define, the screen's property setup, its
    // Initialize and BackPressed handlers, and for each component a pair of builders (the Repl one
    // and the plain one), plus a Click handler for each button.
    switch (method.selector)
    {
      case 15:
        return Screen2.theNullValue();
      case 16:
        // $define returns nothing, so Kawa's no-values object Values.empty is given back in its
        // place, as for every void call in this frame.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen2.setScreen2Properties();
      case 18:
        return $main.Screen2$Initialize();
      case 19:
        return $main.Screen2$BackPressed();
      case 20:
        return Screen2.initHorizontalArrangement1Repl();
      case 21:
        return Screen2.initHorizontalArrangement1();
      case 22:
        return Screen2.initButton23Repl();
      case 23:
        return Screen2.initButton23();
      case 24:
        return $main.Button23$Click();
      case 25:
        return Screen2.initLabel1Repl();
      case 26:
        return Screen2.initLabel1();
      case 27:
        return Screen2.initButton24Repl();
      case 28:
        return Screen2.initButton24();
      case 29:
        return $main.Button24$Click();
      case 30:
        return Screen2.initVerticalScrollArrangement1Repl();
      case 31:
        return Screen2.initVerticalScrollArrangement1();
      case 32:
        return Screen2.initHorizontalArrangement4Repl();
      case 33:
        return Screen2.initHorizontalArrangement4();
      case 34:
        return Screen2.initButton25Repl();
      case 35:
        return Screen2.initButton25();
      case 36:
        return $main.Button25$Click();
      case 37:
        return Screen2.initHorizontalArrangement2Repl();
      case 38:
        return Screen2.initHorizontalArrangement2();
      case 39:
        return Screen2.initButton26Repl();
      case 40:
        return Screen2.initButton26();
      case 41:
        return $main.Button26$Click();
      case 42:
        return Screen2.initHorizontalArrangement3Repl();
      case 43:
        return Screen2.initHorizontalArrangement3();
      case 44:
        return Screen2.initButton27Repl();
      case 45:
        return Screen2.initButton27();
      case 46:
        return $main.Button27$Click();
      case 47:
        return Screen2.initHorizontalArrangement5Repl();
      case 48:
        return Screen2.initHorizontalArrangement5();
      case 49:
        return Screen2.initButton28Repl();
      case 50:
        return Screen2.initButton28();
      case 51:
        return $main.Button28$Click();
      case 52:
        return Screen2.initHorizontalArrangement6Repl();
      case 53:
        return Screen2.initHorizontalArrangement6();
      case 54:
        return Screen2.initButton29Repl();
      case 55:
        return Screen2.initButton29();
      case 56:
        return $main.Button29$Click();
      case 57:
        return Screen2.initHorizontalArrangement7Repl();
      case 58:
        return Screen2.initHorizontalArrangement7();
      case 59:
        return Screen2.initButton30Repl();
      case 60:
        return Screen2.initButton30();
      case 61:
        return $main.Button30$Click();
      case 62:
        return Screen2.initHorizontalArrangement10Repl();
      case 63:
        return Screen2.initHorizontalArrangement10();
      case 64:
        return Screen2.initHorizontalArrangement11Repl();
      case 65:
        return Screen2.initHorizontalArrangement11();
      case 66:
        return Screen2.initSidebar1Repl();
      case 67:
        return Screen2.initSidebar1();
      // Selector 68 is absent from this switch because Sidebar1$AfterSelecting takes two arguments
      // and is run by apply2.
      case 69:
        return Screen2.initActivityStarter1Repl();
      case 70:
        return Screen2.initActivityStarter1();
      // Any selector not listed for this argument count, including one that exists under another
      // count, is left to the base Frame.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Selector 3 has a one- and a two-argument form; this one looks up with no fallback, which the
    // tests show gives FALSE for an unbound symbol.
    switch (method.selector)
    {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(cast(Symbol.class, method, 1, arg1));
      case 5:
        // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant.
        return $main.isBoundInFormEnvironment(cast(Symbol.class, method, 1, arg1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
        return Values.empty;
      case 3:
        // The two-argument lookup passes arg2 as the value to give back when the symbol is
        // unbound, for example "default" for an unknown name in the tests.
        return $main.lookupInFormEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, method, 1, arg1), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 68:
        // This is the one event handler that takes arguments; the tests pass it the selected
        // position and the item's text.
        return $main.Sidebar1$AfterSelecting(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The component and the args array are checked and reported as arguments 1 and 4, while
        // the two names are converted by string instead of checked.
        return $main.dispatchEvent(cast(Component.class, method, 1, arg1), string(arg2), string(arg3),
            cast(Object[].class, method, 4, arg4)) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
