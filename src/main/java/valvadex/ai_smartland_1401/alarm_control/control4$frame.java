/*
 * Dispatches calls to the control4 screen's procedures. Each apply method switches on the calling
 * ModuleMethod's selector number and forwards either to a static initializer on control4 or to an
 * instance method on the screen held in $main. apply0 covers every zero-argument body, which are
 * selectors 18 to 94 without a gap. apply1, apply2 and apply4 cover the runtime helpers that take
 * one, two or four arguments. A selector that an arity's switch lacks goes to ModuleBody's own
 * apply of that arity. $main must be set before any case that calls through it runs, or that case
 * throws NullPointerException.
 */
package valvadex.ai_smartland_1401.alarm_control;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * control4's frame: runs the body that each selector of a ModuleMethod built in control4's
 * constructor names. Property thunks come in pairs, the REPL variant first and the deferred one
 * second. Void methods give Values.empty and booleans are boxed.
 */
public class control4$frame extends ModuleBody {
    /**
     * The screen instance that the non-static cases call into. nullValue and the init methods are
     * reached through the class, so they work even while this field is unset.
     */
    public control4 $main;

    /**
     * Runs the zero-argument bodies. For each component the numbering keeps its two init methods
     * adjacent, and for a button the click handler comes right after them. For example, 32 and 33
     * set up Buttonalarmon, 34 runs Buttonalarmon$Click, and 35 moves on to
     * HorizontalArrangement4.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return control4.nullValue();
            case 19:
                // $define returns nothing, so Values.empty is returned here so that the caller
                // still gets a result object.
                this.$main.$define();
                return Values.empty;
            case 20:
                return control4.initFormProperties();
            case 21:
                // Unlike the static form-property setup at 20, the screen's Initialize body runs
                // on the instance.
                return this.$main.control4$Initialize();
            case 22:
                return control4.initHorizontalArrangement20();
            case 23:
                return control4.initHorizontalArrangement20Deferred();
            case 24:
                return control4.initLabel1();
            case 25:
                return control4.initLabel1Deferred();
            case 26:
                return control4.initTextcontact();
            case 27:
                return control4.initTextcontactDeferred();
            case 28:
                return control4.initHorizontalArrangement18();
            case 29:
                return control4.initHorizontalArrangement18Deferred();
            case 30:
                return control4.initHorizontalArrangement1();
            case 31:
                return control4.initHorizontalArrangement1Deferred();
            case 32:
                return control4.initButtonalarmon();
            case 33:
                return control4.initButtonalarmonDeferred();
            case 34:
                // Click handlers are instance methods, and whatever the handler returns is handed
                // back to the caller unchanged.
                return this.$main.Buttonalarmon$Click();
            case 35:
                return control4.initHorizontalArrangement4();
            case 36:
                return control4.initHorizontalArrangement4Deferred();
            case 37:
                return control4.initButtonalarmoff();
            case 38:
                return control4.initButtonalarmoffDeferred();
            case 39:
                return this.$main.Buttonalarmoff$Click();
            case 40:
                return control4.initHorizontalArrangement24();
            case 41:
                return control4.initHorizontalArrangement24Deferred();
            case 42:
                return control4.initHorizontalArrangement7();
            case 43:
                return control4.initHorizontalArrangement7Deferred();
            case 44:
                return control4.initLabel2();
            case 45:
                return control4.initLabel2Deferred();
            case 46:
                return control4.initHorizontalArrangement19();
            case 47:
                return control4.initHorizontalArrangement19Deferred();
            case 48:
                return control4.initHorizontalArrangement5();
            case 49:
                return control4.initHorizontalArrangement5Deferred();
            case 50:
                return control4.initButtonrelay1on();
            case 51:
                return control4.initButtonrelay1onDeferred();
            case 52:
                return this.$main.Buttonrelay1on$Click();
            case 53:
                return control4.initHorizontalArrangement6();
            case 54:
                return control4.initHorizontalArrangement6Deferred();
            case 55:
                return control4.initButtonrelay1off();
            case 56:
                return control4.initButtonrelay1offDeferred();
            case 57:
                return this.$main.Buttonrelay1off$Click();
            case 58:
                return control4.initHorizontalArrangement25();
            case 59:
                return control4.initHorizontalArrangement25Deferred();
            case 60:
                return control4.initHorizontalArrangement8();
            case 61:
                return control4.initHorizontalArrangement8Deferred();
            case 62:
                return control4.initLabel4();
            case 63:
                return control4.initLabel4Deferred();
            case 64:
                return control4.initHorizontalArrangement27();
            case 65:
                return control4.initHorizontalArrangement27Deferred();
            case 66:
                return control4.initHorizontalArrangement9();
            case 67:
                return control4.initHorizontalArrangement9Deferred();
            case 68:
                return control4.initButtonpulsdooropen();
            case 69:
                return control4.initButtonpulsdooropenDeferred();
            case 70:
                return this.$main.Buttonpulsdooropen$Click();
            case 71:
                return control4.initHorizontalArrangement26();
            case 72:
                return control4.initHorizontalArrangement26Deferred();
            case 73:
                return control4.initHorizontalArrangement21();
            case 74:
                return control4.initHorizontalArrangement21Deferred();
            case 75:
                return control4.initHorizontalArrangement22();
            case 76:
                return control4.initHorizontalArrangement22Deferred();
            case 77:
                return control4.initVerticalArrangement3();
            case 78:
                return control4.initVerticalArrangement3Deferred();
            case 79:
                return control4.initButtonsetting();
            case 80:
                return control4.initButtonsettingDeferred();
            case 81:
                return this.$main.Buttonsetting$Click();
            case 82:
                return control4.initHorizontalArrangement11();
            case 83:
                return control4.initHorizontalArrangement11Deferred();
            case 84:
                return control4.initHorizontalArrangement23();
            case 85:
                return control4.initHorizontalArrangement23Deferred();
            case 86:
                return control4.initVerticalArrangement4();
            case 87:
                return control4.initVerticalArrangement4Deferred();
            case 88:
                return control4.initButtonstatus();
            case 89:
                return control4.initButtonstatusDeferred();
            case 90:
                return this.$main.Buttonstatus$Click();
            case 91:
                return control4.initHorizontalArrangement12();
            case 92:
                return control4.initHorizontalArrangement12Deferred();
            case 93:
                return control4.initTexting1();
            case 94:
                return control4.initTexting1Deferred();
            // Reached by any selector outside 18–94 that is called with no arguments, for example
            // the one-argument selector 1.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs the one-argument selectors. The casts to Bundle and Symbol throw ClassCastException
     * when the argument has another type.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.onCreate((Bundle) arg);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // Selector 5 also appears in apply2. Called with one argument it reaches this
            // single-argument lookupInFormEnvironment, and called with two it reaches the
            // two-argument overload there.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // Returns the shared Boolean constants rather than new objects, so callers can
                // compare results by identity, as case 16 in apply4 does with Boolean.FALSE.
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

    /**
     * Runs the two-argument selectors. In the environment calls at 4, 5 and 8, arg1 is the name
     * and must be a Symbol.
     */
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
            // Returns whatever lookupHandler finds for the two arguments, without conversion.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument selectors: registering a component at 10 and dispatching events at 15
     * and 16.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // arg4 must already be an Object[] holding the event's arguments, since any other
                // type fails the cast.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The test is by identity, so only the shared Boolean.FALSE object maps to false.
                // Any other object, including null or a string, passes true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
