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

public class control1 extends Form implements Runnable {
    public static control1 control1;
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod initHorizontalArrangement18Deferred = null;
    static ModuleMethod initHorizontalArrangement1 = null;
    static ModuleMethod initHorizontalArrangement1Deferred = null;
    static ModuleMethod initButtonalarmon = null;
    static ModuleMethod initButtonalarmonDeferred = null;
    static ModuleMethod initHorizontalArrangement4 = null;
    static ModuleMethod initHorizontalArrangement4Deferred = null;
    static ModuleMethod initButtonalarmoff = null;
    static ModuleMethod initButtonalarmoffDeferred = null;
    static ModuleMethod initHorizontalArrangement24 = null;
    static ModuleMethod initFormProperties = null;
    static ModuleMethod initHorizontalArrangement24Deferred = null;
    static ModuleMethod initHorizontalArrangement7 = null;
    static ModuleMethod initHorizontalArrangement7Deferred = null;
    static ModuleMethod initLabel2 = null;
    static ModuleMethod initLabel2Deferred = null;
    static ModuleMethod initHorizontalArrangement19 = null;
    static ModuleMethod initHorizontalArrangement19Deferred = null;
    static ModuleMethod initHorizontalArrangement5 = null;
    static ModuleMethod initHorizontalArrangement5Deferred = null;
    static ModuleMethod initButtonrelay1on = null;
    static ModuleMethod initHorizontalArrangement20 = null;
    static ModuleMethod initButtonrelay1onDeferred = null;
    static ModuleMethod initHorizontalArrangement6 = null;
    static ModuleMethod initHorizontalArrangement6Deferred = null;
    static ModuleMethod initButtonrelay1off = null;
    static ModuleMethod initButtonrelay1offDeferred = null;
    static ModuleMethod initHorizontalArrangement25 = null;
    static ModuleMethod initHorizontalArrangement25Deferred = null;
    static ModuleMethod initHorizontalArrangement8 = null;
    static ModuleMethod initHorizontalArrangement8Deferred = null;
    static ModuleMethod initLabel4 = null;
    static ModuleMethod initHorizontalArrangement20Deferred = null;
    static ModuleMethod initLabel4Deferred = null;
    static ModuleMethod initHorizontalArrangement27 = null;
    static ModuleMethod initHorizontalArrangement27Deferred = null;
    static ModuleMethod initHorizontalArrangement9 = null;
    static ModuleMethod initHorizontalArrangement9Deferred = null;
    static ModuleMethod initButtonpulsdooropen = null;
    static ModuleMethod initButtonpulsdooropenDeferred = null;
    static ModuleMethod initHorizontalArrangement26 = null;
    static ModuleMethod initHorizontalArrangement26Deferred = null;
    static ModuleMethod initHorizontalArrangement21 = null;
    static ModuleMethod initLabel1 = null;
    static ModuleMethod initHorizontalArrangement21Deferred = null;
    static ModuleMethod initHorizontalArrangement22 = null;
    static ModuleMethod initHorizontalArrangement22Deferred = null;
    static ModuleMethod initVerticalArrangement3 = null;
    static ModuleMethod initVerticalArrangement3Deferred = null;
    static ModuleMethod initButtonsetting = null;
    static ModuleMethod initButtonsettingDeferred = null;
    static ModuleMethod initHorizontalArrangement11 = null;
    static ModuleMethod initHorizontalArrangement11Deferred = null;
    static ModuleMethod initHorizontalArrangement23 = null;
    static ModuleMethod initLabel1Deferred = null;
    static ModuleMethod initHorizontalArrangement23Deferred = null;
    static ModuleMethod initVerticalArrangement4 = null;
    static ModuleMethod initVerticalArrangement4Deferred = null;
    static ModuleMethod initButtonstatus = null;
    static ModuleMethod initButtonstatusDeferred = null;
    static ModuleMethod initHorizontalArrangement12 = null;
    static ModuleMethod initHorizontalArrangement12Deferred = null;
    static ModuleMethod initTexting1 = null;
    static ModuleMethod initTexting1Deferred = null;
    static ModuleMethod initTextcontact = null;
    static ModuleMethod initTextcontactDeferred = null;
    static ModuleMethod initHorizontalArrangement18 = null;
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
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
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
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod control1$Initialize;
    public final ModuleMethod Buttonalarmon$Click;
    public final ModuleMethod Buttonalarmoff$Click;
    public final ModuleMethod Buttonrelay1on$Click;
    public final ModuleMethod Buttonrelay1off$Click;
    public final ModuleMethod Buttonpulsdooropen$Click;
    public final ModuleMethod Buttonsetting$Click;
    public final ModuleMethod Buttonstatus$Click;

