package valvadex.ai_smartland_1401.alarm_control;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * control3's frame: runs the body that each selector of a ModuleMethod built in control3's
 * constructor names. Void methods give Values.empty and booleans are boxed.
 */
public class control3$frame extends ModuleBody {
  public control3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return control3.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return control3.lambda3();
      case 21:
        return this.$main.control3$Initialize();
      case 22:
        return control3.lambda4();
      case 23:
        return control3.lambda5();
      case 24:
        return control3.lambda6();
      case 25:
        return control3.lambda7();
      case 26:
        return control3.lambda8();
      case 27:
        return control3.lambda9();
      case 28:
        return control3.lambda10();
      case 29:
        return control3.lambda11();
      case 30:
        return control3.lambda12();
      case 31:
        return control3.lambda13();
      case 32:
        return control3.lambda14();
      case 33:
        return control3.lambda15();
      case 34:
        return this.$main.Buttonalarmon$Click();
      case 35:
        return control3.lambda16();
      case 36:
        return control3.lambda17();
      case 37:
        return control3.lambda18();
      case 38:
        return control3.lambda19();
      case 39:
        return this.$main.Buttonalarmoff$Click();
      case 40:
        return control3.lambda20();
      case 41:
        return control3.lambda21();
      case 42:
        return control3.lambda22();
      case 43:
        return control3.lambda23();
      case 44:
        return control3.lambda24();
      case 45:
        return control3.lambda25();
      case 46:
        return control3.lambda26();
      case 47:
        return control3.lambda27();
      case 48:
        return control3.lambda28();
      case 49:
        return control3.lambda29();
      case 50:
        return control3.lambda30();
      case 51:
        return control3.lambda31();
      case 52:
        return this.$main.Buttonrelay1on$Click();
      case 53:
        return control3.lambda32();
      case 54:
        return control3.lambda33();
      case 55:
        return control3.lambda34();
      case 56:
        return control3.lambda35();
      case 57:
        return this.$main.Buttonrelay1off$Click();
      case 58:
        return control3.lambda36();
      case 59:
        return control3.lambda37();
      case 60:
        return control3.lambda38();
      case 61:
        return control3.lambda39();
      case 62:
        return control3.lambda40();
      case 63:
        return control3.lambda41();
      case 64:
        return control3.lambda42();
      case 65:
        return control3.lambda43();
      case 66:
        return control3.lambda44();
      case 67:
        return control3.lambda45();
      case 68:
        return control3.lambda46();
      case 69:
        return control3.lambda47();
      case 70:
        return this.$main.Buttonpulsdooropen$Click();
      case 71:
        return control3.lambda48();
      case 72:
        return control3.lambda49();
      case 73:
        return control3.lambda50();
      case 74:
        return control3.lambda51();
      case 75:
        return control3.lambda52();
      case 76:
        return control3.lambda53();
      case 77:
        return control3.lambda54();
      case 78:
        return control3.lambda55();
      case 79:
        return control3.lambda56();
      case 80:
        return control3.lambda57();
      case 81:
        return this.$main.Buttonsetting$Click();
      case 82:
        return control3.lambda58();
      case 83:
        return control3.lambda59();
      case 84:
        return control3.lambda60();
      case 85:
        return control3.lambda61();
      case 86:
        return control3.lambda62();
      case 87:
        return control3.lambda63();
      case 88:
        return control3.lambda64();
      case 89:
        return control3.lambda65();
      case 90:
        return this.$main.Buttonstatus$Click();
      case 91:
        return control3.lambda66();
      case 92:
        return control3.lambda67();
      case 93:
        return control3.lambda68();
      case 94:
        return control3.lambda69();
      default:
        return super.apply0(method);
    }
  }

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
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 7:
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
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
