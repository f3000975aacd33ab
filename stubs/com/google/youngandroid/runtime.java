// Stand-in for the block-based builder's Scheme runtime (com.google.youngandroid.runtime), which each
// app is linked against and no registry serves: the members Screen2 calls, doing their work on the
// component stand-ins.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleMethod.Frame implements Runnable
{
  // A built app is not the live companion; only a test's own call turns this on.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final runtime frame = new runtime();
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(frame, 1, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(frame, 2, "open-another-screen", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 3, "yail-equal?", 8194);

  @Override
  public void run()
  {
    setThisForm();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    if (method.selector != 1)
    {
      return super.apply0(method);
    }
    thisForm().finishApplication();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable
  {
    if (method.selector != 2)
    {
      return super.apply1(method, screenName);
    }
    thisForm().switchForm(screenName.toString());
    return Values.empty;
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable
  {
    if (method.selector != 3)
    {
      return super.apply2(method, first, second);
    }
    BigDecimal firstNumber = asNumber(first);
    BigDecimal secondNumber = asNumber(second);
    boolean equal = firstNumber != null && secondNumber != null ? firstNumber.compareTo(secondNumber) == 0
        : getDisplayRepresentation(first).equals(getDisplayRepresentation(second));
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  // A number, or text that reads as one; null otherwise
  private static BigDecimal asNumber(Object value)
  {
    if (!(value instanceof Number || value instanceof CharSequence))
    {
      return null;
    }
    try
    {
      return new BigDecimal(value.toString());
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  private static Form thisForm()
  {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  // The current form's environment, where Screen2 binds its components and handlers
  private static Environment formEnvironment() throws ReflectiveOperationException
  {
    return (Environment) thisForm().getClass().getField("form$Mnenvironment").get(thisForm());
  }

  // A component named by a Symbol, the form's own name naming the form
  private static Object lookupComponent(Object component) throws ReflectiveOperationException
  {
    if (!(component instanceof Symbol))
    {
      return component;
    }
    if (component.equals(thisForm().getClass().getField("form$Mnname$Mnsymbol").get(thisForm())))
    {
      return thisForm();
    }
    Symbol name = (Symbol) component;
    Environment environment = formEnvironment();
    if (!environment.isBound(name))
    {
      throw new YailRuntimeError("No component named " + name.getName(), "Unbound Component");
    }
    return environment.get(name);
  }

  // Coerces a value by its type symbol: number, text, boolean or any
  private static Object coerce(Object value, Object type)
  {
    String typeName = ((Symbol) type).getName();
    switch (typeName)
    {
      case "number":
        if (value instanceof Number)
        {
          return value;
        }
        BigDecimal number = asNumber(value);
        if (number != null)
        {
          return number;
        }
        break;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        if (value instanceof Boolean)
        {
          return value;
        }
        break;
      // Any type symbol other than number, text and boolean passes the value through unchanged in
      // this stub, whereas App Inventor's runtime also coerces components, lists and other types.
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName,
        "Coercion Error");
  }

  private static Object[] coerceAll(Object args, Object types)
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeSymbols = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
    {
      values[i] = coerce(values[i], typeSymbols[i]);
    }
    return values;
  }

  private static Object toParameter(Object value, Class<?> type)
  {
    if (value instanceof Number && type == int.class)
    {
      return ((Number) value).intValue();
    }
    if (value instanceof Number && type == float.class)
    {
      return ((Number) value).floatValue();
    }
    return value;
  }

  // Calls the target's method of that name and arity, numbers turned into its parameters' types
  private static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    // The first public method with that name and argument count is called, with only int and float
    // parameters converted, whereas the real runtime calls through Kawa's invoke, which picks
    // among overloads by argument type.
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name) && method.getParameterCount() == args.length)
      {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++)
        {
          converted[i] = toParameter(args[i], types[i]);
        }
        try
        {
          Object result = method.invoke(target, converted);
          if (result instanceof Boolean)
          {
            // Reflection may box a boolean anew; Screen2 tests it against Boolean.FALSE itself
            return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Invalid Method");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable
  {
    return invoke(lookupComponent(component), ((Symbol) property).getName(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable
  {
    return invoke(lookupComponent(component), ((Symbol) method).getName(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceAll(args, types));
  }

  /**
   * The live path: makes the component in its container now, binds it in the form's environment
   * and field, then runs its init thunk unless that is FALSE.
   */
  public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
      Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    addToCurrentFormEnvironment(componentName, component);
    SlotSet.setField.apply3(thisForm(), componentName, component);
    if (initThunk != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return Values.empty;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws ReflectiveOperationException
  {
    formEnvironment().put((Symbol) name, value);
  }

  // What a component hands to an event, as a runtime value
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte)
    {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Float || data instanceof Double)
    {
      return DFloNum.make(((Number) data).doubleValue());
    }
    // Any other value, such as a Java list or array, comes back unchanged in this stub, whereas
    // App Inventor's runtime turns collections into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value)
  {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }
}