    static {
        try {
            // Each symbol is passed through readResolve, so the same name always gives one shared
            // symbol object and identity comparisons on symbols work.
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
            Lit186 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit185 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit184 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit183 = IntNum.make(1);
            Lit182 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit180 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit179 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = IntNum.make(22);
            Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Buttonstatus$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit173 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
            Lit156 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
                    1487007);
            Lit155 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
            int[] label4TextColor = new int[2];
            label4TextColor[0] = -1;
            Lit122 = IntNum.make(label4TextColor);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangement8Color = new int[2];
            arrangement8Color[0] = -16749056;
            Lit118 = IntNum.make(arrangement8Color);
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
                    925767);
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Buttonrelay1on$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
            int[] arrangement7Color = new int[2];
            arrangement7Color[0] = -16749056;
            Lit86 = IntNum.make(arrangement7Color);
            Lit85 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Buttonalarmoff$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
            Lit25 = (SimpleSymbol) new SimpleSymbol("control1$Initialize").readResolve();
            Lit24 = PairWithPosition.make(Lit9,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
                    98437),
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_appuser/alarm_control/control1.yail",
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("control1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This builds the form's environments and then queues or adds every component and event
     * handler. In the REPL each step acts at once. Otherwise each step is queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = Lit0;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null until $define has finished run(). Code that reads
        // control1 earlier sees null.
        control1 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once. Otherwise they are deferred as a
        // Promise and forced in $define before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColorProperty = Lit3;
            IntNum accentColor = Lit4;
            SimpleSymbol numberType = Lit5;
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
            SimpleSymbol actionBarProperty = Lit6;
            Boolean actionBar = Boolean.TRUE;
            SimpleSymbol booleanType = Lit7;
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, actionBar, booleanType);
            SimpleSymbol appNameProperty = Lit8;
            SimpleSymbol textType = Lit9;
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "HomeAlarm_112", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, Lit11, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, Lit18, "AppTheme.Light", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, "Alarm_1", textType), $result);
        } else {
            // initFormProperties must set the same values as the REPL branch above, which lambda3
            // repeats.
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, this.control1$Initialize);
        } else {
            addToFormEnvironment(Lit25, this.control1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "control1", "Initialize");
        } else {
            addToEvents(formSymbol, Lit26);
        }
        // Each field is cleared before its component is queued. $define fills it in later through
        // the field with the matching name.
        this.HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit27, Lit28, initHorizontalArrangement20), $result);
        } else {
            // A component must be queued after its container, because $define creates components
            // in queued order and looks the container up by name.
            addToComponents(formSymbol, Lit37, Lit28, initHorizontalArrangement20Deferred);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit38, Lit39, initLabel1), $result);
        } else {
            addToComponents(Lit28, Lit42, Lit39, initLabel1Deferred);
        }
        this.textcontact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit43, Lit20, initTextcontact), $result);
        } else {
            addToComponents(Lit28, Lit46, Lit20, initTextcontactDeferred);
        }
        this.HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit47, Lit48, initHorizontalArrangement18), $result);
        } else {
            addToComponents(formSymbol, Lit51, Lit48, initHorizontalArrangement18Deferred);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit52, Lit53, initHorizontalArrangement1), $result);
        } else {
            addToComponents(formSymbol, Lit55, Lit53, initHorizontalArrangement1Deferred);
        }
        this.Buttonalarmon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, initButtonalarmon), $result);
        } else {
            addToComponents(Lit53, Lit60, Lit57, initButtonalarmonDeferred);
        }
        // The handler procedure is bound under its full name (component$Event), because
        // dispatchEvent looks it up under that name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, this.Buttonalarmon$Click);
        } else {
            addToFormEnvironment(Lit69, this.Buttonalarmon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonalarmon", "Click");
        } else {
            addToEvents(Lit57, Lit70);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit71, Lit72, initHorizontalArrangement4), $result);
        } else {
            addToComponents(Lit53, Lit74, Lit72, initHorizontalArrangement4Deferred);
        }
        this.Buttonalarmoff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit75, Lit76, initButtonalarmoff), $result);
        } else {
            addToComponents(Lit53, Lit77, Lit76, initButtonalarmoffDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, this.Buttonalarmoff$Click);
        } else {
            addToFormEnvironment(Lit79, this.Buttonalarmoff$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonalarmoff", "Click");
        } else {
            addToEvents(Lit76, Lit70);
        }
        this.HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit80, Lit81, initHorizontalArrangement24), $result);
        } else {
            addToComponents(formSymbol, Lit82, Lit81, initHorizontalArrangement24Deferred);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit83, Lit84, initHorizontalArrangement7), $result);
        } else {
            addToComponents(formSymbol, Lit87, Lit84, initHorizontalArrangement7Deferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit89, initLabel2), $result);
        } else {
            addToComponents(Lit84, Lit92, Lit89, initLabel2Deferred);
        }
        this.HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit93, Lit94, initHorizontalArrangement19), $result);
        } else {
            addToComponents(formSymbol, Lit96, Lit94, initHorizontalArrangement19Deferred);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit97, Lit98, initHorizontalArrangement5), $result);
        } else {
            addToComponents(formSymbol, Lit99, Lit98, initHorizontalArrangement5Deferred);
        }
        this.Buttonrelay1on = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, initButtonrelay1on), $result);
        } else {
            addToComponents(Lit98, Lit102, Lit101, initButtonrelay1onDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.Buttonrelay1on$Click);
        } else {
            addToFormEnvironment(Lit104, this.Buttonrelay1on$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonrelay1on", "Click");
        } else {
            addToEvents(Lit101, Lit70);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit105, Lit106, initHorizontalArrangement6), $result);
        } else {
            addToComponents(Lit98, Lit107, Lit106, initHorizontalArrangement6Deferred);
        }
        this.Buttonrelay1off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit109, initButtonrelay1off), $result);
        } else {
            addToComponents(Lit98, Lit110, Lit109, initButtonrelay1offDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, this.Buttonrelay1off$Click);
        } else {
            addToFormEnvironment(Lit112, this.Buttonrelay1off$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonrelay1off", "Click");
        } else {
            addToEvents(Lit109, Lit70);
        }
        this.HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit113, Lit114, initHorizontalArrangement25), $result);
        } else {
            addToComponents(formSymbol, Lit115, Lit114, initHorizontalArrangement25Deferred);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit116, Lit117, initHorizontalArrangement8), $result);
        } else {
            addToComponents(formSymbol, Lit119, Lit117, initHorizontalArrangement8Deferred);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, initLabel4), $result);
        } else {
            addToComponents(Lit117, Lit123, Lit121, initLabel4Deferred);
        }
        this.HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit124, Lit125, initHorizontalArrangement27), $result);
        } else {
            addToComponents(formSymbol, Lit127, Lit125, initHorizontalArrangement27Deferred);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit128, Lit129, initHorizontalArrangement9), $result);
        } else {
            addToComponents(formSymbol, Lit131, Lit129, initHorizontalArrangement9Deferred);
        }
        this.Buttonpulsdooropen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, initButtonpulsdooropen), $result);
        } else {
            addToComponents(Lit129, Lit135, Lit133, initButtonpulsdooropenDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.Buttonpulsdooropen$Click);
        } else {
            addToFormEnvironment(Lit137, this.Buttonpulsdooropen$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonpulsdooropen", "Click");
        } else {
            addToEvents(Lit133, Lit70);
        }
        this.HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit138, Lit139, initHorizontalArrangement26), $result);
        } else {
            addToComponents(formSymbol, Lit140, Lit139, initHorizontalArrangement26Deferred);
        }
        this.HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit141, Lit142, initHorizontalArrangement21), $result);
        } else {
            addToComponents(formSymbol, Lit143, Lit142, initHorizontalArrangement21Deferred);
        }
        this.HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, initHorizontalArrangement22), $result);
        } else {
            addToComponents(Lit142, Lit146, Lit145, initHorizontalArrangement22Deferred);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit148, initVerticalArrangement3), $result);
        } else {
            addToComponents(Lit142, Lit150, Lit148, initVerticalArrangement3Deferred);
        }
        this.Buttonsetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, initButtonsetting), $result);
        } else {
            addToComponents(Lit148, Lit154, Lit152, initButtonsettingDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit157, this.Buttonsetting$Click);
        } else {
            addToFormEnvironment(Lit157, this.Buttonsetting$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonsetting", "Click");
        } else {
            addToEvents(Lit152, Lit70);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit158, Lit159, initHorizontalArrangement11), $result);
        } else {
            addToComponents(Lit148, Lit161, Lit159, initHorizontalArrangement11Deferred);
        }
        this.HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit162, Lit163, initHorizontalArrangement23), $result);
        } else {
            addToComponents(Lit142, Lit165, Lit163, initHorizontalArrangement23Deferred);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit166, Lit167, initVerticalArrangement4), $result);
        } else {
            addToComponents(Lit142, Lit168, Lit167, initVerticalArrangement4Deferred);
        }
        this.Buttonstatus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, initButtonstatus), $result);
        } else {
            addToComponents(Lit167, Lit172, Lit170, initButtonstatusDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, this.Buttonstatus$Click);
        } else {
            addToFormEnvironment(Lit174, this.Buttonstatus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Buttonstatus", "Click");
        } else {
            addToEvents(Lit170, Lit70);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit175, Lit176, initHorizontalArrangement12), $result);
        } else {
            addToComponents(Lit167, Lit178, Lit176, initHorizontalArrangement12Deferred);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit179, Lit22, Boolean.FALSE), $result);
        } else {
            // FALSE as the init thunk marks a component with no design properties, so $define
            // skips it when applying properties.
            addToComponents(formSymbol, Lit180, Lit22, Boolean.FALSE);
        }
        this.Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit181, Lit65, initTexting1), $result);
        } else {
            addToComponents(formSymbol, Lit184, Lit65, initTexting1Deferred);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit185, Lit61, Boolean.FALSE), $result);
        } else {
            addToComponents(formSymbol, Lit186, Lit61, Boolean.FALSE);
        }
        // initRuntime runs last, after every component and handler has been queued.
        runtime.initRuntime();
    }

    /**
     * These are the deferred form properties. They must match the REPL block in run() one for one.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formSymbol = Lit0;
        SimpleSymbol accentColorProperty = Lit3;
        IntNum accentColor = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
        SimpleSymbol actionBarProperty = Lit6;
        Boolean actionBar = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, actionBar, booleanType);
        SimpleSymbol appNameProperty = Lit8;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "HomeAlarm_112", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, Lit11, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, Lit13, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit14, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit17, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, Lit18, "AppTheme.Light", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, "Alarm_1", textType);
    }

    /**
     * The contact number is loaded from the TinyDB tag "alarm1" into textcontact. If nothing is
     * stored, the default "" is used.
     */
    public Object control1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("alarm1", ""), Lit24), Lit9);
    }

    /**
     * The init bodies come in pairs, one for the REPL and one deferred. Both members of a pair
     * must set the same properties, or the two modes will differ.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol component = Lit28;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "IMG_7136-UP.JPG", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda5() throws Throwable {
        SimpleSymbol component = Lit28;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "IMG_7136-UP.JPG", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda6() throws Throwable {
        SimpleSymbol component = Lit39;
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit21, "Alarm Control", Lit9);
    }

    static Object lambda7() throws Throwable {
        SimpleSymbol component = Lit39;
        runtime.setAndCoerceProperty$Ex(component, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(component, Lit21, "Alarm Control", Lit9);
    }

    static Object lambda8() throws Throwable {
        SimpleSymbol component = Lit20;
        runtime.setAndCoerceProperty$Ex(component, Lit44, "Hint for TextBox1", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.FALSE, Lit7);
    }

    static Object lambda9() throws Throwable {
        SimpleSymbol component = Lit20;
        runtime.setAndCoerceProperty$Ex(component, Lit44, "Hint for TextBox1", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit45, Boolean.FALSE, Lit7);
    }

    static Object lambda10() throws Throwable {
        SimpleSymbol component = Lit48;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol component = Lit48;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda12() throws Throwable {
        SimpleSymbol component = Lit53;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol component = Lit53;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda14() throws Throwable {
        SimpleSymbol component = Lit57;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        SimpleSymbol imageProperty = Lit34;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "34214_circle_green_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "ON", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit57;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        SimpleSymbol imageProperty = Lit34;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "34214_circle_green_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "ON", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    /**
     * Every SMS handler vibrates for 150, sets Message, and takes PhoneNumber from textcontact's
     * Text. Both must be set before SendMessageDirect, which takes no arguments.
     */
    public Object Buttonalarmon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit64);
        SimpleSymbol texting = Lit65;
        SimpleSymbol messageProperty = Lit66;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "alarmon", textType);
        // The number is read when the button is clicked, so a change to textcontact takes effect
        // on the next click.
        runtime.setAndCoerceProperty$Ex(texting, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), textType);
        return runtime.callComponentMethod(texting, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit73, Lit5);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit73, Lit5);
    }

    static Object lambda18() throws Throwable {
        SimpleSymbol component = Lit76;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        SimpleSymbol imageProperty = Lit34;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "34212_circle_grey_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "OFF", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit76;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        SimpleSymbol imageProperty = Lit34;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, imageProperty, "34212_circle_grey_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "OFF", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    public Object Buttonalarmoff$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit78);
        SimpleSymbol texting = Lit65;
        SimpleSymbol messageProperty = Lit66;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "alarmoff", textType);
        runtime.setAndCoerceProperty$Ex(texting, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), textType);
        return runtime.callComponentMethod(texting, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        SimpleSymbol component = Lit81;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda21() throws Throwable {
        SimpleSymbol component = Lit81;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol component = Lit84;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit85, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol component = Lit84;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit85, Lit86, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda24() throws Throwable {
        SimpleSymbol component = Lit89;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit41;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "Lighting control", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, numberType);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit89;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit41;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "Lighting control", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, numberType);
    }

    static Object lambda26() throws Throwable {
        SimpleSymbol component = Lit94;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit95, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol component = Lit94;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit95, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda28() throws Throwable {
        SimpleSymbol component = Lit98;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol component = Lit98;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit54, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda30() throws Throwable {
        SimpleSymbol component = Lit101;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "light-on.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit101;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "light-on.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    public Object Buttonrelay1on$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit103);
        SimpleSymbol texting = Lit65;
        SimpleSymbol messageProperty = Lit66;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "lighton", textType);
        runtime.setAndCoerceProperty$Ex(texting, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), textType);
        return runtime.callComponentMethod(texting, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda32() throws Throwable {
        SimpleSymbol component = Lit106;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit73, numberType);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol component = Lit106;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit73, numberType);
    }

    static Object lambda34() throws Throwable {
        SimpleSymbol component = Lit109;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "light-off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit109;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "light-off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    public Object Buttonrelay1off$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit111);
        SimpleSymbol texting = Lit65;
        SimpleSymbol messageProperty = Lit66;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "lightoff", textType);
        runtime.setAndCoerceProperty$Ex(texting, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), textType);
        return runtime.callComponentMethod(texting, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda36() throws Throwable {
        SimpleSymbol component = Lit114;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit95, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda37() throws Throwable {
        SimpleSymbol component = Lit114;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit95, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda38() throws Throwable {
        SimpleSymbol component = Lit117;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit85, Lit118, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda39() throws Throwable {
        SimpleSymbol component = Lit117;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit85, Lit118, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit50, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda40() throws Throwable {
        SimpleSymbol component = Lit121;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit41;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "Door Opened", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit90, Lit122, numberType);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit121;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit41;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "Door Opened", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit90, Lit122, numberType);
    }

    static Object lambda42() throws Throwable {
        SimpleSymbol component = Lit125;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit126, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol component = Lit125;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit126, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda44() throws Throwable {
        SimpleSymbol component = Lit129;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit130, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda45() throws Throwable {
        SimpleSymbol component = Lit129;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit130, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda46() throws Throwable {
        SimpleSymbol component = Lit133;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit134;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "house-key-icon-41553.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, size, numberType);
    }

    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit133;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        SimpleSymbol heightProperty = Lit32;
        IntNum size = Lit134;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "house-key-icon-41553.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, size, numberType);
    }

    public Object Buttonpulsdooropen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit136);
        SimpleSymbol texting = Lit65;
        SimpleSymbol messageProperty = Lit66;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "dooropenalarm", textType);
        runtime.setAndCoerceProperty$Ex(texting, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), textType);
        return runtime.callComponentMethod(texting, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda48() throws Throwable {
        SimpleSymbol component = Lit139;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit126, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol component = Lit139;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit126, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda50() throws Throwable {
        SimpleSymbol component = Lit142;
        SimpleSymbol heightProperty = Lit32;
        IntNum height = Lit33;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "IMG_7136-DOWN.JPG", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda51() throws Throwable {
        SimpleSymbol component = Lit142;
        SimpleSymbol heightProperty = Lit32;
        IntNum height = Lit33;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "IMG_7136-DOWN.JPG", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit50, Lit5);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit50, Lit5);
    }

    static Object lambda54() throws Throwable {
        SimpleSymbol component = Lit148;
        SimpleSymbol alignVertical = Lit31;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit149, numberType);
    }

    static Object lambda55() throws Throwable {
        SimpleSymbol component = Lit148;
        SimpleSymbol alignVertical = Lit31;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit149, numberType);
    }

    static Object lambda56() throws Throwable {
        SimpleSymbol component = Lit152;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit126, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "settingsoor.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit153, numberType);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol component = Lit152;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit126, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "settingsoor.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit153, numberType);
    }

    /**
     * This opens another screen by name, so "settingalarm1" must match an existing screen name
     * exactly.
     */
    public Object Buttonsetting$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit155);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settingalarm1"), Lit156,
                "open another screen");
    }

    static Object lambda58() throws Throwable {
        SimpleSymbol component = Lit159;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit160, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit73, numberType);
    }

    static Object lambda59() throws Throwable {
        SimpleSymbol component = Lit159;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit160, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit73, numberType);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit164, Lit5);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit164, Lit5);
    }

    static Object lambda62() throws Throwable {
        SimpleSymbol component = Lit167;
        SimpleSymbol alignVertical = Lit31;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit149, numberType);
    }

    static Object lambda63() throws Throwable {
        SimpleSymbol component = Lit167;
        SimpleSymbol alignVertical = Lit31;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit149, numberType);
    }

    static Object lambda64() throws Throwable {
        SimpleSymbol component = Lit170;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit153, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "status1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit171, numberType);
    }

    static Object lambda65() throws Throwable {
        SimpleSymbol component = Lit170;
        SimpleSymbol fontSizeProperty = Lit40;
        IntNum fontSize = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit153, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "status1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit171, numberType);
    }

    public Object Buttonstatus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit173);
        SimpleSymbol texting = Lit65;
        SimpleSymbol messageProperty = Lit66;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(texting, messageProperty, "statusalarmcontrol", textType);
        runtime.setAndCoerceProperty$Ex(texting, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), textType);
        return runtime.callComponentMethod(texting, Lit68, LList.Empty, LList.Empty);
    }

    static Object lambda66() throws Throwable {
        SimpleSymbol component = Lit176;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit177, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit73, numberType);
    }

    static Object lambda67() throws Throwable {
        SimpleSymbol component = Lit176;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit177, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit73, numberType);
    }

    /**
     * This sets ReceivingEnabled on Texting1 to 1.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit182, Lit183, Lit5);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit182, Lit183, Lit5);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object ifUnbound) {
        Environment environment = this.form$Mnenvironment;
        // true when the form environment has been created
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        // With no environment, or with the symbol unbound, the caller's ifUnbound value is
        // returned and the environment is never read.
        return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : ifUnbound;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // This reads form$Mnenvironment without a null check, so it must only be called after
        // run() has created the environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * addToEvents, addToComponents, addToGlobalVars and addToFormDoAfterCreation all prepend to
     * their list. $define reverses the lists that depend on order.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object exception) {
        try {
            Procedure procedure = Scheme.applyToArgs;
            String message;
            // For an Error, the message is its toString(). For anything else, the message comes
            // from its getMessage part.
            if (exception instanceof Error) {
                message = exception.toString();
            } else {
                Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
                message = messageObject == null ? null : messageObject.toString();
            }
            // A YailRuntimeError supplies its own error type. Every other exception is shown as
            // "Runtime Error" with the "End Application" button.
            RuntimeErrorAlert.alert(this, false, message, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
            return procedure.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol sym = misc.string$To$Symbol(componentName);
            boolean handled = false;
            if (isBoundInFormEnvironment(sym)) {
                // The handler runs only if the name is bound to this very component object, not
                // just any object of the same name.
                if (lookupInFormEnvironment(sym) == component) {
                    Object handler = lookupHandler(componentName, eventName);
                    boolean fromForm = true;
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // A StopBlocksExecution counts as handled only when throwName returns
                        // something other than FALSE for it.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException permissionException) {
                        permissionException.printStackTrace();
                        // fromForm stays true only when the form raised the exception itself.
                        if (this != component) {
                            fromForm = false;
                        }
                        // Only the form's own PermissionNeeded event goes to processException;
                        // every other permission failure becomes a PermissionDenied event for the
                        // component.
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
                // A component name that is no longer bound in this form is unregistered, so later
                // events for it skip this form.
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            }
            // The result is false when the name is unbound, when the component does not match, or
            // when the handler threw anything other than an accepted StopBlocksExecution.
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] parts = new Object[4];
        boolean fromForm = false;
        // The handler name is "any$" + simple class name + "$" + event. For example, a Button
        // Click looks up "any$Button$Click".
        parts[0] = "any$";
        parts[1] = getSimpleName(component);
        parts[2] = "$";
        parts[3] = eventName;
        SimpleSymbol eventSym = misc.string$To$Symbol(strings.stringAppend(parts));
        Object handler = lookupInFormEnvironment(eventSym);
        // lookupInFormEnvironment returns FALSE for an unbound name, so a missing generic handler
        // is skipped without an error.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then the notAlreadyHandled flag
                // as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null, not as the string "null".
        String makeFullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
        return lookupInFormEnvironment;
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() fails, the exception is reported, but setup still goes on with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static control1 field is cleared in run() and set again only here, after the
            // form body has run.
            control1 = this;
            // The form binds itself under its own name, so that children whose container is the
            // form can find it during creation.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered with the dispatcher before any component exists. The queued
            // list is in reverse order, which is fine for registration.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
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
                // addToComponents prepends, so reversing puts containers ahead of their children,
                // in the order run() declared them. A child's container must already be bound when
                // the child is created.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued before the global loop runs, so it is created
                // along with any other queued globals.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Deferred form properties, such as the Promise from initFormProperties, are
                // forced here, before any component is built.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Object component$Mndescriptors = components;
                Pair descriptorPair;
                for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not used in this pass. Properties are applied
                    // only after every component exists.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed with its container object as the argument. This
                    // fails if the container symbol is unbound, because the lookup then returns
                    // FALSE.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The Java field with the same name as the component is set to the new object,
                    // so field names must match the component names exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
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
                    // Each global's value is computed by calling its thunk now, after all
                    // components exist, so a thunk may refer to them.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Object initDescriptors = components;
                Object remaining = initDescriptors;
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
                        // An init entry of FALSE, as for TinyDB1 and Sound1, means the component
                        // has no design properties to set.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = remainingPair.getCdr();
                        continue;
                    }
                    // This second pass calls Initialize on each component only after every
                    // component has its properties set.
                    remaining = initDescriptors;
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
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = remainingPair.getCdr();
                    }
                    // This point is reached only when a malformed list broke out of a loop. A
                    // clean run returns from inside the inner loop.
                    break;
                }
                throw wrongType;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This joins the names of the given symbols into one symbol. For example, the symbols a, b and
     * c give abc. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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
            // The strings are collected in reverse here and reversed again at 2042, so the
            // original argument order is kept.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = applyProc.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    public control1() {
        // The ModuleMethod ids in this constructor are all distinct. Each one selects which body
        // the shared frame runs, so no two entries may reuse an id.
        ModuleInfo.register(this);
        control1$frame $instance = new control1$frame();
        $instance.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit187, 4097);
        this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Lit188, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit189, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit190, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Lit191, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Lit192, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Lit193, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Lit194, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Lit195, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Lit196, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 13, Lit197, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 15, Lit198, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit199, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 17, Lit200, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($instance, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
        // nullValueThunk is created here, before $define queues it as the initial value of the
        // null-value global.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($instance, 19, "$define", 0);
        initFormProperties = new ModuleMethod($instance, 20, null, 0);
        this.control1$Initialize = new ModuleMethod($instance, 21, Lit25, 0);
        initHorizontalArrangement20 = new ModuleMethod($instance, 22, null, 0);
        initHorizontalArrangement20Deferred = new ModuleMethod($instance, 23, null, 0);
        initLabel1 = new ModuleMethod($instance, 24, null, 0);
        initLabel1Deferred = new ModuleMethod($instance, 25, null, 0);
        initTextcontact = new ModuleMethod($instance, 26, null, 0);
        initTextcontactDeferred = new ModuleMethod($instance, 27, null, 0);
        initHorizontalArrangement18 = new ModuleMethod($instance, 28, null, 0);
        initHorizontalArrangement18Deferred = new ModuleMethod($instance, 29, null, 0);
        initHorizontalArrangement1 = new ModuleMethod($instance, 30, null, 0);
        initHorizontalArrangement1Deferred = new ModuleMethod($instance, 31, null, 0);
        initButtonalarmon = new ModuleMethod($instance, 32, null, 0);
        initButtonalarmonDeferred = new ModuleMethod($instance, 33, null, 0);
        this.Buttonalarmon$Click = new ModuleMethod($instance, 34, Lit69, 0);
        initHorizontalArrangement4 = new ModuleMethod($instance, 35, null, 0);
        initHorizontalArrangement4Deferred = new ModuleMethod($instance, 36, null, 0);
        initButtonalarmoff = new ModuleMethod($instance, 37, null, 0);
        initButtonalarmoffDeferred = new ModuleMethod($instance, 38, null, 0);
        this.Buttonalarmoff$Click = new ModuleMethod($instance, 39, Lit79, 0);
        initHorizontalArrangement24 = new ModuleMethod($instance, 40, null, 0);
        initHorizontalArrangement24Deferred = new ModuleMethod($instance, 41, null, 0);
        initHorizontalArrangement7 = new ModuleMethod($instance, 42, null, 0);
        initHorizontalArrangement7Deferred = new ModuleMethod($instance, 43, null, 0);
        initLabel2 = new ModuleMethod($instance, 44, null, 0);
        initLabel2Deferred = new ModuleMethod($instance, 45, null, 0);
        initHorizontalArrangement19 = new ModuleMethod($instance, 46, null, 0);
        initHorizontalArrangement19Deferred = new ModuleMethod($instance, 47, null, 0);
        initHorizontalArrangement5 = new ModuleMethod($instance, 48, null, 0);
        initHorizontalArrangement5Deferred = new ModuleMethod($instance, 49, null, 0);
        initButtonrelay1on = new ModuleMethod($instance, 50, null, 0);
        initButtonrelay1onDeferred = new ModuleMethod($instance, 51, null, 0);
        this.Buttonrelay1on$Click = new ModuleMethod($instance, 52, Lit104, 0);
        initHorizontalArrangement6 = new ModuleMethod($instance, 53, null, 0);
        initHorizontalArrangement6Deferred = new ModuleMethod($instance, 54, null, 0);
        initButtonrelay1off = new ModuleMethod($instance, 55, null, 0);
        initButtonrelay1offDeferred = new ModuleMethod($instance, 56, null, 0);
        this.Buttonrelay1off$Click = new ModuleMethod($instance, 57, Lit112, 0);
        initHorizontalArrangement25 = new ModuleMethod($instance, 58, null, 0);
        initHorizontalArrangement25Deferred = new ModuleMethod($instance, 59, null, 0);
        initHorizontalArrangement8 = new ModuleMethod($instance, 60, null, 0);
        initHorizontalArrangement8Deferred = new ModuleMethod($instance, 61, null, 0);
        initLabel4 = new ModuleMethod($instance, 62, null, 0);
        initLabel4Deferred = new ModuleMethod($instance, 63, null, 0);
        initHorizontalArrangement27 = new ModuleMethod($instance, 64, null, 0);
        initHorizontalArrangement27Deferred = new ModuleMethod($instance, 65, null, 0);
        initHorizontalArrangement9 = new ModuleMethod($instance, 66, null, 0);
        initHorizontalArrangement9Deferred = new ModuleMethod($instance, 67, null, 0);
        initButtonpulsdooropen = new ModuleMethod($instance, 68, null, 0);
        initButtonpulsdooropenDeferred = new ModuleMethod($instance, 69, null, 0);
        this.Buttonpulsdooropen$Click = new ModuleMethod($instance, 70, Lit137, 0);
        initHorizontalArrangement26 = new ModuleMethod($instance, 71, null, 0);
        initHorizontalArrangement26Deferred = new ModuleMethod($instance, 72, null, 0);
        initHorizontalArrangement21 = new ModuleMethod($instance, 73, null, 0);
        initHorizontalArrangement21Deferred = new ModuleMethod($instance, 74, null, 0);
        initHorizontalArrangement22 = new ModuleMethod($instance, 75, null, 0);
        initHorizontalArrangement22Deferred = new ModuleMethod($instance, 76, null, 0);
        initVerticalArrangement3 = new ModuleMethod($instance, 77, null, 0);
        initVerticalArrangement3Deferred = new ModuleMethod($instance, 78, null, 0);
        initButtonsetting = new ModuleMethod($instance, 79, null, 0);
        initButtonsettingDeferred = new ModuleMethod($instance, 80, null, 0);
        this.Buttonsetting$Click = new ModuleMethod($instance, 81, Lit157, 0);
        initHorizontalArrangement11 = new ModuleMethod($instance, 82, null, 0);
        initHorizontalArrangement11Deferred = new ModuleMethod($instance, 83, null, 0);
        initHorizontalArrangement23 = new ModuleMethod($instance, 84, null, 0);
        initHorizontalArrangement23Deferred = new ModuleMethod($instance, 85, null, 0);
        initVerticalArrangement4 = new ModuleMethod($instance, 86, null, 0);
        initVerticalArrangement4Deferred = new ModuleMethod($instance, 87, null, 0);
        initButtonstatus = new ModuleMethod($instance, 88, null, 0);
        initButtonstatusDeferred = new ModuleMethod($instance, 89, null, 0);
        this.Buttonstatus$Click = new ModuleMethod($instance, 90, Lit174, 0);
        initHorizontalArrangement12 = new ModuleMethod($instance, 91, null, 0);
        initHorizontalArrangement12Deferred = new ModuleMethod($instance, 92, null, 0);
        initTexting1 = new ModuleMethod($instance, 93, null, 0);
        initTexting1Deferred = new ModuleMethod($instance, 94, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The body runs with output thrown away. runCleanup then restores the caller's consumer
        // and rethrows anything that was caught.
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable caught) {
            thrown = caught;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // This is an unchecked cast of the type parameter, which lets a checked Throwable be
        // thrown without being declared or wrapped.
        throw (T) thrown;
    }
}
