/*
 * Builds one App Inventor screen whose buttons vibrate the phone and then text a fixed command
 * word through Texting1. The words are alarmon, alarmoff, lighton, lightoff, dooropenalarm and
 * statusalarmcontrol, and the number comes from the hidden textcontact box, which the screen's
 * Initialize handler loads from TinyDB1. A settings button opens the screen settingalarm5 instead.
 * Start-up has two stages: run(CallContext) either hands properties, handlers and components to
 * the runtime at once or queues them in four lists, and $define then drains those lists in a fixed
 * order. At event time, dispatchEvent finds each handler in the form environment by name.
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
 * An App Inventor Form subclass. Its static procedure objects, symbol constants and property
 * thunks describe the screen. Its instance fields hold the live components once $define has
 * created them. The Runnable run() is the entry $define uses to execute the screen body with its
 * written values discarded.
 */
public class control5 extends Form
    implements Runnable
{

    /**
     * Executes the screen body once. It creates fresh environments and empties the four queues. It
     * then walks every component in layout order, with each container before its children, and
     * either gives it straight to the runtime or queues it. $define reads the queues after this
     * returns, so every entry must be recorded before the trailing runtime.initRuntime call
     * finishes.
     */
    public final void run(CallContext $ctx) throws Throwable
    {
        // $result receives the values written in the immediate branch below. run() installs
        // VoidConsumer.instance as the context's consumer before calling this method, so on that
        // path the written values are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module's body is run before any runtime field is read here, including the
        // flag that every branch below tests.
        runtime.$instance.run();
        // $Stdebug$Mnform$St is assigned only here in the code shown, and always to FALSE.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = symControl5;
        // The form environment is named after the form symbol, so it is called control5. It will
        // map component names, handler names and the form's own name to their objects.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // The global-variable environment gets a separate name by appending a suffix to the form
        // name: control5 becomes control5-global-vars. This keeps it apart from the form
        // environment created just above.
        CharSequence globalVarsName = strings.stringAppend(new Object[] {
            misc.symbol$To$String(formSymbol), "-global-vars"
        });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName != null ? globalVarsName.toString() : null);
        // The static self-reference stays null until $define has run this body and assigned it.
        // Code that reads control5 before then sees null.
        control5 = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on each run. The add-to helpers prepend with cons, so each
        // list ends up in reverse order of the calls below. $define reverses the component,
        // global-variable and after-creation lists before use, but walks the event list as it
        // stands.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value but FALSE takes
        // the immediate branch, which sets properties, binds handlers and adds components through
        // the runtime now. FALSE takes the queued branch, which only records them for $define.
        // Both branches carry the same data, so an edit to one side that is not made on the other
        // makes the two start-up paths build different screens.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(formSymbol, symAccentColor, numWhite, symNumber);
            runtime.setAndCoerceProperty$Ex(formSymbol, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "mini_alarm", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColor, numGreen, symNumber);
            runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, numDarkGreen, symNumber);
            runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "unspecified", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "AppTheme.Light", symText);
            // Of the eleven form setters, only the Title assignment's result is written to
            // $result; the ten before it run only for their effect on the form.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Alarm_5", symText), $result);
        } else
        {
            // In the queued branch the same eleven form properties are set by initFormProperties,
            // wrapped in a Promise around initFormPropertiesProc. $define forces this Promise
            // before it creates any component, so the form's own properties are in place first.
            addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
        }
        // The Initialize handler procedure is bound under the symbol control5$Initialize.
        // dispatchEvent must later find it through lookupHandler when the form's Initialize event
        // arrives, so this symbol and that lookup have to agree.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symControl5Initialize, control5$Initialize);
        else
            addToFormEnvironment(symControl5Initialize, control5$Initialize);
        // Registering delegation for the pair control5 and Initialize lets EventDispatcher route
        // the event to this form's dispatchEvent. The queued branch instead records the symbol
        // pair, and $define registers it later using the symbols' string forms.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "control5", "Initialize");
        else
            addToEvents(formSymbol, symInitialize);
        // Each component field is cleared before the component is added. In the queued branch
        // $define later stores the new object by name with SlotSet, so every field name must equal
        // its component symbol exactly.
        HorizontalArrangement20 = null;
        // Containers placed directly on the form name the form symbol as their parent. $define
        // binds that symbol to this form before it creates any component, so the parent lookup for
        // these entries finds the form.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement20, symHorizontalArrangement20, initHorizontalArrangement20Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement20Deferred, symHorizontalArrangement20, initHorizontalArrangement20DeferredProc);
        Label1 = null;
        // Label1 and textcontact name HorizontalArrangement20 as their container, and that
        // arrangement is queued just before them. Components are created in queue order, so the
        // parent already exists when each child is constructed.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, typeLabel1, symLabel1, initLabel1Proc), $result);
        else
            addToComponents(symHorizontalArrangement20, typeLabel1Deferred, symLabel1, initLabel1DeferredProc);
        // textcontact is the text box whose Text becomes the SMS phone number in every sending
        // handler. Its properties hide it, and control5$Initialize fills it from TinyDB1.
        textcontact = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement20, typeTextcontact, symTextcontact, initTextcontactProc), $result);
        else
            addToComponents(symHorizontalArrangement20, typeTextcontactDeferred, symTextcontact, initTextcontactDeferredProc);
        HorizontalArrangement18 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement18, symHorizontalArrangement18, initHorizontalArrangement18Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement18Deferred, symHorizontalArrangement18, initHorizontalArrangement18DeferredProc);
        HorizontalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement1, symHorizontalArrangement1, initHorizontalArrangement1Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement1Deferred, symHorizontalArrangement1, initHorizontalArrangement1DeferredProc);
        // HorizontalArrangement1 receives three children in this order: the alarm ON button, the
        // childless HorizontalArrangement4, and the alarm OFF button.
        Buttonalarmon = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButtonalarmon, symButtonalarmon, initButtonalarmonProc), $result);
        else
            addToComponents(symHorizontalArrangement1, typeButtonalarmonDeferred, symButtonalarmon, initButtonalarmonDeferredProc);
        // The ON button's handler is bound under Buttonalarmon$Click. Renaming the component means
        // changing three things together: this symbol, the string passed for delegation, and the
        // addToEvents pair.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButtonalarmonClick, Buttonalarmon$Click);
        else
            addToFormEnvironment(symButtonalarmonClick, Buttonalarmon$Click);
        // The component name string must equal the name the component is bound under in the form
        // environment. dispatchEvent turns this string back into a symbol and compares the object
        // bound there with the event's source.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonalarmon", "Click");
        else
            addToEvents(symButtonalarmon, symClick);
        HorizontalArrangement4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeHorizontalArrangement4, symHorizontalArrangement4, initHorizontalArrangement4Proc), $result);
        else
            addToComponents(symHorizontalArrangement1, typeHorizontalArrangement4Deferred, symHorizontalArrangement4, initHorizontalArrangement4DeferredProc);
        Buttonalarmoff = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButtonalarmoff, symButtonalarmoff, initButtonalarmoffProc), $result);
        else
            addToComponents(symHorizontalArrangement1, typeButtonalarmoffDeferred, symButtonalarmoff, initButtonalarmoffDeferredProc);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButtonalarmoffClick, Buttonalarmoff$Click);
        else
            addToFormEnvironment(symButtonalarmoffClick, Buttonalarmoff$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonalarmoff", "Click");
        else
            addToEvents(symButtonalarmoff, symClick);
        // HorizontalArrangement24 sits directly on the form between the alarm row and the lighting
        // header, and no component is queued into it.
        HorizontalArrangement24 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement24, symHorizontalArrangement24, initHorizontalArrangement24Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement24Deferred, symHorizontalArrangement24, initHorizontalArrangement24DeferredProc);
        // HorizontalArrangement7 and its only child Label2 make up the lighting header that
        // precedes the relay row.
        HorizontalArrangement7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement7, symHorizontalArrangement7, initHorizontalArrangement7Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement7Deferred, symHorizontalArrangement7, initHorizontalArrangement7DeferredProc);
        Label2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, typeLabel2, symLabel2, initLabel2Proc), $result);
        else
            addToComponents(symHorizontalArrangement7, typeLabel2Deferred, symLabel2, initLabel2DeferredProc);
        HorizontalArrangement19 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement19, symHorizontalArrangement19, initHorizontalArrangement19Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement19Deferred, symHorizontalArrangement19, initHorizontalArrangement19DeferredProc);
        HorizontalArrangement5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement5, symHorizontalArrangement5, initHorizontalArrangement5Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement5Deferred, symHorizontalArrangement5, initHorizontalArrangement5DeferredProc);
        // Buttonrelay1on, the childless HorizontalArrangement6 and Buttonrelay1off share
        // HorizontalArrangement5, mirroring the layout of the alarm row. Their click handlers send
        // lighton and lightoff.
        Buttonrelay1on = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeButtonrelay1on, symButtonrelay1on, initButtonrelay1onProc), $result);
        else
            addToComponents(symHorizontalArrangement5, typeButtonrelay1onDeferred, symButtonrelay1on, initButtonrelay1onDeferredProc);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButtonrelay1onClick, Buttonrelay1on$Click);
        else
            addToFormEnvironment(symButtonrelay1onClick, Buttonrelay1on$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonrelay1on", "Click");
        else
            addToEvents(symButtonrelay1on, symClick);
        HorizontalArrangement6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeHorizontalArrangement6, symHorizontalArrangement6, initHorizontalArrangement6Proc), $result);
        else
            addToComponents(symHorizontalArrangement5, typeHorizontalArrangement6Deferred, symHorizontalArrangement6, initHorizontalArrangement6DeferredProc);
        Buttonrelay1off = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, typeButtonrelay1off, symButtonrelay1off, initButtonrelay1offProc), $result);
        else
            addToComponents(symHorizontalArrangement5, typeButtonrelay1offDeferred, symButtonrelay1off, initButtonrelay1offDeferredProc);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButtonrelay1offClick, Buttonrelay1off$Click);
        else
            addToFormEnvironment(symButtonrelay1offClick, Buttonrelay1off$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonrelay1off", "Click");
        else
            addToEvents(symButtonrelay1off, symClick);
        HorizontalArrangement25 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement25, symHorizontalArrangement25, initHorizontalArrangement25Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement25Deferred, symHorizontalArrangement25, initHorizontalArrangement25DeferredProc);
        HorizontalArrangement8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement8, symHorizontalArrangement8, initHorizontalArrangement8Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement8Deferred, symHorizontalArrangement8, initHorizontalArrangement8DeferredProc);
        Label4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, typeLabel4, symLabel4, initLabel4Proc), $result);
        else
            addToComponents(symHorizontalArrangement8, typeLabel4Deferred, symLabel4, initLabel4DeferredProc);
        HorizontalArrangement27 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement27, symHorizontalArrangement27, initHorizontalArrangement27Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement27Deferred, symHorizontalArrangement27, initHorizontalArrangement27DeferredProc);
        HorizontalArrangement9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement9, symHorizontalArrangement9, initHorizontalArrangement9Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement9Deferred, symHorizontalArrangement9, initHorizontalArrangement9DeferredProc);
        // Buttonpulsdooropen is the only child of HorizontalArrangement9. Its click handler sends
        // dooropenalarm.
        Buttonpulsdooropen = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, typeButtonpulsdooropen, symButtonpulsdooropen, initButtonpulsdooropenProc), $result);
        else
            addToComponents(symHorizontalArrangement9, typeButtonpulsdooropenDeferred, symButtonpulsdooropen, initButtonpulsdooropenDeferredProc);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButtonpulsdooropenClick, Buttonpulsdooropen$Click);
        else
            addToFormEnvironment(symButtonpulsdooropenClick, Buttonpulsdooropen$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonpulsdooropen", "Click");
        else
            addToEvents(symButtonpulsdooropen, symClick);
        HorizontalArrangement26 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement26, symHorizontalArrangement26, initHorizontalArrangement26Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement26Deferred, symHorizontalArrangement26, initHorizontalArrangement26DeferredProc);
        // HorizontalArrangement21 is the last arrangement on the form. HorizontalArrangement22,
        // VerticalArrangement3, HorizontalArrangement23 and VerticalArrangement4 are queued into
        // it in that order, and the two vertical arrangements hold the settings and status
        // buttons.
        HorizontalArrangement21 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeHorizontalArrangement21, symHorizontalArrangement21, initHorizontalArrangement21Proc), $result);
        else
            addToComponents(formSymbol, typeHorizontalArrangement21Deferred, symHorizontalArrangement21, initHorizontalArrangement21DeferredProc);
        HorizontalArrangement22 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeHorizontalArrangement22, symHorizontalArrangement22, initHorizontalArrangement22Proc), $result);
        else
            addToComponents(symHorizontalArrangement21, typeHorizontalArrangement22Deferred, symHorizontalArrangement22, initHorizontalArrangement22DeferredProc);
        VerticalArrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeVerticalArrangement3, symVerticalArrangement3, initVerticalArrangement3Proc), $result);
        else
            addToComponents(symHorizontalArrangement21, typeVerticalArrangement3Deferred, symVerticalArrangement3, initVerticalArrangement3DeferredProc);
        Buttonsetting = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeButtonsetting, symButtonsetting, initButtonsettingProc), $result);
        else
            addToComponents(symVerticalArrangement3, typeButtonsettingDeferred, symButtonsetting, initButtonsettingDeferredProc);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButtonsettingClick, Buttonsetting$Click);
        else
            addToFormEnvironment(symButtonsettingClick, Buttonsetting$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonsetting", "Click");
        else
            addToEvents(symButtonsetting, symClick);
        // HorizontalArrangement11 is queued into VerticalArrangement3 after Buttonsetting.
        // HorizontalArrangement12 follows Buttonstatus in VerticalArrangement4 the same way.
        HorizontalArrangement11 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeHorizontalArrangement11, symHorizontalArrangement11, initHorizontalArrangement11Proc), $result);
        else
            addToComponents(symVerticalArrangement3, typeHorizontalArrangement11Deferred, symHorizontalArrangement11, initHorizontalArrangement11DeferredProc);
        HorizontalArrangement23 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeHorizontalArrangement23, symHorizontalArrangement23, initHorizontalArrangement23Proc), $result);
        else
            addToComponents(symHorizontalArrangement21, typeHorizontalArrangement23Deferred, symHorizontalArrangement23, initHorizontalArrangement23DeferredProc);
        VerticalArrangement4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement21, typeVerticalArrangement4, symVerticalArrangement4, initVerticalArrangement4Proc), $result);
        else
            addToComponents(symHorizontalArrangement21, typeVerticalArrangement4Deferred, symVerticalArrangement4, initVerticalArrangement4DeferredProc);
        Buttonstatus = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, typeButtonstatus, symButtonstatus, initButtonstatusProc), $result);
        else
            addToComponents(symVerticalArrangement4, typeButtonstatusDeferred, symButtonstatus, initButtonstatusDeferredProc);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(symButtonstatusClick, Buttonstatus$Click);
        else
            addToFormEnvironment(symButtonstatusClick, Buttonstatus$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Buttonstatus", "Click");
        else
            addToEvents(symButtonstatus, symClick);
        HorizontalArrangement12 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, typeHorizontalArrangement12, symHorizontalArrangement12, initHorizontalArrangement12Proc), $result);
        else
            addToComponents(symVerticalArrangement4, typeHorizontalArrangement12Deferred, symHorizontalArrangement12, initHorizontalArrangement12DeferredProc);
        // TinyDB1 is queued with FALSE in the thunk slot because it has no designer properties.
        // $define's property pass skips FALSE entries, so no init procedure exists for it. Sound1
        // below is handled the same way.
        TinyDB1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeTinyDB1, symTinyDB1, Boolean.FALSE), $result);
        else
            addToComponents(formSymbol, typeTinyDB1Deferred, symTinyDB1, Boolean.FALSE);
        // Texting1 sends the SMS for six of the seven click handlers. Only the settings button
        // does not use it.
        Texting1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeTexting1, symTexting1, initTexting1Proc), $result);
        else
            addToComponents(formSymbol, typeTexting1Deferred, symTexting1, initTexting1DeferredProc);
        Sound1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, typeSound1, symSound1, Boolean.FALSE), $result);
        else
            addToComponents(formSymbol, typeSound1Deferred, symSound1, Boolean.FALSE);
        // runtime.initRuntime is called only after every component, handler and event has been
        // added or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's eleven designer properties. This is the queued-branch counterpart of the
     * inline block at the top of run(CallContext), so any value changed in one list must also be
     * changed in the other.
     */
    static Object initFormProperties() throws Throwable
    {
        SimpleSymbol formSymbol = symControl5;
        runtime.setAndCoerceProperty$Ex(formSymbol, symAccentColor, numWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, symActionBar, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "mini_alarm", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColor, numGreen, symNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, symPrimaryColorDark, numDarkGreen, symNumber);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScreenOrientation, "unspecified", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, symShowListsAsJson, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(formSymbol, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(formSymbol, symTheme, "AppTheme.Light", symText);
        // The Title setter's result becomes the thunk's value. $define forces the Promise that
        // wraps this thunk but ignores what it yields.
        return runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Alarm_5", symText);
    }

    /**
     * Reads the value saved under the tag alarm5 in TinyDB1 and stores it in textcontact.Text,
     * where each SMS-sending click handler later reads it as PhoneNumber. The method returns the
     * result of that property set.
     */
    public Object control5$Initialize() throws Throwable
    {
        // Every event handler in this class calls runtime.setThisForm first, before it touches any
        // component.
        runtime.setThisForm();
        // GetValue receives two arguments: the tag alarm5 and a value to return when the tag is
        // missing. locGetValueArgs declares their types as text and any for the runtime's call.
        Object savedContact = runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list2("alarm5", ""), locGetValueArgs);
        // The stored value is set with the type text, so the runtime coerces it to text before
        // placing it in the box.
        return runtime.setAndCoerceProperty$Ex(symTextcontact, symTextProperty, savedContact, symText);
    }

    /**
     * Each component has a pair of property thunks. The plain one is used in the REPL and the Deferred
     * one in the queued path. Both must apply the same values.
     */
    static Object initHorizontalArrangement20() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement20;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, symNumber);
        // HorizontalArrangement20 takes the image asset IMG_7136-UP.JPG. HorizontalArrangement21
        // uses the matching DOWN image at the same height of num90.
        runtime.setAndCoerceProperty$Ex(component, symImage, "IMG_7136-UP.JPG", symText);
        // Every arrangement placed directly on the form uses numNeg2 for Width: 20, 18, 1, 24, 7,
        // 19, 5, 25, 8, 27, 9, 26 and 21. The nested arrangements use plain widths instead.
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement20Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement20;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "IMG_7136-UP.JPG", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    /**
     * Label1 shows the heading Alarm Control at font size num18. Label2 and Label4 use the same
     * size.
     */
    static Object initLabel1() throws Throwable
    {
        SimpleSymbol component = symLabel1;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num18, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Alarm Control", symText);
    }

    static Object initLabel1Deferred() throws Throwable
    {
        SimpleSymbol component = symLabel1;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num18, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Alarm Control", symText);
    }

    static Object initTextcontact() throws Throwable
    {
        SimpleSymbol component = symTextcontact;
        runtime.setAndCoerceProperty$Ex(component, symHint, "Hint for TextBox1", symText);
        // Visible FALSE hides the box. The click handlers still read its Text property, so hiding
        // it does not change what number they send to.
        return runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object initTextcontactDeferred() throws Throwable
    {
        SimpleSymbol component = symTextcontact;
        runtime.setAndCoerceProperty$Ex(component, symHint, "Hint for TextBox1", symText);
        return runtime.setAndCoerceProperty$Ex(component, symVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * HorizontalArrangement18, 24, 7 and 8 share the height num30 and the alignment pair num3 and
     * num2. HorizontalArrangement19 and 25 use num20, and 26 and 27 use num40.
     */
    static Object initHorizontalArrangement18() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement18;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement18Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement18;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    /**
     * HorizontalArrangement1 sets no AlignVertical, unlike the lighting row
     * HorizontalArrangement5, which sets num2. Both rows are num95 tall and hold buttons that are
     * num75 tall.
     */
    static Object initHorizontalArrangement1() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement1;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num95, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement1Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement1;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num95, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    /**
     * The alarm ON button uses the image 34214_circle_green_icon.png and the label ON. Its font
     * num19, height num75 and width num95 are shared with the OFF button and both light buttons.
     */
    static Object initButtonalarmon() throws Throwable
    {
        SimpleSymbol component = symButtonalarmon;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "34214_circle_green_icon.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "ON", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, symNumber);
    }

    static Object initButtonalarmonDeferred() throws Throwable
    {
        SimpleSymbol component = symButtonalarmon;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "34214_circle_green_icon.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "ON", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, symNumber);
    }

    /**
     * Sends the alarmon command in four steps: vibrate, set Message, copy the number, send.
     * Message and PhoneNumber are properties of Texting1, so both must be set before
     * SendMessageDirect, which takes no arguments. The number is read from textcontact at click
     * time, so it always reflects what Initialize loaded.
     */
    public Object Buttonalarmon$Click() throws Throwable
    {
        runtime.setThisForm();
        // Vibrate receives one argument, num150, and locButtonalarmonClick declares its type as
        // number. Every click handler here vibrates with this same value before it does anything
        // else.
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonalarmonClick);
        SimpleSymbol texting = symTexting1;
        runtime.setAndCoerceProperty$Ex(texting, symMessage, "alarmon", symText);
        // runtime.get$Mnproperty reads textcontact.Text again on each click. If nothing was stored
        // under alarm5, the number sent to is whatever GetValue returned for a missing tag.
        Object phoneNumber = runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, phoneNumber, symText);
        // SendMessageDirect is called with empty argument and type lists. Its return value becomes
        // the handler's result.
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement4 sets only Width num70 and has no children. It sits between the ON and
     * OFF buttons in queue order.
     */
    static Object initHorizontalArrangement4() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num70, symNumber);
    }

    static Object initHorizontalArrangement4Deferred() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, num70, symNumber);
    }

    static Object initButtonalarmoff() throws Throwable
    {
        SimpleSymbol component = symButtonalarmoff;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "34212_circle_grey_icon.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "OFF", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, symNumber);
    }

    static Object initButtonalarmoffDeferred() throws Throwable
    {
        SimpleSymbol component = symButtonalarmoff;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "34212_circle_grey_icon.png", symText);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "OFF", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, symNumber);
    }

    /**
     * Runs the same vibrate, message, number, send sequence as the ON handler, with the message
     * alarmoff. Only the message text and the source-position constant differ.
     */
    public Object Buttonalarmoff$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonalarmoffClick);
        SimpleSymbol texting = symTexting1;
        runtime.setAndCoerceProperty$Ex(texting, symMessage, "alarmoff", symText);
        Object phoneNumber = runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, phoneNumber, symText);
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement24() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement24;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement24Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement24;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    /**
     * HorizontalArrangement7 adds BackgroundColor numGreen1 to the header settings it shares with
     * 18 and 24. HorizontalArrangement8 does the same with numGreen2, which the static block
     * builds from the same word as numGreen1 and the form's numGreen.
     */
    static Object initHorizontalArrangement7() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement7;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numGreen1, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement7Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement7;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numGreen1, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    /**
     * Label2's TextColor is numWhite1. Label4 uses numWhite2 and the form's AccentColor uses
     * numWhite, and all three are built from the same word in the static block.
     */
    static Object initLabel2() throws Throwable
    {
        SimpleSymbol component = symLabel2;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Lighting control", symText);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, numWhite1, symNumber);
    }

    static Object initLabel2Deferred() throws Throwable
    {
        SimpleSymbol component = symLabel2;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Lighting control", symText);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, numWhite1, symNumber);
    }

    static Object initHorizontalArrangement19() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement19;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement19Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement19;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement5() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement5;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num95, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement5Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement5;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num95, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    /**
     * Buttonrelay1on sets no Text property, unlike the alarm buttons, so its look comes from the
     * image light-on.png. Buttonrelay1off likewise relies on light-off.png.
     */
    static Object initButtonrelay1on() throws Throwable
    {
        SimpleSymbol component = symButtonrelay1on;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "light-on.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, symNumber);
    }

    static Object initButtonrelay1onDeferred() throws Throwable
    {
        SimpleSymbol component = symButtonrelay1on;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "light-on.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, symNumber);
    }

    /**
     * Sends lighton through the same vibrate, message, number, send sequence.
     */
    public Object Buttonrelay1on$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonrelay1onClick);
        SimpleSymbol texting = symTexting1;
        runtime.setAndCoerceProperty$Ex(texting, symMessage, "lighton", symText);
        Object phoneNumber = runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, phoneNumber, symText);
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement6 is the childless middle element of the lighting row. It adds
     * AlignHorizontal num3 to the num70 width that HorizontalArrangement4 uses on its own.
     */
    static Object initHorizontalArrangement6() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement6;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, symNumber);
    }

    static Object initHorizontalArrangement6Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement6;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, symNumber);
    }

    static Object initButtonrelay1off() throws Throwable
    {
        SimpleSymbol component = symButtonrelay1off;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "light-off.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, symNumber);
    }

    static Object initButtonrelay1offDeferred() throws Throwable
    {
        SimpleSymbol component = symButtonrelay1off;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num75, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "light-off.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num95, symNumber);
    }

    /**
     * Sends lightoff through the same sequence, reading the number afresh from textcontact.
     */
    public Object Buttonrelay1off$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonrelay1offClick);
        SimpleSymbol texting = symTexting1;
        runtime.setAndCoerceProperty$Ex(texting, symMessage, "lightoff", symText);
        Object phoneNumber = runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, phoneNumber, symText);
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement25() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement25;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement25Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement25;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num20, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement8() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement8;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numGreen2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement8Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement8;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symBackgroundColor, numGreen2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num30, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    /**
     * Label4 shows Door Opened inside HorizontalArrangement8, which is queued before the spacer
     * and the door-button row.
     */
    static Object initLabel4() throws Throwable
    {
        SimpleSymbol component = symLabel4;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Door Opened", symText);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, numWhite2, symNumber);
    }

    static Object initLabel4Deferred() throws Throwable
    {
        SimpleSymbol component = symLabel4;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symTextProperty, "Door Opened", symText);
        return runtime.setAndCoerceProperty$Ex(component, symTextColor, numWhite2, symNumber);
    }

    static Object initHorizontalArrangement27() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement27;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num40, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement27Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement27;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num40, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    /**
     * HorizontalArrangement9 is the tallest arrangement on the form at num110. It holds only the
     * door button, whose height and width are both num130.
     */
    static Object initHorizontalArrangement9() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement9;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num110, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement9Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement9;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num110, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initButtonpulsdooropen() throws Throwable
    {
        SimpleSymbol component = symButtonpulsdooropen;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num130, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "house-key-icon-41553.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num130, symNumber);
    }

    static Object initButtonpulsdooropenDeferred() throws Throwable
    {
        SimpleSymbol component = symButtonpulsdooropen;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num130, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "house-key-icon-41553.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num130, symNumber);
    }

    /**
     * Sends dooropenalarm. Like the other senders, it reads the number at click time rather than
     * keeping a copy.
     */
    public Object Buttonpulsdooropen$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonpulsdooropenClick);
        SimpleSymbol texting = symTexting1;
        runtime.setAndCoerceProperty$Ex(texting, symMessage, "dooropenalarm", symText);
        Object phoneNumber = runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, phoneNumber, symText);
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement26() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement26;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num40, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement26Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement26;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num40, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    /**
     * HorizontalArrangement21 sets no alignment and uses the image IMG_7136-DOWN.JPG at height
     * num90, the same height as HorizontalArrangement20.
     */
    static Object initHorizontalArrangement21() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement21;
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "IMG_7136-DOWN.JPG", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    static Object initHorizontalArrangement21Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement21;
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "IMG_7136-DOWN.JPG", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, numNeg2, symNumber);
    }

    /**
     * HorizontalArrangement22 and 23 set only a width, num30 and num15, and have no children. They
     * are queued between the two vertical button columns inside HorizontalArrangement21.
     */
    static Object initHorizontalArrangement22() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, num30, symNumber);
    }

    static Object initHorizontalArrangement22Deferred() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement22, symWidth, num30, symNumber);
    }

    /**
     * VerticalArrangement3 and VerticalArrangement4 use identical settings: AlignVertical num3,
     * Height num90 and Width num60.
     */
    static Object initVerticalArrangement3() throws Throwable
    {
        SimpleSymbol component = symVerticalArrangement3;
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num60, symNumber);
    }

    static Object initVerticalArrangement3Deferred() throws Throwable
    {
        SimpleSymbol component = symVerticalArrangement3;
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num60, symNumber);
    }

    /**
     * The settings button is num40 tall and num45 wide with the image settingsoor.png. It sets
     * FontSize but no Text.
     */
    static Object initButtonsetting() throws Throwable
    {
        SimpleSymbol component = symButtonsetting;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "settingsoor.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num45, symNumber);
    }

    static Object initButtonsettingDeferred() throws Throwable
    {
        SimpleSymbol component = symButtonsetting;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num40, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "settingsoor.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num45, symNumber);
    }

    /**
     * Vibrates like the other handlers, then opens the screen named settingalarm5 instead of
     * texting. This handler sends no SMS.
     */
    public Object Buttonsetting$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonsettingClick);
        // The open another screen primitive is called through callYailPrimitive. It receives a
        // one-element list holding the screen name, the type list locOpenAnotherScreen declaring
        // it as text, and the primitive's name as the last argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settingalarm5"), locOpenAnotherScreen, "open another screen");
    }

    /**
     * HorizontalArrangement11, num24 tall, and HorizontalArrangement12, num22 tall, follow the
     * settings and status buttons in their columns. Both are num70 wide.
     */
    static Object initHorizontalArrangement11() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement11;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num24, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, symNumber);
    }

    static Object initHorizontalArrangement11Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement11;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num24, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, symNumber);
    }

    static Object initHorizontalArrangement23() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, num15, symNumber);
    }

    static Object initHorizontalArrangement23Deferred() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement23, symWidth, num15, symNumber);
    }

    static Object initVerticalArrangement4() throws Throwable
    {
        SimpleSymbol component = symVerticalArrangement4;
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num60, symNumber);
    }

    static Object initVerticalArrangement4Deferred() throws Throwable
    {
        SimpleSymbol component = symVerticalArrangement4;
        runtime.setAndCoerceProperty$Ex(component, symAlignVertical, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num90, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num60, symNumber);
    }

    /**
     * The status button is num45 tall and num50 wide with the image status1.png.
     */
    static Object initButtonstatus() throws Throwable
    {
        SimpleSymbol component = symButtonstatus;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num45, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "status1.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num50, symNumber);
    }

    static Object initButtonstatusDeferred() throws Throwable
    {
        SimpleSymbol component = symButtonstatus;
        runtime.setAndCoerceProperty$Ex(component, symFontSize, num19, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num45, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symImage, "status1.png", symText);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num50, symNumber);
    }

    /**
     * Sends statusalarmcontrol through the same sequence. Of the SMS-sending buttons, it is the
     * only one inside HorizontalArrangement21.
     */
    public Object Buttonstatus$Click() throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(symSound1, symVibrate, LList.list1(num150), locButtonstatusClick);
        SimpleSymbol texting = symTexting1;
        runtime.setAndCoerceProperty$Ex(texting, symMessage, "statusalarmcontrol", symText);
        Object phoneNumber = runtime.get$Mnproperty.apply2(symTextcontact, symTextProperty);
        runtime.setAndCoerceProperty$Ex(texting, symPhoneNumber, phoneNumber, symText);
        return runtime.callComponentMethod(texting, symSendMessageDirect, LList.Empty, LList.Empty);
    }

    static Object initHorizontalArrangement12() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement12;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num22, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, symNumber);
    }

    static Object initHorizontalArrangement12Deferred() throws Throwable
    {
        SimpleSymbol component = symHorizontalArrangement12;
        runtime.setAndCoerceProperty$Ex(component, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(component, symHeight, num22, symNumber);
        return runtime.setAndCoerceProperty$Ex(component, symWidth, num70, symNumber);
    }

    /**
     * ReceivingEnabled, set to num1 as a number, is Texting1's only designer property. Its message
     * and phone number are set by the click handlers at send time.
     */
    static Object initTexting1() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symTexting1, symReceivingEnabled, num1, symNumber);
    }

    static Object initTexting1Deferred() throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(symTexting1, symReceivingEnabled, num1, symNumber);
    }

    /**
     * Returns the class's simple name, such as Button for a Button component. dispatchGenericEvent
     * builds generic-handler names from it, and a null argument throws NullPointerException at
     * getClass.
     */
    public String getSimpleName(Object object)
    {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // setClassicModeFromYail(false) is called before super.onCreate, so the setting is already
        // in place when the Form's own start-up runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * Binds name to object in the form environment; a later call with the same symbol sets the new
     * value. Components, handler procedures and the form itself are all bound through this method
     * in the queued path.
     */
    public void addToFormEnvironment(Symbol name, Object object)
    {
        // The message is formatted on every call, but androidLogForm has an empty body, so the
        // text is not logged anywhere.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, form$Mnenvironment, object
        }));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        // Falls back to the default when there is no environment yet or the name is unbound.
        Environment environment = form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        // The conditional short-circuits. With no environment the test is false and isBound is
        // never reached, so this method returns the default even before run(CallContext) has
        // created the environment.
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses FALSE as the default, which is why callers such as dispatchGenericEvent test the result
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so it needs
     * run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but for the global-variable environment. $define calls it
     * once for each queued global, passing the value of that global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, global$Mnvar$Mnenvironment, object
        }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair, the shape $define reads back with car and cdr. Because
     * the pair is prepended, the last event queued is the first one registered.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list of container, type, name and thunk. $define reads these by
     * position with car, cadr, caddr and cadddr, so the argument order is fixed. For example,
     * HorizontalArrangement20 is queued as the form symbol, its class-name string,
     * HorizontalArrangement20, and initHorizontalArrangement20DeferredProc.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list of name and thunk. $define applies the thunk with no arguments and
     * binds the result under that name.
     */
    public void addToGlobalVars(Object var, Object valThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an entry for $define to force in queue order. That happens after events are
     * registered and before any component exists.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Every log message in this class is passed here, and the body is empty.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Converts the error to its string form, passing null through unchanged, then hands it to
     * RetValManager.sendError.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Routes a component event to its handler and reports whether it was handled. The handler runs
     * only when registeredComponentName is bound in the form environment to this exact
     * componentObject. Otherwise the method returns false: the name was unbound, it was bound to
     * another object, or the handler failed in a way reported through processException or
     * PermissionDenied.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
        try
        {
            // The string name is turned into a symbol because components are bound by symbol in
            // the form environment.
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            if(isBoundInFormEnvironment(registeredSymbol))
            {
                // This is a reference comparison, not an equality test. An event from an object
                // other than the one currently bound under that name does not run the handler.
                if(lookupInFormEnvironment(registeredSymbol) == componentObject)
                {
                    // lookupHandler builds the full event name from the two strings and returns
                    // the procedure bound under it, or FALSE when nothing is bound.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isThisForm = true;
                    try
                    {
                        // The args array becomes a list starting at index 0, and its elements are
                        // spread as the handler's arguments. The Click handlers and
                        // control5$Initialize shown here declare no parameters.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    }
                    catch(StopBlocksExecution exception)
                    {
                        // A StopBlocksExecution counts as handled only when throw_name.throwName
                        // applied to it returns something other than FALSE. Otherwise handled
                        // stays false.
                        if(throw_name.throwName.apply1(exception) != Boolean.FALSE)
                            handled = true;
                    }
                    catch(PermissionException exception)
                    {
                        exception.printStackTrace();
                        // isThisForm becomes false when the exception came from a component other
                        // than this form. processException reports the exception only when the
                        // form itself raised it during a PermissionNeeded event. Every other case
                        // goes to PermissionDenied with the component, the event name and the
                        // permission the exception names.
                        if(this != componentObject)
                            isThisForm = false;
                        if(isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
                            processException(exception);
                        else
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    catch(Throwable exception)
                    {
                        // Any other failure is logged, printed and reported through
                        // processException. handled stays false, so the method returns false for
                        // this event.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else
            {
                // A name with no binding in the form environment means this form has no such
                // component. Delegation for that name and event pair is withdrawn from
                // EventDispatcher, and the method returns false.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        }
        catch(Throwable undeclared)
        {
            // Any throwable escaping the body is rethrown unchanged without being declared,
            // including checked ones from the handlers.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs a generic handler for a component class when one is bound. It receives the component,
     * the notAlreadyHandled flag as a Boolean, and then the event's own arguments. Permission and
     * other failures are handled as in dispatchEvent, while StopBlocksExecution is swallowed and
     * nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        boolean isThisForm = false;
        // The handler symbol joins any$, the class's simple name, $ and the event name. For a
        // Button's Click event it is any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", getSimpleName(componentObject), "$", eventName
        }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // An unbound name yields the FALSE default, so when no generic handler exists the method
        // does nothing.
        if(handler != Boolean.FALSE)
            try
            {
                // The argument list is built from the inside out. The event arguments come first,
                // the Boolean flag is consed in front of them, and the component is consed in
                // front of that. A Click on Buttonstatus with no event arguments and
                // notAlreadyHandled true yields the Buttonstatus object followed by TRUE.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch(StopBlocksExecution exception)
            {
                // the blocks stopped on purpose; nothing to report
            }
            catch(PermissionException exception)
            {
                exception.printStackTrace();
                // Here isThisForm starts false and becomes true only when this form is the source.
                // The PermissionNeeded test and the PermissionDenied fallback then behave as in
                // dispatchEvent.
                if(this == componentObject)
                    isThisForm = true;
                if(isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm)
                    processException(exception);
                else
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            catch(Throwable exception)
            {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName,
     * converts it to a symbol and looks it up with a FALSE default. A null name is passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        CharSequence fullEventName = EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen from the queues that run() fills, and the order matters. The form binds
     * itself before events and components, so top-level containers can find it. Form properties
     * run before any component exists, and components are created with each parent before its
     * children. Globals are evaluated after creation, designer properties are applied once every
     * object exists, and each component's Initialize is called last.
     */
    @Override
    public void $define()
    {
        try
        {
            // Scheme is made the default language before the screen body runs.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception thrown out of run() is reported by processException, and start-up
                // continues with whatever was queued. A throwable that is not an Exception passes
                // this catch and reaches the outer rethrow.
                run();
            }
            catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference and the binding for control5 are set only after the body has
            // run. The binding must exist before the creation pass, because top-level components
            // name control5 as their container.
            control5 = this;
            addToFormEnvironment(symControl5, this);
            // Registers each queued (component . event) pair with EventDispatcher using their
            // string forms. The list is not reversed, so registration runs from the last queued
            // pair, Buttonstatus and Click, back to control5 and Initialize.
            Object rest = events$Mnto$Mnregister;
            while(rest != LList.Empty)
            {
                Pair pair;
                try
                {
                    pair = (Pair)rest;
                }
                catch(ClassCastException e)
                {
                    // A queue element that is not a Pair is reported as WrongType carrying the
                    // offending value. The later loops and symbolAppend use the same guard.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
                rest = pair.getCdr();
            }

            try
            {
                // The component queue is reversed once, and the same list serves all three passes
                // below, each in original queue order. For example, queuing
                // HorizontalArrangement20 and then Label1 leaves Label1 first. Reversing puts
                // HorizontalArrangement20 first, so Label1's container exists when Label1 is
                // built.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with nullValueProc, a procedure that returns null. It is
                // the only global this class queues, and it is bound in the global-variable pass
                // below.
                addToGlobalVars(symNullValue, nullValueProc);
                // Forces each after-creation entry in the order queued. The only one
                // run(CallContext) queues is the Promise around initFormProperties, so form
                // properties are set before any component is constructed.
                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while(rest != LList.Empty)
                {
                    Pair pair;
                    try
                    {
                        pair = (Pair)rest;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }

                // create every component and bind it to its field and name
                rest = components;
                while(rest != LList.Empty)
                {
                    Pair pair;
                    try
                    {
                        pair = (Pair)rest;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Queue order ensures each container symbol is already bound when it is looked
                    // up here. The form's own symbol was bound just before the event loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the constructor argument. For Buttonsetting this builds
                    // a Button inside VerticalArrangement3.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the instance field whose name equals the
                    // component symbol, for example the field Buttonsetting. The third pass reads
                    // these fields back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name makes the component available as a container for later
                    // entries. It also lets dispatchEvent match event sources by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                    rest = pair.getCdr();
                }

                // Globals are evaluated in queue order after every component exists. Each thunk is
                // applied with no arguments and its result is bound by name.
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while(rest != LList.Empty)
                {
                    Pair pair;
                    try
                    {
                        pair = (Pair)rest;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try
                    {
                        varSymbol = (Symbol)var;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // For *the-null-value* the thunk is nullValueProc, so the value bound in the
                    // global-variable environment is null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }

                // apply the designer properties of each component
                rest = components;
                while(rest != LList.Empty)
                {
                    Pair pair;
                    try
                    {
                        pair = (Pair)rest;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with FALSE instead of a thunk, TinyDB1 and Sound1, are
                    // skipped by this pass.
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                    rest = pair.getCdr();
                }

                rest = components;
                while(rest != LList.Empty)
                {
                    Pair pair;
                    try
                    {
                        pair = (Pair)rest;
                    }
                    catch(ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet.field fetches the field named by the component symbol, which the
                    // creation pass filled. callInitialize therefore receives the same object that
                    // is bound in the form environment, after all designer properties have been
                    // applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
            }
            catch(YailRuntimeError exception)
            {
                // Only YailRuntimeError is reported and swallowed here. Any other throwable from
                // these passes reaches the outer catch and is rethrown, ending $define.
                processException(exception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows a runtime error alert for ex with an End Application button. The message is the
     * throwable's toString for a java.lang.Error and the result of its getMessage otherwise. The
     * alert's title is the error type for a YailRuntimeError and Runtime Error for anything else.
     */
    public Object processException(Object ex)
    {
        try
        {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            if(ex instanceof Error)
            {
                message = ex.toString();
            } else
            {
                // getMessage is fetched as a named part of ex and applied with no arguments. A
                // null message stays null rather than becoming the text null.
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
                message = result == null ? null : result.toString();
            }
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
            return applyToArgs.apply1(Values.empty);
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For the symbols Button and Click it
     * returns ButtonClick. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
    {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        while(rest != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)rest;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)car;
            }
            catch(ClassCastException e)
            {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the list of strings backwards, and reverseInPlace at the join
            // restores argument order before string-append runs.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try
        {
            sequence = (CharSequence)appended;
        }
        catch(ClassCastException e)
        {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is converted with string->symbol, so equal text yields the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * This is the thunk behind *the-null-value*. The null it returns becomes that global's value
     * in $define.
     */
    static Object nullValue()
    {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every procedure object, then builds one
     * ModuleMethod per procedure, each with its own index on that frame. The static thunk fields
     * are assigned here as well. They therefore stay null until an instance has been constructed,
     * and run(CallContext) depends on them.
     */
    public control5()
    {
        // ModuleInfo.register is given this instance before any procedure object exists.
        ModuleInfo.register(this);
        control5$frame frame = new control5$frame();
        frame.$main = this;
        // Named procedures get a symbol or string name, while the property thunks pass null. The
        // final argument is 0 for every parameterless thunk and handler here, and nonzero for the
        // helpers that take parameters.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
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
        // nullValueProc is anonymous and carries a source-location property attached right after
        // it is built.
        nullValueProc = new ModuleMethod(frame, 18, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // After the form-property thunk and the Initialize handler, the indices rise in the same
        // order that run(CallContext) queues the components. Each component's plain thunk is
        // followed by its Deferred twin, and by its Click handler when it has one.
        initFormPropertiesProc = new ModuleMethod(frame, 20, null, 0);
        control5$Initialize = new ModuleMethod(frame, 21, symControl5Initialize, 0);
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
        // Each Click handler is a named ModuleMethod whose symbol matches the name it is bound
        // under in the form environment.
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
     * The Runnable entry that $define calls. It saves the current consumer and installs
     * VoidConsumer.instance, so values the body writes are dropped. It then runs the body, catches
     * any throwable, and passes the saved consumer and that failure to ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(instance);
            failure = null;
        }
        catch(Throwable thrown)
        {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to T lets a checked throwable leave methods that declare none.
        // Callers write throw rethrow(x), so the statement ends the branch even though this method
        // never returns normally.
        throw (T) thrown;
    }

    /**
     * Symbols that name this class's helper procedures. Each is interned in the static block and
     * passed as the name of the matching ModuleMethod in the constructor.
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
     * Static reference to the screen instance. $define assigns it after run(); run(CallContext)
     * clears it to null on each run.
     */
    public static control5 control5;
    /**
     * Queue of four-element component entries, newest first. addToComponents fills it and $define
     * reverses it before creating components.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods, one per method, built in the constructor.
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
    /**
     * Each component has two class-name strings with the same text. The plain one goes to the
     * runtime in the immediate branch, and the Deferred one is queued for Invoke.make in $define.
     */
    static final FString typeSound1Deferred;
    static final FString typeSound1;
    /**
     * Component fields stay null until $define creates the component and stores it by name with
     * SlotSet.
     */
    public Sound Sound1;
    static final FString typeTexting1Deferred;
    static final FString typeTexting1;
    public Texting Texting1;
    static final FString typeTinyDB1Deferred;
    static final FString typeTinyDB1;
    public TinyDB TinyDB1;
    static final FString typeHorizontalArrangement12Deferred;
    static final SimpleSymbol symHorizontalArrangement12;
    static final FString typeHorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement12;
    static final FString typeButtonstatusDeferred;
    static final SimpleSymbol symButtonstatus;
    static final FString typeButtonstatus;
    public Button Buttonstatus;
    static final FString typeVerticalArrangement4Deferred;
    static final SimpleSymbol symVerticalArrangement4;
    static final FString typeVerticalArrangement4;
    public VerticalArrangement VerticalArrangement4;
    static final FString typeHorizontalArrangement23Deferred;
    static final SimpleSymbol symHorizontalArrangement23;
    static final FString typeHorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement23;
    static final FString typeHorizontalArrangement11Deferred;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString typeHorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement11;
    static final FString typeButtonsettingDeferred;
    static final SimpleSymbol symButtonsetting;
    static final FString typeButtonsetting;
    public Button Buttonsetting;
    static final FString typeVerticalArrangement3Deferred;
    static final SimpleSymbol symVerticalArrangement3;
    static final FString typeVerticalArrangement3;
    public VerticalArrangement VerticalArrangement3;
    static final FString typeHorizontalArrangement22Deferred;
    static final SimpleSymbol symHorizontalArrangement22;
    static final FString typeHorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement22;
    static final FString typeHorizontalArrangement21Deferred;
    static final SimpleSymbol symHorizontalArrangement21;
    static final FString typeHorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement21;
    static final FString typeHorizontalArrangement26Deferred;
    static final SimpleSymbol symHorizontalArrangement26;
    static final FString typeHorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement26;
    static final FString typeButtonpulsdooropenDeferred;
    static final SimpleSymbol symButtonpulsdooropen;
    static final FString typeButtonpulsdooropen;
    public Button Buttonpulsdooropen;
    static final FString typeHorizontalArrangement9Deferred;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString typeHorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement9;
    static final FString typeHorizontalArrangement27Deferred;
    static final SimpleSymbol symHorizontalArrangement27;
    static final FString typeHorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement27;
    static final FString typeLabel4Deferred;
    static final SimpleSymbol symLabel4;
    static final FString typeLabel4;
    public Label Label4;
    static final FString typeHorizontalArrangement8Deferred;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString typeHorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement8;
    static final FString typeHorizontalArrangement25Deferred;
    static final SimpleSymbol symHorizontalArrangement25;
    static final FString typeHorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement25;
    static final FString typeButtonrelay1offDeferred;
    static final SimpleSymbol symButtonrelay1off;
    static final FString typeButtonrelay1off;
    public Button Buttonrelay1off;
    static final FString typeHorizontalArrangement6Deferred;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString typeHorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement6;
    static final FString typeButtonrelay1onDeferred;
    static final SimpleSymbol symButtonrelay1on;
    static final FString typeButtonrelay1on;
    public Button Buttonrelay1on;
    static final FString typeHorizontalArrangement5Deferred;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString typeHorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement5;
    static final FString typeHorizontalArrangement19Deferred;
    static final SimpleSymbol symHorizontalArrangement19;
    static final FString typeHorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement19;
    static final FString typeLabel2Deferred;
    static final SimpleSymbol symLabel2;
    static final FString typeLabel2;
    public Label Label2;
    static final FString typeHorizontalArrangement7Deferred;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString typeHorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement7;
    static final FString typeHorizontalArrangement24Deferred;
    static final SimpleSymbol symHorizontalArrangement24;
    static final FString typeHorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement24;
    static final FString typeButtonalarmoffDeferred;
    static final SimpleSymbol symButtonalarmoff;
    static final FString typeButtonalarmoff;
    public Button Buttonalarmoff;
    static final FString typeHorizontalArrangement4Deferred;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString typeHorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement4;
    static final FString typeButtonalarmonDeferred;
    static final SimpleSymbol symButtonalarmon;
    static final FString typeButtonalarmon;
    public Button Buttonalarmon;
    static final FString typeHorizontalArrangement1Deferred;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString typeHorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement1;
    static final FString typeHorizontalArrangement18Deferred;
    static final SimpleSymbol symHorizontalArrangement18;
    static final FString typeHorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement18;
    static final FString typeTextcontactDeferred;
    static final FString typeTextcontact;
    /**
     * Holds the hidden text box whose Text is the SMS destination for every sending handler.
     */
    public TextBox textcontact;
    static final FString typeLabel1Deferred;
    static final SimpleSymbol symLabel1;
    static final FString typeLabel1;
    public Label Label1;
    static final FString typeHorizontalArrangement20Deferred;
    static final SimpleSymbol symHorizontalArrangement20;
    static final FString typeHorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement20;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps component names, handler names and the form's name to their objects. dispatchEvent and
     * the component-creation pass both look names up here.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables. In the queued path only *the-null-value* is added.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * run(CallContext) sets this to the form symbol control5.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Queued (component . event) pairs, newest first. $define walks them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued name and thunk lists for global variables, reversed before they are evaluated.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queued entries that $define forces before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The static thunk fields start null and are assigned by the constructor. run(CallContext)
     * passes them to the runtime or to the queues.
     */
    static ModuleMethod nullValueProc = null;
    public final ModuleMethod $define;
    static ModuleMethod initFormPropertiesProc = null;
    /**
     * Procedure for the Initialize handler, bound in the form environment under
     * control5$Initialize.
     */
    public final ModuleMethod control5$Initialize;
    static ModuleMethod initHorizontalArrangement20Proc = null;
    static ModuleMethod initHorizontalArrangement20DeferredProc = null;
    static ModuleMethod initLabel1Proc = null;
    static ModuleMethod initLabel1DeferredProc = null;
    static ModuleMethod initTextcontactProc = null;
    static ModuleMethod initTextcontactDeferredProc = null;
    static ModuleMethod initHorizontalArrangement18Proc = null;
    static ModuleMethod initHorizontalArrangement18DeferredProc = null;
    static ModuleMethod initHorizontalArrangement1Proc = null;
    static ModuleMethod initHorizontalArrangement1DeferredProc = null;
    static ModuleMethod initButtonalarmonProc = null;
    static ModuleMethod initButtonalarmonDeferredProc = null;
    public final ModuleMethod Buttonalarmon$Click;
    static ModuleMethod initHorizontalArrangement4Proc = null;
    static ModuleMethod initHorizontalArrangement4DeferredProc = null;
    static ModuleMethod initButtonalarmoffProc = null;
    static ModuleMethod initButtonalarmoffDeferredProc = null;
    public final ModuleMethod Buttonalarmoff$Click;
    static ModuleMethod initHorizontalArrangement24Proc = null;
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
    static ModuleMethod initButtonrelay1onDeferredProc = null;
    public final ModuleMethod Buttonrelay1on$Click;
    static ModuleMethod initHorizontalArrangement6Proc = null;
    static ModuleMethod initHorizontalArrangement6DeferredProc = null;
    static ModuleMethod initButtonrelay1offProc = null;
    static ModuleMethod initButtonrelay1offDeferredProc = null;
    public final ModuleMethod Buttonrelay1off$Click;
    static ModuleMethod initHorizontalArrangement25Proc = null;
    static ModuleMethod initHorizontalArrangement25DeferredProc = null;
    static ModuleMethod initHorizontalArrangement8Proc = null;
    static ModuleMethod initHorizontalArrangement8DeferredProc = null;
    static ModuleMethod initLabel4Proc = null;
    static ModuleMethod initLabel4DeferredProc = null;
    static ModuleMethod initHorizontalArrangement27Proc = null;
    static ModuleMethod initHorizontalArrangement27DeferredProc = null;
    static ModuleMethod initHorizontalArrangement9Proc = null;
    static ModuleMethod initHorizontalArrangement9DeferredProc = null;
    static ModuleMethod initButtonpulsdooropenProc = null;
    static ModuleMethod initButtonpulsdooropenDeferredProc = null;
    public final ModuleMethod Buttonpulsdooropen$Click;
    static ModuleMethod initHorizontalArrangement26Proc = null;
    static ModuleMethod initHorizontalArrangement26DeferredProc = null;
    static ModuleMethod initHorizontalArrangement21Proc = null;
    static ModuleMethod initHorizontalArrangement21DeferredProc = null;
    static ModuleMethod initHorizontalArrangement22Proc = null;
    static ModuleMethod initHorizontalArrangement22DeferredProc = null;
    static ModuleMethod initVerticalArrangement3Proc = null;
    static ModuleMethod initVerticalArrangement3DeferredProc = null;
    static ModuleMethod initButtonsettingProc = null;
    static ModuleMethod initButtonsettingDeferredProc = null;
    public final ModuleMethod Buttonsetting$Click;
    static ModuleMethod initHorizontalArrangement11Proc = null;
    static ModuleMethod initHorizontalArrangement11DeferredProc = null;
    static ModuleMethod initHorizontalArrangement23Proc = null;
    static ModuleMethod initHorizontalArrangement23DeferredProc = null;
    static ModuleMethod initVerticalArrangement4Proc = null;
    static ModuleMethod initVerticalArrangement4DeferredProc = null;
    static ModuleMethod initButtonstatusProc = null;
    static ModuleMethod initButtonstatusDeferredProc = null;
    public final ModuleMethod Buttonstatus$Click;
    static ModuleMethod initHorizontalArrangement12Proc = null;
    static ModuleMethod initHorizontalArrangement12DeferredProc = null;
    static ModuleMethod initTexting1Proc = null;
    static ModuleMethod initTexting1DeferredProc = null;
    static final SimpleSymbol symReceivingEnabled;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButtonalarmonClick;
    static final SimpleSymbol symSendMessageDirect;
    static final SimpleSymbol symPhoneNumber;
    static final SimpleSymbol symMessage;
    static final SimpleSymbol symTexting1;
    /**
     * Source-position pairs whose car is a type symbol. callComponentMethod and callYailPrimitive
     * receive them as declared argument types, for example (number) for the single argument of
     * Vibrate.
     */
    static final PairWithPosition locButtonalarmonClick;
    /**
     * The vibration argument passed by every click handler.
     */
    static final IntNum num150;
    static final SimpleSymbol symVibrate;
    static final SimpleSymbol symSound1;
    static final SimpleSymbol symButtonalarmoffClick;
    static final PairWithPosition locButtonalarmoffClick;
    static final SimpleSymbol symButtonrelay1onClick;
    static final PairWithPosition locButtonrelay1onClick;
    static final SimpleSymbol symButtonrelay1offClick;
    static final PairWithPosition locButtonrelay1offClick;
    static final SimpleSymbol symButtonpulsdooropenClick;
    static final PairWithPosition locButtonpulsdooropenClick;
    static final SimpleSymbol symButtonsettingClick;
    static final SimpleSymbol symText;
    static final PairWithPosition locOpenAnotherScreen;
    static final PairWithPosition locButtonsettingClick;
    static final SimpleSymbol symButtonstatusClick;
    static final PairWithPosition locButtonstatusClick;
    static final IntNum num1;
    static final SimpleSymbol symImage;
    static final SimpleSymbol symBackgroundColor;
    /**
     * Color constants are built from word arrays in the static block. numGreen, numGreen1 and
     * numGreen2 come from the same word, as do numWhite, numWhite1 and numWhite2.
     */
    static final IntNum numGreen1;
    static final SimpleSymbol symTextColor;
    static final IntNum numWhite1;
    static final IntNum numGreen2;
    static final IntNum numWhite2;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symFontSize;
    static final IntNum num3;
    static final IntNum num95;
    static final IntNum num90;
    static final IntNum num70;
    static final IntNum num75;
    static final IntNum num50;
    static final IntNum num30;
    static final IntNum num18;
    static final IntNum num20;
    static final SimpleSymbol symHint;
    static final IntNum num22;
    static final IntNum num24;
    static final IntNum num110;
    static final IntNum num40;
    static final IntNum num60;
    static final IntNum num15;
    static final IntNum num19;
    static final IntNum num45;
    static final SimpleSymbol symHeight;
    static final IntNum num2;
    /**
     * The Width given to every arrangement placed directly on the form.
     */
    static final IntNum numNeg2;
    static final IntNum num130;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symWidth;
    static final IntNum numWhite;
    static final IntNum numDarkGreen;
    static final IntNum numGreen;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symAppName;
    /**
     * Name of the global that nullValueProc binds to null.
     */
    static final SimpleSymbol symNullValue;
    /**
     * Name of the method that processException fetches from a throwable that is not an Error.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * The form's own symbol. It names the form environment, is the container name of every
     * top-level component, and is bound to the form itself in $define.
     */
    static final SimpleSymbol symControl5;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symPrimaryColorDark;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symTheme;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symControl5Initialize;
    /**
     * Argument-type list (text any) for TinyDB1's GetValue call, built as two nested position
     * pairs.
     */
    static final PairWithPosition locGetValueArgs;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB1;
    static final SimpleSymbol symTextcontact;

    /**
     * Interns every symbol and builds every constant once, when the class loads. Any failure is
     * rethrown undeclared, so class initialization fails instead of leaving fields null.
     */
    static
    {
        try
        {
            // Each symbol is created and passed through readResolve, so every field holds the
            // resolved symbol for its name. Environment lookups compare these symbol objects.
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Type strings are full class names. The plain and Deferred copies hold the same text
            // but are separate FString objects.
            typeSound1Deferred = new FString("com.google.appinventor.components.runtime.Sound");
            typeSound1 = new FString("com.google.appinventor.components.runtime.Sound");
            typeTexting1Deferred = new FString("com.google.appinventor.components.runtime.Texting");
            num1 = IntNum.make(1);
            symReceivingEnabled = (SimpleSymbol)new SimpleSymbol("ReceivingEnabled").readResolve();
            typeTexting1 = new FString("com.google.appinventor.components.runtime.Texting");
            typeTinyDB1Deferred = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            typeHorizontalArrangement12Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num22 = IntNum.make(22);
            symHorizontalArrangement12 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
            typeHorizontalArrangement12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonstatusClick = (SimpleSymbol)new SimpleSymbol("Buttonstatus$Click").readResolve();
            symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Each PairWithPosition pairs a type symbol with an empty tail and a source location.
            // The Click handler constants all carry the type number.
            locButtonstatusClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sample_user/alarm_control/control5.yail",
                    1667143);
            typeButtonstatusDeferred = new FString("com.google.appinventor.components.runtime.Button");
            num50 = IntNum.make(50);
            symButtonstatus = (SimpleSymbol)new SimpleSymbol("Buttonstatus").readResolve();
            typeButtonstatus = new FString("com.google.appinventor.components.runtime.Button");
            typeVerticalArrangement4Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symVerticalArrangement4 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
            typeVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHorizontalArrangement23Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num15 = IntNum.make(15);
            symHorizontalArrangement23 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement23").readResolve();
            typeHorizontalArrangement23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement11Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num24 = IntNum.make(24);
            symHorizontalArrangement11 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
            typeHorizontalArrangement11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonsettingClick = (SimpleSymbol)new SimpleSymbol("Buttonsetting$Click").readResolve();
            symText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            locOpenAnotherScreen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sample_user/alarm_control/control5.yail",
                    1487007);
            locButtonsettingClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sample_user/alarm_control/control5.yail",
                    1486919);
            typeButtonsettingDeferred = new FString("com.google.appinventor.components.runtime.Button");
            num45 = IntNum.make(45);
            symButtonsetting = (SimpleSymbol)new SimpleSymbol("Buttonsetting").readResolve();
            typeButtonsetting = new FString("com.google.appinventor.components.runtime.Button");
            typeVerticalArrangement3Deferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            num60 = IntNum.make(60);
            symVerticalArrangement3 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
            typeVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeHorizontalArrangement22Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement22 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement22").readResolve();
            typeHorizontalArrangement22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement21Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement21 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement21").readResolve();
            typeHorizontalArrangement21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement26Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement26 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement26").readResolve();
            typeHorizontalArrangement26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonpulsdooropenClick = (SimpleSymbol)new SimpleSymbol("Buttonpulsdooropen$Click").readResolve();
            locButtonpulsdooropenClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sample_user/alarm_control/control5.yail",
                    1253447);
            typeButtonpulsdooropenDeferred = new FString("com.google.appinventor.components.runtime.Button");
            num130 = IntNum.make(130);
            symButtonpulsdooropen = (SimpleSymbol)new SimpleSymbol("Buttonpulsdooropen").readResolve();
            typeButtonpulsdooropen = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement9Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num110 = IntNum.make(110);
            symHorizontalArrangement9 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
            typeHorizontalArrangement9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement27Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num40 = IntNum.make(40);
            symHorizontalArrangement27 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement27").readResolve();
            typeHorizontalArrangement27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel4Deferred = new FString("com.google.appinventor.components.runtime.Label");
            // Color values are built from two-word int arrays with only the first word set. A
            // fresh array is allocated before each value, so no two constants are built from the
            // same array.
            int[] colorWords = new int[2];
            colorWords[0] = -1;
            numWhite2 = IntNum.make(colorWords);
            symLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement8Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWords = new int[2];
            colorWords[0] = -16749056;
            numGreen2 = IntNum.make(colorWords);
            symHorizontalArrangement8 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            typeHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement25Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement25 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement25").readResolve();
            typeHorizontalArrangement25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonrelay1offClick = (SimpleSymbol)new SimpleSymbol("Buttonrelay1off$Click").readResolve();
            locButtonrelay1offClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sample_user/alarm_control/control5.yail",
                    925767);
            typeButtonrelay1offDeferred = new FString("com.google.appinventor.components.runtime.Button");
            symButtonrelay1off = (SimpleSymbol)new SimpleSymbol("Buttonrelay1off").readResolve();
            typeButtonrelay1off = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement6Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement6 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
            typeHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonrelay1onClick = (SimpleSymbol)new SimpleSymbol("Buttonrelay1on$Click").readResolve();
            locButtonrelay1onClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sample_user/alarm_control/control5.yail",
                    827463);
            typeButtonrelay1onDeferred = new FString("com.google.appinventor.components.runtime.Button");
            symButtonrelay1on = (SimpleSymbol)new SimpleSymbol("Buttonrelay1on").readResolve();
            typeButtonrelay1on = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement5Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement5 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            typeHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement19Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num20 = IntNum.make(20);
            symHorizontalArrangement19 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement19").readResolve();
            typeHorizontalArrangement19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeLabel2Deferred = new FString("com.google.appinventor.components.runtime.Label");
            colorWords = new int[2];
            colorWords[0] = -1;
            numWhite1 = IntNum.make(colorWords);
            symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement7Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorWords = new int[2];
            colorWords[0] = -16749056;
            numGreen1 = IntNum.make(colorWords);
            symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            symHorizontalArrangement7 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            typeHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement24Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement24 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement24").readResolve();
            typeHorizontalArrangement24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButtonalarmoffClick = (SimpleSymbol)new SimpleSymbol("Buttonalarmoff$Click").readResolve();
            locButtonalarmoffClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sample_user/alarm_control/control5.yail",
                    499783);
            typeButtonalarmoffDeferred = new FString("com.google.appinventor.components.runtime.Button");
            symButtonalarmoff = (SimpleSymbol)new SimpleSymbol("Buttonalarmoff").readResolve();
            typeButtonalarmoff = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement4Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num70 = IntNum.make(70);
            symHorizontalArrangement4 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            typeHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symButtonalarmonClick = (SimpleSymbol)new SimpleSymbol("Buttonalarmon$Click").readResolve();
            symSendMessageDirect = (SimpleSymbol)new SimpleSymbol("SendMessageDirect").readResolve();
            symPhoneNumber = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
            symMessage = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
            symTexting1 = (SimpleSymbol)new SimpleSymbol("Texting1").readResolve();
            locButtonalarmonClick = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sample_user/alarm_control/control5.yail",
                    401479);
            num150 = IntNum.make(150);
            symVibrate = (SimpleSymbol)new SimpleSymbol("Vibrate").readResolve();
            symSound1 = (SimpleSymbol)new SimpleSymbol("Sound1").readResolve();
            typeButtonalarmonDeferred = new FString("com.google.appinventor.components.runtime.Button");
            num75 = IntNum.make(75);
            num19 = IntNum.make(19);
            symButtonalarmon = (SimpleSymbol)new SimpleSymbol("Buttonalarmon").readResolve();
            typeButtonalarmon = new FString("com.google.appinventor.components.runtime.Button");
            typeHorizontalArrangement1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num95 = IntNum.make(95);
            symHorizontalArrangement1 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeHorizontalArrangement18Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            num30 = IntNum.make(30);
            num2 = IntNum.make(2);
            symHorizontalArrangement18 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement18").readResolve();
            typeHorizontalArrangement18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeTextcontactDeferred = new FString("com.google.appinventor.components.runtime.TextBox");
            symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            symHint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            typeTextcontact = new FString("com.google.appinventor.components.runtime.TextBox");
            typeLabel1Deferred = new FString("com.google.appinventor.components.runtime.Label");
            num18 = IntNum.make(18);
            symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            typeHorizontalArrangement20Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg2 = IntNum.make(-2);
            symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            num90 = IntNum.make(90);
            symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            symAlignVertical = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            num3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement20 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement20").readResolve();
            typeHorizontalArrangement20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            symControl5Initialize = (SimpleSymbol)new SimpleSymbol("control5$Initialize").readResolve();
            // Builds (text any) with source positions on both cells. The inner pair holds the type
            // any for GetValue's second argument.
            locGetValueArgs = PairWithPosition.make(symText,
                    PairWithPosition.make((SimpleSymbol)new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sample_user/alarm_control/control5.yail",
                    98437),
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sample_user/alarm_control/control5.yail",
                    98431);
            symGetValue = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            symTinyDB1 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
            symTextProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            symTextcontact = (SimpleSymbol)new SimpleSymbol("textcontact").readResolve();
            symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            symTheme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            colorWords = new int[2];
            colorWords[0] = -16732672;
            numDarkGreen = IntNum.make(colorWords);
            symPrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            colorWords = new int[2];
            colorWords[0] = -16749056;
            numGreen = IntNum.make(colorWords);
            symPrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            symActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            colorWords = new int[2];
            colorWords[0] = -1;
            numWhite = IntNum.make(colorWords);
            symAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            symControl5 = (SimpleSymbol)new SimpleSymbol("control5").readResolve();
        }
        catch(Throwable undeclared)
        {
            // Rethrows, undeclared, whatever escaped the static block.
            throw rethrow(undeclared);
        }
    }

}
