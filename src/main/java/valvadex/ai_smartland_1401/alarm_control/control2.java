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
 * Screen class for "control2". Component creation is split in two phases: run() only records what
 * to build, and $define() builds it. In the REPL, run() creates components at once instead.
 */
public class control2 extends Form implements Runnable {
    public static control2 control2;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE in run() and not changed anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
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
     * Each entry is (container type name init-thunk). Entries are consed onto the front, so this
     * list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a (component . event) pair, newest first. $define walks it in that order to
     * register delegations.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after creation, newest first. $define reverses the list before forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is (symbol thunk), newest first. $define reverses the list so the thunks run in
     * the order they were added.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Hidden text box holding the stored contact number. Every SMS-sending handler reads its Text
     * at click time.
     */
    public TextBox textcontact;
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
        try {
            Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component type appears twice, once for the REPL path and once for the deferred
            // path. Change both copies together.
            Lit186 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit185 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit182 = new FString("com.google.appinventor.components.runtime.Texting");
            // Value for Texting1.ReceivingEnabled, set in the Texting1 init thunk.
            Lit181 = IntNum.make(1);
            Lit180 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = IntNum.make(22);
            Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Buttonstatus$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type signature (number) passed with the Vibrate call in Buttonstatus$Click. The path
            // and position only locate the block in error reports.
            Lit173 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    1667143);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(50);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Buttonstatus").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit167 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = IntNum.make(15);
            Lit163 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = IntNum.make(24);
            Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Buttonsetting$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Result type (text) for the open-another-screen call in Buttonsetting$Click.
            Lit156 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    1487007);
            Lit155 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    1486919);
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = IntNum.make(45);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Buttonsetting").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit149 = IntNum.make(60);
            Lit148 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Buttonpulsdooropen$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    1253447);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = IntNum.make(130);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Buttonpulsdooropen").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = IntNum.make(110);
            Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = IntNum.make(40);
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            // The colour is built from an int word array rather than a literal. The same pattern
            // is used for every colour below.
            int[] label4TextColor = new int[2];
            label4TextColor[0] = -1;
            Lit122 = IntNum.make(label4TextColor);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement8Background = new int[2];
            arrangement8Background[0] = -16749056;
            Lit118 = IntNum.make(arrangement8Background);
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    925767);
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Buttonrelay1on$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    827463);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Buttonrelay1on").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = IntNum.make(20);
            Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2TextColor = new int[2];
            label2TextColor[0] = -1;
            Lit91 = IntNum.make(label2TextColor);
            Lit90 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement7Background = new int[2];
            arrangement7Background[0] = -16749056;
            Lit86 = IntNum.make(arrangement7Background);
            Lit85 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Buttonalarmoff$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    499783);
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Buttonalarmoff").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = IntNum.make(70);
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Buttonalarmon$Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("SendMessageDirect").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            Lit64 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    401479);
            Lit63 = IntNum.make(150);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = IntNum.make(75);
            Lit58 = IntNum.make(19);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Buttonalarmon").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = IntNum.make(95);
            Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = IntNum.make(30);
            Lit49 = IntNum.make(2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = IntNum.make(18);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Label");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = IntNum.make(-2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit33 = IntNum.make(90);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit30 = IntNum.make(3);
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("control2$Initialize").readResolve();
            // Signature (text any) passed with TinyDB1.GetValue in control2$Initialize.
            Lit24 = PairWithPosition.make(Lit9,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    98437),
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_sampleuser/alarm_control/control2.yail",
                    98431);
            Lit23 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("textcontact").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryDarkColor = new int[2];
            primaryDarkColor[0] = -16732672;
            Lit13 = IntNum.make(primaryDarkColor);
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -16749056;
            Lit11 = IntNum.make(primaryColor);
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -1;
            Lit4 = IntNum.make(accentColor);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("control2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of the screen definition. It resets the form environments and queues, then declares
     * every component in order, parents before children, and every event handler.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // runtime.$instance.run() is called here and again after the queues are reset. Keep both
        // calls where they are.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // Symbols bound here are looked up later by dispatchEvent and by component creation. For
        // that reason, everything that registers handlers or components must come after this line.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static self-reference stays null until $define assigns it, after run() returns.
        control2 = null;
        form$Mnname$Mnsymbol = symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // From here on, the same pattern repeats. In the REPL each step takes effect now;
        // otherwise it is only queued for $define.
        runtime.$instance.run();
        // In the REPL the screen properties are set at once; otherwise they are deferred until after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol1 = Lit3;
            IntNum num = Lit4;
            SimpleSymbol symbol2 = Lit5;
            runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
            SimpleSymbol symbol3 = Lit6;
            Boolean showActionBar = Boolean.TRUE;
            SimpleSymbol symbol4 = Lit7;
            runtime.setAndCoerceProperty$Ex(symbol, symbol3, showActionBar, symbol4);
            SimpleSymbol symbol5 = Lit8;
            SimpleSymbol symbol6 = Lit9;
            runtime.setAndCoerceProperty$Ex(symbol, symbol5, "Homeguard_112", symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit10, Lit11, symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit12, Lit13, symbol2);
            runtime.setAndCoerceProperty$Ex(symbol, Lit14, "unspecified", symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit15, Boolean.TRUE, symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit16, Boolean.FALSE, symbol4);
            runtime.setAndCoerceProperty$Ex(symbol, Lit17, "Responsive", symbol6);
            runtime.setAndCoerceProperty$Ex(symbol, Lit18, "AppTheme.Light", symbol6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit19, "Alarm_2", symbol6), $result);
        } else {
            // The deferred branch queues the same property settings as a promise (lambda$Fn2). It
            // must stay identical to the REPL branch above.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, control2$Initialize);
        } else {
            addToFormEnvironment(Lit25, control2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "control2",
                    "Initialize");
        } else {
            addToEvents(symbol, Lit26);
        }
        // Components are declared in layout order, and the first argument names the container. A
        // container must be declared before its children. $define creates them in this order and
        // looks each container up in the form environment.
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit27, Lit28, lambda$Fn3), $result);
        } else {
            // Outside the REPL the init thunk is stored, not run. It is applied only after every
            // component exists.
            addToComponents(symbol, Lit37, Lit28, lambda$Fn4);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit38, Lit39, lambda$Fn5), $result);
        } else {
            // Label1 and textcontact sit inside HorizontalArrangement20 (Lit28), so that
            // arrangement must be declared first.
            addToComponents(Lit28, Lit42, Lit39, lambda$Fn6);
        }
        textcontact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit43, Lit20, lambda$Fn7), $result);
        } else {
            addToComponents(Lit28, Lit46, Lit20, lambda$Fn8);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit47, Lit48, lambda$Fn9), $result);
        } else {
            addToComponents(symbol, Lit51, Lit48, lambda$Fn10);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit52, Lit53, lambda$Fn11), $result);
        } else {
            addToComponents(symbol, Lit55, Lit53, lambda$Fn12);
        }
        Buttonalarmon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, lambda$Fn13), $result);
        } else {
            addToComponents(Lit53, Lit60, Lit57, lambda$Fn14);
        }
        // A handler must be bound in the form environment under "Component$Event" before its event
        // is registered. Otherwise lookupHandler finds nothing when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, Buttonalarmon$Click);
        } else {
            addToFormEnvironment(Lit69, Buttonalarmon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonalarmon", "Click");
        } else {
            addToEvents(Lit57, Lit70);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit71, Lit72, lambda$Fn15), $result);
        } else {
            addToComponents(Lit53, Lit74, Lit72, lambda$Fn16);
        }
        Buttonalarmoff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit75, Lit76, lambda$Fn17), $result);
        } else {
            addToComponents(Lit53, Lit77, Lit76, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Buttonalarmoff$Click);
        } else {
            addToFormEnvironment(Lit79, Buttonalarmoff$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonalarmoff", "Click");
        } else {
            addToEvents(Lit76, Lit70);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit80, Lit81, lambda$Fn19), $result);
        } else {
            addToComponents(symbol, Lit82, Lit81, lambda$Fn20);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit83, Lit84, lambda$Fn21), $result);
        } else {
            addToComponents(symbol, Lit87, Lit84, lambda$Fn22);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit89, lambda$Fn23), $result);
        } else {
            addToComponents(Lit84, Lit92, Lit89, lambda$Fn24);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit93, Lit94, lambda$Fn25), $result);
        } else {
            addToComponents(symbol, Lit96, Lit94, lambda$Fn26);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit97, Lit98, lambda$Fn27), $result);
        } else {
            addToComponents(symbol, Lit99, Lit98, lambda$Fn28);
        }
        Buttonrelay1on = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn29), $result);
        } else {
            addToComponents(Lit98, Lit102, Lit101, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Buttonrelay1on$Click);
        } else {
            addToFormEnvironment(Lit104, Buttonrelay1on$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonrelay1on", "Click");
        } else {
            addToEvents(Lit101, Lit70);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit105, Lit106, lambda$Fn31), $result);
        } else {
            addToComponents(Lit98, Lit107, Lit106, lambda$Fn32);
        }
        Buttonrelay1off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit109, lambda$Fn33), $result);
        } else {
            addToComponents(Lit98, Lit110, Lit109, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Buttonrelay1off$Click);
        } else {
            addToFormEnvironment(Lit112, Buttonrelay1off$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonrelay1off", "Click");
        } else {
            addToEvents(Lit109, Lit70);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit113, Lit114, lambda$Fn35), $result);
        } else {
            addToComponents(symbol, Lit115, Lit114, lambda$Fn36);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit116, Lit117, lambda$Fn37), $result);
        } else {
            addToComponents(symbol, Lit119, Lit117, lambda$Fn38);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, lambda$Fn39), $result);
        } else {
            addToComponents(Lit117, Lit123, Lit121, lambda$Fn40);
        }
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit124, Lit125, lambda$Fn41), $result);
        } else {
            addToComponents(symbol, Lit127, Lit125, lambda$Fn42);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit128, Lit129, lambda$Fn43), $result);
        } else {
            addToComponents(symbol, Lit131, Lit129, lambda$Fn44);
        }
        Buttonpulsdooropen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, lambda$Fn45), $result);
        } else {
            addToComponents(Lit129, Lit135, Lit133, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Buttonpulsdooropen$Click);
        } else {
            addToFormEnvironment(Lit137, Buttonpulsdooropen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonpulsdooropen", "Click");
        } else {
            addToEvents(Lit133, Lit70);
        }
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit138, Lit139, lambda$Fn47), $result);
        } else {
            addToComponents(symbol, Lit140, Lit139, lambda$Fn48);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit141, Lit142, lambda$Fn49), $result);
        } else {
            addToComponents(symbol, Lit143, Lit142, lambda$Fn50);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn51), $result);
        } else {
            addToComponents(Lit142, Lit146, Lit145, lambda$Fn52);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit148, lambda$Fn53), $result);
        } else {
            addToComponents(Lit142, Lit150, Lit148, lambda$Fn54);
        }
        Buttonsetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, lambda$Fn55), $result);
        } else {
            addToComponents(Lit148, Lit154, Lit152, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, Buttonsetting$Click);
        } else {
            addToFormEnvironment(Lit157, Buttonsetting$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonsetting", "Click");
        } else {
            addToEvents(Lit152, Lit70);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit158, Lit159, lambda$Fn57), $result);
        } else {
            addToComponents(Lit148, Lit161, Lit159, lambda$Fn58);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit162, Lit163, lambda$Fn59), $result);
        } else {
            addToComponents(Lit142, Lit165, Lit163, lambda$Fn60);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit166, Lit167, lambda$Fn61), $result);
        } else {
            addToComponents(Lit142, Lit168, Lit167, lambda$Fn62);
        }
        Buttonstatus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, lambda$Fn63), $result);
        } else {
            addToComponents(Lit167, Lit172, Lit170, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Buttonstatus$Click);
        } else {
            addToFormEnvironment(Lit174, Buttonstatus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Buttonstatus", "Click");
        } else {
            addToEvents(Lit170, Lit70);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit175, Lit176, lambda$Fn65), $result);
        } else {
            addToComponents(Lit167, Lit178, Lit176, lambda$Fn66);
        }
        Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit179, Lit65, lambda$Fn67), $result);
        } else {
            addToComponents(symbol, Lit182, Lit65, lambda$Fn68);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and Sound1 pass FALSE as the init thunk. $define skips FALSE thunks, so
            // these two get default properties only.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit183, Lit22, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit184, Lit22, Boolean.FALSE);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit185, Lit61, Boolean.FALSE), $result);
        } else {
            addToComponents(symbol, Lit186, Lit61, Boolean.FALSE);
        }
        // Called last, after all declarations are queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the screen properties for the non-REPL path. It must match the REPL block in run()
     * setting for setting, and the last call's result is returned.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol symbol = Lit0;
        SimpleSymbol symbol1 = Lit3;
        IntNum num = Lit4;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = Lit6;
        Boolean showActionBar = Boolean.TRUE;
        SimpleSymbol symbol4 = Lit7;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, showActionBar, symbol4);
        SimpleSymbol symbol5 = Lit8;
        SimpleSymbol symbol6 = Lit9;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "Homeguard_112", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit10, Lit11, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit12, Lit13, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit14, "unspecified", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit15, Boolean.TRUE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit16, Boolean.FALSE, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit17, "Responsive", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, Lit18, "AppTheme.Light", symbol6);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit19, "Alarm_2", symbol6);
    }

    // Loads the stored contact number into the hidden text box.
    public Object control2$Initialize() throws Throwable {
        // Each event body starts with setThisForm so that property calls resolve against this
        // screen.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("alarm2", ""), Lit24), Lit9);
    }

    /**
     * The init thunks come in pairs with identical bodies, one for each path in run(). Edit both
     * members of a pair together.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol symbol = Lit28;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit33, symbol2);
        // The image name is a packaged asset. Renaming the asset requires changing this string and
        // its twin.
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "IMG_7136-UP.JPG", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda5() throws Throwable {
        SimpleSymbol symbol = Lit28;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit33, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "IMG_7136-UP.JPG", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda6() throws Throwable {
        SimpleSymbol symbol = Lit39;
        runtime.setAndCoerceProperty$Ex(symbol, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit21, "Alarm Control", Lit9);
    }

    static Object lambda7() throws Throwable {
        SimpleSymbol symbol = Lit39;
        runtime.setAndCoerceProperty$Ex(symbol, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit21, "Alarm Control", Lit9);
    }

    static Object lambda8() throws Throwable {
        SimpleSymbol symbol = Lit20;
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, "Hint for TextBox1", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit45, Boolean.FALSE, Lit7);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol symbol = Lit20;
        runtime.setAndCoerceProperty$Ex(symbol, Lit44, "Hint for TextBox1", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit45, Boolean.FALSE, Lit7);
    }

    static Object lambda10() throws Throwable {
        SimpleSymbol symbol = Lit48;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit50, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol symbol = Lit48;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit50, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda12() throws Throwable {
        SimpleSymbol symbol = Lit53;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit54, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol symbol = Lit53;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit54, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda14() throws Throwable {
        SimpleSymbol symbol = Lit57;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit59, symbol2);
        SimpleSymbol symbol3 = Lit34;
        SimpleSymbol symbol4 = Lit9;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "34214_circle_green_icon.png", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit21, "ON", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit54, symbol2);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol symbol = Lit57;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit59, symbol2);
        SimpleSymbol symbol3 = Lit34;
        SimpleSymbol symbol4 = Lit9;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "34214_circle_green_icon.png", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit21, "ON", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit54, symbol2);
    }

    // Vibrates, then texts the command to the number held in textcontact.
    public Object Buttonalarmon$Click() throws Throwable {
        runtime.setThisForm();
        // The vibration of 150 comes first, so the phone vibrates even if sending then fails.
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit64);
        SimpleSymbol symbol = Lit65;
        SimpleSymbol symbol1 = Lit66;
        SimpleSymbol symbol2 = Lit9;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "alarmon", symbol2);
        // The number is read fresh from textcontact on each click, so changes to the stored
        // contact take effect without restarting the screen.
        runtime.setAndCoerceProperty$Ex(symbol, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), symbol2);
        return runtime.callComponentMethod(symbol, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit73, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit73, Lit5);
    }

    static Object lambda18() throws Throwable {
        SimpleSymbol symbol = Lit76;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit59, symbol2);
        SimpleSymbol symbol3 = Lit34;
        SimpleSymbol symbol4 = Lit9;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "34212_circle_grey_icon.png", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit21, "OFF", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit54, symbol2);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol symbol = Lit76;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit59, symbol2);
        SimpleSymbol symbol3 = Lit34;
        SimpleSymbol symbol4 = Lit9;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "34212_circle_grey_icon.png", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, Lit21, "OFF", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit54, symbol2);
    }

    /**
     * Same sequence as Buttonalarmon$Click, but sends "alarmoff".
     */
    public Object Buttonalarmoff$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit78);
        SimpleSymbol symbol = Lit65;
        SimpleSymbol symbol1 = Lit66;
        SimpleSymbol symbol2 = Lit9;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "alarmoff", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), symbol2);
        return runtime.callComponentMethod(symbol, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        SimpleSymbol symbol = Lit81;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit50, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol symbol = Lit81;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit50, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol symbol = Lit84;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit86, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit50, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol symbol = Lit84;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit86, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit50, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda24() throws Throwable {
        SimpleSymbol symbol = Lit89;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit41;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit21, "Lighting control", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit90, Lit91, symbol2);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol symbol = Lit89;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit41;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit21, "Lighting control", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit90, Lit91, symbol2);
    }

    static Object lambda26() throws Throwable {
        SimpleSymbol symbol = Lit94;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit95, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol symbol = Lit94;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit95, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol symbol = Lit98;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit54, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol symbol = Lit98;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit54, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda30() throws Throwable {
        SimpleSymbol symbol = Lit101;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit59, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "light-on.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit54, symbol2);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol symbol = Lit101;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit59, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "light-on.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit54, symbol2);
    }

    /**
     * Same sequence as Buttonalarmon$Click, but sends "lighton".
     */
    public Object Buttonrelay1on$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit103);
        SimpleSymbol symbol = Lit65;
        SimpleSymbol symbol1 = Lit66;
        SimpleSymbol symbol2 = Lit9;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "lighton", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), symbol2);
        return runtime.callComponentMethod(symbol, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda32() throws Throwable {
        SimpleSymbol symbol = Lit106;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit73, symbol2);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol symbol = Lit106;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit73, symbol2);
    }

    static Object lambda34() throws Throwable {
        SimpleSymbol symbol = Lit109;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit59, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "light-off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit54, symbol2);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol symbol = Lit109;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit59, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "light-off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit54, symbol2);
    }

    /**
     * Same sequence as Buttonalarmon$Click, but sends "lightoff".
     */
    public Object Buttonrelay1off$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit111);
        SimpleSymbol symbol = Lit65;
        SimpleSymbol symbol1 = Lit66;
        SimpleSymbol symbol2 = Lit9;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "lightoff", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), symbol2);
        return runtime.callComponentMethod(symbol, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda36() throws Throwable {
        SimpleSymbol symbol = Lit114;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit95, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol symbol = Lit114;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit95, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda38() throws Throwable {
        SimpleSymbol symbol = Lit117;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit118, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit50, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol symbol = Lit117;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit85, Lit118, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit50, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda40() throws Throwable {
        SimpleSymbol symbol = Lit121;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit41;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit21, "Door Opened", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit90, Lit122, symbol2);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol symbol = Lit121;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit41;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit21, "Door Opened", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit90, Lit122, symbol2);
    }

    static Object lambda42() throws Throwable {
        SimpleSymbol symbol = Lit125;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit126, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol symbol = Lit125;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit126, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda44() throws Throwable {
        SimpleSymbol symbol = Lit129;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit130, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol symbol = Lit129;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit130, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda46() throws Throwable {
        SimpleSymbol symbol = Lit133;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = Lit32;
        // One value (130) is used for both Height and Width, so the button is square.
        IntNum num1 = Lit134;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "house-key-icon-41553.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, num1, symbol2);
    }

    static Object lambda47() throws Throwable {
        SimpleSymbol symbol = Lit133;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = Lit32;
        IntNum num1 = Lit134;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "house-key-icon-41553.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, num1, symbol2);
    }

    /**
     * Same sequence as Buttonalarmon$Click, but sends "dooropenalarm".
     */
    public Object Buttonpulsdooropen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit136);
        SimpleSymbol symbol = Lit65;
        SimpleSymbol symbol1 = Lit66;
        SimpleSymbol symbol2 = Lit9;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "dooropenalarm", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), symbol2);
        return runtime.callComponentMethod(symbol, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda48() throws Throwable {
        SimpleSymbol symbol = Lit139;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit126, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol symbol = Lit139;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit49, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit126, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda50() throws Throwable {
        SimpleSymbol symbol = Lit142;
        SimpleSymbol symbol1 = Lit32;
        IntNum num = Lit33;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "IMG_7136-DOWN.JPG", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda51() throws Throwable {
        SimpleSymbol symbol = Lit142;
        SimpleSymbol symbol1 = Lit32;
        IntNum num = Lit33;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "IMG_7136-DOWN.JPG", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit36, symbol2);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit50, Lit5);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit50, Lit5);
    }

    static Object lambda54() throws Throwable {
        SimpleSymbol symbol = Lit148;
        SimpleSymbol symbol1 = Lit31;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit33, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit149, symbol2);
    }

    static Object lambda55() throws Throwable {
        SimpleSymbol symbol = Lit148;
        SimpleSymbol symbol1 = Lit31;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit33, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit149, symbol2);
    }

    static Object lambda56() throws Throwable {
        SimpleSymbol symbol = Lit152;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit126, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "settingsoor.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit153, symbol2);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol symbol = Lit152;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit126, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "settingsoor.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit153, symbol2);
    }

    /**
     * Vibrates, then opens the screen named "settingalarm2". No SMS is sent. The screen name must
     * match that screen's name exactly.
     */
    public Object Buttonsetting$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit155);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settingalarm2"), Lit156,
                "open another screen");
    }

    static Object lambda58() throws Throwable {
        SimpleSymbol symbol = Lit159;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit160, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit73, symbol2);
    }

    static Object lambda59() throws Throwable {
        SimpleSymbol symbol = Lit159;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit160, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit73, symbol2);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit164, Lit5);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit164, Lit5);
    }

    static Object lambda62() throws Throwable {
        SimpleSymbol symbol = Lit167;
        SimpleSymbol symbol1 = Lit31;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit33, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit149, symbol2);
    }

    static Object lambda63() throws Throwable {
        SimpleSymbol symbol = Lit167;
        SimpleSymbol symbol1 = Lit31;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit33, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit149, symbol2);
    }

    static Object lambda64() throws Throwable {
        SimpleSymbol symbol = Lit170;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit153, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "status1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit171, symbol2);
    }

    static Object lambda65() throws Throwable {
        SimpleSymbol symbol = Lit170;
        SimpleSymbol symbol1 = Lit40;
        IntNum num = Lit58;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit153, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit34, "status1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit171, symbol2);
    }

    /**
     * Same sequence as Buttonalarmon$Click, but sends "statusalarmcontrol".
     */
    public Object Buttonstatus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit173);
        SimpleSymbol symbol = Lit65;
        SimpleSymbol symbol1 = Lit66;
        SimpleSymbol symbol2 = Lit9;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "statusalarmcontrol", symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), symbol2);
        return runtime.callComponentMethod(symbol, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda66() throws Throwable {
        SimpleSymbol symbol = Lit176;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit177, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit73, symbol2);
    }

    static Object lambda67() throws Throwable {
        SimpleSymbol symbol = Lit176;
        SimpleSymbol symbol1 = Lit29;
        IntNum num = Lit30;
        SimpleSymbol symbol2 = Lit5;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, Lit32, Lit177, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, Lit35, Lit73, symbol2);
    }

    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit180, Lit181, Lit5);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit180, Lit181, Lit5);
    }

    /**
     * dispatchGenericEvent uses this to build handler names. Example: a Button gives "Button". A
     * null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is turned off before super.onCreate so the setting is in place when the
        // activity sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Intentionally empty. All log calls in this class are no-ops, although their message strings
     * are still formatted.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any existing binding under the same name, so re-adding a name keeps only
        // the last value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound. A bound name whose
     * value is FALSE is indistinguishable from a miss for callers that pass FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // true when the environment exists
        boolean environmentExists = (1 & (environment == null ? 1 : 0) + 1) != 0;
        return (environmentExists ? environment.isBound(name) : environmentExists) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // There is no null check here, unlike lookupInFormEnvironment. It must not be called
        // before run() has created the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The new pair is prepended, so the latest registration comes first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The entry layout is (container type name thunk). $define reads it with car, cadr, caddr
        // and cadddr, so the field order must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a blocking runtime-error dialog. An Error uses its toString(); any other object has
     * getMessage invoked dynamically. A YailRuntimeError supplies its own error type as the title.
     */
    public Object processException(Object ex) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles an event only if the registered name is still bound to the very component that fired
     * it (an identity check). Returns true only when a handler ran, or when a StopBlocksExecution
     * yields a non-FALSE value.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // This one-argument lookup defaults to FALSE, which never equals a component. An
                // unbound or replaced name therefore leaves handled false.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean fromThisForm = true;
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        // A StopBlocksExecution only counts as handled when the value it carries
                        // is not FALSE.
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != componentObject) {
                            fromThisForm = false;
                        }
                        // processException is used only when the form itself raised
                        // PermissionNeeded. Any other permission failure is routed to
                        // PermissionDenied with the missing permission.
                        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        // Other exceptions are reported through the dialog and do not propagate.
                        // handled therefore stays false.
                        processException(exception);
                    }
                }
            } else {
                // The name is not bound at all, so the delegation is dropped and later events for
                // it stop arriving here.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a handler for every component of a type. Example: a Button Click looks up
     * "any$Button$Click". The handler receives the component, the notAlreadyHandled flag, then the
     * event args.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        boolean fromThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // If no generic handler exists, lookup returns FALSE and nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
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
     * Uses EventDispatcher's naming, so the handler is found under the same "Component$Event"
     * symbol that run() binds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. In order, it: runs the declarations, binds the form, registers events,
     * forces the deferred properties, creates the components, evaluates the globals, applies the
     * init thunks, and finally calls Initialize on each component. Each phase depends on the one
     * before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                // A failure inside run() is reported but does not stop the build. Whatever was
                // queued before the failure still gets created.
                processException(exception);
            }
            control2 = this;
            // The form binds itself under its own name. Top-level components use that name as
            // their container, so this must happen before the creation loop.
            addToFormEnvironment(Lit0, this);
            // Register the collected event handlers for delegation.
            Pair arg0;
            for (Object arg01 = events$Mnto$Mnregister; arg01 != LList.Empty; arg01 = arg0.getCdr()) {
                try {
                    arg0 = (Pair) arg01;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg01);
                }
                Object event$Mninfo = arg0.getCar();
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
                // Reversal restores declaration order, so parents are created before children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added before the globals loop so that *the-null-value* is defined along with the
                // other globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Run the deferred form property setup.
                Pair arg01;
                for (Object arg02 = lists.reverse(form$Mndo$Mnafter$Mncreation); arg02 != LList.Empty; arg02 = arg01.getCdr()) {
                    try {
                        arg01 = (Pair) arg02;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg02);
                    }
                    // The screen properties are applied before any component is created.
                    misc.force(arg01.getCar());
                }
                // Create each component inside its container and bind it to its field.
                Object component$Mndescriptors = components;
                Pair arg02;
                for (Object arg03 = component$Mndescriptors; arg03 != LList.Empty; arg03 = arg02.getCdr()) {
                    try {
                        arg02 = (Pair) arg03;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg03);
                    }
                    Object component$Mninfo = arg02.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not used in this pass. Thunks run only after
                    // every component exists.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // The component is constructed with its container object. If the container
                    // name is unbound, the lookup yields FALSE, which is then passed as the
                    // container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named after the component. That field
                    // name must match the declared name exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair arg03;
                for (Object arg04 = var$Mnval$Mnpairs; arg04 != LList.Empty; arg04 = arg03.getCdr()) {
                    try {
                        arg03 = (Pair) arg04;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg04);
                    }
                    Object var$Mnval = arg03.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is evaluated now, after all components exist, so global
                    // initialisers can refer to components.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // First apply each component's property thunk, then call Initialize on every component.
                Object component$Mndescriptors1 = components;
                Object arg04 = component$Mndescriptors1;
                WrongType type;
                while (true) {
                    if (arg04 != LList.Empty) {
                        Pair arg05;
                        try {
                            arg05 = (Pair) arg04;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, arg04);
                            break;
                        }
                        Object component$Mninfo = arg05.getCar();
                        lists.caddr.apply1(component$Mninfo);
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        // FALSE marks a component with no init thunk, such as TinyDB1 and Sound1.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        arg04 = arg05.getCdr();
                        continue;
                    }
                    arg04 = component$Mndescriptors1;
                    while (true) {
                        if (arg04 == LList.Empty) {
                            // Normal exit. Both passes completed.
                            return;
                        }
                        Pair arg05;
                        try {
                            arg05 = (Pair) arg04;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, arg04);
                            break;
                        }
                        Object component$Mninfo = arg05.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        lists.cadddr.apply1(component$Mninfo);
                        // Initialize is called only after every component's properties are set, in
                        // declaration order.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        arg04 = arg05.getCdr();
                    }
                    break;
                }
                // Reached only when a list cell was not a Pair.
                throw type;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into a new symbol. Example: (a bc) gives abc. Any
     * argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        Object result = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair arg01;
            try {
                arg01 = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = arg01.getCdr();
            Object car = arg01.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The list is built in reverse order, and reverseInPlace below restores the argument
            // order before appending.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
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
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod's index is its identity within frame1, so indices must stay unique and
     * stable. The static lambda$Fn fields are overwritten each time an instance is constructed.
     */
    public control2() {
        ModuleInfo.register(this);
        control2$frame frame1 = new control2$frame();
        frame1.$main = this;
        SimpleSymbol symbol = Lit187;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = Lit188;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
        SimpleSymbol symbol2 = Lit189;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
        SimpleSymbol symbol3 = Lit190;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
        SimpleSymbol symbol4 = Lit191;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
        SimpleSymbol symbol5 = Lit192;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
        SimpleSymbol symbol6 = Lit193;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
        SimpleSymbol symbol7 = Lit194;
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
        SimpleSymbol symbol8 = Lit195;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
        SimpleSymbol symbol9 = Lit196;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
        SimpleSymbol symbol10 = Lit197;
        send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit198;
        dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
        SimpleSymbol symbol12 = Lit199;
        dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
        SimpleSymbol symbol13 = Lit200;
        lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
        // The source location is used only in diagnostics.
        method.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        SimpleSymbol symbol14 = Lit25;
        control2$Initialize = new ModuleMethod(frame1, 21, symbol14, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
        SimpleSymbol symbol15 = Lit69;
        Buttonalarmon$Click = new ModuleMethod(frame1, 34, symbol15, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
        SimpleSymbol symbol16 = Lit79;
        Buttonalarmoff$Click = new ModuleMethod(frame1, 39, symbol16, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 51, null, 0);
        SimpleSymbol symbol17 = Lit104;
        Buttonrelay1on$Click = new ModuleMethod(frame1, 52, symbol17, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 56, null, 0);
        SimpleSymbol symbol18 = Lit112;
        Buttonrelay1off$Click = new ModuleMethod(frame1, 57, symbol18, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 69, null, 0);
        SimpleSymbol symbol19 = Lit137;
        Buttonpulsdooropen$Click = new ModuleMethod(frame1, 70, symbol19, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 80, null, 0);
        SimpleSymbol symbol20 = Lit157;
        Buttonsetting$Click = new ModuleMethod(frame1, 81, symbol20, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 89, null, 0);
        SimpleSymbol symbol21 = Lit174;
        Buttonstatus$Click = new ModuleMethod(frame1, 90, symbol21, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 94, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body with output discarded into a VoidConsumer. runCleanup restores the
     * previous consumer and rethrows any failure that was captured.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Erasure lets a checked Throwable be thrown without being declared. The return type exists
     * only so callers can write "throw rethrow$(...)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
