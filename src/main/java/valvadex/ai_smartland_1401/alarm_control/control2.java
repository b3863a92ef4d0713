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

public class control2 extends Form implements Runnable {
    /**
     * Static handle on the live screen. run clears it to null, and $define sets it to this only
     * after run returns, so code that reads it while run is still executing sees null.
     */
    public static control2 control2;
    /**
     * $define registers this procedure as the value thunk of the global *the-null-value*. The
     * global's value is whatever this procedure returns when applied with no arguments. The
     * constructor reassigns the field on every instance.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Property procedures, mostly in pairs: the plain one is handed to
     * runtime.addComponentWithinRepl in the REPL branch of run, and the Deferred one goes into the
     * component descriptor that $define applies after every component exists. The constructor
     * creates each one with no name and a zero argument count.
     */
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
     * Interned symbols naming the form's own helper procedures. The constructor passes them to
     * ModuleMethod so each procedure carries the same name as the helper it stands for.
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
     * Fully qualified class names. $define passes each one to Invoke.make to construct the
     * component. Each component has two equal strings, one for the REPL call and a Deferred one
     * stored in the queued descriptor.
     */
    static final FString typeSound1Deferred;
    static final FString typeSound1;
    static final FString typeTinyDB1Deferred;
    static final FString typeTinyDB1;
    static final FString typeTexting1Deferred;
    /**
     * ReceivingEnabled value for Texting1, used by initTexting1 and its Deferred twin.
     */
    static final IntNum num1;
    static final SimpleSymbol symReceivingEnabled;
    static final FString typeTexting1;
    static final FString typeHorizontalArrangement12Deferred;
    static final IntNum num22;
    static final SimpleSymbol symHorizontalArrangement12;
    static final FString typeHorizontalArrangement12;
    static final SimpleSymbol symButtonstatusClick;
    static final SimpleSymbol symNumber;
    /**
     * One-element type list (number) with a source position. callComponentMethod uses it so the
     * single argument of Sound1.Vibrate is coerced to a number. Each Click handler has its own
     * list of this kind that differs only in position.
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
     * Type list (text) for the one argument that open another screen receives in
     * Buttonsetting$Click.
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
     * TextColor value for Label4. It is built from a two-word int array in the static block, as
     * are the other colour constants.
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
    /**
     * Width given to every top-level arrangement. Arrangements nested inside another arrangement
     * get positive widths instead, such as 70, 60, 30 or 15.
     */
    static final IntNum numNeg2;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symImage;
    static final IntNum num90;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symAlignVertical;
    /**
     * Alignment value used for AlignHorizontal on most arrangements, and for AlignVertical on
     * HorizontalArrangement20 and both VerticalArrangements. Most other rows take num2 as their
     * AlignVertical.
     */
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement20;
    static final FString typeHorizontalArrangement20;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symControl2Initialize;
    /**
     * Nested type list (text any) for the two arguments of TinyDB1.GetValue in
     * control2$Initialize: the tag is coerced to text and the default is left untyped.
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
     * Form colour values set by initFormProperties and by the REPL branch of run, and nowhere else
     * in this class.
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
     * Name of the one global variable this screen creates. $define binds it in
     * global$Mnvar$Mnenvironment to the result of nullValueProc.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symControl2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one by reflection, using the component's name symbol as
     * the field name. A field must therefore keep exactly the name used in its addToComponents
     * call; for example, textcontact stays lower-case to match symTextcontact.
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
     * Component descriptors (container type name init-thunk), stored newest first by
     * addToComponents. $define reverses the list once and walks the result three times: to
     * construct the components, to apply their thunks and to call Initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs queued by addToEvents outside the REPL. $define registers them in
     * list order, which is the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks queued by addToFormDoAfterCreation. Here the list holds only the Promise that wraps
     * initFormPropertiesProc. $define reverses the list and forces each thunk before any component
     * is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handlers. dispatchEvent,
     * lookupHandler, dispatchGenericEvent and the container lookup in $define all read it. run
     * recreates it on every call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named control2-global-vars. It receives the value of each queued global variable
     * in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name thunk) pairs from addToGlobalVars. $define reverses them and applies each thunk once
     * to get the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Hidden text box whose Text holds the recipient number. control2$Initialize writes it from
     * TinyDB, and every messaging Click handler reads it at click time.
     */
    public TextBox textcontact;
    /**
     * Procedure objects for the form's own methods, created by the constructor on one frame. run
     * binds the Initialize and Click ones into form$Mnenvironment, and that is how dispatchEvent
     * finds and applies them.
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
    public final ModuleMethod control2$Initialize;
    public final ModuleMethod Buttonalarmon$Click;
    public final ModuleMethod Buttonalarmoff$Click;
    public final ModuleMethod Buttonrelay1on$Click;
    public final ModuleMethod Buttonrelay1off$Click;
    public final ModuleMethod Buttonpulsdooropen$Click;
    public final ModuleMethod Buttonsetting$Click;
    public final ModuleMethod Buttonstatus$Click;

    static {
        // Each symbol goes through readResolve so the field holds the interned instance, the same
        // object any other lookup of that name returns. Any failure is rethrown unchecked through
        // rethrow, so it escapes the static initializer and class initialization fails instead of
        // leaving fields null.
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
            // Sound1 and TinyDB1 get type strings but no property procedures; run passes
            // Boolean.FALSE in place of a thunk for both of them.
            typeSound1Deferred = new FString("com.google.appinventor.components.runtime.Sound");
            typeSound1 = new FString("com.google.appinventor.components.runtime.Sound");
            typeTinyDB1Deferred = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTexting1Deferred = new FString("com.google.appinventor.components.runtime.Texting");
            num1 = IntNum.make(1);
            symReceivingEnabled = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            typeTexting1 = new FString("com.google.appinventor.components.runtime.Texting");
            typeHorizontalArrangement12Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num22 = IntNum.make(22);
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            typeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Handler symbols have the form Name$Click. run binds each handler ModuleMethod under
            // its symbol, and lookupHandler later finds it there.
            symButtonstatusClick = (SimpleSymbol) new SimpleSymbol("Buttonstatus$Click").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Source file and position are attached to the (number) list, so the runtime can tie a
            // failed coercion of the Vibrate argument in Buttonstatus$Click back to a place in the
            // screen's source.
            locButtonstatusClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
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
            // Argument types for open another screen: one text value, the target screen name.
            locOpenAnotherScreen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    1487007);
            locButtonsettingClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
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
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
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
            // The value is built from an int array with only the low word set. IntNum.make(int[])
            // reads the words together as a single two's-complement number, so the zero high word
            // keeps the result non-negative even though the low word is -1.
            int[] label4TextColor = new int[2];
            label4TextColor[0] = -1;
            numWhite2 = IntNum.make(label4TextColor);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement8Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same two-word construction. HorizontalArrangement7 and HorizontalArrangement8 get
            // equal values held in separate IntNum objects.
            int[] arrangement8Background = new int[2];
            arrangement8Background[0] = -16749056;
            numGreen2 = IntNum.make(arrangement8Background);
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement25Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            typeHorizontalArrangement25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonrelay1offClick = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off$Click").readResolve();
            locButtonrelay1offClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    925767);
            typeButtonrelay1offDeferred = new FString("com.google.appinventor.components.runtime.Button");
            symButtonrelay1off = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off").readResolve();
            typeButtonrelay1off = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement6Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonrelay1onClick = (SimpleSymbol) new SimpleSymbol("Buttonrelay1on$Click").readResolve();
            locButtonrelay1onClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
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
            int[] arrangement7Background = new int[2];
            arrangement7Background[0] = -16749056;
            numGreen1 = IntNum.make(arrangement7Background);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement24Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement24 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            typeHorizontalArrangement24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonalarmoffClick = (SimpleSymbol) new SimpleSymbol("Buttonalarmoff$Click").readResolve();
            locButtonalarmoffClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    499783);
            typeButtonalarmoffDeferred = new FString("com.google.appinventor.components.runtime.Button");
            symButtonalarmoff = (SimpleSymbol) new SimpleSymbol("Buttonalarmoff").readResolve();
            typeButtonalarmoff = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement4Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num70 = IntNum.make(70);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name that run pairs with each button in addToEvents, giving pairs such as
            // (Buttonalarmon . Click).
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButtonalarmonClick = (SimpleSymbol) new SimpleSymbol("Buttonalarmon$Click").readResolve();
            symSendMessageDirect = (SimpleSymbol) new SimpleSymbol("SendMessageDirect").readResolve();
            symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            symMessage = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            symTexting1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            locButtonalarmonClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    401479);
            // Vibration length passed to Sound1.Vibrate by every Click handler. All six handlers
            // share this one constant.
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
            // Event name queued for the form itself. Its handler is bound under
            // control2$Initialize.
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symControl2Initialize = (SimpleSymbol) new SimpleSymbol("control2$Initialize").readResolve();
            // Inner pair (any) carries its own position, and the outer pair adds text in front,
            // giving the two-element type list (text any).
            locGetValueArgs = PairWithPosition.make(symText,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    98437),
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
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
            // Colour words for the form's PrimaryColorDark, PrimaryColor and AccentColor, built
            // like the component colours above.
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
            // The symbol's name includes the asterisks. It is the only name added through
            // addToGlobalVars, and $define adds it there itself.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symControl2 = (SimpleSymbol) new SimpleSymbol("control2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Builds the screen or queues its parts. When the REPL flag is set, every property, component
     * and handler is applied immediately and each result is written to $ctx's consumer. Otherwise
     * nothing is created here and everything is queued for $define. Components are declared parent
     * first because, on the queued path, $define constructs them in declaration order and looks up
     * each container by symbol.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer for writeValues. When this runs through run(), that consumer is VoidConsumer,
        // so the REPL results are discarded on that path.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = symControl2;
        // Example: formSymbol control2 gives an environment named control2, and the next two lines
        // derive control2-global-vars from the same name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // stringAppend returns an FString, and Environment.make needs a String; the null test only
        // guards that toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        control2 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty, so a second call to run does not carry entries over from an
        // earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are set at once; otherwise they are deferred until after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColorProperty = symAccentColor;
            IntNum accentColor = numWhite;
            SimpleSymbol numberType = symNumber;
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
            SimpleSymbol actionBarProperty = symActionBar;
            Boolean showActionBar = Boolean.TRUE;
            SimpleSymbol booleanType = symBoolean;
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, showActionBar, booleanType);
            SimpleSymbol appNameProperty = symAppName;
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Homeguard_112", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColor, numGreen, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, numDarkGreen, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "unspecified", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "AppTheme.Light", symText);
            // Only the Title setter's result is written to the consumer; the ten earlier setters'
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Alarm_2", symText), $result);
        } else {
            // The deferred branch queues the same settings as a promise (initFormProperties). It
            // must stay identical to the REPL branch above.
            addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
        }
        // Binding control2$Initialize under its own symbol lets lookupHandler find it when the
        // form's Initialize event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symControl2Initialize, control2$Initialize);
        } else {
            addToFormEnvironment(symControl2Initialize, control2$Initialize);
        }
        // In the REPL, the form's Initialize event is registered with EventDispatcher immediately.
        // Otherwise the pair (control2 . Initialize) waits in events$Mnto$Mnregister until $define
        // registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "control2",
                    "Initialize");
        } else {
            addToEvents(formSymbol, symInitialize);
        }
        // Each component field is set to null before its declaration. The object is assigned
        // later, either by the REPL runtime or by $define through SlotSet.
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name the form symbol as their container. $define binds that
            // symbol to this before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement20, symHorizontalArrangement20, initHorizontalArrangement20Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement20Deferred, symHorizontalArrangement20, initHorizontalArrangement20DeferredProc);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, typeLabel1, symLabel1, initLabel1Proc), $result);
        } else {
            // Label1 and textcontact sit inside HorizontalArrangement20 (symHorizontalArrangement20), so that
            // arrangement must be declared first.
            addToComponents(symHorizontalArrangement20, typeLabel1Deferred, symLabel1, initLabel1DeferredProc);
        }
        textcontact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, typeTextcontact, symTextcontact, initTextcontactProc), $result);
        } else {
            addToComponents(symHorizontalArrangement20, typeTextcontactDeferred, symTextcontact, initTextcontactDeferredProc);
        }
        // HorizontalArrangement18 has no children; it is declared directly on the form after the
        // heading row's contents.
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement18, symHorizontalArrangement18, initHorizontalArrangement18Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement18Deferred, symHorizontalArrangement18, initHorizontalArrangement18DeferredProc);
        }
        // Buttonalarmon, HorizontalArrangement4 and Buttonalarmoff all name HorizontalArrangement1
        // as their container. They are created and added to it in the order declared here.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement1, symHorizontalArrangement1, initHorizontalArrangement1Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement1Deferred, symHorizontalArrangement1, initHorizontalArrangement1DeferredProc);
        }
        Buttonalarmon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButtonalarmon, symButtonalarmon, initButtonalarmonProc), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeButtonalarmonDeferred, symButtonalarmon, initButtonalarmonDeferredProc);
        }
        // Every button follows the same three steps: declare the component, bind Name$Click in the
        // form environment, then register the (Name . Click) pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButtonalarmonClick, Buttonalarmon$Click);
        } else {
            addToFormEnvironment(symButtonalarmonClick, Buttonalarmon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonalarmon", "Click");
        } else {
            addToEvents(symButtonalarmon, symClick);
        }
        // HorizontalArrangement4 holds no components and sets only Width, so it only occupies room
        // between the two alarm buttons.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeHorizontalArrangement4, symHorizontalArrangement4, initHorizontalArrangement4Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement1, typeHorizontalArrangement4Deferred, symHorizontalArrangement4, initHorizontalArrangement4DeferredProc);
        }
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
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement24, symHorizontalArrangement24, initHorizontalArrangement24Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement24Deferred, symHorizontalArrangement24, initHorizontalArrangement24DeferredProc);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement7, symHorizontalArrangement7, initHorizontalArrangement7Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement7Deferred, symHorizontalArrangement7, initHorizontalArrangement7DeferredProc);
        }
        // Label2 is the only child of HorizontalArrangement7.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, typeLabel2, symLabel2, initLabel2Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement7, typeLabel2Deferred, symLabel2, initLabel2DeferredProc);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement19, symHorizontalArrangement19, initHorizontalArrangement19Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement19Deferred, symHorizontalArrangement19, initHorizontalArrangement19DeferredProc);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement5, symHorizontalArrangement5, initHorizontalArrangement5Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement5Deferred, symHorizontalArrangement5, initHorizontalArrangement5DeferredProc);
        }
        // The relay row has the same shape as the alarm row: the on button, the empty
        // HorizontalArrangement6, then the off button, all inside HorizontalArrangement5.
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
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement25, symHorizontalArrangement25, initHorizontalArrangement25Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement25Deferred, symHorizontalArrangement25, initHorizontalArrangement25DeferredProc);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement8, symHorizontalArrangement8, initHorizontalArrangement8Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement8Deferred, symHorizontalArrangement8, initHorizontalArrangement8DeferredProc);
        }
        // Label4 sits in HorizontalArrangement8, which gets the same background value as
        // HorizontalArrangement7.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeLabel4, symLabel4, initLabel4Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement8, typeLabel4Deferred, symLabel4, initLabel4DeferredProc);
        }
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement27, symHorizontalArrangement27, initHorizontalArrangement27Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement27Deferred, symHorizontalArrangement27, initHorizontalArrangement27DeferredProc);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement9, symHorizontalArrangement9, initHorizontalArrangement9Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement9Deferred, symHorizontalArrangement9, initHorizontalArrangement9DeferredProc);
        }
        // Buttonpulsdooropen is the only child of HorizontalArrangement9.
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
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement26, symHorizontalArrangement26, initHorizontalArrangement26Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement26Deferred, symHorizontalArrangement26, initHorizontalArrangement26DeferredProc);
        }
        // HorizontalArrangement21 holds four children in this order: HorizontalArrangement22,
        // VerticalArrangement3 (containing Buttonsetting and HorizontalArrangement11),
        // HorizontalArrangement23 and VerticalArrangement4 (containing Buttonstatus and
        // HorizontalArrangement12).
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement21, symHorizontalArrangement21, initHorizontalArrangement21Proc), $result);
        } else {
            addToComponents(formSymbol, typeHorizontalArrangement21Deferred, symHorizontalArrangement21, initHorizontalArrangement21DeferredProc);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeHorizontalArrangement22, symHorizontalArrangement22, initHorizontalArrangement22Proc), $result);
        } else {
            addToComponents(symHorizontalArrangement21, typeHorizontalArrangement22Deferred, symHorizontalArrangement22, initHorizontalArrangement22DeferredProc);
        }
        // VerticalArrangement3 must be declared before Buttonsetting. Otherwise its symbol would
        // not yet be bound when $define looks up Buttonsetting's container.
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
        // Same rule as above: VerticalArrangement4 comes before Buttonstatus and
        // HorizontalArrangement12, because both name it as their container.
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
        // The non-visible components, Texting1, TinyDB1 and Sound1, are added to the form itself.
        Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeTexting1, symTexting1, initTexting1Proc), $result);
        } else {
            addToComponents(formSymbol, typeTexting1Deferred, symTexting1, initTexting1DeferredProc);
        }
        // Boolean.FALSE stands in for the init procedure here. $define skips the property step for
        // a FALSE thunk, so TinyDB1 keeps its defaults, and Sound1 below is handled the same way.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeTinyDB1, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, typeTinyDB1Deferred, symTinyDB1, Boolean.FALSE);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeSound1, symSound1, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, typeSound1Deferred, symSound1, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been declared or queued in
        // either branch.
        runtime.initRuntime();
    }

    /**
     * Deferred form setup. run wraps it in a Promise, and $define forces that Promise before any
     * component is constructed. It sets eleven form properties in a fixed order, and
     * setAndCoerceProperty$Ex coerces each value to the listed type (number, boolean or text). The
     * value it returns is the result of the last setter, Title, and that becomes the Promise's
     * value.
     */
    static Object initFormProperties() throws Throwable {
        SimpleSymbol formSymbol = symControl2;
        SimpleSymbol accentColorProperty = symAccentColor;
        IntNum accentColor = numWhite;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
        SimpleSymbol actionBarProperty = symActionBar;
        Boolean showActionBar = Boolean.TRUE;
        SimpleSymbol booleanType = symBoolean;
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, showActionBar, booleanType);
        SimpleSymbol appNameProperty = symAppName;
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "Homeguard_112", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColor, numGreen, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, numDarkGreen, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "unspecified", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "AppTheme.Light", symText);
        return runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Alarm_2", symText);
    }

    // Loads the stored contact number into the hidden text box.
    public Object control2$Initialize() throws Throwable {
        // setThisForm runs first so the symbol-based property and method calls below act on this
        // screen.
        runtime.setThisForm();
        // GetValue("alarm2", "") returns the stored text, or "" when the tag is absent. The result
        // is coerced to text and stored as textcontact's Text, so on first use the Click handlers
        // send to an empty PhoneNumber.
        return runtime.setAndCoerceProperty$Ex(symTextcontact, symTextProperty,
                runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("alarm2", ""), locGetValueArgs), symText);
    }

    /**
     * REPL property setter for the heading row. The same num3 goes to both AlignHorizontal and
     * AlignVertical; it also sets height num90, a background image and the full-row width numNeg2.
     * The Width setter runs last, and its result is the procedure's result.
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
     * Deferred twin of initHorizontalArrangement20, applied by $define after every component
     * exists. Both must set identical values, or the screen would look different in the REPL and
     * in a built app.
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
     * Label1 gets font size 18 and its heading text. Unlike Label2 and Label4, it is given no
     * TextColor.
     */
    static Object initLabel1() throws Throwable {
        SimpleSymbol component = symLabel1;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num18, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Alarm Control", symText);
    }

    /**
     * Queued copy of initLabel1; $define runs it through the descriptor's thunk slot.
     */
    static Object initLabel1Deferred() throws Throwable {
        SimpleSymbol component = symLabel1;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num18, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Alarm Control", symText);
    }

    /**
     * Visible is set to FALSE, so the recipient loaded into textcontact is never shown or editable
     * on this screen. The Hint is set before that, with a text value.
     */
    static Object initTextcontact() throws Throwable {
        SimpleSymbol component = symTextcontact;
        runtime.setAndCoerceProperty$Ex(component, symHint, "Hint for TextBox1", symText);
        return runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Queued twin of initTextcontact. It must also leave Visible FALSE, or the stored number would
     * appear in the heading row.
     */
    static Object initTextcontactDeferred() throws Throwable {
        SimpleSymbol component = symTextcontact;
        runtime.setAndCoerceProperty$Ex(component, symHint, "Hint for TextBox1", symText);
        return runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Empty row with AlignHorizontal num3, AlignVertical num2, height 30 and full width. It has no
     * children.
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

    /**
     * Deferred copy of the HorizontalArrangement18 settings, applied in $define's property pass.
     */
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
     * Alarm-button row: height 95 and full width, with no AlignVertical set. The 95 height leaves
     * room for the 75-high buttons inside it.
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

    /**
     * Deferred copy of the HorizontalArrangement1 settings. Height uses num95, the same constant
     * the buttons use for their width.
     */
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
     * ON button: font 19, 95 wide by 75 high, with an image and the label ON. initButtonalarmoff
     * differs only in its image file and its label.
     */
    static Object initButtonalarmon() throws Throwable {
        SimpleSymbol component = symButtonalarmon;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, numberType);
        SimpleSymbol imageProperty = symImage;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "34214_circle_green_icon.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "ON", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, numberType);
    }

    /**
     * Queued twin of initButtonalarmon, run by $define once HorizontalArrangement1 and the button
     * both exist.
     */
    static Object initButtonalarmonDeferred() throws Throwable {
        SimpleSymbol component = symButtonalarmon;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, numberType);
        SimpleSymbol imageProperty = symImage;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "34214_circle_green_icon.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "ON", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, numberType);
    }

    // Vibrates, then texts the command to the number held in textcontact.
    public Object Buttonalarmon$Click() throws Throwable {
        // setThisForm runs first so that Sound1, Texting1 and textcontact resolve against this
        // screen.
        runtime.setThisForm();
        // Vibrate is called with 150 milliseconds, checked against the (number) list in
        // locButtonalarmonClick, before any Texting property is touched.
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonalarmonClick);
        SimpleSymbol texting = symTexting1;
        SimpleSymbol messageProperty = symMessage;
        SimpleSymbol textType = symText;
        // Message must be set before SendMessageDirect, which takes no arguments and sends
        // whatever Message and PhoneNumber Texting1 holds at that moment.
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "alarmon", textType);
        // The number is read from textcontact at click time, not cached. A value written into
        // textcontact after Initialize is therefore used by the next click.
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), textType);
        // Empty argument and type lists, because SendMessageDirect takes none. Its result becomes
        // the handler's result, which dispatchEvent does not use.
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    /**
     * Width 70 only. No alignment or height is set, since the arrangement holds nothing.
     */
    static Object initHorizontalArrangement4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num70, symNumber);
    }

    /**
     * Deferred twin; $define applies it in its property pass like the other arrangement
     * procedures.
     */
    static Object initHorizontalArrangement4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num70, symNumber);
    }

    /**
     * OFF button: same size and font as the ON button, with a different image and the label OFF.
     */
    static Object initButtonalarmoff() throws Throwable {
        SimpleSymbol component = symButtonalarmoff;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, numberType);
        SimpleSymbol imageProperty = symImage;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "34212_circle_grey_icon.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "OFF", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, numberType);
    }

    /**
     * Queued copy of initButtonalarmoff; it must match the REPL version.
     */
    static Object initButtonalarmoffDeferred() throws Throwable {
        SimpleSymbol component = symButtonalarmoff;
        SimpleSymbol fontSizeProperty = symFontSize;
        IntNum fontSize = num19;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, numberType);
        SimpleSymbol imageProperty = symImage;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "34212_circle_grey_icon.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "OFF", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, numberType);
    }

    /**
     * Same steps as Buttonalarmon$Click, with the command alarmoff and its own source-position
     * list.
     */
    public Object Buttonalarmoff$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonalarmoffClick);
        SimpleSymbol texting = symTexting1;
        SimpleSymbol messageProperty = symMessage;
        SimpleSymbol textType = symText;
        // Each handler overwrites Message, so after a click Texting1 holds the command that was
        // sent last.
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "alarmoff", textType);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), textType);
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    /**
     * Empty row like HorizontalArrangement18: AlignVertical num2, height 30 and full width.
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

    /**
     * Deferred copy of the HorizontalArrangement24 settings.
     */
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
     * Label row for Label2: background numGreen1, AlignVertical num2, height 30 and full width.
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

    /**
     * Deferred twin of initHorizontalArrangement7. BackgroundColor is coerced as a number, like
     * the other numeric properties.
     */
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
     * Label2 gets font 18, its text, and TextColor numWhite1. numWhite1 equals Label4's numWhite2
     * in value but is a separate object.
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

    /**
     * Queued copy of initLabel2, applied after HorizontalArrangement7 is constructed and bound.
     */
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
     * Empty row, 20 high, with the usual num3 and num2 alignment and full width.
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

    /**
     * Deferred copy of the HorizontalArrangement19 settings.
     */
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
     * Relay-button row: height 95, which is enough for the 75-high relay buttons, and full width.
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

    /**
     * Deferred copy of the HorizontalArrangement5 settings.
     */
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
     * Relay on button: font 19, 95 by 75, with an image. Unlike the alarm buttons, it sets no Text
     * property.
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

    /**
     * Queued twin of initButtonrelay1on.
     */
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
     * Same steps as the alarm handlers, with the command lighton.
     */
    public Object Buttonrelay1on$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonrelay1onClick);
        SimpleSymbol texting = symTexting1;
        SimpleSymbol messageProperty = symMessage;
        SimpleSymbol textType = symText;
        // The command text is coerced to text before it is stored in Message.
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "lighton", textType);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty), textType);
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    /**
     * Empty arrangement between the relay buttons. Unlike HorizontalArrangement4, it also sets
     * AlignHorizontal to num3.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement6;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, numberType);
    }

    /**
     * Deferred copy of the HorizontalArrangement6 settings.
     */
    static Object initHorizontalArrangement6Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement6;
        SimpleSymbol alignHorizontal = symAlignHorizontal;
        IntNum alignment = num3;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, numberType);
    }

    /**
     * Relay off button, the same as the on button apart from its image.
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

    /**
     * Queued twin of initButtonrelay1off.
     */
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
     * Same steps as Buttonrelay1on$Click, with the command lightoff.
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
     * Empty row, 20 high, with the same settings as HorizontalArrangement19.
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

    /**
     * Deferred copy of the HorizontalArrangement25 settings.
     */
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
     * Label row for Label4: background numGreen2, AlignVertical num2, height 30 and full width.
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

    /**
     * Deferred twin of initHorizontalArrangement8.
     */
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
     * Label4 gets font 18, its text, and TextColor numWhite2.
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

    /**
     * Queued copy of initLabel4.
     */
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
     * Empty row, 40 high, with num3 and num2 alignment and full width.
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

    /**
     * Deferred copy of the HorizontalArrangement27 settings.
     */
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
     * Row for Buttonpulsdooropen, height 110, the tallest top-level row.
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

    /**
     * Deferred copy of the HorizontalArrangement9 settings.
     */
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
     * The same IntNum, 130, is used for both Height and Width, so the button is square, and
     * changing size changes both dimensions.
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

    /**
     * Queued twin of initButtonpulsdooropen.
     */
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
     * Same steps as the other messaging handlers, with the command dooropenalarm.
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
     * Empty row, 40 high, like HorizontalArrangement27.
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

    /**
     * Deferred copy of the HorizontalArrangement26 settings.
     */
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
     * Bottom row: height 90, a background image and full width, with no alignment of its own. Its
     * four children set their own sizes.
     */
    static Object initHorizontalArrangement21() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement21;
        IntNum height = num90;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "IMG_7136-DOWN.JPG", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Deferred copy of the HorizontalArrangement21 settings.
     */
    static Object initHorizontalArrangement21Deferred() throws Throwable {
        SimpleSymbol component = symHorizontalArrangement21;
        IntNum height = num90;
        SimpleSymbol numberType = symNumber;
        runtime.setAndCoerceProperty$Ex(component, symHeight, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, symImage, "IMG_7136-DOWN.JPG", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, numberType);
    }

    /**
     * Empty arrangement 30 wide at the start of HorizontalArrangement21.
     */
    static Object initHorizontalArrangement22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, num30, symNumber);
    }

    /**
     * Deferred copy; it sets only Width.
     */
    static Object initHorizontalArrangement22Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, num30, symNumber);
    }

    /**
     * Only AlignVertical is set, to num3. The height of 90 matches HorizontalArrangement21, and
     * the width is 60.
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

    /**
     * Deferred copy of the VerticalArrangement3 settings.
     */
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
     * Settings button: font 19, 45 wide by 40 high, with an image and no Text.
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

    /**
     * Queued twin of initButtonsetting.
     */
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

    public Object Buttonsetting$Click() throws Throwable {
        // setThisForm runs before the screen is switched, so the Vibrate call resolves against
        // this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonsettingClick);
        // Calls the runtime's open another screen primitive with the name settingalarm2, coerced
        // to text by the (text) list. The last argument is the primitive's display name, passed
        // along with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settingalarm2"), locOpenAnotherScreen,
                "open another screen");
    }

    /**
     * Empty row under Buttonsetting: AlignHorizontal num3, height 24, width 70.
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

    /**
     * Deferred copy of the HorizontalArrangement11 settings.
     */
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
     * Empty arrangement 15 wide between the two VerticalArrangements.
     */
    static Object initHorizontalArrangement23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, num15, symNumber);
    }

    /**
     * Deferred copy; it sets only Width.
     */
    static Object initHorizontalArrangement23Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, num15, symNumber);
    }

    /**
     * Same settings as VerticalArrangement3: AlignVertical num3, height 90, width 60.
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

    /**
     * Deferred copy of the VerticalArrangement4 settings.
     */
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
     * Status button: font 19, 50 wide by 45 high, with an image.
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

    /**
     * Queued twin of initButtonstatus.
     */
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
     * Same steps as the other messaging handlers, with the command statusalarmcontrol.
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
     * Empty row under Buttonstatus: AlignHorizontal num3, height 22, width 70.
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

    /**
     * Deferred copy of the HorizontalArrangement12 settings.
     */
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
     * ReceivingEnabled, set to 1, is the only property given to Texting1. Message and PhoneNumber
     * are left for the Click handlers to set.
     */
    static Object initTexting1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTexting1, symReceivingEnabled, num1, symNumber);
    }

    /**
     * Deferred twin; $define applies it like the visible components' procedures, even though
     * Texting1 has no container of its own.
     */
    static Object initTexting1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symTexting1, symReceivingEnabled, num1, symNumber);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Button it returns Button. A
     * null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate, so the setting is already in place while
     * the form builds itself.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Logging hook called by the environment helpers and the dispatchers. Its body is empty, so
     * the messages passed to it go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds name. A second put with the same symbol replaces the earlier value.
     * Example: run binds Buttonalarmon$Click to its ModuleMethod, and $define later binds
     * Buttonalarmon to the Button object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound. Through the one-argument overload, callers get Boolean.FALSE for a miss.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        boolean environmentExists = environment != null;
        // When the environment is null, environmentExists doubles as the false test result, so
        // isBound is never called on null.
        return (environmentExists ? environment.isBound(name) : environmentExists) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * This does not check for a null environment, so it may be called only after run has created
     * form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment, which run also creates.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair, so the list ends up newest first. Example: queuing
     * Buttonalarmon and then Buttonalarmoff gives ((Buttonalarmoff . Click) (Buttonalarmon .
     * Click) ...).
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name init-thunk). $define reverses the
     * list to restore declaration order, which keeps each parent ahead of its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. The thunk is applied in $define, not here, so the value is
     * computed after the components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk. $define reverses the list and passes each element to misc.force, which
     * evaluates a Promise such as the one run queues.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a String, keeping null as null, and hands it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error dialog for ex. An Error gives its message through toString. Anything
     * else has getMessage called by name through Kawa's named-part lookup, so any object with such
     * a method works. The dialog title is the YailRuntimeError's error type when ex is one, and
     * Runtime Error otherwise; the button text is End Application.
     */
    public Object processException(Object ex) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                // getNamedPart yields getMessage bound to ex, and applyToArgs.apply1 calls it with
                // no arguments. A null message stays null.
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            // The result is applyToArgs applied to Values.empty. dispatchEvent,
            // dispatchGenericEvent and $define call this method for its dialog and discard the
            // result.
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Runs the handler for one event from a component registered under registeredComponentName. It
     * returns true only when the handler completes, or stops with a StopBlocksExecution whose
     * throw_name result is not FALSE. If the name is no longer bound, the event is unregistered
     * for this form. If the name is bound to a different object, nothing runs and false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity comparison with ==, so only the exact object $define bound under that
                // name is accepted.
                if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                    // Resolves the handler bound in run, such as the ModuleMethod under
                    // Buttonalarmon$Click, or Boolean.FALSE when none is bound.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean fromThisForm = true;
                    try {
                        // The event arguments become a Scheme list for apply. The constructor
                        // gives the Click handlers a zero argument count, so a Click is expected
                        // to arrive with no arguments.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // Whether a StopBlocksExecution counts as handled depends on what
                        // throw_name returns for it.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        // Prints the stack trace, then routes the form's own PermissionNeeded
                        // event to processException; every other case becomes a PermissionDenied
                        // call naming the missing permission.
                        exception.printStackTrace();
                        if (this != componentObject) {
                            fromThisForm = false;
                        }
                        // When fromThisForm is false, the test is false without comparing names,
                        // so only the pair (this form, PermissionNeeded) reaches processException.
                        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, shown through processException, and leaves
                        // handled false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The name is no longer bound, so this form stops receiving the event under that
                // name.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Runs a handler for an event from any component of one class. The handler symbol is
     * any$<simple class name>$<event>, and the handler receives the component, a Boolean for
     * notAlreadyHandled, then the event arguments. A StopBlocksExecution is swallowed, and other
     * failures follow the same permission and processException routing as dispatchEvent. Nothing
     * is returned either way.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        boolean fromThisForm = false;
        // Example: a Button firing Click gives the parts any$, Button, $ and Click, which join
        // into the symbol any$Button$Click.
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        // The one-argument lookup returns Boolean.FALSE when nothing is bound, and the test below
        // uses that to skip the call.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is (component flag arg...); the cons calls put the component
                // and the flag ahead of the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // fromThisForm starts false here and turns true only when the event comes from the
                // form itself.
                if (this == componentObject) {
                    fromThisForm = true;
                }
                if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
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
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, returning Boolean.FALSE when it is absent. A null name is passed on as null
     * rather than as the text null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen once: it calls run, binds the form, then works through the queues run
     * filled. The order matters. Events are registered before components exist, form properties
     * are forced before any component is constructed, every component is constructed before any
     * property thunk runs, and Initialize is called only after every component has its properties.
     * A YailRuntimeError in that work is shown through processException and skips the remaining
     * steps; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run and the queued Scheme procedures
            // are evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown, and then $define continues with whatever run
                // queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set here, after run, because run clears it.
            control2 = this;
            // The form must be bound under control2 before components are created, because
            // top-level descriptors name control2 as their container and the lookup below would
            // otherwise return Boolean.FALSE.
            addToFormEnvironment(symControl2, this);
            // Register the collected event handlers for delegation.
            Pair eventPair;
            // Walks the (component . event) pairs; a non-pair tail raises WrongType. Example:
            // (Buttonstatus . Click) registers Buttonstatus and Click with EventDispatcher for
            // this form.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String eventName = null;
                // Symbols become their names as Strings; null stays null.
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once into declaration order, so each parent comes before its children:
                // HorizontalArrangement20 before Label1, VerticalArrangement3 before
                // Buttonsetting.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // run never calls addToGlobalVars, so after this call global$Mnvars$Mnto$Mncreate
                // holds just this one pair.
                addToGlobalVars(symNullValue, nullValueProc);
                // Run the deferred form property setup.
                Pair thunkPair;
                // Forced before any component exists, so these thunks may touch only the form.
                // Here the only thunk is the Promise for initFormPropertiesProc.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create each component inside its container and bind it to its field.
                Pair descriptorPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // Descriptor layout is (container type name thunk): car is the container, cadr
                    // the type, caddr the name and cadddr the thunk. The thunk is read here and
                    // then discarded.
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
                    // The container must already be bound. For a child declared before its parent,
                    // this lookup would return Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string and
                    // passes the container to its constructor; for example, a Button is built with
                    // the HorizontalArrangement1 object.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the field whose name matches the component's symbol, such as
                    // Buttonalarmon, so a public field with that exact name must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new object under its name lets later children find it as their
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed back to the order addToGlobalVars was called in.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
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
                    // The thunk is applied with no arguments and the result stored. For
                    // *the-null-value*, that is the result of nullValueProc.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // First apply each component's property thunk, then call Initialize on every component.
                Object remaining = components;
                // Holds the error when a descriptor list turns out to be improper. Either loop
                // breaks out with it set, and it is thrown after the outer loop ends.
                WrongType wrongType;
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
                        // FALSE means no property procedure, as for TinyDB1 and Sound1. Any other
                        // thunk, such as initButtonalarmonDeferredProc, is applied with no
                        // arguments and sets that component's properties.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = remainingPair.getCdr();
                        continue;
                    }
                    // Second pass over the same descriptors. It starts only after every property
                    // thunk has run.
                    remaining = components;
                    while (true) {
                        if (remaining == LList.Empty) {
                            // Normal exit: $define returns here once Initialize has been called on
                            // every component.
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
                        // Reads the component back from its field by name and calls Initialize on
                        // it, in declaration order.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = remainingPair.getCdr();
                    }
                    break;
                }
                // Reached only through a break with wrongType set.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError is shown to the user, and the steps after the failing one are
                // skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each element must be a Symbol, or
     * WrongType is raised. The names are consed into a reversed list, put back in order with
     * reverseInPlace, and passed to string-append. Example: the symbols Button and $Click give the
     * symbol Button$Click.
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
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // result is a list built only inside this method, so reversing it in place affects no
        // other list.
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
     * Returns Java null and does nothing else.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Each ModuleMethod's index is its identity within frame, so indices must stay unique and
     * stable. The static ...Proc fields are overwritten each time an instance is constructed.
     */
    public control2() {
        // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is made, then
        // builds every procedure on one shared frame.
        ModuleInfo.register(this);
        control2$frame frame = new control2$frame();
        // The frame keeps this screen in $main, and every ModuleMethod below is created on that
        // frame.
        frame.$main = this;
        // The last argument is each procedure's argument-count word, and methods taking the same
        // number of arguments share a value. For example, 4097 marks the one-argument helpers,
        // 8194 the two-argument ones, 16388 the four-argument ones, and 0 the handlers and
        // property procedures.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // lookupInFormEnvironment gets its own value, 8193, because the class offers it with one
        // or two arguments.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // nullValueProc has no name but carries a source-location property.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        initFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        // control2$Initialize carries the same symbol run binds it under, so the procedure's name
        // matches its binding.
        control2$Initialize = new ModuleMethod(frame, 21, symControl2Initialize, 0);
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
        // Each Click handler is a zero-argument procedure named after its binding, such as
        // Buttonalarmon$Click.
        Buttonalarmon$Click = new ModuleMethod(frame, 34, symButtonalarmonClick, 0);
        initHorizontalArrangement4Proc = new ModuleMethod(frame, 35, null, 0);
        initHorizontalArrangement4DeferredProc = new ModuleMethod(frame, 36, null, 0);
        initButtonalarmoffProc = new ModuleMethod(frame, 37, null, 0);
        initButtonalarmoffDeferredProc = new ModuleMethod(frame, 38, null, 0);
        Buttonalarmoff$Click = new ModuleMethod(frame, 39, symButtonalarmoffClick, 0);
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
        Buttonrelay1on$Click = new ModuleMethod(frame, 52, symButtonrelay1onClick, 0);
        initHorizontalArrangement6Proc = new ModuleMethod(frame, 53, null, 0);
        initHorizontalArrangement6DeferredProc = new ModuleMethod(frame, 54, null, 0);
        initButtonrelay1offProc = new ModuleMethod(frame, 55, null, 0);
        initButtonrelay1offDeferredProc = new ModuleMethod(frame, 56, null, 0);
        Buttonrelay1off$Click = new ModuleMethod(frame, 57, symButtonrelay1offClick, 0);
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
        Buttonpulsdooropen$Click = new ModuleMethod(frame, 70, symButtonpulsdooropenClick, 0);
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
        Buttonsetting$Click = new ModuleMethod(frame, 81, symButtonsettingClick, 0);
        initHorizontalArrangement11Proc = new ModuleMethod(frame, 82, null, 0);
        initHorizontalArrangement11DeferredProc = new ModuleMethod(frame, 83, null, 0);
        initHorizontalArrangement23Proc = new ModuleMethod(frame, 84, null, 0);
        initHorizontalArrangement23DeferredProc = new ModuleMethod(frame, 85, null, 0);
        initVerticalArrangement4Proc = new ModuleMethod(frame, 86, null, 0);
        initVerticalArrangement4DeferredProc = new ModuleMethod(frame, 87, null, 0);
        initButtonstatusProc = new ModuleMethod(frame, 88, null, 0);
        initButtonstatusDeferredProc = new ModuleMethod(frame, 89, null, 0);
        Buttonstatus$Click = new ModuleMethod(frame, 90, symButtonstatusClick, 0);
        initHorizontalArrangement12Proc = new ModuleMethod(frame, 91, null, 0);
        initHorizontalArrangement12DeferredProc = new ModuleMethod(frame, 92, null, 0);
        initTexting1Proc = new ModuleMethod(frame, 93, null, 0);
        initTexting1DeferredProc = new ModuleMethod(frame, 94, null, 0);
    }

    /**
     * One-argument form with Boolean.FALSE as the default. Callers compare the result with
     * Boolean.FALSE rather than with null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It runs run(CallContext) with output sent to VoidConsumer,
     * so any values the REPL branch writes are discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saved so runCleanup can restore it afterwards.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Any throwable is caught here and passed to runCleanup instead of being thrown
            // directly.
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // runCleanup receives the saved consumer together with the captured throwable, or null
        // when run finished normally.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Erasure lets a checked Throwable be thrown without being declared. The return type exists
     * only so callers can write "throw rethrow(...)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The static block, processException, dispatchEvent and $define all catch Throwable and
        // route it through here, so the original exception object propagates unwrapped.
        throw (T) thrown;
    }
}
