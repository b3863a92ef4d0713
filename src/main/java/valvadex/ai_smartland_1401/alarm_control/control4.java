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

public class control4 extends Form implements Runnable {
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
    public final ModuleMethod $define;
    public final ModuleMethod Buttonalarmoff$Click;
    public final ModuleMethod Buttonalarmon$Click;
    public final ModuleMethod Buttonpulsdooropen$Click;
    public final ModuleMethod Buttonrelay1off$Click;
    public final ModuleMethod Buttonrelay1on$Click;
    public final ModuleMethod Buttonsetting$Click;
    public final ModuleMethod Buttonstatus$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod control4$Initialize;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public static control4 control4 = null;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;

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
            Lit186 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit185 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit182 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit181 = IntNum.make(1);
            Lit180 = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Texting");
            Lit178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit177 = IntNum.make(22);
            Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Buttonstatus$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit173 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control4.yail",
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
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control4.yail",
                    1487007);
            Lit155 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control4.yail",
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
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control4.yail",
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
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control4.yail",
                    925767);
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Buttonrelay1on$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control4.yail",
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
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control4.yail",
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
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control4.yail",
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
            Lit25 = (SimpleSymbol) new SimpleSymbol("control4$Initialize").readResolve();
            Lit24 = PairWithPosition.make(Lit9,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control4.yail",
                    98437),
                    "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control4.yail",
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
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -16732672;
            Lit13 = IntNum.make(primaryColorDark);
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
            Lit0 = (SimpleSymbol) new SimpleSymbol("control4").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queues the screen's setup without creating anything: in the REPL each property and component
     * is applied at once, otherwise descriptors, events and handlers are collected into lists that
     * $define() processes later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and assigned the instance again by $define() once setup has run.
        control4 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty on each run so a repeated run does not keep entries from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // in the REPL the screen properties are set at once, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColorProperty = Lit3;
            IntNum accentColorValue = Lit4;
            SimpleSymbol numberType = Lit5;
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            SimpleSymbol actionBarProperty = Lit6;
            Boolean showActionBar = Boolean.TRUE;
            SimpleSymbol booleanType = Lit7;
            runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, showActionBar, booleanType);
            SimpleSymbol appNameProperty = Lit8;
            SimpleSymbol textType = Lit9;
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "mini_alarm", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "unspecified", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, "AppTheme.Light", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit19, "Alarm_4", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit25, this.control4$Initialize);
        } else {
            addToFormEnvironment(Lit25, this.control4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "control4", "Initialize");
        } else {
            addToEvents(formName, Lit26);
        }
        // Each component field is nulled first; the real object is stored by reflection in
        // $define(), keyed by the same name symbol.
        this.HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit27, Lit28, lambda$Fn3), $result);
        } else {
            // The REPL branch passes lambda$FnN and this branch lambda$FnN+1 for the same
            // component; both thunks set identical properties, so a change to one must be copied
            // to the other.
            addToComponents(formName, Lit37, Lit28, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit38, Lit39, lambda$Fn5), $result);
        } else {
            // Label1 and textcontact are placed inside HorizontalArrangement20, so that
            // arrangement must be queued before them.
            addToComponents(Lit28, Lit42, Lit39, lambda$Fn6);
        }
        this.textcontact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit43, Lit20, lambda$Fn7), $result);
        } else {
            addToComponents(Lit28, Lit46, Lit20, lambda$Fn8);
        }
        this.HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit47, Lit48, lambda$Fn9), $result);
        } else {
            addToComponents(formName, Lit51, Lit48, lambda$Fn10);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit52, Lit53, lambda$Fn11), $result);
        } else {
            addToComponents(formName, Lit55, Lit53, lambda$Fn12);
        }
        this.Buttonalarmon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, lambda$Fn13), $result);
        } else {
            addToComponents(Lit53, Lit60, Lit57, lambda$Fn14);
        }
        // Each handler is bound under "Component$Event" in the form environment; lookupHandler
        // builds that same name, so the symbol and the registered component name must stay in
        // step.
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit71, Lit72, lambda$Fn15), $result);
        } else {
            addToComponents(Lit53, Lit74, Lit72, lambda$Fn16);
        }
        this.Buttonalarmoff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit75, Lit76, lambda$Fn17), $result);
        } else {
            addToComponents(Lit53, Lit77, Lit76, lambda$Fn18);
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, lambda$Fn19), $result);
        } else {
            addToComponents(formName, Lit82, Lit81, lambda$Fn20);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit83, Lit84, lambda$Fn21), $result);
        } else {
            addToComponents(formName, Lit87, Lit84, lambda$Fn22);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit89, lambda$Fn23), $result);
        } else {
            addToComponents(Lit84, Lit92, Lit89, lambda$Fn24);
        }
        this.HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit93, Lit94, lambda$Fn25), $result);
        } else {
            addToComponents(formName, Lit96, Lit94, lambda$Fn26);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit98, lambda$Fn27), $result);
        } else {
            addToComponents(formName, Lit99, Lit98, lambda$Fn28);
        }
        this.Buttonrelay1on = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn29), $result);
        } else {
            addToComponents(Lit98, Lit102, Lit101, lambda$Fn30);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit105, Lit106, lambda$Fn31), $result);
        } else {
            addToComponents(Lit98, Lit107, Lit106, lambda$Fn32);
        }
        this.Buttonrelay1off = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit109, lambda$Fn33), $result);
        } else {
            addToComponents(Lit98, Lit110, Lit109, lambda$Fn34);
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit113, Lit114, lambda$Fn35), $result);
        } else {
            addToComponents(formName, Lit115, Lit114, lambda$Fn36);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit116, Lit117, lambda$Fn37), $result);
        } else {
            addToComponents(formName, Lit119, Lit117, lambda$Fn38);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, lambda$Fn39), $result);
        } else {
            addToComponents(Lit117, Lit123, Lit121, lambda$Fn40);
        }
        this.HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit125, lambda$Fn41), $result);
        } else {
            addToComponents(formName, Lit127, Lit125, lambda$Fn42);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit129, lambda$Fn43), $result);
        } else {
            addToComponents(formName, Lit131, Lit129, lambda$Fn44);
        }
        this.Buttonpulsdooropen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, lambda$Fn45), $result);
        } else {
            addToComponents(Lit129, Lit135, Lit133, lambda$Fn46);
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
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit138, Lit139, lambda$Fn47), $result);
        } else {
            addToComponents(formName, Lit140, Lit139, lambda$Fn48);
        }
        this.HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit141, Lit142, lambda$Fn49), $result);
        } else {
            addToComponents(formName, Lit143, Lit142, lambda$Fn50);
        }
        this.HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn51), $result);
        } else {
            addToComponents(Lit142, Lit146, Lit145, lambda$Fn52);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit148, lambda$Fn53), $result);
        } else {
            addToComponents(Lit142, Lit150, Lit148, lambda$Fn54);
        }
        this.Buttonsetting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, lambda$Fn55), $result);
        } else {
            addToComponents(Lit148, Lit154, Lit152, lambda$Fn56);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit158, Lit159, lambda$Fn57), $result);
        } else {
            addToComponents(Lit148, Lit161, Lit159, lambda$Fn58);
        }
        this.HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit162, Lit163, lambda$Fn59), $result);
        } else {
            addToComponents(Lit142, Lit165, Lit163, lambda$Fn60);
        }
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit166, Lit167, lambda$Fn61), $result);
        } else {
            addToComponents(Lit142, Lit168, Lit167, lambda$Fn62);
        }
        this.Buttonstatus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, lambda$Fn63), $result);
        } else {
            addToComponents(Lit167, Lit172, Lit170, lambda$Fn64);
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
            Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit175, Lit176, lambda$Fn65), $result);
        } else {
            addToComponents(Lit167, Lit178, Lit176, lambda$Fn66);
        }
        this.Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit179, Lit65, lambda$Fn67), $result);
        } else {
            addToComponents(formName, Lit182, Lit65, lambda$Fn68);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in for the init thunk: TinyDB1 and Sound1 have no designer
            // properties and are skipped by the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit183, Lit22, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit184, Lit22, Boolean.FALSE);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit185, Lit61, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit186, Lit61, Boolean.FALSE);
        }
        // Called last, after everything is queued.
        runtime.initRuntime();
    }

    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol accentColorProperty = Lit3;
        IntNum accentColorValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
        SimpleSymbol actionBarProperty = Lit6;
        Boolean showActionBar = Boolean.TRUE;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, showActionBar, booleanType);
        SimpleSymbol appNameProperty = Lit8;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "mini_alarm", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, "AppTheme.Light", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit19, "Alarm_4", textType);
    }

    /**
     * Screen Initialize handler: fills the hidden textcontact box with the value TinyDB1 holds
     * under tag "alarm4", or the empty string when that tag is absent. Every click handler below
     * sends its SMS to that text.
     */
    public Object control4$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                runtime.callComponentMethod(Lit22, Lit23, LList.list2("alarm4", ""), Lit24), Lit9);
    }

    static Object lambda4() throws Throwable {
        SimpleSymbol component = Lit28;
        SimpleSymbol alignHorizontal = Lit29;
        IntNum alignment = Lit30;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit31, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit33, numberType);
        // Width -2 is the value used for fill-parent; AlignHorizontal and AlignVertical both take
        // 3 here.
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
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        SimpleSymbol image = Lit34;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, image, "34214_circle_green_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "ON", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol component = Lit57;
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        SimpleSymbol image = Lit34;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, image, "34214_circle_green_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "ON", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    /**
     * Each click handler follows the same order: vibrate Sound1 for 150, set the Texting1 message,
     * set the phone number from textcontact, then send without user confirmation. The number must
     * be set before SendMessageDirect, and an empty contact box leaves the number empty.
     */
    public Object Buttonalarmon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit64);
        SimpleSymbol texting = Lit65;
        SimpleSymbol message = Lit66;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(texting, message, "alarmon", textType);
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
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        SimpleSymbol image = Lit34;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, image, "34212_circle_grey_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "OFF", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol component = Lit76;
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        SimpleSymbol image = Lit34;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(component, image, "34212_circle_grey_icon.png", textType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "OFF", textType);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    public Object Buttonalarmoff$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit78);
        SimpleSymbol texting = Lit65;
        SimpleSymbol message = Lit66;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(texting, message, "alarmoff", textType);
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
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit41;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "Lighting control", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit90, Lit91, numberType);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol component = Lit89;
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit41;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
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
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "light-on.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    static Object lambda31() throws Throwable {
        SimpleSymbol component = Lit101;
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "light-on.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    public Object Buttonrelay1on$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit103);
        SimpleSymbol texting = Lit65;
        SimpleSymbol message = Lit66;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(texting, message, "lighton", textType);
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
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "light-off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol component = Lit109;
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit59, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "light-off.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit54, numberType);
    }

    public Object Buttonrelay1off$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit111);
        SimpleSymbol texting = Lit65;
        SimpleSymbol message = Lit66;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(texting, message, "lightoff", textType);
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
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit41;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit21, "Door Opened", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit90, Lit122, numberType);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol component = Lit121;
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit41;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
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
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol height = Lit32;
        // Height and width share one value, so the button stays square at 130 by 130.
        IntNum side = Lit134;
        runtime.setAndCoerceProperty$Ex(component, height, side, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "house-key-icon-41553.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, side, numberType);
    }

    static Object lambda47() throws Throwable {
        SimpleSymbol component = Lit133;
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        SimpleSymbol height = Lit32;
        IntNum side = Lit134;
        runtime.setAndCoerceProperty$Ex(component, height, side, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "house-key-icon-41553.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, side, numberType);
    }

    public Object Buttonpulsdooropen$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit136);
        SimpleSymbol texting = Lit65;
        SimpleSymbol message = Lit66;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(texting, message, "dooropenalarm", textType);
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
        SimpleSymbol height = Lit32;
        IntNum heightValue = Lit33;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "IMG_7136-DOWN.JPG", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit36, numberType);
    }

    static Object lambda51() throws Throwable {
        SimpleSymbol component = Lit142;
        SimpleSymbol height = Lit32;
        IntNum heightValue = Lit33;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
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
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit126, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "settingsoor.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit153, numberType);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol component = Lit152;
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit126, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "settingsoor.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit153, numberType);
    }

    /**
     * Vibrates, then switches to the screen named "settingalarm4". That screen name must match an
     * existing screen or the call fails at runtime.
     */
    public Object Buttonsetting$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit155);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settingalarm4"), Lit156,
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
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit153, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "status1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit171, numberType);
    }

    static Object lambda65() throws Throwable {
        SimpleSymbol component = Lit170;
        SimpleSymbol fontSize = Lit40;
        IntNum size = Lit58;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit32, Lit153, numberType);
        runtime.setAndCoerceProperty$Ex(component, Lit34, "status1.png", Lit9);
        return runtime.setAndCoerceProperty$Ex(component, Lit35, Lit171, numberType);
    }

    public Object Buttonstatus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit173);
        SimpleSymbol texting = Lit65;
        SimpleSymbol message = Lit66;
        SimpleSymbol textType = Lit9;
        runtime.setAndCoerceProperty$Ex(texting, message, "statusalarmcontrol", textType);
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

    static Object lambda68() throws Throwable {
        // ReceivingEnabled is set to 1 on Texting1.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit180, Lit181, Lit5);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit180, Lit181, Lit5);
    }

    /**
     * Throws NullPointerException for a null component.
     */
    public java.lang.String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before super.onCreate so the theme mode is chosen before the activity builds
        // its views.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue rather than throwing when the environment is missing or the name is
     * unbound; callers use Boolean.FALSE as the "not found" value.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // true only when the form environment exists
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment without a null
        // check, so it must not be called before run() creates the environment.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // New entries go on the front; $define() walks this list without reversing it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Prepends, so the list is in reverse declaration order until $define() reverses it.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert whose second button reads "End Application". An Error's message
     * is its toString; for other exceptions getMessage is called reflectively.
     */
    public Object processException(Object ex) {
        try {
            Procedure applyToArgs = Scheme.applyToArgs;
            String message;
            if (ex instanceof Error) {
                message = ex.toString();
            } else {
                Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
                message = messageValue == null ? null : messageValue.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            // applyToArgs given Values.empty with no arguments returns that value, which becomes
            // this method's result.
            return applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran or a StopBlocksExecution named a throw; a name unbound
     * in the environment is unregistered so later events for it are no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity check: the bound object must be the very component that fired, so a
                // stale registration for a replaced component is ignored.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean fromForm = true;
                    try {
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != componentObject) {
                            fromForm = false;
                        }
                        // A PermissionNeeded event raised by the form itself is shown as an error.
                        // Every other permission failure goes to PermissionDenied, which avoids an
                        // endless loop if the PermissionNeeded handler also lacks the permission.
                        if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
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
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a handler named any$<SimpleClassName>$<Event>, for example "any$Button$Click", and
     * calls it with the component, the notAlreadyHandled flag, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        boolean fromForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // A Boolean.FALSE result means no generic handler is defined for this class and event.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    fromForm = true;
                }
                if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm) {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // Errors while queuing components are reported but do not stop setup; creation still
            // proceeds with whatever run() managed to queue.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run(), which clears the static to null, so the static holds this instance
            // only once queuing has finished.
            control4 = this;
            // The form binds itself under its own name so top-level components, whose container
            // name is the form, can find their parent.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events were queued by consing onto the front, so this walk registers them in reverse
            // of the order run() queued them; registration order carries no meaning here.
            for (Object eventRest = this.events$Mnto$Mnregister; eventRest != LList.Empty; eventRest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventRest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventRest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String eventNameText = null;
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                if (eventName != null) {
                    eventNameText = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Component descriptors were consed onto the front during run(), so reversing
                // restores declaration order; containers are declared before their children, which
                // the creation loop below depends on when it looks up each parent by name.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Binds *the-null-value* as a global whose thunk returns null; it is queued after
                // run() finished, so it ends up last in the reversed global list.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Deferred form-property thunks run before any component is created, so screen
                // properties such as the theme and title are already applied when children are
                // built.
                for (Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkRest != LList.Empty; thunkRest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunkRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunkRest);
                    }
                    // Each entry is a Promise wrapping a zero-argument ModuleMethod; forcing
                    // evaluates it once and caches the result.
                    misc.force(thunkPair.getCar());
                }
                Object component$Mndescriptors = components;
                Pair componentPair;
                // Creation pass: each descriptor is (container-name type name init-thunk). The
                // container must already be bound in the form environment; this holds because the
                // form binds itself under its own name before this loop and parents precede
                // children in the list.
                for (Object componentRest = component$Mndescriptors; componentRest != LList.Empty; componentRest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentRest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is read but not used in this pass; it runs only after every
                    // component and global exists.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which
                    // would then be passed as the container to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Builds the component by calling the class named by the type string with the
                    // container as the only constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, so fields such
                    // as Buttonalarmon stop being the null that run() assigned.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the component by name so handlers and setAndCoerceProperty can
                    // resolve it through the form environment.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are created after all components exist, so a value thunk may refer to
                // any component.
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object varRest = var$Mnval$Mnpairs; varRest != LList.Empty; varRest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varRest);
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
                Object component$Mndescriptors1 = components;
                Pair initPair;
                // Property pass: runs every init thunk in declaration order. TinyDB1 and Sound1
                // were queued with Boolean.FALSE in place of a thunk and are skipped here.
                for (Object initRest = component$Mndescriptors1; initRest != LList.Empty; initRest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initRest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Last pass calls Initialize on each component only after every component has its
                // properties set, so no component's Initialize sees a sibling that is not yet
                // configured.
                for (Object callRest = component$Mndescriptors1; callRest != LList.Empty; callRest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) callRest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callRest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol, for example (a, b) gives
     * "ab". Every argument must be a Symbol or WrongType is thrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] $argsArray) throws Throwable {
        LList symbols = LList.makeList($argsArray, 0);
        Procedure apply = Scheme.apply;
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
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Built in reverse, then reversed in place, so the parts join in argument order.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod index selects the body that control4$frame dispatches to, so an index must
     * not be reused. The last number is the arity code; for example 4097 means one argument and
     * 8194 two.
     */
    public control4() {
        ModuleInfo.register(this);
        control4$frame $frame = new control4$frame();
        $frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit187;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        SimpleSymbol androidLogFormSymbol = Lit188;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit189;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit190;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit191;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit192;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit193;
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit194;
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit195;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit196;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit197;
        this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit198;
        this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit199;
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit200;
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
        // Thunk for *the-null-value* queued in $define(); lambda2, which returns null, is its
        // body.
        ModuleMethod nullValueThunk = new ModuleMethod($frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 20, null, 0);
        SimpleSymbol initializeSymbol = Lit25;
        this.control4$Initialize = new ModuleMethod($frame, 21, initializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 33, null, 0);
        SimpleSymbol alarmOnClickSymbol = Lit69;
        this.Buttonalarmon$Click = new ModuleMethod($frame, 34, alarmOnClickSymbol, 0);
        lambda$Fn15 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 38, null, 0);
        SimpleSymbol alarmOffClickSymbol = Lit79;
        this.Buttonalarmoff$Click = new ModuleMethod($frame, 39, alarmOffClickSymbol, 0);
        lambda$Fn19 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 51, null, 0);
        SimpleSymbol relayOnClickSymbol = Lit104;
        this.Buttonrelay1on$Click = new ModuleMethod($frame, 52, relayOnClickSymbol, 0);
        lambda$Fn31 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 56, null, 0);
        SimpleSymbol relayOffClickSymbol = Lit112;
        this.Buttonrelay1off$Click = new ModuleMethod($frame, 57, relayOffClickSymbol, 0);
        lambda$Fn35 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 69, null, 0);
        SimpleSymbol doorOpenClickSymbol = Lit137;
        this.Buttonpulsdooropen$Click = new ModuleMethod($frame, 70, doorOpenClickSymbol, 0);
        lambda$Fn47 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 80, null, 0);
        SimpleSymbol settingClickSymbol = Lit157;
        this.Buttonsetting$Click = new ModuleMethod($frame, 81, settingClickSymbol, 0);
        lambda$Fn57 = new ModuleMethod($frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn63 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 89, null, 0);
        SimpleSymbol statusClickSymbol = Lit174;
        this.Buttonstatus$Click = new ModuleMethod($frame, 90, statusClickSymbol, 0);
        lambda$Fn65 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 94, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the body with a void consumer, so values written during setup are discarded; any
     * failure is passed to runCleanup with the caller's consumer, which restores it.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Rethrows a checked Throwable unchanged without wrapping it, because the generic cast is
     * unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
