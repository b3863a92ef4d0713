/*
 * Builds one App Inventor screen whose buttons each make the phone vibrate and then either send a
 * fixed SMS keyword through Texting1 or open another screen. The phone number is read from TinyDB1
 * under the tag "alarm1" when the screen initializes, and is kept in a hidden text box.
 * run(CallContext) records the form's properties, its components with their property thunks, and
 * the event bindings. When the runtime's REPL flag is set it applies each one at once; otherwise
 * it queues them on list fields, which $define later drains in declaration order. dispatchEvent
 * then routes each runtime event to the handler ModuleMethod bound in form$Mnenvironment under the
 * name component$Event.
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
 * The class is a Form, so one object is both the Android activity and the owner of every component
 * and handler on the screen. Implementing Runnable lets run() execute the screen body through
 * Kawa's CallContext, with a consumer that discards the body's results.
 */
public class control1 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) sets it to null while the queues are being
     * rebuilt, and $define sets it to this once run has returned or its exception has been
     * handled.
     */
    public static control1 control1;
    /**
     * These static procedure slots stay null until the constructor fills them. Because
     * run(CallContext) passes them to addComponentWithinRepl or stores them in queued descriptors,
     * it must only run after an instance has been constructed. Each component has a plain slot,
     * used in the REPL branch, and a Deferred slot, used in the queued branch.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod initHorizontalArrangement18DeferredProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initHorizontalArrangement1DeferredProc = null;
    static ModuleMethod initButtonalarmonProc = null;
    static ModuleMethod initButtonalarmonDeferredProc = null;
    static ModuleMethod initHorizontalArrangement4Proc = null;
    static ModuleMethod initHorizontalArrangement4DeferredProc = null;
    static ModuleMethod initButtonalarmoffProc = null;
    static ModuleMethod initButtonalarmoffDeferredProc = null;
    static ModuleMethod initHorizontalArrangement24Proc = null;
    /**
     * Outside the REPL, run wraps this in a Promise that goes on the form-do-after-creation queue.
     * $define forces it there, which applies the form's own properties before any child component
     * exists.
     */
    static ModuleMethod initFormPropertiesProc = null;
    static ModuleMethod initHorizontalArrangement24DeferredProc = null;
    static ModuleMethod initHorizontalArrangement7Proc = null;
    static ModuleMethod initHorizontalArrangement7DeferredProc = null;
    static ModuleMethod initLabel2Proc = null;
    static ModuleMethod initLabel2DeferredProc = null;
    static ModuleMethod initHorizontalArrangement19Proc = null;
    static ModuleMethod initHorizontalArrangement19DeferredProc = null;
    static ModuleMethod initHorizontalArrangement5Proc = null;
    static ModuleMethod initHorizontalArrangement5DeferredProc = null;
    static ModuleMethod initButtonrelay1onProc = null;
    static ModuleMethod initHorizontalArrangement20Proc = null;
    static ModuleMethod initButtonrelay1onDeferredProc = null;
    static ModuleMethod initHorizontalArrangement6Proc = null;
    static ModuleMethod initHorizontalArrangement6DeferredProc = null;
    static ModuleMethod initButtonrelay1offProc = null;
    static ModuleMethod initButtonrelay1offDeferredProc = null;
    static ModuleMethod initHorizontalArrangement25Proc = null;
    static ModuleMethod initHorizontalArrangement25DeferredProc = null;
    static ModuleMethod initHorizontalArrangement8Proc = null;
    static ModuleMethod initHorizontalArrangement8DeferredProc = null;
    static ModuleMethod initLabel4Proc = null;
    static ModuleMethod initHorizontalArrangement20DeferredProc = null;
    static ModuleMethod initLabel4DeferredProc = null;
    static ModuleMethod initHorizontalArrangement27Proc = null;
    static ModuleMethod initHorizontalArrangement27DeferredProc = null;
    static ModuleMethod initHorizontalArrangement9Proc = null;
    static ModuleMethod initHorizontalArrangement9DeferredProc = null;
    static ModuleMethod initButtonpulsdooropenProc = null;
    static ModuleMethod initButtonpulsdooropenDeferredProc = null;
    static ModuleMethod initHorizontalArrangement26Proc = null;
    static ModuleMethod initHorizontalArrangement26DeferredProc = null;
    static ModuleMethod initHorizontalArrangement21Proc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initHorizontalArrangement21DeferredProc = null;
    static ModuleMethod initHorizontalArrangement22Proc = null;
    static ModuleMethod initHorizontalArrangement22DeferredProc = null;
    static ModuleMethod initVerticalArrangement3Proc = null;
    static ModuleMethod initVerticalArrangement3DeferredProc = null;
    static ModuleMethod initButtonsettingProc = null;
    static ModuleMethod initButtonsettingDeferredProc = null;
    static ModuleMethod initHorizontalArrangement11Proc = null;
    static ModuleMethod initHorizontalArrangement11DeferredProc = null;
    static ModuleMethod initHorizontalArrangement23Proc = null;
    static ModuleMethod initLabel1DeferredProc = null;
    static ModuleMethod initHorizontalArrangement23DeferredProc = null;
    static ModuleMethod initVerticalArrangement4Proc = null;
    static ModuleMethod initVerticalArrangement4DeferredProc = null;
    static ModuleMethod initButtonstatusProc = null;
    static ModuleMethod initButtonstatusDeferredProc = null;
    static ModuleMethod initHorizontalArrangement12Proc = null;
    static ModuleMethod initHorizontalArrangement12DeferredProc = null;
    static ModuleMethod initTexting1Proc = null;
    static ModuleMethod initTexting1DeferredProc = null;
    static ModuleMethod initTextcontactProc = null;
    static ModuleMethod initTextcontactDeferredProc = null;
    static ModuleMethod initHorizontalArrangement18Proc = null;
    /**
     * Names of the form's helper procedures. The constructor gives them to the ModuleMethods it
     * creates, so each wrapper carries the matching Scheme-style name, for example
     * "lookup-handler" for lookupHandler.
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
     * Every component gets two FString copies of its fully qualified class name. The plain copy
     * goes to addComponentWithinRepl. The Deferred copy goes into the queued descriptor, and
     * $define later hands it to Invoke.make to construct the object.
     */
    static final FString typeSound1Deferred;
    static final FString typeSound1;
    static final FString typeTexting1Deferred;
    /**
     * The value given to Texting1's ReceivingEnabled property in both initTexting1 thunks, coerced
     * as a number.
     */
    static final IntNum num1;
    static final SimpleSymbol symReceivingEnabled;
    static final FString typeTexting1;
    static final FString typeTinyDB1Deferred;
    static final FString typeTinyDB1;
    static final FString typeHorizontalArrangement12Deferred;
    static final IntNum num22;
    static final SimpleSymbol symHorizontalArrangement12;
    static final FString typeHorizontalArrangement12;
    static final SimpleSymbol symButtonstatusClick;
    static final SimpleSymbol symNumber;
    /**
     * One-element list (number) with a source location attached. It is passed to
     * callComponentMethod as the argument-type list for the single numeric argument of
     * Sound1.Vibrate in Buttonstatus$Click.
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
     * Argument-type list (text) for the single screen-name argument that Buttonsetting$Click
     * passes to the open-another-screen primitive.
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
     * Text colour for Label4. It is built from a two-word int array in the static block, so the
     * number is non-negative even though its low word is -1.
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
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symControl1Initialize;
    /**
     * Argument-type list (text any) that matches the two arguments of TinyDB1.GetValue in
     * control1$Initialize: the tag as text, and the fallback value of any type.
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
    static final IntNum numDarkGreen;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum numGreen;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symActionBar;
    static final IntNum numWhite;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symControl1;
    /**
     * Debug switch for the form. run(CallContext) sets it to FALSE before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields are all set to null in run. $define then fills each one through
     * SlotSet, using the component's symbol as the field name. A field therefore has to be spelled
     * exactly like its symbol, including the lower-case start of textcontact; a renamed field
     * would no longer be found.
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
     * Component descriptors, each a four-element list: container symbol, class-name string,
     * component symbol, and init thunk or Boolean.FALSE. Every add conses onto the head, so the
     * list is newest first, and $define reverses it back to declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks them as stored and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the form object exists. Outside the REPL, the only one queued here
     * comes from initFormPropertiesProc.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value map shared by the whole screen. It holds the form under control1, each
     * component under its own name, and each handler under a name such as Buttonalarmon$Click.
     * dispatchEvent and the container lookups in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. It is named by appending "-global-vars" to the
     * form's name, which gives "control1-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable symbol, value thunk), newest first. $define reverses the list and stores
     * each thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox textcontact;
    /**
     * Procedure wrappers around this instance's methods, built in the constructor. The handler
     * wrappers, such as Buttonalarmon$Click, are the values stored in form$Mnenvironment that
     * dispatchEvent finally applies.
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
    public final ModuleMethod control1$Initialize;
    public final ModuleMethod Buttonalarmon$Click;
    public final ModuleMethod Buttonalarmoff$Click;
    public final ModuleMethod Buttonrelay1on$Click;
    public final ModuleMethod Buttonrelay1off$Click;
    public final ModuleMethod Buttonpulsdooropen$Click;
    public final ModuleMethod Buttonsetting$Click;
    public final ModuleMethod Buttonstatus$Click;

    static {
        // readResolve swaps each freshly built SimpleSymbol for the interned symbol with the same
        // name. Symbols made here are therefore the same objects the runtime and the Environment
        // look up, which keeps the == checks and the bindings consistent.
        try {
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
            // Sound1 and TinyDB1 have no property thunk, yet both still need their class names,
            // because $define constructs every queued component from this string.
            typeSound1Deferred = new FString("com.google.appinventor.components.runtime.Sound");
            typeSound1 = new FString("com.google.appinventor.components.runtime.Sound");
            typeTexting1Deferred = new FString("com.google.appinventor.components.runtime.Texting");
            num1 = IntNum.make(1);
            symReceivingEnabled = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            typeTexting1 = new FString("com.google.appinventor.components.runtime.Texting");
            typeTinyDB1Deferred = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeHorizontalArrangement12Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num22 = IntNum.make(22);
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            typeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonstatusClick = (SimpleSymbol) new SimpleSymbol("Buttonstatus$Click").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Pairs the list element with a source file name and a position. The list content,
            // (number), is what callComponentMethod uses as the argument types.
            locButtonstatusClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
            locOpenAnotherScreen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
                    1487007);
            locButtonsettingClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
            // IntNum.make(int[]) reads the array as a two's-complement number, lowest word first.
            // Because the second word is 0 the result is non-negative, so a low word of -1 gives
            // 4294967295 rather than -1.
            int[] label4TextColor = new int[2];
            label4TextColor[0] = -1;
            numWhite2 = IntNum.make(label4TextColor);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement8Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same construction as above: with a zero high word, the low word -16749056 becomes
            // 2^32 - 16749056 = 4278218240.
            int[] arrangement8Color = new int[2];
            arrangement8Color[0] = -16749056;
            numGreen2 = IntNum.make(arrangement8Color);
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement25Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            typeHorizontalArrangement25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonrelay1offClick = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off$Click").readResolve();
            locButtonrelay1offClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
                    925767);
            typeButtonrelay1offDeferred = new FString("com.google.appinventor.components.runtime.Button");
            symButtonrelay1off = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off").readResolve();
            typeButtonrelay1off = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement6Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonrelay1onClick = (SimpleSymbol) new SimpleSymbol("Buttonrelay1on$Click").readResolve();
            locButtonrelay1onClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -1;
            numWhite1 = IntNum.make(label2TextColor);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement7Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement7Color = new int[2];
            arrangement7Color[0] = -16749056;
            numGreen1 = IntNum.make(arrangement7Color);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement24Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            typeHorizontalArrangement24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonalarmoffClick = (SimpleSymbol) new SimpleSymbol("Buttonalarmoff$Click").readResolve();
            locButtonalarmoffClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
            symControl1Initialize = (SimpleSymbol) new SimpleSymbol("control1$Initialize").readResolve();
            // Nests two PairWithPosition cells to build the two-element list (text any). Each cell
            // carries its own source position.
            locGetValueArgs = PairWithPosition.make(symText,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
                    98437),
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
            // PrimaryColorDark is built the same way, as a non-negative number whose low word is
            // -16732672.
            int[] primaryDarkColor = new int[2];
            primaryDarkColor[0] = -16732672;
            numDarkGreen = IntNum.make(primaryDarkColor);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -16749056;
            numGreen = IntNum.make(primaryColor);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -1;
            numWhite = IntNum.make(accentColor);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global that $define adds with nullValueProc as its initial-value thunk.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symControl1 = (SimpleSymbol) new SimpleSymbol("control1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Records the whole screen in a fixed order. First the form properties, then the Initialize
     * handler, then each component in declaration order, followed by its handler and event binding
     * where it has one. Each REPL-mode result is written to $ctx.consumer. When the method is
     * reached through run(), that consumer is VoidConsumer, so those values are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before its globals, such as the REPL flag read below, are
        // used.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = symControl1;
        // Both environments are recreated on every run, so bindings from an earlier run are not
        // carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static instance so that nothing sees a half-built screen while the queues are
        // rebuilt; $define sets it again afterwards.
        control1 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty, so a repeated run does not create components or register
        // events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is re-read at each step. When it is not FALSE, properties and components
        // are applied immediately; otherwise the same work is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColorProperty = symAccentColor;
            IntNum accentColor = numWhite;
            SimpleSymbol numberType = symNumber;
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
            SimpleSymbol actionBarProperty = symActionBar;
            Boolean actionBar = Boolean.TRUE;
            SimpleSymbol booleanType = symBoolean;
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, actionBar, booleanType);
            SimpleSymbol appNameProperty = symAppName;
            SimpleSymbol textType = symText;
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "HomeAlarm_112", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColor, numGreen, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, numDarkGreen, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "AppTheme.Light", textType);
            // Only the result of the last setter, Title, goes to the consumer; the earlier
            // setters' results are ignored.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Alarm_1", textType), $result);
        } else {
            // initFormProperties(), which initFormPropertiesProc wraps, must set the same values as
            // the REPL branch above.
            addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
        }
        // Binds control1$Initialize under the symbol that lookupHandler rebuilds from component
        // "control1" and event "Initialize". The steps that follow register that event for
        // delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symControl1Initialize, this.control1$Initialize);
        } else {
            addToFormEnvironment(symControl1Initialize, this.control1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "control1", "Initialize");
        } else {
            addToEvents(formSymbol, symInitialize);
        }
        // Order matters here. $define creates components in queue order and finds each container
        // by symbol, so a container is always queued before its children. HorizontalArrangement20
        // goes directly into the form (formSymbol), and Label1 and textcontact follow it as its
        // children.
        this.HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement20, symHorizontalArrangement20, initHorizontalArrangement20Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement20Deferred, symHorizontalArrangement20, initHorizontalArrangement20DeferredProc);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, typeLabel1, symLabel1, initLabel1Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement20, typeLabel1Deferred, symLabel1, initLabel1DeferredProc);
        }
        // The hidden text box that holds the stored phone number. Every SMS handler below reads
        // its Text.
        this.textcontact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, typeTextcontact, symTextcontact, initTextcontactProc), $result);
        } else {
            addToComponents(symHorizontalArrangement20, typeTextcontactDeferred, symTextcontact, initTextcontactDeferredProc);
        }
        this.HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement18, symHorizontalArrangement18, initHorizontalArrangement18Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement18Deferred, symHorizontalArrangement18, initHorizontalArrangement18DeferredProc);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement1, symHorizontalArrangement1, initHorizontalArrangement1Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement1Deferred, symHorizontalArrangement1, initHorizontalArrangement1DeferredProc);
        }
        // Each button follows the same three steps: queue the component, bind its Click handler in
        // the form environment, then record the (component, Click) event.
        this.Buttonalarmon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButtonalarmon, symButtonalarmon, initButtonalarmonProc), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeButtonalarmonDeferred, symButtonalarmon, initButtonalarmonDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonalarmonClick, this.Buttonalarmon$Click);
        } else {
            addToFormEnvironment(symButtonalarmonClick, this.Buttonalarmon$Click);
        }
        // Outside the REPL only the (Buttonalarmon . Click) pair is stored. The actual
        // registerEventForDelegation call happens in $define, once the form has been placed in its
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonalarmon", "Click");
        } else {
            addToEvents(symButtonalarmon, symClick);
        }
        // Queued between the two buttons in HorizontalArrangement1, so in declaration order it
        // sits between Buttonalarmon and Buttonalarmoff. No component is queued into it.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeHorizontalArrangement4, symHorizontalArrangement4, initHorizontalArrangement4Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeHorizontalArrangement4Deferred, symHorizontalArrangement4, initHorizontalArrangement4DeferredProc);
        }
        this.Buttonalarmoff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButtonalarmoff, symButtonalarmoff, initButtonalarmoffProc), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeButtonalarmoffDeferred, symButtonalarmoff, initButtonalarmoffDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonalarmoffClick, this.Buttonalarmoff$Click);
        } else {
            addToFormEnvironment(symButtonalarmoffClick, this.Buttonalarmoff$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonalarmoff", "Click");
        } else {
            addToEvents(symButtonalarmoff, symClick);
        }
        // The next top-level rows go straight into the form. Some of them hold a heading label;
        // the others hold controls or nothing at all.
        this.HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement24, symHorizontalArrangement24, initHorizontalArrangement24Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement24Deferred, symHorizontalArrangement24, initHorizontalArrangement24DeferredProc);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement7, symHorizontalArrangement7, initHorizontalArrangement7Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement7Deferred, symHorizontalArrangement7, initHorizontalArrangement7DeferredProc);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, typeLabel2, symLabel2, initLabel2Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement7, typeLabel2Deferred, symLabel2, initLabel2DeferredProc);
        }
        this.HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement19, symHorizontalArrangement19, initHorizontalArrangement19Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement19Deferred, symHorizontalArrangement19, initHorizontalArrangement19DeferredProc);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement5, symHorizontalArrangement5, initHorizontalArrangement5Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement5Deferred, symHorizontalArrangement5, initHorizontalArrangement5DeferredProc);
        }
        // HorizontalArrangement5 holds Buttonrelay1on, the spacer HorizontalArrangement6 and
        // Buttonrelay1off, in that order.
        this.Buttonrelay1on = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeButtonrelay1on, symButtonrelay1on, initButtonrelay1onProc), $result);
        } else {
            addToComponents(symHorizontalArrangement5, typeButtonrelay1onDeferred, symButtonrelay1on, initButtonrelay1onDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonrelay1onClick, this.Buttonrelay1on$Click);
        } else {
            addToFormEnvironment(symButtonrelay1onClick, this.Buttonrelay1on$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonrelay1on", "Click");
        } else {
            addToEvents(symButtonrelay1on, symClick);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeHorizontalArrangement6, symHorizontalArrangement6, initHorizontalArrangement6Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement5, typeHorizontalArrangement6Deferred, symHorizontalArrangement6, initHorizontalArrangement6DeferredProc);
        }
        this.Buttonrelay1off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeButtonrelay1off, symButtonrelay1off, initButtonrelay1offProc), $result);
        } else {
            addToComponents(symHorizontalArrangement5, typeButtonrelay1offDeferred, symButtonrelay1off, initButtonrelay1offDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonrelay1offClick, this.Buttonrelay1off$Click);
        } else {
            addToFormEnvironment(symButtonrelay1offClick, this.Buttonrelay1off$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonrelay1off", "Click");
        } else {
            addToEvents(symButtonrelay1off, symClick);
        }
        this.HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement25, symHorizontalArrangement25, initHorizontalArrangement25Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement25Deferred, symHorizontalArrangement25, initHorizontalArrangement25DeferredProc);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement8, symHorizontalArrangement8, initHorizontalArrangement8Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement8Deferred, symHorizontalArrangement8, initHorizontalArrangement8DeferredProc);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeLabel4, symLabel4, initLabel4Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement8, typeLabel4Deferred, symLabel4, initLabel4DeferredProc);
        }
        this.HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement27, symHorizontalArrangement27, initHorizontalArrangement27Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement27Deferred, symHorizontalArrangement27, initHorizontalArrangement27DeferredProc);
        }
        // HorizontalArrangement9 holds only Buttonpulsdooropen.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement9, symHorizontalArrangement9, initHorizontalArrangement9Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement9Deferred, symHorizontalArrangement9, initHorizontalArrangement9DeferredProc);
        }
        this.Buttonpulsdooropen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, typeButtonpulsdooropen, symButtonpulsdooropen, initButtonpulsdooropenProc), $result);
        } else {
            addToComponents(symHorizontalArrangement9, typeButtonpulsdooropenDeferred, symButtonpulsdooropen, initButtonpulsdooropenDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonpulsdooropenClick, this.Buttonpulsdooropen$Click);
        } else {
            addToFormEnvironment(symButtonpulsdooropenClick, this.Buttonpulsdooropen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonpulsdooropen", "Click");
        } else {
            addToEvents(symButtonpulsdooropen, symClick);
        }
        this.HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement26, symHorizontalArrangement26, initHorizontalArrangement26Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement26Deferred, symHorizontalArrangement26, initHorizontalArrangement26DeferredProc);
        }
        this.HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement21, symHorizontalArrangement21, initHorizontalArrangement21Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement21Deferred, symHorizontalArrangement21, initHorizontalArrangement21DeferredProc);
        }
        // HorizontalArrangement21 holds four children in this order: spacer 22,
        // VerticalArrangement3, spacer 23 and VerticalArrangement4. The two vertical arrangements
        // then hold the settings and status buttons, each with a spacer row below it.
        this.HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeHorizontalArrangement22, symHorizontalArrangement22, initHorizontalArrangement22Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement21, typeHorizontalArrangement22Deferred, symHorizontalArrangement22, initHorizontalArrangement22DeferredProc);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeVerticalArrangement3, symVerticalArrangement3, initVerticalArrangement3Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement21, typeVerticalArrangement3Deferred, symVerticalArrangement3, initVerticalArrangement3DeferredProc);
        }
        this.Buttonsetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeButtonsetting, symButtonsetting, initButtonsettingProc), $result);
        } else {
            addToComponents(symVerticalArrangement3, typeButtonsettingDeferred, symButtonsetting, initButtonsettingDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonsettingClick, this.Buttonsetting$Click);
        } else {
            addToFormEnvironment(symButtonsettingClick, this.Buttonsetting$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonsetting", "Click");
        } else {
            addToEvents(symButtonsetting, symClick);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeHorizontalArrangement11, symHorizontalArrangement11, initHorizontalArrangement11Proc), $result);
        } else {
            addToComponents(symVerticalArrangement3, typeHorizontalArrangement11Deferred, symHorizontalArrangement11, initHorizontalArrangement11DeferredProc);
        }
        this.HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeHorizontalArrangement23, symHorizontalArrangement23, initHorizontalArrangement23Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement21, typeHorizontalArrangement23Deferred, symHorizontalArrangement23, initHorizontalArrangement23DeferredProc);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeVerticalArrangement4, symVerticalArrangement4, initVerticalArrangement4Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement21, typeVerticalArrangement4Deferred, symVerticalArrangement4, initVerticalArrangement4DeferredProc);
        }
        this.Buttonstatus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, typeButtonstatus, symButtonstatus, initButtonstatusProc), $result);
        } else {
            addToComponents(symVerticalArrangement4, typeButtonstatusDeferred, symButtonstatus, initButtonstatusDeferredProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonstatusClick, this.Buttonstatus$Click);
        } else {
            addToFormEnvironment(symButtonstatusClick, this.Buttonstatus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonstatus", "Click");
        } else {
            addToEvents(symButtonstatus, symClick);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, typeHorizontalArrangement12, symHorizontalArrangement12, initHorizontalArrangement12Proc), $result);
        } else {
            addToComponents(symVerticalArrangement4, typeHorizontalArrangement12Deferred, symHorizontalArrangement12, initHorizontalArrangement12DeferredProc);
        }
        // Boolean.FALSE is passed in place of an init thunk. $define's init pass skips entries
        // whose thunk is FALSE, so TinyDB1 keeps its default properties.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeTinyDB1, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, typeTinyDB1Deferred, symTinyDB1, Boolean.FALSE);
        }
        // Texting1 is the component that every SMS handler fills in and sends through.
        this.Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeTexting1, symTexting1, initTexting1Proc), $result);
        } else {
            addToComponents(formSymbol, typeTexting1Deferred, symTexting1, initTexting1DeferredProc);
        }
        // Like TinyDB1, Sound1 has no property thunk. It is only used for its Vibrate method.
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeSound1, symSound1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, typeSound1Deferred, symSound1, Boolean.FALSE);
        }
        // Called once, after every queue has been filled or, in the REPL, after every component
        // has been added.
        runtime.initRuntime();
    }

    /**
     * Deferred twin of the REPL block at the top of run. It only touches the form itself, which is
     * why it can be forced in $define before any child component has been built. It returns the
     * result of the Title setter.
     */
    static Object initFormProperties() throws Throwable {
        SimpleSymbol formSymbol = symControl1;
        SimpleSymbol accentColorProperty = symAccentColor;
        IntNum accentColor = numWhite;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
        SimpleSymbol actionBarProperty = symActionBar;
        Boolean actionBar = Boolean.TRUE;
        SimpleSymbol booleanType = symBoolean;
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, actionBar, booleanType);
        SimpleSymbol appNameProperty = symAppName;
        SimpleSymbol textType = symText;
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "HomeAlarm_112", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColor, numGreen, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, numDarkGreen, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "AppTheme.Light", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Alarm_1", textType);
    }

    /**
     * Handler for the form's Initialize event. It copies TinyDB1's value for tag "alarm1" into
     * textcontact.Text, using "" as the fallback. With nothing stored, textcontact stays empty,
     * and every Click handler below then copies that empty string into Texting1.PhoneNumber.
     */
    public Object control1$Initialize() throws Throwable {
        // Sets the runtime's current form before any component is addressed by symbol; every
        // handler in this class begins the same way.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symTextcontact, symTextProperty,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("alarm1", ""), locGetValueArgs), symText);
    }

    /**
     * Top banner row. The local alignment value num3 is used for both AlignHorizontal and
     * AlignVertical. It sets Height 90, names the asset file "IMG_7136-UP.JPG" as its Image, and
     * ends with Width numNeg2, whose result becomes the thunk's return value.
     */
    static Object initHorizontalArrangement20() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement20;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "IMG_7136-UP.JPG", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Must stay identical to initHorizontalArrangement20. The REPL passes that one to
     * addComponentWithinRepl, while the queued descriptor carries this one for $define to run.
     */
    static Object initHorizontalArrangement20Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement20;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "IMG_7136-UP.JPG", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Heading label inside the banner row: FontSize 18 and the Text "Alarm Control".
     */
    static Object initLabel1() throws Throwable {
        SimpleSymbol component = symLabel1;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num18, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Alarm Control", symText);
    }

    static Object initLabel1Deferred() throws Throwable {
        SimpleSymbol component = symLabel1;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num18, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Alarm Control", symText);
    }

    /**
     * Sets a Hint and then Visible false. The box is never shown, but its Text property still
     * holds the stored number that the Click handlers read.
     */
    static Object initTextcontact() throws Throwable {
        SimpleSymbol component = symTextcontact;
        runtime.setAndCoerceProperty$Ex(component, symHint, "Hint for TextBox1", symText);
        return runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object initTextcontactDeferred() throws Throwable {
        SimpleSymbol component = symTextcontact;
        runtime.setAndCoerceProperty$Ex(component, symHint, "Hint for TextBox1", symText);
        return runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Spacer row 30 high. Unlike HorizontalArrangement1 it also sets AlignVertical, using num2
     * rather than num3.
     */
    static Object initHorizontalArrangement18() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement18;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    static Object initHorizontalArrangement18Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement18;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Row holding the alarm ON and OFF buttons. Its Height of 95 leaves room for the 75-high
     * buttons, and it sets no AlignVertical.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement1;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num95, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    static Object initHorizontalArrangement1Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement1;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num95, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * FontSize 19, Height 75 and Width 95, with a green icon asset as Image and the Text "ON".
     * Properties are applied one after another in this order, and Width comes last, so its result
     * is the thunk's value.
     */
    static Object initButtonalarmon() throws Throwable {
        SimpleSymbol component = symButtonalarmon;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, numberType);
        SimpleSymbol imageProperty = symImage;
        SimpleSymbol textType = symText;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "34214_circle_green_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "ON", textType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, numberType);
    }

    static Object initButtonalarmonDeferred() throws Throwable {
        SimpleSymbol component = symButtonalarmon;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, numberType);
        SimpleSymbol imageProperty = symImage;
        SimpleSymbol textType = symText;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "34214_circle_green_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "ON", textType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, numberType);
    }

    /**
     * Click handler for the alarm-on button. It makes the phone vibrate for 150, then sets
     * Texting1.Message to "alarmon" and PhoneNumber to textcontact.Text, and finally calls
     * SendMessageDirect. Both properties are set before the send, so the message always uses the
     * current text-box value.
     */
    public Object Buttonalarmon$Click() throws Throwable {
        runtime.setThisForm();
        // Sound1.Vibrate takes one numeric argument. Its argument-type list comes from
        // locButtonalarmonClick.
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonalarmonClick);
        SimpleSymbol texting = symTexting1;
        SimpleSymbol messageProperty = symMessage;
        SimpleSymbol textType = symText;
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "alarmon", textType);
        // Reads the text box through the runtime's get-property procedure and coerces the result
        // as text before storing it in PhoneNumber.
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), textType);
        // SendMessageDirect takes no arguments, so both the argument list and the type list are
        // empty. Its result is the handler's return value, which dispatchEvent does not use.
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    /**
     * Sets only Width, to 70. It is the spacer between the ON and OFF buttons.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num70, symNumber);
    }

    static Object initHorizontalArrangement4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num70, symNumber);
    }

    /**
     * Same sizes as the ON button, but with a grey icon asset and the Text "OFF", so the two
     * buttons line up in their row.
     */
    static Object initButtonalarmoff() throws Throwable {
        SimpleSymbol component = symButtonalarmoff;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, numberType);
        SimpleSymbol imageProperty = symImage;
        SimpleSymbol textType = symText;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "34212_circle_grey_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "OFF", textType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, numberType);
    }

    static Object initButtonalarmoffDeferred() throws Throwable {
        SimpleSymbol component = symButtonalarmoff;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, numberType);
        SimpleSymbol imageProperty = symImage;
        SimpleSymbol textType = symText;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "34212_circle_grey_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "OFF", textType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, numberType);
    }

    /**
     * Same sequence as Buttonalarmon$Click; only the Message differs, "alarmoff". A change to how
     * the phone number is chosen has to be made in all five SMS handlers.
     */
    public Object Buttonalarmoff$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonalarmoffClick);
        SimpleSymbol texting = symTexting1;
        SimpleSymbol messageProperty = symMessage;
        SimpleSymbol textType = symText;
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "alarmoff", textType);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), textType);
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row 30 high below the alarm buttons, built with the same settings as
     * HorizontalArrangement18.
     */
    static Object initHorizontalArrangement24() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement24;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    static Object initHorizontalArrangement24Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement24;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Heading bar for the lighting section. It sets BackgroundColor to numGreen1 between the
     * alignment and the size properties.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement7;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numGreen1, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    static Object initHorizontalArrangement7Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement7;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numGreen1, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Heading text "Lighting control" at FontSize 18, with TextColor numWhite1 drawn on
     * HorizontalArrangement7's background.
     */
    static Object initLabel2() throws Throwable {
        SimpleSymbol component = symLabel2;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num18;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Lighting control", symText);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, numWhite1, numberType);
    }

    static Object initLabel2Deferred() throws Throwable {
        SimpleSymbol component = symLabel2;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num18;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Lighting control", symText);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, numWhite1, numberType);
    }

    /**
     * Shorter spacer row, 20 high, that comes before the relay buttons.
     */
    static Object initHorizontalArrangement19() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement19;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num20, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    static Object initHorizontalArrangement19Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement19;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num20, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Row holding the two relay buttons, 95 high like the alarm row.
     */
    static Object initHorizontalArrangement5() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement5;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num95, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    static Object initHorizontalArrangement5Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement5;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num95, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Relay-on button: FontSize 19, Height 75, Width 95, with the asset "light-on.png" as Image.
     * It sets no Text, unlike the alarm buttons.
     */
    static Object initButtonrelay1on() throws Throwable {
        SimpleSymbol component = symButtonrelay1on;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "light-on.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, numberType);
    }

    static Object initButtonrelay1onDeferred() throws Throwable {
        SimpleSymbol component = symButtonrelay1on;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "light-on.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, numberType);
    }

    /**
     * Sends the keyword "lighton" to the number in textcontact, after the same 150 vibration as
     * the other handlers.
     */
    public Object Buttonrelay1on$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonrelay1onClick);
        SimpleSymbol texting = symTexting1;
        SimpleSymbol messageProperty = symMessage;
        SimpleSymbol textType = symText;
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "lighton", textType);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), textType);
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    /**
     * Spacer between the relay buttons. It sets AlignHorizontal as well as the Width of 70.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement6;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, numberType);
    }

    static Object initHorizontalArrangement6Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement6;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, numberType);
    }

    /**
     * Mirrors the relay-on button, with the asset "light-off.png" as Image.
     */
    static Object initButtonrelay1off() throws Throwable {
        SimpleSymbol component = symButtonrelay1off;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "light-off.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, numberType);
    }

    static Object initButtonrelay1offDeferred() throws Throwable {
        SimpleSymbol component = symButtonrelay1off;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "light-off.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, numberType);
    }

    /**
     * Sends the keyword "lightoff" to the number in textcontact.
     */
    public Object Buttonrelay1off$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonrelay1offClick);
        SimpleSymbol texting = symTexting1;
        SimpleSymbol messageProperty = symMessage;
        SimpleSymbol textType = symText;
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "lightoff", textType);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), textType);
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row 20 high after the relay buttons.
     */
    static Object initHorizontalArrangement25() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement25;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num20, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    static Object initHorizontalArrangement25Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement25;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num20, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Heading bar for the door section. It is set up like HorizontalArrangement7 but uses its own
     * colour constant, numGreen2.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement8;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numGreen2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    static Object initHorizontalArrangement8Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement8;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numGreen2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Heading text "Door Opened" at FontSize 18, with TextColor numWhite2.
     */
    static Object initLabel4() throws Throwable {
        SimpleSymbol component = symLabel4;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num18;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Door Opened", symText);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, numWhite2, numberType);
    }

    static Object initLabel4Deferred() throws Throwable {
        SimpleSymbol component = symLabel4;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num18;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Door Opened", symText);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, numWhite2, numberType);
    }

    /**
     * Spacer row 40 high before the door button row.
     */
    static Object initHorizontalArrangement27() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement27;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num40, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    static Object initHorizontalArrangement27Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement27;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num40, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Row 110 high, tall enough for the 130-pixel-value button only when that row measure and the
     * button size are read in the same units; it holds just Buttonpulsdooropen.
     */
    static Object initHorizontalArrangement9() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement9;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num110, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    static Object initHorizontalArrangement9Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement9;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num110, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * The local size holds num130 and is used for both Height and Width, so the button stays
     * square. Changing one side means changing that shared local.
     */
    static Object initButtonpulsdooropen() throws Throwable {
        SimpleSymbol component = symButtonpulsdooropen;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        SimpleSymbol heightProperty = symHeight;
        IntNum size = num130;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "house-key-icon-41553.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    static Object initButtonpulsdooropenDeferred() throws Throwable {
        SimpleSymbol component = symButtonpulsdooropen;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        SimpleSymbol heightProperty = symHeight;
        IntNum size = num130;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "house-key-icon-41553.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, size, numberType);
    }

    /**
     * Sends the keyword "dooropenalarm" to the number in textcontact.
     */
    public Object Buttonpulsdooropen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonpulsdooropenClick);
        SimpleSymbol texting = symTexting1;
        SimpleSymbol messageProperty = symMessage;
        SimpleSymbol textType = symText;
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "dooropenalarm", textType);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), textType);
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row 40 high after the door button.
     */
    static Object initHorizontalArrangement26() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement26;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num40, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    static Object initHorizontalArrangement26Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement26;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num40, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Bottom banner: Height 90, Width numNeg2, and the asset "IMG_7136-DOWN.JPG" as Image. It sets
     * no alignment.
     */
    static Object initHorizontalArrangement21() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement21;
        SimpleSymbol heightProperty = symHeight;
        IntNum height = num90;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "IMG_7136-DOWN.JPG", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    static Object initHorizontalArrangement21Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement21;
        SimpleSymbol heightProperty = symHeight;
        IntNum height = num90;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "IMG_7136-DOWN.JPG", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Left spacer inside the bottom banner, Width 30.
     */
    static Object initHorizontalArrangement22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, num30, symNumber);
    }

    static Object initHorizontalArrangement22Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, num30, symNumber);
    }

    /**
     * Column holding the settings button: AlignVertical num3, Height 90, Width 60.
     */
    static Object initVerticalArrangement3() throws Throwable {
        SimpleSymbol component = symVerticalArrangement3;
        SimpleSymbol alignVertical = symAlignVertical;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num60, numberType);
    }

    static Object initVerticalArrangement3Deferred() throws Throwable {
        SimpleSymbol component = symVerticalArrangement3;
        SimpleSymbol alignVertical = symAlignVertical;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num60, numberType);
    }

    /**
     * Settings button: Height 40, Width 45, with the asset "settingsoor.png" as Image.
     */
    static Object initButtonsetting() throws Throwable {
        SimpleSymbol component = symButtonsetting;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num40, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "settingsoor.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num45, numberType);
    }

    static Object initButtonsettingDeferred() throws Throwable {
        SimpleSymbol component = symButtonsetting;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num40, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "settingsoor.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num45, numberType);
    }

    /**
     * After vibrating, opens the screen named "settingalarm1" through the open-another-screen
     * primitive. That name must match a screen in the app; it sends no SMS.
     */
    public Object Buttonsetting$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonsettingClick);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settingalarm1"), locOpenAnotherScreen,
                "open another screen");
    }

    /**
     * Row below the settings button: Height 24, Width 70.
     */
    static Object initHorizontalArrangement11() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement11;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num24, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, numberType);
    }

    static Object initHorizontalArrangement11Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement11;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num24, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, numberType);
    }

    /**
     * Gap between the two columns of the bottom banner, Width 15.
     */
    static Object initHorizontalArrangement23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, num15, symNumber);
    }

    static Object initHorizontalArrangement23Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, num15, symNumber);
    }

    /**
     * Column holding the status button. It has the same sizes as VerticalArrangement3.
     */
    static Object initVerticalArrangement4() throws Throwable {
        SimpleSymbol component = symVerticalArrangement4;
        SimpleSymbol alignVertical = symAlignVertical;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num60, numberType);
    }

    static Object initVerticalArrangement4Deferred() throws Throwable {
        SimpleSymbol component = symVerticalArrangement4;
        SimpleSymbol alignVertical = symAlignVertical;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num60, numberType);
    }

    /**
     * Status button: Height 45, Width 50, with the asset "status1.png" as Image.
     */
    static Object initButtonstatus() throws Throwable {
        SimpleSymbol component = symButtonstatus;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num45, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "status1.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num50, numberType);
    }

    static Object initButtonstatusDeferred() throws Throwable {
        SimpleSymbol component = symButtonstatus;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num45, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "status1.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num50, numberType);
    }

    /**
     * Sends the keyword "statusalarmcontrol" to the number in textcontact.
     */
    public Object Buttonstatus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonstatusClick);
        SimpleSymbol texting = symTexting1;
        SimpleSymbol messageProperty = symMessage;
        SimpleSymbol textType = symText;
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "statusalarmcontrol", textType);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), textType);
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    /**
     * Row below the status button. It is 22 high, two less than HorizontalArrangement11.
     */
    static Object initHorizontalArrangement12() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement12;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num22, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, numberType);
    }

    static Object initHorizontalArrangement12Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement12;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num22, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, numberType);
    }

    /**
     * Texting1's only property setting, ReceivingEnabled, given num1 coerced as a number.
     */
    static Object initTexting1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTexting1, symReceivingEnabled, num1, symNumber);
    }

    static Object initTexting1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTexting1, symReceivingEnabled, num1, symNumber);
    }

    /**
     * Returns the class's simple name, for example "Button" for a Button component.
     * dispatchGenericEvent uses it to build the handler name, and a null component would throw a
     * NullPointerException here.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is turned off before super.onCreate runs, so the form's own creation
        // already sees the non-classic setting.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier value bound to the same symbol, so adding a component
     * or handler a second time keeps only the latest one.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns ifUnbound when the environment has not been created yet or the symbol is unbound.
     * For example, before run has built form$Mnenvironment, hasEnvironment is false and the
     * ternary yields ifUnbound without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object ifUnbound) {
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : ifUnbound;
    }

    /**
     * Has no null guard, unlike the lookup above, so it relies on run having created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Each call puts the new pair at the head. After Buttonalarmon and then Buttonalarmoff are
     * added, the list starts ((Buttonalarmoff . Click) (Buttonalarmon . Click) ...).
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element descriptor that $define later takes apart with car, cadr, caddr and
     * cadddr, in the order container, type, name, init.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the value as a thunk, not a value; $define calls it when it fills the global
     * environment.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds a message and shows it in a RuntimeErrorAlert. For a Java Error it uses toString. For
     * anything else it calls the object's getMessage method by name through Kawa. The alert title
     * is the YailRuntimeError's error type, or "Runtime Error" for other exceptions.
     */
    public Object processException(Object exception) {
        try {
            String message;
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                // GetNamedPart first fetches the getMessage method of the exception object, and
                // applyToArgs then calls it with no arguments.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            // Converts the component name to an interned symbol, so it matches the symbols under
            // which $define stored the components.
            SimpleSymbol sym = misc.string$To$Symbol(componentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(sym)) {
                // == compares the object bound under the name with the event's source. An event
                // from another object with the same name is therefore skipped, and the method
                // returns false.
                if (lookupInFormEnvironment(sym) == component) {
                    // Looks up the handler under the name built from componentName and eventName,
                    // for example Buttonalarmon$Click.
                    Object handler = lookupHandler(componentName, eventName);
                    boolean fromForm = true;
                    try {
                        // The Java argument array is turned into a Scheme list so that
                        // Scheme.apply spreads it as the handler's arguments; the Click handlers
                        // in this class take none.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException permissionException) {
                        permissionException.printStackTrace();
                        if (this != component) {
                            fromForm = false;
                        }
                        if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                            processException(permissionException);
                        } else {
                            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                // Stops further delegation of this component and event pair to this form.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] parts = new Object[4];
        boolean fromForm = false;
        parts[0] = "any$";
        parts[1] = getSimpleName(component);
        parts[2] = "$";
        parts[3] = eventName;
        SimpleSymbol eventSym = misc.string$To$Symbol(strings.stringAppend(parts));
        Object handler = lookupInFormEnvironment(eventSym);
        // FALSE is the default that the one-argument lookupInFormEnvironment returns for an
        // unbound symbol; it marks a missing handler.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component first, then notAlreadyHandled as a Boolean, then
                // the event's own arguments. For example, two event arguments a and b become the
                // list (component flag a b).
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Here fromForm starts false and becomes true only when the form is the event's
                // source, so the permission test below matches the one in dispatchEvent.
                if (this == component) {
                    fromForm = true;
                }
                if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Rebuilds the handler symbol from the two names with EventDispatcher.makeFullEventName. It
     * returns the bound handler, or FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, which evaluates through the Scheme
            // runtime.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is logged and shown. Execution then carries on, so
                // whatever run had queued before the failure is still drained below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under the symbol control1 because every top-level component names
            // control1 as its container, and the creation loop below looks containers up by that
            // symbol.
            control1 = this;
            addToFormEnvironment(symControl1, this);
            Pair eventPair;
            // Walks the event pairs as stored, newest first, and registers each one. Registration
            // happens here, after the form exists, rather than in run.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                // The car of each pair is the component symbol and the cdr the event symbol. Both
                // are turned into strings, with null kept as null.
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once into declaration order and reused for the creation, init and
                // Initialize passes, so all three visit the components in the same order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after the reversal below it comes last in the
                // global-variable pass.
                addToGlobalVars(symNullValue, nullValueProc);
                Pair thunkPair;
                // Deferred form properties, such as the Promise from initFormPropertiesProc, are
                // forced here, before any component is built.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing the Promise runs initFormProperties, which sets the form's colours,
                    // title, theme and other properties.
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                // Creates each component and makes it reachable both as a field and in the form
                // environment before the next descriptor is processed. This is what lets a later
                // child find an earlier container.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // The descriptor is read as caddr for the name, cadr for the class name and
                    // car for the container; the cadddr read here leaves the init thunk for the
                    // later pass.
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
                    // An unbound container yields the FALSE default, which would be handed to the
                    // constructor in place of a container. That is why run queues each container
                    // before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as the only
                    // constructor argument. For example, Label1 is built as a Label inside the
                    // HorizontalArrangement20 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name is the component symbol, which
                    // is why field names must match symbols exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object here makes the == check in dispatchEvent succeed for
                    // events it raises.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Each global is set to the result of calling its thunk; the only global queued in
                // this file is the null value.
                for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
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
                // Property thunks run only after every component has been created, so a thunk may
                // refer to any component on the screen.
                Object remaining = components;
                WrongType wrongType;
                // first run every init thunk, then call Initialize on each component
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair remainingPair;
                        try {
                            remainingPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = remainingPair.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        // FALSE marks a component without a thunk, such as TinyDB1 and Sound1,
                        // which keep their defaults.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = remainingPair.getCdr();
                        continue;
                    }
                    // The same reversed list is walked a second time, so Initialize follows
                    // declaration order as well.
                    remaining = components;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair remainingPair;
                        try {
                            remainingPair = (Pair) remaining;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = remainingPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        // Reads the component back from its field by name and hands it to the
                        // Form's callInitialize.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = remainingPair.getCdr();
                    }
                    break;
                }
                // Reached only after a break, which happens when a list cell is not a Pair. Both
                // normal paths end at the return above.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught at this level; any other Throwable leaves
                // through rethrow below.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Passes any other Throwable on unchanged, even though $define declares no checked
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example the symbols foo
     * and bar give foobar. Any element that is not a Symbol raises a WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure applyProc = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // The strings are collected in reverse here and put back in order by reverseInPlace
            // below, so the argument order is kept.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // Applies string-append to the list of names, which has been put back in argument order. A
        // result that is not a CharSequence raises a WrongType naming string->symbol.
        Object appended = applyProc.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Yields Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates every procedure wrapper on one frame, with each wrapper
     * identified by its selector number. The last argument packs the arity as maximum times 4096
     * plus minimum, and 0 means no arguments.
     */
    public control1() {
        ModuleInfo.register(this);
        control1$frame frame = new control1$frame();
        // The frame holds a reference to this instance so that the wrappers built on it can reach
        // the instance methods.
        frame.$main = this;
        // 4097 = 1 * 4096 + 1, so get-simple-name takes exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 = 2 * 4096 + 1, so lookup-in-form-environment takes one or two arguments, matching
        // the overload with the optional ifUnbound value.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        // 16388 = 4 * 4096 + 4, so add-to-components takes exactly four arguments: container,
        // type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // nullValueProc is created here, before $define queues it as the initial value of the
        // null-value global.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source location property to the null-value wrapper.
        nullValueProc.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Zero-argument thunks with no name. From here on, each component takes two consecutive
        // selectors, for its plain and Deferred init.
        initFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        this.control1$Initialize = new ModuleMethod(frame, 21, symControl1Initialize, 0);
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
        // Handler wrappers are named by their handler symbols, such as Buttonalarmon$Click; these
        // are the values dispatchEvent applies.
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
     * Uses FALSE as the unbound marker. A symbol that really is bound to FALSE looks the same to
     * callers as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        // Called on both the normal and the failing path, with thrown set to null when
        // run(instance) completed.
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method that does not declare it. The
     * RuntimeException return type lets callers write "throw rethrow(x)" so that the call site
     * reads as a throw statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
