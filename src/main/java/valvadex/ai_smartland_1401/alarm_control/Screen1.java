/*
 * Builds and runs the app's home screen. The screen has a header image row, a row of two image
 * buttons, and two rows holding five alarm buttons with spacer columns between them. It also has
 * non-visible Texting, TinyDB, Sound, ActivityStarter and PhoneCall components. run declares every
 * component, property set and Click handler: in the live REPL it applies each one at once,
 * otherwise it queues them in the four list fields, which $define later replays in a fixed order.
 * The form environment is the shared table that maps component symbols to live objects and handler
 * symbols to procedures, and dispatchEvent finds handlers there. Each of the seven Click handlers
 * vibrates Sound1, then dials a number, opens a web intent or opens another screen.
 */
package valvadex.ai_smartland_1401.alarm_control;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Sound;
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
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * First screen of the app: builds its components and handles their events.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run clears it to null, and $define sets it to this only after
   * run has returned, so anything reading it while components are being declared sees null.
   */
  public static Screen1 Screen1;

  /**
   * Assigned by every constructor call rather than once per class, so the most recently
   * constructed Screen1 owns all of these static thunks. $define queues nullValueThunk as the
   * value producer for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * run wraps this in a Promise when not in the REPL, and $define forces it before any component
   * exists.
   */
  static ModuleMethod screen1PropertiesThunk = null;

  /**
   * Each component has a pair of thunks. The Repl one goes to runtime.addComponentWithinRepl
   * during run in REPL mode. The other becomes the fourth element of the queued component
   * descriptor, and $define applies it after every component has been created.
   */
  static ModuleMethod horizontalArrangement17ReplThunk = null;

  static ModuleMethod horizontalArrangement17Thunk = null;

  static ModuleMethod horizontalArrangement21ReplThunk = null;

  static ModuleMethod horizontalArrangement21Thunk = null;

  static ModuleMethod aboutButtonReplThunk = null;

  static ModuleMethod aboutButtonThunk = null;

  static ModuleMethod verticalArrangement9ReplThunk = null;

  static ModuleMethod verticalArrangement9Thunk = null;

  static ModuleMethod amozeshButtonReplThunk = null;

  static ModuleMethod amozeshButtonThunk = null;

  static ModuleMethod horizontalArrangement24ReplThunk = null;

  static ModuleMethod horizontalArrangement24Thunk = null;

  static ModuleMethod horizontalArrangement23ReplThunk = null;

  static ModuleMethod horizontalArrangement23Thunk = null;

  static ModuleMethod alarm1ButtonReplThunk = null;

  static ModuleMethod alarm1ButtonThunk = null;

  static ModuleMethod verticalArrangement11ReplThunk = null;

  static ModuleMethod verticalArrangement11Thunk = null;

  static ModuleMethod alarm2ButtonReplThunk = null;

  static ModuleMethod alarm2ButtonThunk = null;

  static ModuleMethod verticalArrangement12ReplThunk = null;

  static ModuleMethod verticalArrangement12Thunk = null;

  static ModuleMethod alarm3ButtonReplThunk = null;

  static ModuleMethod alarm3ButtonThunk = null;

  static ModuleMethod horizontalArrangement25ReplThunk = null;

  static ModuleMethod horizontalArrangement25Thunk = null;

  static ModuleMethod horizontalArrangement26ReplThunk = null;

  static ModuleMethod horizontalArrangement26Thunk = null;

  static ModuleMethod alarm4ButtonReplThunk = null;

  static ModuleMethod alarm4ButtonThunk = null;

  static ModuleMethod verticalArrangement14ReplThunk = null;

  static ModuleMethod verticalArrangement14Thunk = null;

  static ModuleMethod alarm5ButtonReplThunk = null;

  static ModuleMethod alarm5ButtonThunk = null;

  /**
   * Texting1 is the only non-visible component with property thunks. TinyDB1, Sound1,
   * ActivityStarter1 and PhoneCall1 are queued with Boolean.FALSE instead, so $define skips them
   * in its property pass.
   */
  static ModuleMethod texting1ReplThunk = null;

  static ModuleMethod texting1Thunk = null;

  /**
   * Symbols that name runtime procedures, components, properties and type tags. Each is built in
   * the static block through readResolve, which returns the interned symbol of that name, so every
   * use of a given name shares one instance.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  /**
   * Fully qualified class name of the component. On the queued path $define hands it to
   * Invoke.make together with the container to build the object. The _REPL_TYPE twin holds the
   * same text and is used only on the REPL path.
   */
  static final FString PHONE_CALL1_TYPE;

  static final FString PHONE_CALL1_REPL_TYPE;

  static final FString ACTIVITY_STARTER1_TYPE;

  static final FString ACTIVITY_STARTER1_REPL_TYPE;

  static final FString SOUND1_TYPE;

  static final FString SOUND1_REPL_TYPE;

  static final FString TINY_DB1_TYPE;

  static final SimpleSymbol SYM_TINY_DB1;

  static final FString TINY_DB1_REPL_TYPE;

  static final FString TEXTING1_TYPE;

  static final SimpleSymbol SYM_RECEIVING_ENABLED;

  static final SimpleSymbol SYM_TEXTING1;

  static final FString TEXTING1_REPL_TYPE;

  static final SimpleSymbol SYM_GOTO_ALARM5_CLICK;

  static final SimpleSymbol SYM_TEXT;

  /**
   * One-element list holding the text tag. It matches the single screen-name argument that
   * GOTOalarm5$Click passes to open-another-screen.
   */
  static final PairWithPosition GOTO_ALARM5_SCREEN_TYPES;

  static final SimpleSymbol SYM_NUMBER;

  /**
   * One-element list holding the number tag, describing the single argument of the Sound1 Vibrate
   * call in GOTOalarm5$Click. Each Click handler has its own list of this shape.
   */
  static final PairWithPosition GOTO_ALARM5_VIBRATE_TYPES;

  static final FString GOTO_ALARM5_TYPE;

  /**
   * Built from a two-word int array with the low word first. The zero high word keeps the IntNum
   * non-negative even though the low word is negative as a Java int, so TextColor receives a
   * positive number.
   */
  static final IntNum GOTO_ALARM5_TEXT_COLOR;

  static final IntNum GOTO_ALARM5_BACKGROUND;

  static final SimpleSymbol SYM_GOTO_ALARM5;

  static final FString GOTO_ALARM5_REPL_TYPE;

  static final FString VERTICAL_ARRANGEMENT14_TYPE;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT14;

  static final FString VERTICAL_ARRANGEMENT14_REPL_TYPE;

  static final SimpleSymbol SYM_GOTO_ALARM4_CLICK;

  static final PairWithPosition GOTO_ALARM4_SCREEN_TYPES;

  static final PairWithPosition GOTO_ALARM4_VIBRATE_TYPES;

  static final FString GOTO_ALARM4_TYPE;

  static final IntNum GOTO_ALARM4_TEXT_COLOR;

  static final IntNum GOTO_ALARM4_BACKGROUND;

  static final SimpleSymbol SYM_GOTO_ALARM4;

  static final FString GOTO_ALARM4_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT26_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT26_BACKGROUND;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT26;

  static final FString HORIZONTAL_ARRANGEMENT26_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT25_TYPE;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT25;

  static final FString HORIZONTAL_ARRANGEMENT25_REPL_TYPE;

  static final SimpleSymbol SYM_GOTO_ALARM3_CLICK;

  static final PairWithPosition GOTO_ALARM3_SCREEN_TYPES;

  static final PairWithPosition GOTO_ALARM3_VIBRATE_TYPES;

  static final FString GOTO_ALARM3_TYPE;

  static final IntNum GOTO_ALARM3_TEXT_COLOR;

  static final IntNum GOTO_ALARM3_BACKGROUND;

  static final SimpleSymbol SYM_GOTO_ALARM3;

  static final FString GOTO_ALARM3_REPL_TYPE;

  static final FString VERTICAL_ARRANGEMENT12_TYPE;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT12;

  static final FString VERTICAL_ARRANGEMENT12_REPL_TYPE;

  static final SimpleSymbol SYM_GOTO_ALARM2_CLICK;

  static final PairWithPosition GOTO_ALARM2_SCREEN_TYPES;

  static final PairWithPosition GOTO_ALARM2_VIBRATE_TYPES;

  static final FString GOTO_ALARM2_TYPE;

  static final IntNum GOTO_ALARM2_TEXT_COLOR;

  static final IntNum GOTO_ALARM2_BACKGROUND;

  static final SimpleSymbol SYM_GOTO_ALARM2;

  static final FString GOTO_ALARM2_REPL_TYPE;

  static final FString VERTICAL_ARRANGEMENT11_TYPE;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT11;

  static final FString VERTICAL_ARRANGEMENT11_REPL_TYPE;

  static final SimpleSymbol SYM_GOTO_ALARM1_CLICK;

  static final PairWithPosition GOTO_ALARM1_SCREEN_TYPES;

  static final PairWithPosition GOTO_ALARM1_VIBRATE_TYPES;

  static final FString GOTO_ALARM1_TYPE;

  static final IntNum GOTO_ALARM1_TEXT_COLOR;

  /**
   * Property symbol used only by the five alarm buttons. GOTOabute and GOTOamozesh never set
   * TextColor.
   */
  static final SimpleSymbol SYM_TEXT_COLOR;

  /**
   * Font size 17 shared by all five alarm buttons. GOTOabute and GOTOamozesh use MENU_FONT_SIZE,
   * which is 16, instead.
   */
  static final IntNum ALARM_FONT_SIZE;

  static final IntNum GOTO_ALARM1_BACKGROUND;

  static final SimpleSymbol SYM_GOTO_ALARM1;

  static final FString GOTO_ALARM1_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT23_TYPE;

  static final IntNum HORIZONTAL_ARRANGEMENT23_BACKGROUND;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT23;

  static final FString HORIZONTAL_ARRANGEMENT23_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT24_TYPE;

  /**
   * Height 20 of the two empty rows HorizontalArrangement24 and HorizontalArrangement25, which put
   * vertical space between the button rows.
   */
  static final IntNum GAP_HEIGHT;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT24;

  static final FString HORIZONTAL_ARRANGEMENT24_REPL_TYPE;

  static final SimpleSymbol SYM_GOTO_AMOZESH_CLICK;

  static final SimpleSymbol SYM_START_ACTIVITY;

  static final SimpleSymbol SYM_ACTION;

  static final SimpleSymbol SYM_DATA_URI;

  static final SimpleSymbol SYM_ACTIVITY_STARTER1;

  static final PairWithPosition GOTO_AMOZESH_VIBRATE_TYPES;

  static final FString GOTO_AMOZESH_TYPE;

  static final IntNum GOTO_AMOZESH_BACKGROUND;

  static final SimpleSymbol SYM_GOTO_AMOZESH;

  static final FString GOTO_AMOZESH_REPL_TYPE;

  static final FString VERTICAL_ARRANGEMENT9_TYPE;

  /**
   * Width 40 of the four spacer columns VerticalArrangement9, 11, 12 and 14 that sit between
   * neighbouring buttons inside a row.
   */
  static final IntNum SPACER_WIDTH;

  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT9;

  static final FString VERTICAL_ARRANGEMENT9_REPL_TYPE;

  static final SimpleSymbol SYM_CLICK;

  static final SimpleSymbol SYM_GOTO_ABUTE_CLICK;

  static final SimpleSymbol SYM_MAKE_PHONE_CALL;

  static final SimpleSymbol SYM_PHONE_NUMBER;

  static final SimpleSymbol SYM_PHONE_CALL1;

  static final PairWithPosition GOTO_ABUTE_VIBRATE_TYPES;

  /**
   * Argument 150 for every Sound1 Vibrate call. All seven Click handlers share it, so changing it
   * alters the feedback of every button.
   */
  static final IntNum VIBRATE_MILLIS;

  static final SimpleSymbol SYM_VIBRATE;

  static final SimpleSymbol SYM_SOUND1;

  static final FString GOTO_ABUTE_TYPE;

  /**
   * Width 55 shared by all seven buttons. Together with BUTTON_HEIGHT (50), it sizes each button
   * at 55 by 50.
   */
  static final IntNum BUTTON_WIDTH;

  /**
   * Value 1 is reused both as the Shape of every button and as the ReceivingEnabled value of
   * Texting1, so editing it changes both settings.
   */
  static final IntNum ONE;

  static final SimpleSymbol SYM_SHAPE;

  static final IntNum BUTTON_HEIGHT;

  /**
   * Font size 16, used only by GOTOabute and GOTOamozesh.
   */
  static final IntNum MENU_FONT_SIZE;

  static final SimpleSymbol SYM_FONT_SIZE;

  static final SimpleSymbol SYM_FONT_BOLD;

  static final IntNum GOTO_ABUTE_BACKGROUND;

  static final SimpleSymbol SYM_GOTO_ABUTE;

  static final FString GOTO_ABUTE_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT21_TYPE;

  /**
   * Height 60 shared by the three button rows (HorizontalArrangement21, 23 and 26) and by the four
   * spacer columns inside them, so each spacer spans its row's full height.
   */
  static final IntNum ROW_HEIGHT;

  static final IntNum HORIZONTAL_ARRANGEMENT21_BACKGROUND;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT21;

  static final FString HORIZONTAL_ARRANGEMENT21_REPL_TYPE;

  static final FString HORIZONTAL_ARRANGEMENT17_TYPE;

  /**
   * Passed as the Width of all six HorizontalArrangements and of nothing else.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol SYM_WIDTH;

  static final SimpleSymbol SYM_IMAGE;

  /**
   * Height 450, used only by the header row HorizontalArrangement17, whose Image is brand.1.png.
   */
  static final IntNum HEADER_HEIGHT;

  static final SimpleSymbol SYM_HEIGHT;

  static final IntNum HORIZONTAL_ARRANGEMENT17_BACKGROUND;

  /**
   * AlignVertical value shared by HorizontalArrangement17, 21, 23 and 26. The spacer rows 24 and
   * 25 set no alignment.
   */
  static final IntNum VERTICAL_ALIGNMENT;

  static final SimpleSymbol SYM_ALIGN_VERTICAL;

  /**
   * AlignHorizontal value shared by the same four rows as VERTICAL_ALIGNMENT.
   */
  static final IntNum HORIZONTAL_ALIGNMENT;

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT17;

  static final FString HORIZONTAL_ARRANGEMENT17_REPL_TYPE;

  static final SimpleSymbol SYM_VERSION_NAME;

  /**
   * VersionCode 4, set on the form alongside VersionName "0" in the same property list.
   */
  static final IntNum VERSION_CODE;

  static final SimpleSymbol SYM_VERSION_CODE;

  static final SimpleSymbol SYM_TITLE;

  static final SimpleSymbol SYM_THEME;

  static final SimpleSymbol SYM_SIZING;

  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

  static final SimpleSymbol SYM_SCROLLABLE;

  static final SimpleSymbol SYM_SCREEN_ORIENTATION;

  static final IntNum PRIMARY_COLOR_DARK;

  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

  static final IntNum PRIMARY_COLOR;

  static final SimpleSymbol SYM_PRIMARY_COLOR;

  static final SimpleSymbol SYM_ICON;

  /**
   * Form BackgroundColor, stored in the same two-word IntNum form as the button colors.
   */
  static final IntNum SCREEN_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_BACKGROUND_COLOR;

  static final SimpleSymbol SYM_APP_NAME;

  static final SimpleSymbol SYM_BOOLEAN;

  static final SimpleSymbol SYM_ACTION_BAR;

  static final IntNum ACCENT_COLOR;

  static final SimpleSymbol SYM_ACCENT_COLOR;

  static final SimpleSymbol SYM_ABOUT_SCREEN;

  /**
   * Name of the only global variable this screen defines. $define binds it in the global variable
   * environment to the result of applying nullValueThunk.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;

  static final SimpleSymbol SYM_GET_MESSAGE;

  static final SimpleSymbol SYM_SCREEN1;

  /**
   * Reset to Boolean.FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start as null. run clears each one before queuing it, and $define later fills
   * them reflectively through SlotSet using the component symbol's name. Each field name must
   * therefore match its symbol exactly, for example GOTOabute for SYM_GOTO_ABUTE.
   */
  public ActivityStarter ActivityStarter1;

  public Button GOTOabute;

  public Button GOTOalarm1;

  public Button GOTOalarm2;

  public Button GOTOalarm3;

  public Button GOTOalarm4;

  public Button GOTOalarm5;

  public Button GOTOamozesh;

  public HorizontalArrangement HorizontalArrangement17;

  public HorizontalArrangement HorizontalArrangement21;

  public HorizontalArrangement HorizontalArrangement23;

  public HorizontalArrangement HorizontalArrangement24;

  public HorizontalArrangement HorizontalArrangement25;

  public HorizontalArrangement HorizontalArrangement26;

  public PhoneCall PhoneCall1;

  public Sound Sound1;

  public Texting Texting1;

  public TinyDB TinyDB1;

  public VerticalArrangement VerticalArrangement11;

  public VerticalArrangement VerticalArrangement12;

  public VerticalArrangement VerticalArrangement14;

  public VerticalArrangement VerticalArrangement9;

  /**
   * Queued component descriptors. Each is a four-element list of container symbol, class name,
   * component symbol, and init thunk or Boolean.FALSE. addToComponents prepends, so the list is
   * newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component symbol and event symbol, newest first. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Deferred thunks; run queues only the Promise for the form properties here. $define forces them
   * oldest-first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form, its components and its Click handlers. run creates it fresh under
   * the name Screen1, so running run again drops every earlier binding.
   */
  public Environment form$Mnenvironment;

  /**
   * Set to the symbol Screen1 by run.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values apart from the form environment. Only addToGlobalVarEnvironment
   * writes to it here.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of variable symbol and value thunk. $define adds one entry itself, then evaluates all of
   * them oldest-first after the components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure wrappers around this form's own methods. The constructor builds each one with a
   * selector number and an argument-count code, so the runtime can call these methods as Scheme
   * procedures.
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

  /**
   * Click handlers as procedures. run binds each one under its handler symbol in the form
   * environment, which is where lookupHandler finds it when dispatchEvent receives a Click.
   */
  public final ModuleMethod GOTOabute$Click;

  public final ModuleMethod GOTOamozesh$Click;

  public final ModuleMethod GOTOalarm1$Click;

  public final ModuleMethod GOTOalarm2$Click;

  public final ModuleMethod GOTOalarm3$Click;

  public final ModuleMethod GOTOalarm4$Click;

  public final ModuleMethod GOTOalarm5$Click;

  static {
    // Runs once when the class loads. Any failure is rethrown unchecked through rethrow, so it
    // surfaces as a class initialization error and the class cannot be used.
    try {
      // readResolve returns the interned symbol with this name, so this field and any other
      // reference to the same name point to one instance.
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // The type strings are FString values rather than Java Strings. The REPL path and the queued
      // path each get their own copy with identical text.
      PHONE_CALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_CALL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SOUND1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      TINY_DB1_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      SYM_TINY_DB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      TINY_DB1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TEXTING1_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
      SYM_RECEIVING_ENABLED = (SimpleSymbol)(new SimpleSymbol("ReceivingEnabled")).readResolve();
      SYM_TEXTING1 = (SimpleSymbol)(new SimpleSymbol("Texting1")).readResolve();
      TEXTING1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Texting");
      SYM_GOTO_ALARM5_CLICK = (SimpleSymbol)(new SimpleSymbol("GOTOalarm5$Click")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Conses the type tag onto the empty list to form a one-element list. The path string and
      // the number only record a source position for that list.
      GOTO_ALARM5_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_demo_user/alarm_control/Screen1.yail", 1228954);
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      GOTO_ALARM5_VIBRATE_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_demo_user/alarm_control/Screen1.yail", 1228871);
      GOTO_ALARM5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Text color for alarm button 5. All five alarm buttons use the same two-word value, each in
      // its own field.
      GOTO_ALARM5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      GOTO_ALARM5_BACKGROUND = IntNum.make(new int[] { -4390723, 0 });
      SYM_GOTO_ALARM5 = (SimpleSymbol)(new SimpleSymbol("GOTOalarm5")).readResolve();
      GOTO_ALARM5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT14 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement14")).readResolve();
      VERTICAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_GOTO_ALARM4_CLICK = (SimpleSymbol)(new SimpleSymbol("GOTOalarm4$Click")).readResolve();
      GOTO_ALARM4_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_demo_user/alarm_control/Screen1.yail", 1097882);
      GOTO_ALARM4_VIBRATE_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_demo_user/alarm_control/Screen1.yail", 1097799);
      GOTO_ALARM4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GOTO_ALARM4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      GOTO_ALARM4_BACKGROUND = IntNum.make(new int[] { -4390723, 0 });
      SYM_GOTO_ALARM4 = (SimpleSymbol)(new SimpleSymbol("GOTOalarm4")).readResolve();
      GOTO_ALARM4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT26_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT26_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement26")).readResolve();
      HORIZONTAL_ARRANGEMENT26_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement25")).readResolve();
      HORIZONTAL_ARRANGEMENT25_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_GOTO_ALARM3_CLICK = (SimpleSymbol)(new SimpleSymbol("GOTOalarm3$Click")).readResolve();
      GOTO_ALARM3_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_demo_user/alarm_control/Screen1.yail", 905370);
      GOTO_ALARM3_VIBRATE_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_demo_user/alarm_control/Screen1.yail", 905287);
      GOTO_ALARM3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GOTO_ALARM3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      GOTO_ALARM3_BACKGROUND = IntNum.make(new int[] { -4390723, 0 });
      SYM_GOTO_ALARM3 = (SimpleSymbol)(new SimpleSymbol("GOTOalarm3")).readResolve();
      GOTO_ALARM3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT12 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement12")).readResolve();
      VERTICAL_ARRANGEMENT12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_GOTO_ALARM2_CLICK = (SimpleSymbol)(new SimpleSymbol("GOTOalarm2$Click")).readResolve();
      GOTO_ALARM2_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_demo_user/alarm_control/Screen1.yail", 774298);
      GOTO_ALARM2_VIBRATE_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_demo_user/alarm_control/Screen1.yail", 774215);
      GOTO_ALARM2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GOTO_ALARM2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      GOTO_ALARM2_BACKGROUND = IntNum.make(new int[] { -4390723, 0 });
      SYM_GOTO_ALARM2 = (SimpleSymbol)(new SimpleSymbol("GOTOalarm2")).readResolve();
      GOTO_ALARM2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT11 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement11")).readResolve();
      VERTICAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_GOTO_ALARM1_CLICK = (SimpleSymbol)(new SimpleSymbol("GOTOalarm1$Click")).readResolve();
      GOTO_ALARM1_SCREEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_demo_user/alarm_control/Screen1.yail", 643226);
      GOTO_ALARM1_VIBRATE_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_demo_user/alarm_control/Screen1.yail", 643143);
      GOTO_ALARM1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GOTO_ALARM1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      ALARM_FONT_SIZE = IntNum.make(17);
      GOTO_ALARM1_BACKGROUND = IntNum.make(new int[] { -4390723, 0 });
      SYM_GOTO_ALARM1 = (SimpleSymbol)(new SimpleSymbol("GOTOalarm1")).readResolve();
      GOTO_ALARM1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT23_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement23")).readResolve();
      HORIZONTAL_ARRANGEMENT23_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GAP_HEIGHT = IntNum.make(20);
      SYM_HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement24")).readResolve();
      HORIZONTAL_ARRANGEMENT24_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_GOTO_AMOZESH_CLICK = (SimpleSymbol)(new SimpleSymbol("GOTOamozesh$Click")).readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      GOTO_AMOZESH_VIBRATE_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_demo_user/alarm_control/Screen1.yail", 450631);
      GOTO_AMOZESH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      GOTO_AMOZESH_BACKGROUND = IntNum.make(new int[] { -7829368, 0 });
      SYM_GOTO_AMOZESH = (SimpleSymbol)(new SimpleSymbol("GOTOamozesh")).readResolve();
      GOTO_AMOZESH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACER_WIDTH = IntNum.make(40);
      SYM_VERTICAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement9")).readResolve();
      VERTICAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_GOTO_ABUTE_CLICK = (SimpleSymbol)(new SimpleSymbol("GOTOabute$Click")).readResolve();
      SYM_MAKE_PHONE_CALL = (SimpleSymbol)(new SimpleSymbol("MakePhoneCall")).readResolve();
      SYM_PHONE_NUMBER = (SimpleSymbol)(new SimpleSymbol("PhoneNumber")).readResolve();
      SYM_PHONE_CALL1 = (SimpleSymbol)(new SimpleSymbol("PhoneCall1")).readResolve();
      GOTO_ABUTE_VIBRATE_TYPES = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_demo_user/alarm_control/Screen1.yail", 327751);
      VIBRATE_MILLIS = IntNum.make(150);
      SYM_VIBRATE = (SimpleSymbol)(new SimpleSymbol("Vibrate")).readResolve();
      SYM_SOUND1 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
      GOTO_ABUTE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_WIDTH = IntNum.make(55);
      ONE = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      BUTTON_HEIGHT = IntNum.make(50);
      MENU_FONT_SIZE = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      GOTO_ABUTE_BACKGROUND = IntNum.make(new int[] { -7829368, 0 });
      SYM_GOTO_ABUTE = (SimpleSymbol)(new SimpleSymbol("GOTOabute")).readResolve();
      GOTO_ABUTE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ROW_HEIGHT = IntNum.make(60);
      HORIZONTAL_ARRANGEMENT21_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement21")).readResolve();
      HORIZONTAL_ARRANGEMENT21_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      HEADER_HEIGHT = IntNum.make(450);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      HORIZONTAL_ARRANGEMENT17_BACKGROUND = IntNum.make(16777215);
      VERTICAL_ALIGNMENT = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      HORIZONTAL_ALIGNMENT = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement17")).readResolve();
      HORIZONTAL_ARRANGEMENT17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      VERSION_CODE = IntNum.make(4);
      SYM_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
      SYM_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] { -16732672, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR = IntNum.make(new int[] { -16749056, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -3355444, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      ACCENT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave the static initializer without being wrapped first.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds the procedure table after registering this instance with ModuleInfo. Every ModuleMethod
   * points at one shared frame and carries its own selector number.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame gets a back-reference through $main, tying its procedures to this form instance.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as maximum times 4096 plus minimum. For
    // example, 4097 is 1×4096+1, meaning exactly one argument; 8194 means two, 16388 means four,
    // and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2×4096+1, allowing one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Selector 18 has no name and takes no arguments; setProperty attaches a source-location
    // property to it.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement17ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement17Thunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement21ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement21Thunk = new ModuleMethod(frame, 24, null, 0);
    aboutButtonReplThunk = new ModuleMethod(frame, 25, null, 0);
    aboutButtonThunk = new ModuleMethod(frame, 26, null, 0);
    // Click handlers are declared with code 0, meaning no arguments. A Click therefore has to
    // arrive with an empty argument array, because dispatchEvent passes every event argument to
    // the handler.
    this.GOTOabute$Click = new ModuleMethod(frame, 27, SYM_GOTO_ABUTE_CLICK, 0);
    verticalArrangement9ReplThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement9Thunk = new ModuleMethod(frame, 29, null, 0);
    amozeshButtonReplThunk = new ModuleMethod(frame, 30, null, 0);
    amozeshButtonThunk = new ModuleMethod(frame, 31, null, 0);
    this.GOTOamozesh$Click = new ModuleMethod(frame, 32, SYM_GOTO_AMOZESH_CLICK, 0);
    horizontalArrangement24ReplThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement24Thunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement23ReplThunk = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement23Thunk = new ModuleMethod(frame, 36, null, 0);
    alarm1ButtonReplThunk = new ModuleMethod(frame, 37, null, 0);
    alarm1ButtonThunk = new ModuleMethod(frame, 38, null, 0);
    this.GOTOalarm1$Click = new ModuleMethod(frame, 39, SYM_GOTO_ALARM1_CLICK, 0);
    verticalArrangement11ReplThunk = new ModuleMethod(frame, 40, null, 0);
    verticalArrangement11Thunk = new ModuleMethod(frame, 41, null, 0);
    alarm2ButtonReplThunk = new ModuleMethod(frame, 42, null, 0);
    alarm2ButtonThunk = new ModuleMethod(frame, 43, null, 0);
    this.GOTOalarm2$Click = new ModuleMethod(frame, 44, SYM_GOTO_ALARM2_CLICK, 0);
    verticalArrangement12ReplThunk = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement12Thunk = new ModuleMethod(frame, 46, null, 0);
    alarm3ButtonReplThunk = new ModuleMethod(frame, 47, null, 0);
    alarm3ButtonThunk = new ModuleMethod(frame, 48, null, 0);
    this.GOTOalarm3$Click = new ModuleMethod(frame, 49, SYM_GOTO_ALARM3_CLICK, 0);
    horizontalArrangement25ReplThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement25Thunk = new ModuleMethod(frame, 51, null, 0);
    horizontalArrangement26ReplThunk = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement26Thunk = new ModuleMethod(frame, 53, null, 0);
    alarm4ButtonReplThunk = new ModuleMethod(frame, 54, null, 0);
    alarm4ButtonThunk = new ModuleMethod(frame, 55, null, 0);
    this.GOTOalarm4$Click = new ModuleMethod(frame, 56, SYM_GOTO_ALARM4_CLICK, 0);
    verticalArrangement14ReplThunk = new ModuleMethod(frame, 57, null, 0);
    verticalArrangement14Thunk = new ModuleMethod(frame, 58, null, 0);
    alarm5ButtonReplThunk = new ModuleMethod(frame, 59, null, 0);
    alarm5ButtonThunk = new ModuleMethod(frame, 60, null, 0);
    this.GOTOalarm5$Click = new ModuleMethod(frame, 61, SYM_GOTO_ALARM5_CLICK, 0);
    texting1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    texting1Thunk = new ModuleMethod(frame, 63, null, 0);
  }

  // In the live-development REPL components are created at once; otherwise they are queued for $define().
  public final void run(CallContext ctx) throws Throwable {
    // The REPL branches write their results to this consumer. When entered through run(), it is
    // the VoidConsumer, so those results are discarded.
    Consumer result = ctx.consumer;
    // Loads and runs the shared runtime module before anything reads runtime flags such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St. If the module object is not a Runnable, a WrongType error is
    // thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SYM_SCREEN1;
    // Each run creates fresh environments. The form one is named after the form symbol; the global
    // one appends -global-vars, giving Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalsName == null) ? null : globalsName.toString());
    // Clears the static handle; $define sets it again once run has returned.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so a second run does not replay entries left over from the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is fetched and run a second time, after the form state has been reset.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // The REPL flag chooses between applying a declaration immediately and queuing it. The same
    // test is repeated before every component, handler binding and event registration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN, "Control", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Alarm Control", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_ICON, "alarmcontrolicone.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_THEME, "AppTheme.Light", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "  Home_Mini Alarm", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
      // Only the last property setter's result is written to the consumer; the fifteen calls
      // before it discard theirs.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_VERSION_NAME, "0", SYM_TEXT), result);
    } else {
      // The form properties are deferred in a Promise, so $define applies them before any
      // component is created.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    // Each component field is cleared right before its declaration. Outside the REPL it stays null
    // until $define creates the object.
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is the form symbol, so HorizontalArrangement17 sits directly on the
      // screen. Children further down name a row symbol as their container instead.
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT17_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17ReplThunk), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT17_TYPE, SYM_HORIZONTAL_ARRANGEMENT17, horizontalArrangement17Thunk);
    }
    this.HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT21_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21ReplThunk), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT21_TYPE, SYM_HORIZONTAL_ARRANGEMENT21, horizontalArrangement21Thunk);
    }
    this.GOTOabute = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GOTOabute is placed inside HorizontalArrangement21, which must be declared earlier.
      // $define creates components in declaration order and looks each container up in the form
      // environment.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT21, GOTO_ABUTE_REPL_TYPE, SYM_GOTO_ABUTE, aboutButtonReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, GOTO_ABUTE_TYPE, SYM_GOTO_ABUTE, aboutButtonThunk);
    }
    // Binding the handler under GOTOabute$Click is what lets lookupHandler find it. Without this
    // binding the lookup yields Boolean.FALSE, and applying that fails into processException.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GOTO_ABUTE_CLICK, this.GOTOabute$Click);
    } else {
      addToFormEnvironment(SYM_GOTO_ABUTE_CLICK, this.GOTOabute$Click);
    }
    // In the REPL the event is registered with the current form at once. Otherwise the pair is
    // queued, and $define registers it after the form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOTOabute", "Click");
    } else {
      addToEvents(SYM_GOTO_ABUTE, SYM_CLICK);
    }
    this.VerticalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT21, VERTICAL_ARRANGEMENT9_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT9, verticalArrangement9ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, VERTICAL_ARRANGEMENT9_TYPE, SYM_VERTICAL_ARRANGEMENT9, verticalArrangement9Thunk);
    }
    this.GOTOamozesh = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT21, GOTO_AMOZESH_REPL_TYPE, SYM_GOTO_AMOZESH, amozeshButtonReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT21, GOTO_AMOZESH_TYPE, SYM_GOTO_AMOZESH, amozeshButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GOTO_AMOZESH_CLICK, this.GOTOamozesh$Click);
    } else {
      addToFormEnvironment(SYM_GOTO_AMOZESH_CLICK, this.GOTOamozesh$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOTOamozesh", "Click");
    } else {
      addToEvents(SYM_GOTO_AMOZESH, SYM_CLICK);
    }
    this.HorizontalArrangement24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT24_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT24, horizontalArrangement24ReplThunk), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT24_TYPE, SYM_HORIZONTAL_ARRANGEMENT24, horizontalArrangement24Thunk);
    }
    this.HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT23_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23ReplThunk), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT23_TYPE, SYM_HORIZONTAL_ARRANGEMENT23, horizontalArrangement23Thunk);
    }
    this.GOTOalarm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, GOTO_ALARM1_REPL_TYPE, SYM_GOTO_ALARM1, alarm1ButtonReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, GOTO_ALARM1_TYPE, SYM_GOTO_ALARM1, alarm1ButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GOTO_ALARM1_CLICK, this.GOTOalarm1$Click);
    } else {
      addToFormEnvironment(SYM_GOTO_ALARM1_CLICK, this.GOTOalarm1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOTOalarm1", "Click");
    } else {
      addToEvents(SYM_GOTO_ALARM1, SYM_CLICK);
    }
    this.VerticalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, VERTICAL_ARRANGEMENT11_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT11, verticalArrangement11ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, VERTICAL_ARRANGEMENT11_TYPE, SYM_VERTICAL_ARRANGEMENT11, verticalArrangement11Thunk);
    }
    this.GOTOalarm2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, GOTO_ALARM2_REPL_TYPE, SYM_GOTO_ALARM2, alarm2ButtonReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, GOTO_ALARM2_TYPE, SYM_GOTO_ALARM2, alarm2ButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GOTO_ALARM2_CLICK, this.GOTOalarm2$Click);
    } else {
      addToFormEnvironment(SYM_GOTO_ALARM2_CLICK, this.GOTOalarm2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOTOalarm2", "Click");
    } else {
      addToEvents(SYM_GOTO_ALARM2, SYM_CLICK);
    }
    this.VerticalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, VERTICAL_ARRANGEMENT12_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT12, verticalArrangement12ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, VERTICAL_ARRANGEMENT12_TYPE, SYM_VERTICAL_ARRANGEMENT12, verticalArrangement12Thunk);
    }
    this.GOTOalarm3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT23, GOTO_ALARM3_REPL_TYPE, SYM_GOTO_ALARM3, alarm3ButtonReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT23, GOTO_ALARM3_TYPE, SYM_GOTO_ALARM3, alarm3ButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GOTO_ALARM3_CLICK, this.GOTOalarm3$Click);
    } else {
      addToFormEnvironment(SYM_GOTO_ALARM3_CLICK, this.GOTOalarm3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOTOalarm3", "Click");
    } else {
      addToEvents(SYM_GOTO_ALARM3, SYM_CLICK);
    }
    this.HorizontalArrangement25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT25_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT25, horizontalArrangement25ReplThunk), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT25_TYPE, SYM_HORIZONTAL_ARRANGEMENT25, horizontalArrangement25Thunk);
    }
    this.HorizontalArrangement26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT26_REPL_TYPE, SYM_HORIZONTAL_ARRANGEMENT26, horizontalArrangement26ReplThunk), result);
    } else {
      addToComponents(formName, HORIZONTAL_ARRANGEMENT26_TYPE, SYM_HORIZONTAL_ARRANGEMENT26, horizontalArrangement26Thunk);
    }
    this.GOTOalarm4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT26, GOTO_ALARM4_REPL_TYPE, SYM_GOTO_ALARM4, alarm4ButtonReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT26, GOTO_ALARM4_TYPE, SYM_GOTO_ALARM4, alarm4ButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GOTO_ALARM4_CLICK, this.GOTOalarm4$Click);
    } else {
      addToFormEnvironment(SYM_GOTO_ALARM4_CLICK, this.GOTOalarm4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOTOalarm4", "Click");
    } else {
      addToEvents(SYM_GOTO_ALARM4, SYM_CLICK);
    }
    this.VerticalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT26, VERTICAL_ARRANGEMENT14_REPL_TYPE, SYM_VERTICAL_ARRANGEMENT14, verticalArrangement14ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT26, VERTICAL_ARRANGEMENT14_TYPE, SYM_VERTICAL_ARRANGEMENT14, verticalArrangement14Thunk);
    }
    this.GOTOalarm5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT26, GOTO_ALARM5_REPL_TYPE, SYM_GOTO_ALARM5, alarm5ButtonReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT26, GOTO_ALARM5_TYPE, SYM_GOTO_ALARM5, alarm5ButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_GOTO_ALARM5_CLICK, this.GOTOalarm5$Click);
    } else {
      addToFormEnvironment(SYM_GOTO_ALARM5_CLICK, this.GOTOalarm5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GOTOalarm5", "Click");
    } else {
      addToEvents(SYM_GOTO_ALARM5, SYM_CLICK);
    }
    // Texting1 is placed on the form and keeps a property thunk, which sets ReceivingEnabled.
    this.Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TEXTING1_REPL_TYPE, SYM_TEXTING1, texting1ReplThunk), result);
    } else {
      addToComponents(formName, TEXTING1_TYPE, SYM_TEXTING1, texting1Thunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot marks a component with no properties to set, and $define's
      // property pass skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB1_REPL_TYPE, SYM_TINY_DB1, Boolean.FALSE), result);
    } else {
      addToComponents(formName, TINY_DB1_TYPE, SYM_TINY_DB1, Boolean.FALSE);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SOUND1_REPL_TYPE, SYM_SOUND1, Boolean.FALSE), result);
    } else {
      addToComponents(formName, SOUND1_TYPE, SYM_SOUND1, Boolean.FALSE);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER1_REPL_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE), result);
    } else {
      addToComponents(formName, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PHONE_CALL1_REPL_TYPE, SYM_PHONE_CALL1, Boolean.FALSE), result);
    } else {
      addToComponents(formName, PHONE_CALL1_TYPE, SYM_PHONE_CALL1, Boolean.FALSE);
    }
    // Runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the sixteen form properties to the same values as the REPL branch of run. Each call names
   * the property, the value and a type tag used to coerce the value, and the method returns the
   * last setter's result.
   */
  static Object screen1Properties() throws Throwable {
    SimpleSymbol form = SYM_SCREEN1;
    runtime.setAndCoerceProperty$Ex(form, SYM_ABOUT_SCREEN, "Control", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(form, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(form, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(form, SYM_APP_NAME, "Alarm Control", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(form, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(form, SYM_ICON, "alarmcontrolicone.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(form, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(form, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(form, SYM_SCREEN_ORIENTATION, "sensor", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(form, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(form, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(form, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(form, SYM_THEME, "AppTheme.Light", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(form, SYM_TITLE, "  Home_Mini Alarm", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(form, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(form, SYM_VERSION_NAME, "0", SYM_TEXT);
  }

  /**
   * Header row settings: alignment, background, height 450, image brand.1.png and full width.
   * Identical to horizontalArrangement17Properties, so changing only one of the two makes the REPL
   * layout differ from the queued one.
   */
  static Object horizontalArrangement17ReplProperties() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT17;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, HEADER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "brand.1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same six settings as the REPL variant above, in the same order.
   */
  static Object horizontalArrangement17Properties() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT17;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT17_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, HEADER_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "brand.1.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * First button row: alignment, background, height 60 and full width, with no image. Identical to
   * horizontalArrangement21Properties.
   */
  static Object horizontalArrangement21ReplProperties() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT21;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT21_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Same five settings as horizontalArrangement21ReplProperties.
   */
  static Object horizontalArrangement21Properties() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT21;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT21_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Styles GOTOabute: gray-style background constant, bold 16-point text, 55 by 50 size, image
   * brandhome.png and Shape 1. Each call is independent, so their order does not affect the
   * outcome.
   */
  static Object aboutButtonReplProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_ABUTE;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_ABUTE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, MENU_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "brandhome.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Same seven settings as aboutButtonReplProperties.
   */
  static Object aboutButtonProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_ABUTE;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_ABUTE_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, MENU_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "brandhome.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Handles a GOTOabute click. It vibrates for 150, sets PhoneCall1's PhoneNumber to a fixed
   * number, and calls MakePhoneCall. setThisForm comes first so that the runtime calls after it
   * act on this form.
   */
  public Object GOTOabute$Click() throws Throwable {
    runtime.setThisForm();
    // The argument list and its type list must have the same length; here the single value 150 is
    // coerced as a number.
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(VIBRATE_MILLIS), GOTO_ABUTE_VIBRATE_TYPES);
    SimpleSymbol phoneCall = SYM_PHONE_CALL1;
    // PhoneNumber has to be set before MakePhoneCall, which takes no arguments and dials the
    // component's current PhoneNumber.
    runtime.setAndCoerceProperty$Ex(phoneCall, SYM_PHONE_NUMBER, "+15555550100", SYM_TEXT);
    // The argument and type lists are empty because MakePhoneCall has no parameters. Its result
    // becomes the handler's result.
    return runtime.callComponentMethod(phoneCall, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * Spacer column between GOTOabute and GOTOamozesh: row height 60 and width 40.
   */
  static Object verticalArrangement9ReplProperties() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT9;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
  }

  static Object verticalArrangement9Properties() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT9;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
  }

  /**
   * Styles GOTOamozesh the same way as GOTOabute, except that the image is amozesh.png.
   */
  static Object amozeshButtonReplProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_AMOZESH;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_AMOZESH_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, MENU_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "amozesh.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object amozeshButtonProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_AMOZESH;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_AMOZESH_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, MENU_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "amozesh.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Handles a GOTOamozesh click. It vibrates, points ActivityStarter1 at a fixed web address with
   * the VIEW action, and starts the activity.
   */
  public Object GOTOamozesh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(VIBRATE_MILLIS), GOTO_AMOZESH_VIBRATE_TYPES);
    SimpleSymbol activityStarter = SYM_ACTIVITY_STARTER1;
    // DataUri and Action are set before StartActivity, because StartActivity takes no arguments
    // and works from the starter's current properties.
    runtime.setAndCoerceProperty$Ex(activityStarter, SYM_DATA_URI, "https://share.example/tutorial", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(activityStarter, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    return runtime.callComponentMethod(activityStarter, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Empty spacer row, 20 high and full width, between the top button row and the first alarm row.
   */
  static Object horizontalArrangement24ReplProperties() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT24;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, GAP_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement24Properties() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT24;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, GAP_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * First alarm row, holding GOTOalarm1, GOTOalarm2 and GOTOalarm3 with spacers; its settings
   * match the other button rows.
   */
  static Object horizontalArrangement23ReplProperties() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT23;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT23_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement23Properties() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT23;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT23_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Styles GOTOalarm1: alarm background, bold 17-point text, 55 by 50 size, image alarm-1.png,
   * Shape 1 and an explicit TextColor. The other alarm buttons differ only in their image file.
   */
  static Object alarm1ButtonReplProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_ALARM1;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_ALARM1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, ALARM_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "alarm-1.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, GOTO_ALARM1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object alarm1ButtonProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_ALARM1;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_ALARM1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, ALARM_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "alarm-1.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, GOTO_ALARM1_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Handles a GOTOalarm1 click. It vibrates, then asks the runtime's open-another-screen primitive
   * to open the screen named control1.
   */
  public Object GOTOalarm1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(VIBRATE_MILLIS), GOTO_ALARM1_VIBRATE_TYPES);
    // The one-element argument list pairs with GOTO_ALARM1_SCREEN_TYPES, so the screen name is
    // coerced as text. The last string is a label passed along with the primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("control1"), GOTO_ALARM1_SCREEN_TYPES, "open another screen");
  }

  /**
   * Spacer column between GOTOalarm1 and GOTOalarm2.
   */
  static Object verticalArrangement11ReplProperties() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT11;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
  }

  static Object verticalArrangement11Properties() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT11;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
  }

  /**
   * Styles GOTOalarm2 like GOTOalarm1, using the image alarm-2.png.
   */
  static Object alarm2ButtonReplProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_ALARM2;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_ALARM2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, ALARM_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "alarm-2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, GOTO_ALARM2_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object alarm2ButtonProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_ALARM2;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_ALARM2_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, ALARM_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "alarm-2.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, GOTO_ALARM2_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Same steps as GOTOalarm1$Click, but opens the screen named control2.
   */
  public Object GOTOalarm2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(VIBRATE_MILLIS), GOTO_ALARM2_VIBRATE_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("control2"), GOTO_ALARM2_SCREEN_TYPES, "open another screen");
  }

  /**
   * Spacer column between GOTOalarm2 and GOTOalarm3.
   */
  static Object verticalArrangement12ReplProperties() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT12;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
  }

  static Object verticalArrangement12Properties() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT12;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
  }

  /**
   * Styles GOTOalarm3 like GOTOalarm1, using the image alarm-3.png.
   */
  static Object alarm3ButtonReplProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_ALARM3;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_ALARM3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, ALARM_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "alarm-3.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, GOTO_ALARM3_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object alarm3ButtonProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_ALARM3;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_ALARM3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, ALARM_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "alarm-3.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, GOTO_ALARM3_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Same steps as GOTOalarm1$Click, but opens the screen named control3.
   */
  public Object GOTOalarm3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(VIBRATE_MILLIS), GOTO_ALARM3_VIBRATE_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("control3"), GOTO_ALARM3_SCREEN_TYPES, "open another screen");
  }

  /**
   * Empty spacer row between the two alarm rows, 20 high and full width.
   */
  static Object horizontalArrangement25ReplProperties() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT25;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, GAP_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement25Properties() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT25;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, GAP_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Second alarm row, holding GOTOalarm4 and GOTOalarm5 with one spacer between them.
   */
  static Object horizontalArrangement26ReplProperties() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT26;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT26_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object horizontalArrangement26Properties() throws Throwable {
    SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT26;
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, HORIZONTAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, VERTICAL_ALIGNMENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT26_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Styles GOTOalarm4 like GOTOalarm1, using the image alarm-4.png.
   */
  static Object alarm4ButtonReplProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_ALARM4;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_ALARM4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, ALARM_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "alarm-4.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, GOTO_ALARM4_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object alarm4ButtonProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_ALARM4;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_ALARM4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, ALARM_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "alarm-4.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, GOTO_ALARM4_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Same steps as GOTOalarm1$Click, but opens the screen named control4.
   */
  public Object GOTOalarm4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(VIBRATE_MILLIS), GOTO_ALARM4_VIBRATE_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("control4"), GOTO_ALARM4_SCREEN_TYPES, "open another screen");
  }

  /**
   * Spacer column between GOTOalarm4 and GOTOalarm5.
   */
  static Object verticalArrangement14ReplProperties() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT14;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
  }

  static Object verticalArrangement14Properties() throws Throwable {
    SimpleSymbol component = SYM_VERTICAL_ARRANGEMENT14;
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, SPACER_WIDTH, SYM_NUMBER);
  }

  /**
   * Styles GOTOalarm5 like GOTOalarm1, using the image alarm-5.png.
   */
  static Object alarm5ButtonReplProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_ALARM5;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_ALARM5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, ALARM_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "alarm-5.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, GOTO_ALARM5_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  static Object alarm5ButtonProperties() throws Throwable {
    SimpleSymbol component = SYM_GOTO_ALARM5;
    runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, GOTO_ALARM5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, ALARM_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, BUTTON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_IMAGE, "alarm-5.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(component, SYM_SHAPE, ONE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, GOTO_ALARM5_TEXT_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, BUTTON_WIDTH, SYM_NUMBER);
  }

  /**
   * Same steps as GOTOalarm1$Click, but opens the screen named control5.
   */
  public Object GOTOalarm5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SOUND1, SYM_VIBRATE, LList.list1(VIBRATE_MILLIS), GOTO_ALARM5_VIBRATE_TYPES);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("control5"), GOTO_ALARM5_SCREEN_TYPES, "open another screen");
  }

  /**
   * Sets Texting1's ReceivingEnabled through the shared ONE constant, coerced as a number.
   */
  static Object texting1ReplProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTING1, SYM_RECEIVING_ENABLED, ONE, SYM_NUMBER);
  }

  /**
   * Same single setting as texting1ReplProperties.
   */
  static Object texting1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTING1, SYM_RECEIVING_ENABLED, ONE, SYM_NUMBER);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Switches classic mode off before the superclass onCreate runs, so the setting is already in
   * place while the form starts.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  // Intentionally does nothing.
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds name; a second put under the same symbol replaces the earlier value. It
   * throws NullPointerException if run has not yet created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument lookup. The one-argument overload passes Boolean.FALSE as the default, which is
   * why callers test results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    // Returns the bound value only when the environment exists and the name is bound in it,
    // otherwise defaultValue, so a null environment gives the default instead of throwing.
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it throws
   * NullPointerException before run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a dotted pair such as (GOTOabute . Click); $define later reads the car as the
   * component and the cdr as the event.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. $define reverses the list, so components are created in
   * the order of these calls.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of variable and value thunk. $define reverses the list and
   * evaluates the thunks in call order.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Turns an exception into an alert with an "End Application" button. The title is the
   * YailRuntimeError's error type, or "Runtime Error" for anything else. Failures inside this
   * method are rethrown unchecked.
   */
  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      // Java Errors supply their message through toString. Every other object has its getMessage
      // method fetched by name and called below.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // getNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
        // arguments. A null result gives a null message.
        Object value = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
        message = (value == null) ? null : value.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the bound handler for a delegated event. It returns true only when the handler finished,
   * or stopped through StopBlocksExecution with a non-false throw value. Unexpected failures are
   * reported through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    try {
      // The registered name becomes a symbol so it can be checked against the form environment,
      // where run bound every component.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity check: the object bound under this name must be the very component that raised
        // the event. Otherwise nothing runs and false is returned.
        if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
          // The handler is found only if the combined component and event name matches a symbol
          // bound by run, such as GOTOabute$Click.
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isForm = true;
          try {
            // The event arguments become the handler's parameters in order. The Click handlers
            // here take none, so a non-empty array would fail into the catch-all below.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // throwName decides whether this stop counts as handled; a Boolean.FALSE result leaves
            // handled false.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            // isForm starts true and becomes false when the event came from a component other than
            // this form.
            exception.printStackTrace();
            if (this != componentObject) {
              isForm = false;
            }
            // Only a PermissionNeeded event on the form itself goes to processException. When
            // isForm is false the condition short-circuits to false, so every other permission
            // failure is reported through PermissionDenied with the missing permission.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and handled
            // stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // A name that is no longer bound in the form environment has its delegation removed, and
        // false is returned.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Dispatches events to handlers keyed by component class rather than by component name. Handler
   * lookup defaults to Boolean.FALSE, so the call does nothing when no such handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The four parts join into one name: a Button raising Click gives any$Button$Click. run binds
    // no symbol that starts with any$.
    Object[] nameParts = new Object[4];
    boolean isForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments. A StopBlocksExecution is swallowed without any report.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts false here and becomes true only for the form itself; the PermissionNeeded
        // rule is the same as in dispatchEvent.
        if (this == componentObject) {
          isForm = true;
        }
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Converts both names to strings, with null staying null, and looks up the combined event name.
   * It returns Boolean.FALSE when nothing is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName != null) ? eventName.toString() : null;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Replays the queues in a fixed order: bind the form, register events, force deferred thunks,
   * create components, evaluate globals, run property thunks, then initialize each component. A
   * YailRuntimeError in the later steps goes to processException; any other failure is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported, but $define still goes on with whatever run queued
        // before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Static handle is set only now, after run has cleared it.
      Screen1 = this;
      // The form is bound under Screen1 before components are built, because the top-level rows
      // name Screen1 as their container and are looked up here.
      addToFormEnvironment(SYM_SCREEN1, this);
      Pair eventPair;
      // Walks the event pairs, converting car and cdr to strings with null kept, and registers
      // each pair with EventDispatcher against this form.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String eventNameString = null;
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores declaration order: HorizontalArrangement17 comes first and PhoneCall1
        // last, 22 descriptors in all.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so it sits last once the reversal below is done. run declared no
        // globals, so this is the only one.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forced oldest-first before any component exists, so the form's own properties are set on
        // an empty screen.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creation pass. Order matters: GOTOabute's container, HorizontalArrangement21, is created
        // two steps earlier. If a child came before its container, the container lookup would
        // return Boolean.FALSE.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Containers are found by symbol in the form environment, which holds Screen1 and every
          // component created so far.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example GOTOalarm3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component here lets later components use it as their container, and lets
          // dispatchEvent match events against it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated only after every component exists, so a value thunk may refer to
        // any of them.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied with no arguments, and its result is bound under the
          // variable symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Second pass over the same descriptors. It runs each property thunk once all components
        // exist, skipping the four entries marked Boolean.FALSE.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: callInitialize runs on each component field in declaration order, after
        // every property has been set.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is caught and shown here; any other Throwable reaches the outer
        // catch.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrown unchecked, so callers do not have to declare it.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, the symbols a and b give ab. An element that
   * is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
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
      // Strings are consed onto the front, so the list is reversed here and put back in order with
      // reverseInPlace below.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // Applies string-append to the whole list of names at once.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument lookup that defaults to Boolean.FALSE. dispatchEvent and lookupHandler rely on
   * this default when a name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context consumer for VoidConsumer, runs the body, and hands
   * any Throwable together with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable unchecked through the generic cast. The RuntimeException return type lets
   * callers write throw rethrow(...), although the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
