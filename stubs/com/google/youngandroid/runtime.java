// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (see README, stubs/):
// what the screens call of it. A component given as a Symbol is looked up in the current form's
// environment; values are coerced by their type symbol (number, text, boolean, any); setters,
// getters and methods are the component's public methods of that name, and what they throw
// passes on unwrapped.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static final runtime $instance = new runtime();

  /** Never the REPL: components are queued and built by each screen's $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  /** (get-property component property): the value of the property's getter. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return Invoke.invokeMethod(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** (open-another-screen name): starts the screen's activity, package + "." + name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = (Form) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return Values.empty;
    }
  };

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body: its definitions are the static members above, made when it loaded. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return Invoke.invokeMethod(component(component), property.getName(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
    return Invoke.invokeMethod(component(component), method.getName(), coerce(args, types));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
    return ((Procedure) procedure).applyN(coerce(args, types));
  }

  /** Builds a component at once, in the REPL, where there is no $define to queue it for. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    Invoke.invokeMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
  }

  private static Object component(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    return Invoke.invokeMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {component});
  }

  private static Object[] coerce(LList args, LList types) {
    List<Object> values = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), (Symbol) ((Pair) type).getCar()));
      type = ((Pair) type).getCdr();
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Symbol type) {
    // Text that is no number throws NumberFormatException here, and a non-Boolean a
    // ClassCastException; App Inventor reports a runtime error.
    switch (type.getName()) {
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
        return value == null ? "" : value.toString();
      case "boolean":
        return (Boolean) value;
      // Other type symbols, such as list or component, pass through unconverted; App Inventor
      // coerces them.
      default:
        return value;
    }
  }
}
