/*
 * Turns a call on one of Screen1's procedure objects into a call to Screen1's code, choosing the
 * body by the ModuleMethod's selector, with one switch per argument count. apply0 reaches $define,
 * the component property builders and the button Click handlers. apply1, apply2 and apply4 reach
 * the form's environment, registration, error and event-dispatch methods. Static builders are
 * called on the class and everything else goes through $main, so $main must be assigned before
 * those selectors run.
 */
package valvadex.ai_smartland_1401.alarm_control;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame: runs the body that each selector of a ModuleMethod built in Screen1's
 * constructor names. Void methods give Values.empty and booleans are boxed.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Target for every instance-method case, and only read here. While it is null, cases such as 19
   * or 27 throw NullPointerException, yet static cases such as 18 or 20 still work.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors run from 18 to 63. From 21 on, each component takes two consecutive
    // numbers, its Repl property builder and then its plain one. A button's Click handler takes
    // the next number: 25 and 26 build the about button, and 27 handles its click.
    switch (method.selector) {
      case 18:
        return Screen1.nullValue();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen1.screen1Properties();
      case 21:
        return Screen1.horizontalArrangement17ReplProperties();
      case 22:
        return Screen1.horizontalArrangement17Properties();
      case 23:
        return Screen1.horizontalArrangement21ReplProperties();
      case 24:
        return Screen1.horizontalArrangement21Properties();
      case 25:
        return Screen1.aboutButtonReplProperties();
      case 26:
        return Screen1.aboutButtonProperties();
      case 27:
        return this.$main.GOTOabute$Click();
      case 28:
        return Screen1.verticalArrangement9ReplProperties();
      case 29:
        return Screen1.verticalArrangement9Properties();
      case 30:
        return Screen1.amozeshButtonReplProperties();
      case 31:
        return Screen1.amozeshButtonProperties();
      case 32:
        return this.$main.GOTOamozesh$Click();
      case 33:
        return Screen1.horizontalArrangement24ReplProperties();
      case 34:
        return Screen1.horizontalArrangement24Properties();
      case 35:
        return Screen1.horizontalArrangement23ReplProperties();
      case 36:
        return Screen1.horizontalArrangement23Properties();
      case 37:
        return Screen1.alarm1ButtonReplProperties();
      case 38:
        return Screen1.alarm1ButtonProperties();
      case 39:
        return this.$main.GOTOalarm1$Click();
      case 40:
        return Screen1.verticalArrangement11ReplProperties();
      case 41:
        return Screen1.verticalArrangement11Properties();
      case 42:
        return Screen1.alarm2ButtonReplProperties();
      case 43:
        return Screen1.alarm2ButtonProperties();
      case 44:
        return this.$main.GOTOalarm2$Click();
      case 45:
        return Screen1.verticalArrangement12ReplProperties();
      case 46:
        return Screen1.verticalArrangement12Properties();
      case 47:
        return Screen1.alarm3ButtonReplProperties();
      case 48:
        return Screen1.alarm3ButtonProperties();
      case 49:
        return this.$main.GOTOalarm3$Click();
      case 50:
        return Screen1.horizontalArrangement25ReplProperties();
      case 51:
        return Screen1.horizontalArrangement25Properties();
      case 52:
        return Screen1.horizontalArrangement26ReplProperties();
      case 53:
        return Screen1.horizontalArrangement26Properties();
      case 54:
        return Screen1.alarm4ButtonReplProperties();
      case 55:
        return Screen1.alarm4ButtonProperties();
      case 56:
        return this.$main.GOTOalarm4$Click();
      case 57:
        return Screen1.verticalArrangement14ReplProperties();
      case 58:
        return Screen1.verticalArrangement14Properties();
      case 59:
        return Screen1.alarm5ButtonReplProperties();
      case 60:
        return Screen1.alarm5ButtonProperties();
      case 61:
        return this.$main.GOTOalarm5$Click();
      case 62:
        return Screen1.texting1ReplProperties();
      case 63:
        return Screen1.texting1Properties();
      // Every selector not listed above, including those handled by apply1, apply2 or apply4, ends
      // up in ModuleBody's apply0. A call with the wrong argument count therefore reaches no body
      // in this switch.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Selector 5 is handled here and in apply2. With one argument it calls the one-parameter
    // lookupInFormEnvironment; with two it calls the overload that also takes arg2.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        // Boxing to the shared Boolean.TRUE and Boolean.FALSE constants lets a caller test the
        // result by reference, as case 16 of apply4 does with its flag.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        return this.$main.processException(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // arg4 must really be an Object[]. Passing a List or another collection fails the cast
        // with ClassCastException before dispatchEvent runs.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // arg3 is compared by reference, not unboxed. Only the Boolean.FALSE constant becomes
        // false; Boolean.TRUE, null, a string, or a separately created Boolean holding false all
        // become true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
