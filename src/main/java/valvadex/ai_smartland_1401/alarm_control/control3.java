/*
 * Defines one App Inventor screen: nested arrangements, labels and seven image buttons. Six of the
 * buttons call Sound1.Vibrate and then text a fixed command word to a number loaded from TinyDB1;
 * the seventh opens another screen. Startup runs through $define, which calls run(CallContext).
 * When the runtime's REPL flag is set, run applies properties and adds components at once;
 * otherwise it queues components, events, handlers and form properties on instance lists that
 * $define then replays in a fixed order. Incoming events reach handlers through dispatchEvent and
 * dispatchGenericEvent, which look procedures up by symbol in form$Mnenvironment. Every component
 * init method comes as an identical pair, one for each path.
 */
package valvadex.ai_smartland_1401.alarm_control;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Extends Form, so the screen is itself the HandlesEventDispatching object that EventDispatcher
 * delegates to. Runnable's run() is the entry $define calls to build the screen description, and
 * run(CallContext) holds the actual body.
 */
public class control3 extends Form implements Runnable {
  /**
   * Static handle to the screen instance. run(CallContext) clears it to null and $define sets it
   * to this only after run has returned, so it reads null while the screen description is being
   * built.
   */
  public static control3 control3;
  /**
   * Procedure whose body returns null. $define queues it as the value thunk for the
   * *the-null-value* global, so that global is bound to null.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Each component has two static init procedures: the plain one goes to the runtime in REPL mode
   * and the Deferred one is queued as the descriptor's init thunk. The constructor assigns both,
   * so constructing another instance replaces the values left by an earlier one.
   */
  static ModuleMethod initHorizontalArrangement20DeferredProc = null;
  static ModuleMethod initHorizontalArrangement20Proc = null;
  /**
   * Wrapped in a Promise by run(CallContext) on the non-REPL path, and forced by $define before
   * any component is created, so the screen-level properties are applied first.
   */
  static ModuleMethod initFormPropertiesProc = null;
  static ModuleMethod initHorizontalArrangement24Proc = null;
  static ModuleMethod initHorizontalArrangement24DeferredProc = null;
  static ModuleMethod initHorizontalArrangement25Proc = null;
  static ModuleMethod initHorizontalArrangement25DeferredProc = null;
  static ModuleMethod initHorizontalArrangement27Proc = null;
  static ModuleMethod initHorizontalArrangement27DeferredProc = null;
  static ModuleMethod initHorizontalArrangement26Proc = null;
  static ModuleMethod initHorizontalArrangement26DeferredProc = null;
  /**
   * Button init procedures follow the same pairing; the seven Click handlers are instance fields
   * further down, not static ones.
   */
  static ModuleMethod initButtonalarmonProc = null;
  static ModuleMethod initButtonalarmonDeferredProc = null;
  static ModuleMethod initButtonalarmoffProc = null;
  static ModuleMethod initButtonalarmoffDeferredProc = null;
  static ModuleMethod initButtonrelay1onProc = null;
  static ModuleMethod initButtonrelay1onDeferredProc = null;
  static ModuleMethod initButtonrelay1offProc = null;
  static ModuleMethod initButtonrelay1offDeferredProc = null;
  static ModuleMethod initButtonpulsdooropenProc = null;
  static ModuleMethod initButtonpulsdooropenDeferredProc = null;
  static ModuleMethod initButtonsettingProc = null;
  static ModuleMethod initButtonsettingDeferredProc = null;
  static ModuleMethod initButtonstatusProc = null;
  static ModuleMethod initButtonstatusDeferredProc = null;
  static ModuleMethod initTexting1Proc = null;
  static ModuleMethod initTexting1DeferredProc = null;
  static ModuleMethod initLabel1Proc = null;
  static ModuleMethod initLabel1DeferredProc = null;
  static ModuleMethod initTextcontactProc = null;
  static ModuleMethod initTextcontactDeferredProc = null;
  static ModuleMethod initHorizontalArrangement18Proc = null;
  static ModuleMethod initHorizontalArrangement18DeferredProc = null;
  static ModuleMethod initHorizontalArrangement1Proc = null;
  static ModuleMethod initHorizontalArrangement1DeferredProc = null;
  static ModuleMethod initHorizontalArrangement4Proc = null;
  static ModuleMethod initHorizontalArrangement4DeferredProc = null;
  static ModuleMethod initHorizontalArrangement7Proc = null;
  static ModuleMethod initHorizontalArrangement7DeferredProc = null;
  static ModuleMethod initLabel2Proc = null;
  static ModuleMethod initLabel2DeferredProc = null;
  static ModuleMethod initHorizontalArrangement19Proc = null;
  static ModuleMethod initHorizontalArrangement19DeferredProc = null;
  static ModuleMethod initHorizontalArrangement5Proc = null;
  static ModuleMethod initHorizontalArrangement5DeferredProc = null;
  static ModuleMethod initHorizontalArrangement6Proc = null;
  static ModuleMethod initHorizontalArrangement6DeferredProc = null;
  static ModuleMethod initHorizontalArrangement8Proc = null;
  static ModuleMethod initHorizontalArrangement8DeferredProc = null;
  static ModuleMethod initLabel4Proc = null;
  static ModuleMethod initLabel4DeferredProc = null;
  static ModuleMethod initHorizontalArrangement9Proc = null;
  static ModuleMethod initHorizontalArrangement9DeferredProc = null;
  static ModuleMethod initHorizontalArrangement21Proc = null;
  static ModuleMethod initHorizontalArrangement21DeferredProc = null;
  static ModuleMethod initHorizontalArrangement22Proc = null;
  static ModuleMethod initHorizontalArrangement22DeferredProc = null;
  static ModuleMethod initVerticalArrangement3Proc = null;
  static ModuleMethod initVerticalArrangement3DeferredProc = null;
  static ModuleMethod initHorizontalArrangement11Proc = null;
  static ModuleMethod initHorizontalArrangement11DeferredProc = null;
  static ModuleMethod initHorizontalArrangement23Proc = null;
  static ModuleMethod initHorizontalArrangement23DeferredProc = null;
  static ModuleMethod initVerticalArrangement4Proc = null;
  static ModuleMethod initVerticalArrangement4DeferredProc = null;
  static ModuleMethod initHorizontalArrangement12Proc = null;
  static ModuleMethod initHorizontalArrangement12DeferredProc = null;
  /**
   * Names under which the form's own procedures are created. The constructor passes them to
   * ModuleMethod as procedure names.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names held as strings. $define hands the Deferred copies to Invoke.make
   * together with the container object, so each string must name a component class constructible
   * from its container. The REPL copy and the Deferred copy of each pair hold equal text.
   */
  static final FString typeSound1Deferred;
  static final FString typeSound1;
  static final FString typeTinyDB1Deferred;
  static final FString typeTinyDB1;
  static final FString typeTexting1Deferred;
  /**
   * Value 1 written to Texting1.ReceivingEnabled by both Texting1 init methods.
   */
  static final IntNum num1;
  /**
   * Property and method names are symbols because runtime.setAndCoerceProperty$Ex and
   * runtime.callComponentMethod address them by symbol, not by Java reflection on a typed field.
   */
  static final SimpleSymbol symReceivingEnabled;
  static final FString typeTexting1;
  static final FString typeHorizontalArrangement12Deferred;
  static final IntNum num22;
  static final SimpleSymbol symHorizontalArrangement12;
  static final FString typeHorizontalArrangement12;
  static final SimpleSymbol symButtonstatusClick;
  static final SimpleSymbol symNumber;
  /**
   * Argument-type list (number) that accompanies the single Vibrate argument in
   * Buttonstatus$Click. Each handler has its own copy, differing only in the stored source
   * position.
   */
  static final PairWithPosition locButtonstatusClick;
  static final FString typeButtonstatusDeferred;
  static final IntNum num50;
  static final SimpleSymbol symButtonstatus;
  static final FString typeButtonstatus;
  static final FString typeVerticalArrangement4Deferred;
  static final SimpleSymbol symVerticalArrangement4;
  static final FString typeVerticalArrangement4;
  static final FString typeHorizontalArrangement23Deferred;
  static final IntNum num15;
  static final SimpleSymbol symHorizontalArrangement23;
  static final FString typeHorizontalArrangement23;
  static final FString typeHorizontalArrangement11Deferred;
  static final IntNum num24;
  static final SimpleSymbol symHorizontalArrangement11;
  static final FString typeHorizontalArrangement11;
  static final SimpleSymbol symButtonsettingClick;
  static final SimpleSymbol symText;
  /**
   * Argument-type list (text) for the one screen-name argument of the open-another-screen
   * primitive in Buttonsetting$Click.
   */
  static final PairWithPosition locOpenAnotherScreen;
  static final PairWithPosition locButtonsettingClick;
  static final FString typeButtonsettingDeferred;
  static final IntNum num45;
  static final SimpleSymbol symButtonsetting;
  static final FString typeButtonsetting;
  static final FString typeVerticalArrangement3Deferred;
  static final IntNum num60;
  static final SimpleSymbol symVerticalArrangement3;
  static final FString typeVerticalArrangement3;
  static final FString typeHorizontalArrangement22Deferred;
  static final SimpleSymbol symHorizontalArrangement22;
  static final FString typeHorizontalArrangement22;
  static final FString typeHorizontalArrangement21Deferred;
  static final SimpleSymbol symHorizontalArrangement21;
  static final FString typeHorizontalArrangement21;
  static final FString typeHorizontalArrangement26Deferred;
  static final SimpleSymbol symHorizontalArrangement26;
  static final FString typeHorizontalArrangement26;
  static final SimpleSymbol symButtonpulsdooropenClick;
  static final PairWithPosition locButtonpulsdooropenClick;
  static final FString typeButtonpulsdooropenDeferred;
  static final IntNum num130;
  static final SimpleSymbol symButtonpulsdooropen;
  static final FString typeButtonpulsdooropen;
  static final FString typeHorizontalArrangement9Deferred;
  static final IntNum num110;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString typeHorizontalArrangement9;
  static final FString typeHorizontalArrangement27Deferred;
  static final IntNum num40;
  static final SimpleSymbol symHorizontalArrangement27;
  static final FString typeHorizontalArrangement27;
  static final FString typeLabel4Deferred;
  /**
   * Colour values built from two-word arrays in which only the first word is set. They are passed
   * as number-typed property values for TextColor and BackgroundColor.
   */
  static final IntNum numWhite2;
  static final SimpleSymbol symLabel4;
  static final FString typeLabel4;
  static final FString typeHorizontalArrangement8Deferred;
  static final IntNum numGreen2;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString typeHorizontalArrangement8;
  static final FString typeHorizontalArrangement25Deferred;
  static final SimpleSymbol symHorizontalArrangement25;
  static final FString typeHorizontalArrangement25;
  static final SimpleSymbol symButtonrelay1offClick;
  static final PairWithPosition locButtonrelay1offClick;
  static final FString typeButtonrelay1offDeferred;
  static final SimpleSymbol symButtonrelay1off;
  static final FString typeButtonrelay1off;
  static final FString typeHorizontalArrangement6Deferred;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString typeHorizontalArrangement6;
  static final SimpleSymbol symButtonrelay1onClick;
  static final PairWithPosition locButtonrelay1onClick;
  static final FString typeButtonrelay1onDeferred;
  static final SimpleSymbol symButtonrelay1on;
  static final FString typeButtonrelay1on;
  static final FString typeHorizontalArrangement5Deferred;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString typeHorizontalArrangement5;
  static final FString typeHorizontalArrangement19Deferred;
  static final IntNum num20;
  static final SimpleSymbol symHorizontalArrangement19;
  static final FString typeHorizontalArrangement19;
  static final FString typeLabel2Deferred;
  static final IntNum numWhite1;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symLabel2;
  static final FString typeLabel2;
  static final FString typeHorizontalArrangement7Deferred;
  static final IntNum numGreen1;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString typeHorizontalArrangement7;
  static final FString typeHorizontalArrangement24Deferred;
  static final SimpleSymbol symHorizontalArrangement24;
  static final FString typeHorizontalArrangement24;
  static final SimpleSymbol symButtonalarmoffClick;
  static final PairWithPosition locButtonalarmoffClick;
  static final FString typeButtonalarmoffDeferred;
  static final SimpleSymbol symButtonalarmoff;
  static final FString typeButtonalarmoff;
  static final FString typeHorizontalArrangement4Deferred;
  static final IntNum num70;
  static final SimpleSymbol symHorizontalArrangement4;
  static final FString typeHorizontalArrangement4;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButtonalarmonClick;
  static final SimpleSymbol symSendMessageDirect;
  static final SimpleSymbol symPhoneNumber;
  static final SimpleSymbol symMessage;
  static final SimpleSymbol symTexting1;
  static final PairWithPosition locButtonalarmonClick;
  static final IntNum num150;
  static final SimpleSymbol symVibrate;
  static final SimpleSymbol symSound1;
  static final FString typeButtonalarmonDeferred;
  static final IntNum num75;
  static final IntNum num19;
  static final SimpleSymbol symButtonalarmon;
  static final FString typeButtonalarmon;
  static final FString typeHorizontalArrangement1Deferred;
  static final IntNum num95;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangement1;
  static final FString typeHorizontalArrangement18Deferred;
  static final IntNum num30;
  static final IntNum num2;
  static final SimpleSymbol symHorizontalArrangement18;
  static final FString typeHorizontalArrangement18;
  static final FString typeTextcontactDeferred;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symHint;
  static final FString typeTextcontact;
  static final FString typeLabel1Deferred;
  static final IntNum num18;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel1;
  static final FString typeLabel1;
  static final FString typeHorizontalArrangement20Deferred;
  static final IntNum numNeg2;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symImage;
  static final IntNum num90;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symAlignVertical;
  static final IntNum num3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHorizontalArrangement20;
  static final FString typeHorizontalArrangement20;
  /**
   * Event name Initialize; together with the form symbol it makes up the event pair that run
   * queues for the screen.
   */
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symControl3Initialize;
  /**
   * Nested argument-type list (text any) matching the two arguments of TinyDB1.GetValue in
   * control3$Initialize: the tag, which is text, and the default value, which may be anything.
   */
  static final PairWithPosition locGetValueArgs;
  static final SimpleSymbol symGetValue;
  static final SimpleSymbol symTinyDB1;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symTextcontact;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTheme;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  /**
   * Theme colour numbers for PrimaryColorDark, PrimaryColor and AccentColor, applied by both the
   * REPL branch of run and initFormProperties.
   */
  static final IntNum numDarkGreen;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum numGreen;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symActionBar;
  static final IntNum numWhite;
  static final SimpleSymbol symAccentColor;
  /**
   * Name of the global that $define binds to the result of nullValueProc.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symControl3;
  /**
   * Debug flag. run(CallContext) sets it to FALSE at the start of every call.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, filled by SlotSet in $define using the component's symbol name. Each field
   * name must therefore match its symbol text exactly; textcontact is lower case in both places.
   * run sets each field to null before queuing the component.
   */
  public Button Buttonalarmoff;
  public Button Buttonalarmon;
  public Button Buttonpulsdooropen;
  public Button Buttonrelay1off;
  public Button Buttonrelay1on;
  public Button Buttonsetting;
  public Button Buttonstatus;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label1;
  public Label Label2;
  public Label Label4;
  public Sound Sound1;
  public Texting Texting1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  /**
   * Work lists built by run(CallContext) with cons, so each is newest-first. $define reverses the
   * component, form-after-creation and global-variable lists before use, but walks the event list
   * in the order it was built.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, to components and to the form itself. run makes a fresh
   * one under the form's name on every call.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables. Its name is the form's name with -global-vars appended:
   * control3 gives control3-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox textcontact;
  /**
   * Procedure wrappers around the form's methods, each pairing the shared frame with its own
   * integer. run binds the control3$Initialize and Click wrappers in form$Mnenvironment by name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod control3$Initialize;
  public final ModuleMethod Buttonalarmon$Click;
  public final ModuleMethod Buttonalarmoff$Click;
  public final ModuleMethod Buttonrelay1on$Click;
  public final ModuleMethod Buttonrelay1off$Click;
  public final ModuleMethod Buttonpulsdooropen$Click;
  public final ModuleMethod Buttonsetting$Click;
  public final ModuleMethod Buttonstatus$Click;

  static {
    // Builds every constant once, when the class loads. A failure is passed to rethrow, which lets
    // a checked Throwable leave the initializer without a throws clause.
    try {
      // Symbols are created from their name text and kept as the instance readResolve returns.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The Sound1 and TinyDB1 class-name strings serve only the creation step; neither component
      // gets an init procedure.
      typeSound1Deferred = new FString("com.google.appinventor.components.runtime.Sound");
      typeSound1 = new FString("com.google.appinventor.components.runtime.Sound");
      typeTinyDB1Deferred = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      typeTexting1Deferred = new FString("com.google.appinventor.components.runtime.Texting");
      // Texting1's ReceivingEnabled value; unlike the other number constants it feeds no size or
      // font property.
      num1 = IntNum.make(1);
      symReceivingEnabled = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
      typeTexting1 = new FString("com.google.appinventor.components.runtime.Texting");
      typeHorizontalArrangement12Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num22 = IntNum.make(22);
      symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
      typeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonstatusClick = (SimpleSymbol) new SimpleSymbol("Buttonstatus$Click").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // PairWithPosition records a file name and a position with the list, so errors raised by the
      // Vibrate call can be tied to a source position. The list itself is just (number).
      locButtonstatusClick = PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          1667143);
      typeButtonstatusDeferred = new FString("com.google.appinventor.components.runtime.Button");
      num50 = IntNum.make(50);
      symButtonstatus = (SimpleSymbol) new SimpleSymbol("Buttonstatus").readResolve();
      typeButtonstatus = new FString("com.google.appinventor.components.runtime.Button");
      typeVerticalArrangement4Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      typeVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangement23Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num15 = IntNum.make(15);
      symHorizontalArrangement23 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
      typeHorizontalArrangement23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement11Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num24 = IntNum.make(24);
      symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      typeHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonsettingClick = (SimpleSymbol) new SimpleSymbol("Buttonsetting$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element list (text): open-another-screen receives only the screen name settingalarm3.
      locOpenAnotherScreen = PairWithPosition.make(symText, LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          1487007);
      // Buttonsetting's Vibrate call reuses the (number) shape with its own position value.
      locButtonsettingClick = PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          1486919);
      typeButtonsettingDeferred = new FString("com.google.appinventor.components.runtime.Button");
      num45 = IntNum.make(45);
      symButtonsetting = (SimpleSymbol) new SimpleSymbol("Buttonsetting").readResolve();
      typeButtonsetting = new FString("com.google.appinventor.components.runtime.Button");
      typeVerticalArrangement3Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      num60 = IntNum.make(60);
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      typeVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangement22Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
      typeHorizontalArrangement22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement21Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
      typeHorizontalArrangement21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement26Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
      typeHorizontalArrangement26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonpulsdooropenClick = (SimpleSymbol) new SimpleSymbol("Buttonpulsdooropen$Click").readResolve();
      locButtonpulsdooropenClick = PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          1253447);
      typeButtonpulsdooropenDeferred = new FString("com.google.appinventor.components.runtime.Button");
      num130 = IntNum.make(130);
      symButtonpulsdooropen = (SimpleSymbol) new SimpleSymbol("Buttonpulsdooropen").readResolve();
      typeButtonpulsdooropen = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement9Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num110 = IntNum.make(110);
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      typeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement27Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num40 = IntNum.make(40);
      symHorizontalArrangement27 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
      typeHorizontalArrangement27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel4Deferred = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make receives a two-word array whose second word is left at zero. The same
      // construction is used for every colour constant.
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      numWhite2 = IntNum.make(label4TextColorWords);
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement8Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement8BackgroundColorWords = new int[2];
      arrangement8BackgroundColorWords[0] = -16749056;
      numGreen2 = IntNum.make(arrangement8BackgroundColorWords);
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement25Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      typeHorizontalArrangement25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonrelay1offClick = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off$Click").readResolve();
      locButtonrelay1offClick = PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          925767);
      typeButtonrelay1offDeferred = new FString("com.google.appinventor.components.runtime.Button");
      symButtonrelay1off = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off").readResolve();
      typeButtonrelay1off = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement6Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonrelay1onClick = (SimpleSymbol) new SimpleSymbol("Buttonrelay1on$Click").readResolve();
      locButtonrelay1onClick = PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          827463);
      typeButtonrelay1onDeferred = new FString("com.google.appinventor.components.runtime.Button");
      symButtonrelay1on = (SimpleSymbol) new SimpleSymbol("Buttonrelay1on").readResolve();
      typeButtonrelay1on = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement5Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement19Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num20 = IntNum.make(20);
      symHorizontalArrangement19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
      typeHorizontalArrangement19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabel2Deferred = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      numWhite1 = IntNum.make(label2TextColorWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement7Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement7BackgroundColorWords = new int[2];
      arrangement7BackgroundColorWords[0] = -16749056;
      numGreen1 = IntNum.make(arrangement7BackgroundColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement24Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      typeHorizontalArrangement24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symButtonalarmoffClick = (SimpleSymbol) new SimpleSymbol("Buttonalarmoff$Click").readResolve();
      locButtonalarmoffClick = PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          499783);
      typeButtonalarmoffDeferred = new FString("com.google.appinventor.components.runtime.Button");
      symButtonalarmoff = (SimpleSymbol) new SimpleSymbol("Buttonalarmoff").readResolve();
      typeButtonalarmoff = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement4Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num70 = IntNum.make(70);
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButtonalarmonClick = (SimpleSymbol) new SimpleSymbol("Buttonalarmon$Click").readResolve();
      symSendMessageDirect = (SimpleSymbol) new SimpleSymbol("SendMessageDirect").readResolve();
      symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      symMessage = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      symTexting1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
      locButtonalarmonClick = PairWithPosition.make(symNumber, LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          401479);
      num150 = IntNum.make(150);
      symVibrate = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
      symSound1 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      typeButtonalarmonDeferred = new FString("com.google.appinventor.components.runtime.Button");
      num75 = IntNum.make(75);
      num19 = IntNum.make(19);
      symButtonalarmon = (SimpleSymbol) new SimpleSymbol("Buttonalarmon").readResolve();
      typeButtonalarmon = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangement1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num95 = IntNum.make(95);
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeHorizontalArrangement18Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num30 = IntNum.make(30);
      num2 = IntNum.make(2);
      symHorizontalArrangement18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
      typeHorizontalArrangement18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeTextcontactDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      typeTextcontact = new FString("com.google.appinventor.components.runtime.TextBox");
      typeLabel1Deferred = new FString("com.google.appinventor.components.runtime.Label");
      num18 = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangement20Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The -2 passed as Width by most row arrangements. It is handed to the runtime unchanged and
      // coerced as a number.
      numNeg2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      num90 = IntNum.make(90);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      num3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
      typeHorizontalArrangement20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symControl3Initialize = (SimpleSymbol) new SimpleSymbol("control3$Initialize").readResolve();
      // Outer list element text describes the tag argument and inner element any describes the
      // default value, giving two entries for GetValue's two arguments.
      locGetValueArgs = PairWithPosition.make(symText,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          98437),
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          98431);
      symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTextcontact = (SimpleSymbol) new SimpleSymbol("textcontact").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTheme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16732672;
      numDarkGreen = IntNum.make(primaryColorDarkWords);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16749056;
      numGreen = IntNum.make(primaryColorWords);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      numWhite = IntNum.make(accentColorWords);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The *the-null-value* global name; it is bound in $define after run has queued nothing else
      // as a global.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symControl3 = (SimpleSymbol) new SimpleSymbol("control3").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the instance, then wires every procedure to one frame object whose $main points back
   * here. Many procedures share a null name, so the integer given to each ModuleMethod is the only
   * value that tells them apart and must stay unique.
   */
  public control3() {
    ModuleInfo.register(this);
    control3$frame frame = new control3$frame();
    frame.$main = this;
    // The public wrappers keep their own names: helper names as symbols and two as plain strings.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Only nullValueProc gets a source-location property; the other nameless procedures are told
    // apart by their integer alone.
    nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    initFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
    // control3$Initialize is given symControl3Initialize as its name, the same symbol under which
    // run binds it in form$Mnenvironment.
    this.control3$Initialize = new ModuleMethod(frame, 21, symControl3Initialize, 0);
    initHorizontalArrangement20Proc = new ModuleMethod(frame, 22, null, 0);
    initHorizontalArrangement20DeferredProc = new ModuleMethod(frame, 23, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 24, null, 0);
    initLabel1DeferredProc = new ModuleMethod(frame, 25, null, 0);
    initTextcontactProc = new ModuleMethod(frame, 26, null, 0);
    initTextcontactDeferredProc = new ModuleMethod(frame, 27, null, 0);
    initHorizontalArrangement18Proc = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement18DeferredProc = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 30, null, 0);
    initHorizontalArrangement1DeferredProc = new ModuleMethod(frame, 31, null, 0);
    initButtonalarmonProc = new ModuleMethod(frame, 32, null, 0);
    initButtonalarmonDeferredProc = new ModuleMethod(frame, 33, null, 0);
    // Each Click handler's wrapper is created right after its button's two init procedures, and
    // its name symbol equals the key used when run binds it.
    this.Buttonalarmon$Click = new ModuleMethod(frame, 34, symButtonalarmonClick, 0);
    initHorizontalArrangement4Proc = new ModuleMethod(frame, 35, null, 0);
    initHorizontalArrangement4DeferredProc = new ModuleMethod(frame, 36, null, 0);
    initButtonalarmoffProc = new ModuleMethod(frame, 37, null, 0);
    initButtonalarmoffDeferredProc = new ModuleMethod(frame, 38, null, 0);
    this.Buttonalarmoff$Click = new ModuleMethod(frame, 39, symButtonalarmoffClick, 0);
    initHorizontalArrangement24Proc = new ModuleMethod(frame, 40, null, 0);
    initHorizontalArrangement24DeferredProc = new ModuleMethod(frame, 41, null, 0);
    initHorizontalArrangement7Proc = new ModuleMethod(frame, 42, null, 0);
    initHorizontalArrangement7DeferredProc = new ModuleMethod(frame, 43, null, 0);
    initLabel2Proc = new ModuleMethod(frame, 44, null, 0);
    initLabel2DeferredProc = new ModuleMethod(frame, 45, null, 0);
    initHorizontalArrangement19Proc = new ModuleMethod(frame, 46, null, 0);
    initHorizontalArrangement19DeferredProc = new ModuleMethod(frame, 47, null, 0);
    initHorizontalArrangement5Proc = new ModuleMethod(frame, 48, null, 0);
    initHorizontalArrangement5DeferredProc = new ModuleMethod(frame, 49, null, 0);
    initButtonrelay1onProc = new ModuleMethod(frame, 50, null, 0);
    initButtonrelay1onDeferredProc = new ModuleMethod(frame, 51, null, 0);
    this.Buttonrelay1on$Click = new ModuleMethod(frame, 52, symButtonrelay1onClick, 0);
    initHorizontalArrangement6Proc = new ModuleMethod(frame, 53, null, 0);
    initHorizontalArrangement6DeferredProc = new ModuleMethod(frame, 54, null, 0);
    initButtonrelay1offProc = new ModuleMethod(frame, 55, null, 0);
    initButtonrelay1offDeferredProc = new ModuleMethod(frame, 56, null, 0);
    this.Buttonrelay1off$Click = new ModuleMethod(frame, 57, symButtonrelay1offClick, 0);
    initHorizontalArrangement25Proc = new ModuleMethod(frame, 58, null, 0);
    initHorizontalArrangement25DeferredProc = new ModuleMethod(frame, 59, null, 0);
    initHorizontalArrangement8Proc = new ModuleMethod(frame, 60, null, 0);
    initHorizontalArrangement8DeferredProc = new ModuleMethod(frame, 61, null, 0);
    initLabel4Proc = new ModuleMethod(frame, 62, null, 0);
    initLabel4DeferredProc = new ModuleMethod(frame, 63, null, 0);
    initHorizontalArrangement27Proc = new ModuleMethod(frame, 64, null, 0);
    initHorizontalArrangement27DeferredProc = new ModuleMethod(frame, 65, null, 0);
    initHorizontalArrangement9Proc = new ModuleMethod(frame, 66, null, 0);
    initHorizontalArrangement9DeferredProc = new ModuleMethod(frame, 67, null, 0);
    initButtonpulsdooropenProc = new ModuleMethod(frame, 68, null, 0);
    initButtonpulsdooropenDeferredProc = new ModuleMethod(frame, 69, null, 0);
    this.Buttonpulsdooropen$Click = new ModuleMethod(frame, 70, symButtonpulsdooropenClick, 0);
    initHorizontalArrangement26Proc = new ModuleMethod(frame, 71, null, 0);
    initHorizontalArrangement26DeferredProc = new ModuleMethod(frame, 72, null, 0);
    initHorizontalArrangement21Proc = new ModuleMethod(frame, 73, null, 0);
    initHorizontalArrangement21DeferredProc = new ModuleMethod(frame, 74, null, 0);
    initHorizontalArrangement22Proc = new ModuleMethod(frame, 75, null, 0);
    initHorizontalArrangement22DeferredProc = new ModuleMethod(frame, 76, null, 0);
    initVerticalArrangement3Proc = new ModuleMethod(frame, 77, null, 0);
    initVerticalArrangement3DeferredProc = new ModuleMethod(frame, 78, null, 0);
    initButtonsettingProc = new ModuleMethod(frame, 79, null, 0);
    initButtonsettingDeferredProc = new ModuleMethod(frame, 80, null, 0);
    this.Buttonsetting$Click = new ModuleMethod(frame, 81, symButtonsettingClick, 0);
    initHorizontalArrangement11Proc = new ModuleMethod(frame, 82, null, 0);
    initHorizontalArrangement11DeferredProc = new ModuleMethod(frame, 83, null, 0);
    initHorizontalArrangement23Proc = new ModuleMethod(frame, 84, null, 0);
    initHorizontalArrangement23DeferredProc = new ModuleMethod(frame, 85, null, 0);
    initVerticalArrangement4Proc = new ModuleMethod(frame, 86, null, 0);
    initVerticalArrangement4DeferredProc = new ModuleMethod(frame, 87, null, 0);
    initButtonstatusProc = new ModuleMethod(frame, 88, null, 0);
    initButtonstatusDeferredProc = new ModuleMethod(frame, 89, null, 0);
    this.Buttonstatus$Click = new ModuleMethod(frame, 90, symButtonstatusClick, 0);
    initHorizontalArrangement12Proc = new ModuleMethod(frame, 91, null, 0);
    initHorizontalArrangement12DeferredProc = new ModuleMethod(frame, 92, null, 0);
    initTexting1Proc = new ModuleMethod(frame, 93, null, 0);
    initTexting1DeferredProc = new ModuleMethod(frame, 94, null, 0);
  }

  /**
   * Builds the screen description. Each step tests the REPL flag: when set, it applies properties,
   * binds handlers and adds components through runtime at once, writing any results to $result;
   * otherwise it queues the same work on the instance lists for $define. Components are registered
   * parents first, for example HorizontalArrangement20 before Label1, and $define depends on that
   * order surviving its list reversal.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runtime setup runs before the environments are created and again after the lists are reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = symControl3;
    // Environment named after the form symbol, control3.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // The null test only guards the toString call on the appended name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after this method returns, so code reading control3
    // during building sees null.
    control3 = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start empty on each call, so running again rebuilds them instead of adding
    // to old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch: sets the eleven screen properties directly, writing only the Title result to
    // $result. The other branch defers the same eleven settings through initFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, symAccentColor, numWhite, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formName, symAppName, "Homeguard_112", symText);
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, numGreen, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symPrimaryColorDark, numDarkGreen, symNumber);
      runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "unspecified", symText);
      runtime.setAndCoerceProperty$Ex(formName, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formName, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(formName, symTheme, "AppTheme.Light", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitle, "Alarm_3", symText), $result);
    } else {
      // A Promise, so $define can force it before any component exists, and forcing evaluates it
      // only once.
      addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
    }
    // Binds control3$Initialize under its symbol, then registers the (control3 . Initialize) event
    // that triggers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symControl3Initialize, control3$Initialize);
    } else {
      addToFormEnvironment(symControl3Initialize, control3$Initialize);
    }
    // REPL mode registers delegation against the runtime's current form; otherwise the (control3 .
    // Initialize) pair waits on events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "control3",
          "Initialize");
    } else {
      addToEvents(formName, symInitialize);
    }
    // Each component block clears the field, then adds a descriptor: container symbol, class name,
    // component symbol, init procedure. HorizontalArrangement20 has the form symbol as its
    // container.
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement20, symHorizontalArrangement20, initHorizontalArrangement20Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement20Deferred, symHorizontalArrangement20, initHorizontalArrangement20DeferredProc);
    }
    // Label1 and textcontact name HorizontalArrangement20 as their container, so that arrangement
    // must already be queued or added before them.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, typeLabel1, symLabel1, initLabel1Proc), $result);
    } else {
      addToComponents(symHorizontalArrangement20, typeLabel1Deferred, symLabel1, initLabel1DeferredProc);
    }
    textcontact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, typeTextcontact, symTextcontact, initTextcontactProc), $result);
    } else {
      addToComponents(symHorizontalArrangement20, typeTextcontactDeferred, symTextcontact, initTextcontactDeferredProc);
    }
    // HorizontalArrangement18 and the rows after it sit directly on the form and stack in the
    // order they are registered here.
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement18, symHorizontalArrangement18, initHorizontalArrangement18Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement18Deferred, symHorizontalArrangement18, initHorizontalArrangement18DeferredProc);
    }
    // HorizontalArrangement1 is the container of the alarm row: Buttonalarmon, the
    // HorizontalArrangement4 gap, then Buttonalarmoff.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement1, symHorizontalArrangement1, initHorizontalArrangement1Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement1Deferred, symHorizontalArrangement1, initHorizontalArrangement1DeferredProc);
    }
    // Buttonalarmon is added inside HorizontalArrangement1, followed by its handler binding and
    // the registration of its Click event.
    Buttonalarmon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButtonalarmon, symButtonalarmon, initButtonalarmonProc), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeButtonalarmonDeferred, symButtonalarmon, initButtonalarmonDeferredProc);
    }
    // The symbol bound here must equal the name under which the handler is looked up when
    // Buttonalarmon's Click arrives. If they differ, lookupInFormEnvironment returns its FALSE
    // default instead of the procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonalarmonClick, Buttonalarmon$Click);
    } else {
      addToFormEnvironment(symButtonalarmonClick, Buttonalarmon$Click);
    }
    // The event pair is queued as (Buttonalarmon . Click). $define reads the car as the component
    // name and the cdr as the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Buttonalarmon", "Click");
    } else {
      addToEvents(symButtonalarmon, symClick);
    }
    // HorizontalArrangement4 is an empty arrangement of width 70, added between the two alarm
    // buttons in HorizontalArrangement1.
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeHorizontalArrangement4, symHorizontalArrangement4, initHorizontalArrangement4Proc), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeHorizontalArrangement4Deferred, symHorizontalArrangement4, initHorizontalArrangement4DeferredProc);
    }
    // Buttonalarmoff is added after the gap, so within HorizontalArrangement1 the order is ON
    // button, gap, OFF button.
    Buttonalarmoff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButtonalarmoff, symButtonalarmoff, initButtonalarmoffProc), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeButtonalarmoffDeferred, symButtonalarmoff, initButtonalarmoffDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonalarmoffClick, Buttonalarmoff$Click);
    } else {
      addToFormEnvironment(symButtonalarmoffClick, Buttonalarmoff$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Buttonalarmoff", "Click");
    } else {
      addToEvents(symButtonalarmoff, symClick);
    }
    // HorizontalArrangement24 is another form-level row of height 30, followed by
    // HorizontalArrangement7, which holds the Lighting control heading in Label2.
    HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement24, symHorizontalArrangement24, initHorizontalArrangement24Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement24Deferred, symHorizontalArrangement24, initHorizontalArrangement24DeferredProc);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement7, symHorizontalArrangement7, initHorizontalArrangement7Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement7Deferred, symHorizontalArrangement7, initHorizontalArrangement7DeferredProc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, typeLabel2, symLabel2, initLabel2Proc), $result);
    } else {
      addToComponents(symHorizontalArrangement7, typeLabel2Deferred, symLabel2, initLabel2DeferredProc);
    }
    // HorizontalArrangement19 is a form-level row of height 20 placed between the heading and the
    // light buttons.
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement19, symHorizontalArrangement19, initHorizontalArrangement19Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement19Deferred, symHorizontalArrangement19, initHorizontalArrangement19DeferredProc);
    }
    // HorizontalArrangement5 holds the light buttons with HorizontalArrangement6 between them, the
    // same layout as the alarm row.
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement5, symHorizontalArrangement5, initHorizontalArrangement5Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement5Deferred, symHorizontalArrangement5, initHorizontalArrangement5DeferredProc);
    }
    // Buttonrelay1on's descriptor, handler binding and event registration follow the same
    // three-step pattern as Buttonalarmon.
    Buttonrelay1on = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeButtonrelay1on, symButtonrelay1on, initButtonrelay1onProc), $result);
    } else {
      addToComponents(symHorizontalArrangement5, typeButtonrelay1onDeferred, symButtonrelay1on, initButtonrelay1onDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonrelay1onClick, Buttonrelay1on$Click);
    } else {
      addToFormEnvironment(symButtonrelay1onClick, Buttonrelay1on$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Buttonrelay1on", "Click");
    } else {
      addToEvents(symButtonrelay1on, symClick);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeHorizontalArrangement6, symHorizontalArrangement6, initHorizontalArrangement6Proc), $result);
    } else {
      addToComponents(symHorizontalArrangement5, typeHorizontalArrangement6Deferred, symHorizontalArrangement6, initHorizontalArrangement6DeferredProc);
    }
    // Buttonrelay1off sits after the HorizontalArrangement6 gap inside HorizontalArrangement5.
    Buttonrelay1off = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeButtonrelay1off, symButtonrelay1off, initButtonrelay1offProc), $result);
    } else {
      addToComponents(symHorizontalArrangement5, typeButtonrelay1offDeferred, symButtonrelay1off, initButtonrelay1offDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonrelay1offClick, Buttonrelay1off$Click);
    } else {
      addToFormEnvironment(symButtonrelay1offClick, Buttonrelay1off$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Buttonrelay1off", "Click");
    } else {
      addToEvents(symButtonrelay1off, symClick);
    }
    // HorizontalArrangement25 (height 20) and HorizontalArrangement8 (green background, holding
    // Label4) form the door section heading.
    HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement25, symHorizontalArrangement25, initHorizontalArrangement25Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement25Deferred, symHorizontalArrangement25, initHorizontalArrangement25DeferredProc);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement8, symHorizontalArrangement8, initHorizontalArrangement8Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement8Deferred, symHorizontalArrangement8, initHorizontalArrangement8DeferredProc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeLabel4, symLabel4, initLabel4Proc), $result);
    } else {
      addToComponents(symHorizontalArrangement8, typeLabel4Deferred, symLabel4, initLabel4DeferredProc);
    }
    // HorizontalArrangement27 is a form-level row of height 40 placed before the door button row.
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement27, symHorizontalArrangement27, initHorizontalArrangement27Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement27Deferred, symHorizontalArrangement27, initHorizontalArrangement27DeferredProc);
    }
    // HorizontalArrangement9 is the 110-high row containing only Buttonpulsdooropen.
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement9, symHorizontalArrangement9, initHorizontalArrangement9Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement9Deferred, symHorizontalArrangement9, initHorizontalArrangement9DeferredProc);
    }
    Buttonpulsdooropen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, typeButtonpulsdooropen, symButtonpulsdooropen, initButtonpulsdooropenProc), $result);
    } else {
      addToComponents(symHorizontalArrangement9, typeButtonpulsdooropenDeferred, symButtonpulsdooropen, initButtonpulsdooropenDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonpulsdooropenClick, Buttonpulsdooropen$Click);
    } else {
      addToFormEnvironment(symButtonpulsdooropenClick, Buttonpulsdooropen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Buttonpulsdooropen", "Click");
    } else {
      addToEvents(symButtonpulsdooropen, symClick);
    }
    // HorizontalArrangement26 is another 40-high form-level row, after the door button.
    HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement26, symHorizontalArrangement26, initHorizontalArrangement26Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement26Deferred, symHorizontalArrangement26, initHorizontalArrangement26DeferredProc);
    }
    // HorizontalArrangement21 is the bottom bar with a background image. Inside it, in order: the
    // HorizontalArrangement22 gap, VerticalArrangement3 with Buttonsetting, the
    // HorizontalArrangement23 gap, and VerticalArrangement4 with Buttonstatus.
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeHorizontalArrangement21, symHorizontalArrangement21, initHorizontalArrangement21Proc), $result);
    } else {
      addToComponents(formName, typeHorizontalArrangement21Deferred, symHorizontalArrangement21, initHorizontalArrangement21DeferredProc);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeHorizontalArrangement22, symHorizontalArrangement22, initHorizontalArrangement22Proc), $result);
    } else {
      addToComponents(symHorizontalArrangement21, typeHorizontalArrangement22Deferred, symHorizontalArrangement22, initHorizontalArrangement22DeferredProc);
    }
    // VerticalArrangement3 must be registered before Buttonsetting and HorizontalArrangement11,
    // which name it as their container.
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeVerticalArrangement3, symVerticalArrangement3, initVerticalArrangement3Proc), $result);
    } else {
      addToComponents(symHorizontalArrangement21, typeVerticalArrangement3Deferred, symVerticalArrangement3, initVerticalArrangement3DeferredProc);
    }
    Buttonsetting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeButtonsetting, symButtonsetting, initButtonsettingProc), $result);
    } else {
      addToComponents(symVerticalArrangement3, typeButtonsettingDeferred, symButtonsetting, initButtonsettingDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonsettingClick, Buttonsetting$Click);
    } else {
      addToFormEnvironment(symButtonsettingClick, Buttonsetting$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Buttonsetting", "Click");
    } else {
      addToEvents(symButtonsetting, symClick);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeHorizontalArrangement11, symHorizontalArrangement11, initHorizontalArrangement11Proc), $result);
    } else {
      addToComponents(symVerticalArrangement3, typeHorizontalArrangement11Deferred, symHorizontalArrangement11, initHorizontalArrangement11DeferredProc);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeHorizontalArrangement23, symHorizontalArrangement23, initHorizontalArrangement23Proc), $result);
    } else {
      addToComponents(symHorizontalArrangement21, typeHorizontalArrangement23Deferred, symHorizontalArrangement23, initHorizontalArrangement23DeferredProc);
    }
    // VerticalArrangement4 is the container for Buttonstatus and HorizontalArrangement12, so it is
    // registered before both.
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeVerticalArrangement4, symVerticalArrangement4, initVerticalArrangement4Proc), $result);
    } else {
      addToComponents(symHorizontalArrangement21, typeVerticalArrangement4Deferred, symVerticalArrangement4, initVerticalArrangement4DeferredProc);
    }
    Buttonstatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, typeButtonstatus, symButtonstatus, initButtonstatusProc), $result);
    } else {
      addToComponents(symVerticalArrangement4, typeButtonstatusDeferred, symButtonstatus, initButtonstatusDeferredProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonstatusClick, Buttonstatus$Click);
    } else {
      addToFormEnvironment(symButtonstatusClick, Buttonstatus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Buttonstatus", "Click");
    } else {
      addToEvents(symButtonstatus, symClick);
    }
    HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, typeHorizontalArrangement12, symHorizontalArrangement12, initHorizontalArrangement12Proc), $result);
    } else {
      addToComponents(symVerticalArrangement4, typeHorizontalArrangement12Deferred, symHorizontalArrangement12, initHorizontalArrangement12DeferredProc);
    }
    // Texting1, TinyDB1 and Sound1 are added on the form and take no part in the layout. TinyDB1
    // and Sound1 pass FALSE instead of an init procedure, which $define's init pass skips.
    Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeTexting1, symTexting1, initTexting1Proc), $result);
    } else {
      addToComponents(formName, typeTexting1Deferred, symTexting1, initTexting1DeferredProc);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Even on the REPL path, FALSE stands in for an init procedure because TinyDB1 has no
      // properties to set.
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeTinyDB1, symTinyDB1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, typeTinyDB1Deferred, symTinyDB1, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, typeSound1, symSound1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, typeSound1Deferred, symSound1, Boolean.FALSE);
    }
    // Runtime initialisation, after every descriptor has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Applies the same eleven screen settings as the REPL branch of run, against the form symbol. It
   * returns the Title result, which becomes the value of the forced Promise.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symControl3, symAccentColor, numWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symControl3, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symControl3, symAppName, "Homeguard_112", symText);
    runtime.setAndCoerceProperty$Ex(symControl3, symPrimaryColor, numGreen, symNumber);
    runtime.setAndCoerceProperty$Ex(symControl3, symPrimaryColorDark, numDarkGreen, symNumber);
    runtime.setAndCoerceProperty$Ex(symControl3, symScreenOrientation, "unspecified", symText);
    runtime.setAndCoerceProperty$Ex(symControl3, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symControl3, symShowListsAsJson, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symControl3, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symControl3, symTheme, "AppTheme.Light", symText);
    return runtime.setAndCoerceProperty$Ex(symControl3, symTitle, "Alarm_3", symText);
  }

  /**
   * Handler for the form's Initialize event. It marks this form current for the runtime, reads tag
   * alarm3 from TinyDB1 with default "", and stores the result in textcontact.Text, which every
   * SMS handler later uses as the phone number. If nothing was stored, Text becomes the empty
   * string.
   */
  public Object control3$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symTextcontact, symTextProperty,
        runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("alarm3", ""), locGetValueArgs), symText);
  }

  /**
   * Header row: centring codes, height 90, a background image and width -2. Its body matches
   * initHorizontalArrangement20Deferred; run picks one of the two by mode, so any change has to be
   * made in both.
   */
  static Object initHorizontalArrangement20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symAlignVertical, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symHeight, num90, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symImage, "IMG_7136-UP.JPG", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, numNeg2, symNumber);
  }

  /**
   * Deferred twin, run from $define's init pass after every component has been created and bound.
   */
  static Object initHorizontalArrangement20Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symAlignVertical, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symHeight, num90, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symImage, "IMG_7136-UP.JPG", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement20, symWidth, numNeg2, symNumber);
  }

  /**
   * Heading label: font size 18 and the text Alarm Control.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num18, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Alarm Control", symText);
  }

  static Object initLabel1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num18, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Alarm Control", symText);
  }

  /**
   * textcontact is hidden, so the user cannot type in it. Its text, the phone number for every
   * message, comes from control3$Initialize's TinyDB read, and the hint is never shown.
   */
  static Object initTextcontact() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextcontact, symHint, "Hint for TextBox1", symText);
    return runtime.setAndCoerceProperty$Ex(symTextcontact, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Deferred twin; note that Visible FALSE is applied here as well, so the box is hidden on both
   * paths.
   */
  static Object initTextcontactDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTextcontact, symHint, "Hint for TextBox1", symText);
    return runtime.setAndCoerceProperty$Ex(symTextcontact, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Height 30 row. The vertical alignment code 2 appears here while HorizontalArrangement20 uses 3
   * for both directions.
   */
  static Object initHorizontalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, numNeg2, symNumber);
  }

  static Object initHorizontalArrangement18Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement18, symWidth, numNeg2, symNumber);
  }

  /**
   * Alarm row container: height 95 and width -2. No vertical alignment is set, unlike the other
   * button rows.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num95, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numNeg2, symNumber);
  }

  static Object initHorizontalArrangement1Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num95, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numNeg2, symNumber);
  }

  /**
   * ON button: font size 19, a 75 × 95 image button with the text ON drawn over the image.
   */
  static Object initButtonalarmon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonalarmon, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonalarmon, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonalarmon, symImage, "34214_circle_green_icon.png", symText);
    runtime.setAndCoerceProperty$Ex(symButtonalarmon, symTextProperty, "ON", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonalarmon, symWidth, num95, symNumber);
  }

  static Object initButtonalarmonDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonalarmon, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonalarmon, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonalarmon, symImage, "34214_circle_green_icon.png", symText);
    runtime.setAndCoerceProperty$Ex(symButtonalarmon, symTextProperty, "ON", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonalarmon, symWidth, num95, symNumber);
  }

  /**
   * Calls Vibrate with 150, then sends an SMS with Message alarmon to the number in
   * textcontact.Text. Message and PhoneNumber are set first because SendMessageDirect takes no
   * arguments and sends using the component's current properties.
   */
  public Object Buttonalarmon$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonalarmonClick);
    runtime.setAndCoerceProperty$Ex(symTexting1, symMessage, "alarmon", symText);
    // The number is read at each click, so a change to textcontact.Text after Initialize takes
    // effect on the next message.
    runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), symText);
    // Empty argument list and empty type list, since SendMessageDirect has no parameters.
    return runtime.callComponentMethod(symTexting1, symSendMessageDirect, LList.Empty, LList.Empty);
  }

  /**
   * Gap of width 70 between the alarm buttons.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num70, symNumber);
  }

  static Object initHorizontalArrangement4Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num70, symNumber);
  }

  /**
   * OFF button: same size and font as ON, with a grey icon image and the text OFF.
   */
  static Object initButtonalarmoff() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonalarmoff, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonalarmoff, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonalarmoff, symImage, "34212_circle_grey_icon.png", symText);
    runtime.setAndCoerceProperty$Ex(symButtonalarmoff, symTextProperty, "OFF", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonalarmoff, symWidth, num95, symNumber);
  }

  static Object initButtonalarmoffDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonalarmoff, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonalarmoff, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonalarmoff, symImage, "34212_circle_grey_icon.png", symText);
    runtime.setAndCoerceProperty$Ex(symButtonalarmoff, symTextProperty, "OFF", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonalarmoff, symWidth, num95, symNumber);
  }

  /**
   * Same sequence as Buttonalarmon$Click with the command text alarmoff. All six SMS handlers
   * share Texting1, so each one overwrites Message before sending.
   */
  public Object Buttonalarmoff$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonalarmoffClick);
    runtime.setAndCoerceProperty$Ex(symTexting1, symMessage, "alarmoff", symText);
    runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), symText);
    return runtime.callComponentMethod(symTexting1, symSendMessageDirect, LList.Empty, LList.Empty);
  }

  /**
   * Height 30 spacer row, with the same alignment codes as HorizontalArrangement18.
   */
  static Object initHorizontalArrangement24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, numNeg2, symNumber);
  }

  static Object initHorizontalArrangement24Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement24, symWidth, numNeg2, symNumber);
  }

  /**
   * Heading strip for the lighting section: green background from numGreen1, height 30 and width
   * -2.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, numGreen1, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, numNeg2, symNumber);
  }

  static Object initHorizontalArrangement7Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, numGreen1, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, numNeg2, symNumber);
  }

  /**
   * Lighting heading: font size 18, white text colour from numWhite1.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Lighting control", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numWhite1, symNumber);
  }

  static Object initLabel2Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Lighting control", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numWhite1, symNumber);
  }

  /**
   * Height 20 row between the lighting heading and the light buttons.
   */
  static Object initHorizontalArrangement19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symHeight, num20, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, numNeg2, symNumber);
  }

  static Object initHorizontalArrangement19Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symHeight, num20, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement19, symWidth, numNeg2, symNumber);
  }

  /**
   * Light row container: height 95, matching the alarm row, with both alignment codes set.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num95, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numNeg2, symNumber);
  }

  static Object initHorizontalArrangement5Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, num95, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numNeg2, symNumber);
  }

  /**
   * Light-on button: 75 × 95 with the light-on image. No Text property is set, unlike the alarm
   * buttons.
   */
  static Object initButtonrelay1on() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonrelay1on, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonrelay1on, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonrelay1on, symImage, "light-on.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonrelay1on, symWidth, num95, symNumber);
  }

  static Object initButtonrelay1onDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonrelay1on, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonrelay1on, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonrelay1on, symImage, "light-on.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonrelay1on, symWidth, num95, symNumber);
  }

  /**
   * Sends the command lighton through the same vibrate, set, send steps as the alarm handlers.
   */
  public Object Buttonrelay1on$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonrelay1onClick);
    runtime.setAndCoerceProperty$Ex(symTexting1, symMessage, "lighton", symText);
    runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), symText);
    return runtime.callComponentMethod(symTexting1, symSendMessageDirect, LList.Empty, LList.Empty);
  }

  /**
   * Gap of width 70 between the light buttons, with horizontal alignment code 3 also set.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, num3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, num70, symNumber);
  }

  static Object initHorizontalArrangement6Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, num3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, num70, symNumber);
  }

  /**
   * Light-off button: same size as light-on, with the light-off image.
   */
  static Object initButtonrelay1off() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonrelay1off, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonrelay1off, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonrelay1off, symImage, "light-off.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonrelay1off, symWidth, num95, symNumber);
  }

  static Object initButtonrelay1offDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonrelay1off, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonrelay1off, symHeight, num75, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonrelay1off, symImage, "light-off.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonrelay1off, symWidth, num95, symNumber);
  }

  /**
   * Sends the command lightoff.
   */
  public Object Buttonrelay1off$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonrelay1offClick);
    runtime.setAndCoerceProperty$Ex(symTexting1, symMessage, "lightoff", symText);
    runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), symText);
    return runtime.callComponentMethod(symTexting1, symSendMessageDirect, LList.Empty, LList.Empty);
  }

  /**
   * Height 20 row before the door section heading.
   */
  static Object initHorizontalArrangement25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symHeight, num20, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symWidth, numNeg2, symNumber);
  }

  static Object initHorizontalArrangement25Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symHeight, num20, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement25, symWidth, numNeg2, symNumber);
  }

  /**
   * Door heading strip: green background from numGreen2, height 30.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, numGreen2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numNeg2, symNumber);
  }

  static Object initHorizontalArrangement8Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, numGreen2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, num30, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numNeg2, symNumber);
  }

  /**
   * Door heading label: font size 18, white text from numWhite2, the text Door Opened.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Door Opened", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, numWhite2, symNumber);
  }

  static Object initLabel4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, num18, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Door Opened", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, numWhite2, symNumber);
  }

  /**
   * Height 40 row before the door button.
   */
  static Object initHorizontalArrangement27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symHeight, num40, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, numNeg2, symNumber);
  }

  static Object initHorizontalArrangement27Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symHeight, num40, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement27, symWidth, numNeg2, symNumber);
  }

  /**
   * Door button row: height 110, which leaves room for the 130-square button only if the runtime
   * lets the content exceed the row.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, num110, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, numNeg2, symNumber);
  }

  static Object initHorizontalArrangement9Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, num110, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, numNeg2, symNumber);
  }

  /**
   * Door button: a square 130 × 130 with a key image. It is the only button larger than 75 high.
   */
  static Object initButtonpulsdooropen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonpulsdooropen, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonpulsdooropen, symHeight, num130, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonpulsdooropen, symImage, "house-key-icon-41553.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonpulsdooropen, symWidth, num130, symNumber);
  }

  static Object initButtonpulsdooropenDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonpulsdooropen, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonpulsdooropen, symHeight, num130, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonpulsdooropen, symImage, "house-key-icon-41553.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonpulsdooropen, symWidth, num130, symNumber);
  }

  /**
   * Sends the command dooropenalarm; otherwise identical to the other SMS handlers.
   */
  public Object Buttonpulsdooropen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonpulsdooropenClick);
    runtime.setAndCoerceProperty$Ex(symTexting1, symMessage, "dooropenalarm", symText);
    runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), symText);
    return runtime.callComponentMethod(symTexting1, symSendMessageDirect, LList.Empty, LList.Empty);
  }

  /**
   * Height 40 row after the door button.
   */
  static Object initHorizontalArrangement26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symHeight, num40, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symWidth, numNeg2, symNumber);
  }

  static Object initHorizontalArrangement26Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symAlignVertical, num2, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symHeight, num40, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement26, symWidth, numNeg2, symNumber);
  }

  /**
   * Bottom bar: height 90, width -2 and a background image. No alignment codes are set on it.
   */
  static Object initHorizontalArrangement21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symHeight, num90, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symImage, "IMG_7136-DOWN.JPG", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, numNeg2, symNumber);
  }

  static Object initHorizontalArrangement21Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symHeight, num90, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symImage, "IMG_7136-DOWN.JPG", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement21, symWidth, numNeg2, symNumber);
  }

  /**
   * Gap of width 30 at the left of the bottom bar.
   */
  static Object initHorizontalArrangement22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, num30, symNumber);
  }

  static Object initHorizontalArrangement22Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, num30, symNumber);
  }

  /**
   * Settings column: width 60, height 90, vertical alignment code 3.
   */
  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, num90, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, num60, symNumber);
  }

  static Object initVerticalArrangement3Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symAlignVertical, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, num90, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, num60, symNumber);
  }

  /**
   * Settings button: 40 high and 45 wide, with a gear-style image named by the string.
   */
  static Object initButtonsetting() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonsetting, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonsetting, symHeight, num40, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonsetting, symImage, "settingsoor.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonsetting, symWidth, num45, symNumber);
  }

  static Object initButtonsettingDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonsetting, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonsetting, symHeight, num40, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonsetting, symImage, "settingsoor.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonsetting, symWidth, num45, symNumber);
  }

  /**
   * Vibrates, then asks the runtime to open the screen named settingalarm3; no SMS is sent. The
   * returned value is whatever the primitive call returns.
   */
  public Object Buttonsetting$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonsettingClick);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settingalarm3"), locOpenAnotherScreen,
        "open another screen");
  }

  /**
   * Row of height 24 and width 70 placed under Buttonsetting inside VerticalArrangement3.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, num24, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, num70, symNumber);
  }

  static Object initHorizontalArrangement11Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symHeight, num24, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11, symWidth, num70, symNumber);
  }

  /**
   * Gap of width 15 between the two columns of the bottom bar.
   */
  static Object initHorizontalArrangement23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, num15, symNumber);
  }

  static Object initHorizontalArrangement23Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, num15, symNumber);
  }

  /**
   * Status column: same size and alignment as VerticalArrangement3.
   */
  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignVertical, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, num90, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, num60, symNumber);
  }

  static Object initVerticalArrangement4Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symAlignVertical, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, num90, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, num60, symNumber);
  }

  /**
   * Status button: 45 high and 50 wide, with a status image.
   */
  static Object initButtonstatus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonstatus, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonstatus, symHeight, num45, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonstatus, symImage, "status1.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonstatus, symWidth, num50, symNumber);
  }

  static Object initButtonstatusDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symButtonstatus, symFontSize, num19, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonstatus, symHeight, num45, symNumber);
    runtime.setAndCoerceProperty$Ex(symButtonstatus, symImage, "status1.png", symText);
    return runtime.setAndCoerceProperty$Ex(symButtonstatus, symWidth, num50, symNumber);
  }

  /**
   * Sends the command statusalarmcontrol through the shared Texting1.
   */
  public Object Buttonstatus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonstatusClick);
    runtime.setAndCoerceProperty$Ex(symTexting1, symMessage, "statusalarmcontrol", symText);
    runtime.setAndCoerceProperty$Ex(symTexting1, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), symText);
    return runtime.callComponentMethod(symTexting1, symSendMessageDirect, LList.Empty, LList.Empty);
  }

  /**
   * Row of height 22 and width 70 under Buttonstatus.
   */
  static Object initHorizontalArrangement12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, num22, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, num70, symNumber);
  }

  static Object initHorizontalArrangement12Deferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symAlignHorizontal, num3, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symHeight, num22, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12, symWidth, num70, symNumber);
  }

  /**
   * Sets ReceivingEnabled to 1 on Texting1. The same value is used on both paths.
   */
  static Object initTexting1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTexting1, symReceivingEnabled, num1, symNumber);
  }

  static Object initTexting1Deferred() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symTexting1, symReceivingEnabled, num1, symNumber);
  }

  /**
   * Class simple name used to build generic handler names; a Button gives Button. A null argument
   * throws NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode off before super.onCreate, so the setting is already in place when the base
   * class's creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Empty body. Log text built by callers is discarded, although Format.formatToString still runs
   * before each call.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name. put replaces an earlier value, so binding the same symbol twice keeps
   * the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default_value when the environment is null or the name is unbound.
   * The null test lets calls made before run(CallContext) return the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * No null check, unlike lookupInFormEnvironment: calling this before run has created the
   * environment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs through the empty androidLogForm, then binds name in global$Mnvar$Mnenvironment; put
   * replaces an earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes the pair (component . event) on the front of the list. $define takes the car as the
   * component name and the cdr as the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor (container type name init) on the front. $define reverses the
   * list, so creation follows the order of these calls.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes a (var thunk) pair. $define calls the thunk once and binds var to the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Front-pushed. $define reverses the list before forcing, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the message from a java.lang.Error's toString, or otherwise from calling ex's
   * getMessage through named-part lookup, which may give null. The alert title is the error type
   * of a YailRuntimeError and Runtime Error for anything else.
   */
  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // getMessage is reached by name through GetNamedPart and then applied with no arguments,
        // so ex only needs to expose such a method.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Handles an event for one named component. It proceeds only when the name is bound in
   * form$Mnenvironment to this very object, then applies the handler to args as a list. Returns
   * true when the handler completed, or when a StopBlocksExecution's throw value was not FALSE; in
   * every other case, including permission and other errors, it returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // The registered name becomes a symbol because form$Mnenvironment is keyed by symbols.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity check: a different object bound under the same name is ignored, and handled
        // stays false.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          // lookupHandler returns FALSE when no handler is bound. Applying FALSE then fails inside
          // the try and ends in processException.
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            // args becomes a list from index 0, so the handler's parameters receive the event
            // arguments in order.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // An early stop counts as handled only when the value carried by the exception is not
            // FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              isThisForm = false;
            }
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // The name is not bound at all, so this form's delegation for the component and event is
        // removed from the dispatcher.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Fallback for handlers written for every component of a class. It builds the name any$, simple
   * class name, $, event name; for example, a Button's Click gives any$Button$Click. It calls that
   * handler with the component, notAlreadyHandled as a Boolean, then the event arguments. run
   * binds no such name, so the lookup here gives FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] handlerNameParts = new Object[4];
    boolean isThisForm = false;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE, the lookup default, marks an unbound handler name.
    if (handler != Boolean.FALSE) {
      try {
        // Argument order: component first, then the handled flag, then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        // Same permission rule as dispatchEvent: only the form's own PermissionNeeded event
        // produces an alert; all other cases fire PermissionDenied.
        exception.printStackTrace();
        if (this == componentObject) {
          isThisForm = true;
        }
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from component and event text, turns it into a symbol and looks it
   * up with a FALSE default. run binds handlers under names such as Buttonalarmon$Click, so a
   * lookup succeeds only when the built name has exactly that form.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Screen start-up in a fixed order: run builds the lists; the form is bound; events are
   * registered; form-property thunks are forced; components are created and bound; globals are
   * bound; init procedures run; finally callInitialize runs for each component. Later steps look
   * things up that earlier steps bound, so reordering them breaks container and handler lookups.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, whose body uses Scheme list and apply
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception from building is reported, and $define still goes on with whatever the
        // lists hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run, so control3 is non-null from here on.
      control3 = this;
      // Binds control3 to the form itself. Components whose container is the form symbol, such as
      // HorizontalArrangement20, find their parent through this binding in the creation pass, so
      // it must come first.
      addToFormEnvironment(symControl3, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher for this form. The
      // list is walked as queued, newest first, so (Buttonstatus . Click) is registered before
      // (control3 . Initialize).
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A list element that is not a Pair raises WrongType carrying the offending value.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String eventName = null;
        // A null name or event stays null rather than becoming the text null.
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversal restores call order: descriptors queued HorizontalArrangement20, Label1,
        // textcontact come back in that order, so HorizontalArrangement20 is bound before Label1
        // asks for its container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has finished, so this is the only global queued. It is bound in the
        // global pass below.
        addToGlobalVars(symNullValue, nullValueProc);
        Pair thunkPair;
        // Runs before any component exists, so screen-level properties such as Title and Theme are
        // applied first.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Each entry is a Promise around initFormPropertiesProc; forcing evaluates it once and keeps the
          // result.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          // Descriptor fields: car is the container, cadr the class name, caddr the component
          // symbol, cadddr the init procedure. The init procedure is not used in this pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container were not bound yet, the lookup's FALSE default would be passed to the
          // constructor, which is why the list order matters.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the string, with the container as
          // its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field with the component's name; for example,
          // Buttonalarmon fills the Buttonalarmon field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding by symbol lets later children find their container and lets dispatchEvent's
          // identity check succeed.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Each thunk is called with no arguments. For *the-null-value*, nullValueProc returns
        // null, so that name maps to null.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Runs every init procedure after all components exist, in creation order. A FALSE entry,
        // as for TinyDB1 and Sound1, is skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Last pass: reads each component back from its field by name and passes it to
        // callInitialize, in the same order as creation.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol. Each symbol's text is consed onto result, which reverses
   * it; reverseInPlace restores the order; string-append then joins the parts. For example,
   * symbols ab and cd give the symbol abcd. A non-symbol element raises WrongType for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append is applied to the whole list at once, so any number of parts, including none,
    // gives a single string.
    Object appended = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueProc; its null result becomes the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Uses FALSE as the default, which callers such as dispatchGenericEvent and the container lookup
   * in $define test for absence.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the CallContext body with the context's consumer swapped for VoidConsumer, so values
   * written by run(CallContext) are discarded. The saved consumer and any failure are then handed
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws the given Throwable unchanged while the compiler treats it as unchecked. The
   * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
   * branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
