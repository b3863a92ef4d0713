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

public class control3 extends Form implements Runnable {
  public static control3 control3;
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement20PropsAdd = null;
  static ModuleMethod horizontalArrangement20Props = null;
  static ModuleMethod formProps = null;
  static ModuleMethod horizontalArrangement24Props = null;
  static ModuleMethod horizontalArrangement24PropsAdd = null;
  static ModuleMethod horizontalArrangement25Props = null;
  static ModuleMethod horizontalArrangement25PropsAdd = null;
  static ModuleMethod horizontalArrangement27Props = null;
  static ModuleMethod horizontalArrangement27PropsAdd = null;
  static ModuleMethod horizontalArrangement26Props = null;
  static ModuleMethod horizontalArrangement26PropsAdd = null;
  static ModuleMethod buttonalarmonProps = null;
  static ModuleMethod buttonalarmonPropsAdd = null;
  static ModuleMethod buttonalarmoffProps = null;
  static ModuleMethod buttonalarmoffPropsAdd = null;
  static ModuleMethod buttonrelay1onProps = null;
  static ModuleMethod buttonrelay1onPropsAdd = null;
  static ModuleMethod buttonrelay1offProps = null;
  static ModuleMethod buttonrelay1offPropsAdd = null;
  static ModuleMethod buttonpulsdooropenProps = null;
  static ModuleMethod buttonpulsdooropenPropsAdd = null;
  static ModuleMethod buttonsettingProps = null;
  static ModuleMethod buttonsettingPropsAdd = null;
  static ModuleMethod buttonstatusProps = null;
  static ModuleMethod buttonstatusPropsAdd = null;
  static ModuleMethod texting1Props = null;
  static ModuleMethod texting1PropsAdd = null;
  static ModuleMethod label1Props = null;
  static ModuleMethod label1PropsAdd = null;
  static ModuleMethod textcontactProps = null;
  static ModuleMethod textcontactPropsAdd = null;
  static ModuleMethod horizontalArrangement18Props = null;
  static ModuleMethod horizontalArrangement18PropsAdd = null;
  static ModuleMethod horizontalArrangement1Props = null;
  static ModuleMethod horizontalArrangement1PropsAdd = null;
  static ModuleMethod horizontalArrangement4Props = null;
  static ModuleMethod horizontalArrangement4PropsAdd = null;
  static ModuleMethod horizontalArrangement7Props = null;
  static ModuleMethod horizontalArrangement7PropsAdd = null;
  static ModuleMethod label2Props = null;
  static ModuleMethod label2PropsAdd = null;
  static ModuleMethod horizontalArrangement19Props = null;
  static ModuleMethod horizontalArrangement19PropsAdd = null;
  static ModuleMethod horizontalArrangement5Props = null;
  static ModuleMethod horizontalArrangement5PropsAdd = null;
  static ModuleMethod horizontalArrangement6Props = null;
  static ModuleMethod horizontalArrangement6PropsAdd = null;
  static ModuleMethod horizontalArrangement8Props = null;
  static ModuleMethod horizontalArrangement8PropsAdd = null;
  static ModuleMethod label4Props = null;
  static ModuleMethod label4PropsAdd = null;
  static ModuleMethod horizontalArrangement9Props = null;
  static ModuleMethod horizontalArrangement9PropsAdd = null;
  static ModuleMethod horizontalArrangement21Props = null;
  static ModuleMethod horizontalArrangement21PropsAdd = null;
  static ModuleMethod horizontalArrangement22Props = null;
  static ModuleMethod horizontalArrangement22PropsAdd = null;
  static ModuleMethod verticalArrangement3Props = null;
  static ModuleMethod verticalArrangement3PropsAdd = null;
  static ModuleMethod horizontalArrangement11Props = null;
  static ModuleMethod horizontalArrangement11PropsAdd = null;
  static ModuleMethod horizontalArrangement23Props = null;
  static ModuleMethod horizontalArrangement23PropsAdd = null;
  static ModuleMethod verticalArrangement4Props = null;
  static ModuleMethod verticalArrangement4PropsAdd = null;
  static ModuleMethod horizontalArrangement12Props = null;
  static ModuleMethod horizontalArrangement12PropsAdd = null;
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
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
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
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          1487007);
      Lit155 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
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
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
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
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      Lit122 = IntNum.make(label4TextColorWords);
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement8BackgroundColorWords = new int[2];
      arrangement8BackgroundColorWords[0] = -16749056;
      Lit118 = IntNum.make(arrangement8BackgroundColorWords);
      Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off$Click").readResolve();
      Lit111 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          925767);
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Buttonrelay1off").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Buttonrelay1on$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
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
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      Lit91 = IntNum.make(label2TextColorWords);
      Lit90 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement7BackgroundColorWords = new int[2];
      arrangement7BackgroundColorWords[0] = -16749056;
      Lit86 = IntNum.make(arrangement7BackgroundColorWords);
      Lit85 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Buttonalarmoff$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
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
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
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
      Lit25 = (SimpleSymbol) new SimpleSymbol("control3$Initialize").readResolve();
      Lit24 = PairWithPosition.make(Lit9,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
          98437),
          "/tmp/1747121960147_5867006264809918464-0/youngandroidproject/../src/valvadex/ai_example_user/alarm_control/control3.yail",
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
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16732672;
      Lit13 = IntNum.make(primaryColorDarkWords);
      Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16749056;
      Lit11 = IntNum.make(primaryColorWords);
      Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1;
      Lit4 = IntNum.make(accentColorWords);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("control3").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public control3() {
    ModuleInfo.register(this);
    control3$frame control3_frame = new control3$frame();
    control3_frame.$main = this;
    // The second argument is the selector the frame uses to pick the body; the numbers must stay
    // paired with the frame's dispatch.
    this.get$Mnsimple$Mnname = new ModuleMethod(control3_frame, 1, Lit187, 4097);
    this.onCreate = new ModuleMethod(control3_frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(control3_frame, 3, Lit188, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(control3_frame, 4, Lit189, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(control3_frame, 5, Lit190, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(control3_frame, 7, Lit191, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(control3_frame, 8, Lit192, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(control3_frame, 9, Lit193, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(control3_frame, 10, Lit194, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(control3_frame, 11, Lit195, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(control3_frame, 12, Lit196, 4097);
    this.send$Mnerror = new ModuleMethod(control3_frame, 13, Lit197, 4097);
    this.process$Mnexception = new ModuleMethod(control3_frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(control3_frame, 15, Lit198, 16388);
    this.dispatchGenericEvent = new ModuleMethod(control3_frame, 16, Lit199, 16388);
    this.lookup$Mnhandler = new ModuleMethod(control3_frame, 17, Lit200, 8194);
    // Selector 18 is the thunk for the null-value global that $define adds, with no name given.
    ModuleMethod moduleMethod16 = new ModuleMethod(control3_frame, 18, null, 0);
    moduleMethod16.setProperty("source-location", "/tmp/runtime13334056512162037982.scm:635");
    nullValueThunk = moduleMethod16;
    this.$define = new ModuleMethod(control3_frame, 19, "$define", 0);
    formProps = new ModuleMethod(control3_frame, 20, null, 0);
    this.control3$Initialize = new ModuleMethod(control3_frame, 21, Lit25, 0);
    horizontalArrangement20Props = new ModuleMethod(control3_frame, 22, null, 0);
    horizontalArrangement20PropsAdd = new ModuleMethod(control3_frame, 23, null, 0);
    label1Props = new ModuleMethod(control3_frame, 24, null, 0);
    label1PropsAdd = new ModuleMethod(control3_frame, 25, null, 0);
    textcontactProps = new ModuleMethod(control3_frame, 26, null, 0);
    textcontactPropsAdd = new ModuleMethod(control3_frame, 27, null, 0);
    horizontalArrangement18Props = new ModuleMethod(control3_frame, 28, null, 0);
    horizontalArrangement18PropsAdd = new ModuleMethod(control3_frame, 29, null, 0);
    horizontalArrangement1Props = new ModuleMethod(control3_frame, 30, null, 0);
    horizontalArrangement1PropsAdd = new ModuleMethod(control3_frame, 31, null, 0);
    buttonalarmonProps = new ModuleMethod(control3_frame, 32, null, 0);
    buttonalarmonPropsAdd = new ModuleMethod(control3_frame, 33, null, 0);
    this.Buttonalarmon$Click = new ModuleMethod(control3_frame, 34, Lit69, 0);
    horizontalArrangement4Props = new ModuleMethod(control3_frame, 35, null, 0);
    horizontalArrangement4PropsAdd = new ModuleMethod(control3_frame, 36, null, 0);
    buttonalarmoffProps = new ModuleMethod(control3_frame, 37, null, 0);
    buttonalarmoffPropsAdd = new ModuleMethod(control3_frame, 38, null, 0);
    this.Buttonalarmoff$Click = new ModuleMethod(control3_frame, 39, Lit79, 0);
    horizontalArrangement24Props = new ModuleMethod(control3_frame, 40, null, 0);
    horizontalArrangement24PropsAdd = new ModuleMethod(control3_frame, 41, null, 0);
    horizontalArrangement7Props = new ModuleMethod(control3_frame, 42, null, 0);
    horizontalArrangement7PropsAdd = new ModuleMethod(control3_frame, 43, null, 0);
    label2Props = new ModuleMethod(control3_frame, 44, null, 0);
    label2PropsAdd = new ModuleMethod(control3_frame, 45, null, 0);
    horizontalArrangement19Props = new ModuleMethod(control3_frame, 46, null, 0);
    horizontalArrangement19PropsAdd = new ModuleMethod(control3_frame, 47, null, 0);
    horizontalArrangement5Props = new ModuleMethod(control3_frame, 48, null, 0);
    horizontalArrangement5PropsAdd = new ModuleMethod(control3_frame, 49, null, 0);
    buttonrelay1onProps = new ModuleMethod(control3_frame, 50, null, 0);
    buttonrelay1onPropsAdd = new ModuleMethod(control3_frame, 51, null, 0);
    this.Buttonrelay1on$Click = new ModuleMethod(control3_frame, 52, Lit104, 0);
    horizontalArrangement6Props = new ModuleMethod(control3_frame, 53, null, 0);
    horizontalArrangement6PropsAdd = new ModuleMethod(control3_frame, 54, null, 0);
    buttonrelay1offProps = new ModuleMethod(control3_frame, 55, null, 0);
    buttonrelay1offPropsAdd = new ModuleMethod(control3_frame, 56, null, 0);
    this.Buttonrelay1off$Click = new ModuleMethod(control3_frame, 57, Lit112, 0);
    horizontalArrangement25Props = new ModuleMethod(control3_frame, 58, null, 0);
    horizontalArrangement25PropsAdd = new ModuleMethod(control3_frame, 59, null, 0);
    horizontalArrangement8Props = new ModuleMethod(control3_frame, 60, null, 0);
    horizontalArrangement8PropsAdd = new ModuleMethod(control3_frame, 61, null, 0);
    label4Props = new ModuleMethod(control3_frame, 62, null, 0);
    label4PropsAdd = new ModuleMethod(control3_frame, 63, null, 0);
    horizontalArrangement27Props = new ModuleMethod(control3_frame, 64, null, 0);
    horizontalArrangement27PropsAdd = new ModuleMethod(control3_frame, 65, null, 0);
    horizontalArrangement9Props = new ModuleMethod(control3_frame, 66, null, 0);
    horizontalArrangement9PropsAdd = new ModuleMethod(control3_frame, 67, null, 0);
    buttonpulsdooropenProps = new ModuleMethod(control3_frame, 68, null, 0);
    buttonpulsdooropenPropsAdd = new ModuleMethod(control3_frame, 69, null, 0);
    this.Buttonpulsdooropen$Click = new ModuleMethod(control3_frame, 70, Lit137, 0);
    horizontalArrangement26Props = new ModuleMethod(control3_frame, 71, null, 0);
    horizontalArrangement26PropsAdd = new ModuleMethod(control3_frame, 72, null, 0);
    horizontalArrangement21Props = new ModuleMethod(control3_frame, 73, null, 0);
    horizontalArrangement21PropsAdd = new ModuleMethod(control3_frame, 74, null, 0);
    horizontalArrangement22Props = new ModuleMethod(control3_frame, 75, null, 0);
    horizontalArrangement22PropsAdd = new ModuleMethod(control3_frame, 76, null, 0);
    verticalArrangement3Props = new ModuleMethod(control3_frame, 77, null, 0);
    verticalArrangement3PropsAdd = new ModuleMethod(control3_frame, 78, null, 0);
    buttonsettingProps = new ModuleMethod(control3_frame, 79, null, 0);
    buttonsettingPropsAdd = new ModuleMethod(control3_frame, 80, null, 0);
    this.Buttonsetting$Click = new ModuleMethod(control3_frame, 81, Lit157, 0);
    horizontalArrangement11Props = new ModuleMethod(control3_frame, 82, null, 0);
    horizontalArrangement11PropsAdd = new ModuleMethod(control3_frame, 83, null, 0);
    horizontalArrangement23Props = new ModuleMethod(control3_frame, 84, null, 0);
    horizontalArrangement23PropsAdd = new ModuleMethod(control3_frame, 85, null, 0);
    verticalArrangement4Props = new ModuleMethod(control3_frame, 86, null, 0);
    verticalArrangement4PropsAdd = new ModuleMethod(control3_frame, 87, null, 0);
    buttonstatusProps = new ModuleMethod(control3_frame, 88, null, 0);
    buttonstatusPropsAdd = new ModuleMethod(control3_frame, 89, null, 0);
    this.Buttonstatus$Click = new ModuleMethod(control3_frame, 90, Lit174, 0);
    horizontalArrangement12Props = new ModuleMethod(control3_frame, 91, null, 0);
    horizontalArrangement12PropsAdd = new ModuleMethod(control3_frame, 92, null, 0);
    texting1Props = new ModuleMethod(control3_frame, 93, null, 0);
    texting1PropsAdd = new ModuleMethod(control3_frame, 94, null, 0);
  }

  /**
   * Every component and handler is registered in two ways: in the REPL it is added at once, and
   * otherwise it is queued on the lists that $define replays.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime is run here and again after the lists are reset below; the second call comes
    // after the environments are made.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // The global variable environment is named after the form plus -global-vars, so here it is
    // control3-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared while the screen is being defined; $define sets it once run()
    // returns.
    control3 = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, "Homeguard_112", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, Lit13, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "unspecified", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.TRUE, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Boolean.FALSE, Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, "AppTheme.Light", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit19, "Alarm_3", Lit9), $result);
    } else {
      // Outside the REPL the form properties are deferred as a Promise and applied by $define
      // before components are created.
      addToFormDoAfterCreation(new Promise(formProps));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, control3$Initialize);
    } else {
      addToFormEnvironment(Lit25, control3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "control3",
          "Initialize");
    } else {
      addToEvents(formName, Lit26);
    }
    HorizontalArrangement20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit27, Lit28, horizontalArrangement20Props), $result);
    } else {
      // For each component the REPL branch and the queued branch name different but equal type
      // strings; both hold the same class name.
      addToComponents(formName, Lit37, Lit28, horizontalArrangement20PropsAdd);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit38, Lit39, label1Props), $result);
    } else {
      addToComponents(Lit28, Lit42, Lit39, label1PropsAdd);
    }
    textcontact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit43, Lit20, textcontactProps), $result);
    } else {
      addToComponents(Lit28, Lit46, Lit20, textcontactPropsAdd);
    }
    HorizontalArrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit47, Lit48, horizontalArrangement18Props), $result);
    } else {
      addToComponents(formName, Lit51, Lit48, horizontalArrangement18PropsAdd);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit52, Lit53, horizontalArrangement1Props), $result);
    } else {
      addToComponents(formName, Lit55, Lit53, horizontalArrangement1PropsAdd);
    }
    Buttonalarmon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit56, Lit57, buttonalarmonProps), $result);
    } else {
      addToComponents(Lit53, Lit60, Lit57, buttonalarmonPropsAdd);
    }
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit71, Lit72, horizontalArrangement4Props), $result);
    } else {
      addToComponents(Lit53, Lit74, Lit72, horizontalArrangement4PropsAdd);
    }
    Buttonalarmoff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit75, Lit76, buttonalarmoffProps), $result);
    } else {
      addToComponents(Lit53, Lit77, Lit76, buttonalarmoffPropsAdd);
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
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit80, Lit81, horizontalArrangement24Props), $result);
    } else {
      addToComponents(formName, Lit82, Lit81, horizontalArrangement24PropsAdd);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit83, Lit84, horizontalArrangement7Props), $result);
    } else {
      addToComponents(formName, Lit87, Lit84, horizontalArrangement7PropsAdd);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit88, Lit89, label2Props), $result);
    } else {
      addToComponents(Lit84, Lit92, Lit89, label2PropsAdd);
    }
    HorizontalArrangement19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit93, Lit94, horizontalArrangement19Props), $result);
    } else {
      addToComponents(formName, Lit96, Lit94, horizontalArrangement19PropsAdd);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit98, horizontalArrangement5Props), $result);
    } else {
      addToComponents(formName, Lit99, Lit98, horizontalArrangement5PropsAdd);
    }
    Buttonrelay1on = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, buttonrelay1onProps), $result);
    } else {
      addToComponents(Lit98, Lit102, Lit101, buttonrelay1onPropsAdd);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit105, Lit106, horizontalArrangement6Props), $result);
    } else {
      addToComponents(Lit98, Lit107, Lit106, horizontalArrangement6PropsAdd);
    }
    Buttonrelay1off = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit109, buttonrelay1offProps), $result);
    } else {
      addToComponents(Lit98, Lit110, Lit109, buttonrelay1offPropsAdd);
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
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit113, Lit114, horizontalArrangement25Props), $result);
    } else {
      addToComponents(formName, Lit115, Lit114, horizontalArrangement25PropsAdd);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit116, Lit117, horizontalArrangement8Props), $result);
    } else {
      addToComponents(formName, Lit119, Lit117, horizontalArrangement8PropsAdd);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, label4Props), $result);
    } else {
      addToComponents(Lit117, Lit123, Lit121, label4PropsAdd);
    }
    HorizontalArrangement27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit124, Lit125, horizontalArrangement27Props), $result);
    } else {
      addToComponents(formName, Lit127, Lit125, horizontalArrangement27PropsAdd);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit129, horizontalArrangement9Props), $result);
    } else {
      addToComponents(formName, Lit131, Lit129, horizontalArrangement9PropsAdd);
    }
    Buttonpulsdooropen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, buttonpulsdooropenProps), $result);
    } else {
      addToComponents(Lit129, Lit135, Lit133, buttonpulsdooropenPropsAdd);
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
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit138, Lit139, horizontalArrangement26Props), $result);
    } else {
      addToComponents(formName, Lit140, Lit139, horizontalArrangement26PropsAdd);
    }
    HorizontalArrangement21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit141, Lit142, horizontalArrangement21Props), $result);
    } else {
      addToComponents(formName, Lit143, Lit142, horizontalArrangement21PropsAdd);
    }
    HorizontalArrangement22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, horizontalArrangement22Props), $result);
    } else {
      addToComponents(Lit142, Lit146, Lit145, horizontalArrangement22PropsAdd);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit148, verticalArrangement3Props), $result);
    } else {
      addToComponents(Lit142, Lit150, Lit148, verticalArrangement3PropsAdd);
    }
    Buttonsetting = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, buttonsettingProps), $result);
    } else {
      addToComponents(Lit148, Lit154, Lit152, buttonsettingPropsAdd);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit158, Lit159, horizontalArrangement11Props), $result);
    } else {
      addToComponents(Lit148, Lit161, Lit159, horizontalArrangement11PropsAdd);
    }
    HorizontalArrangement23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit162, Lit163, horizontalArrangement23Props), $result);
    } else {
      addToComponents(Lit142, Lit165, Lit163, horizontalArrangement23PropsAdd);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit166, Lit167, verticalArrangement4Props), $result);
    } else {
      addToComponents(Lit142, Lit168, Lit167, verticalArrangement4PropsAdd);
    }
    Buttonstatus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit169, Lit170, buttonstatusProps), $result);
    } else {
      addToComponents(Lit167, Lit172, Lit170, buttonstatusPropsAdd);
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
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit175, Lit176, horizontalArrangement12Props), $result);
    } else {
      addToComponents(Lit167, Lit178, Lit176, horizontalArrangement12PropsAdd);
    }
    Texting1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit179, Lit65, texting1Props), $result);
    } else {
      addToComponents(formName, Lit182, Lit65, texting1PropsAdd);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and Sound1 have no property thunk, so FALSE is passed and the init pass skips
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit183, Lit22, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit184, Lit22, Boolean.FALSE);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit185, Lit61, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit186, Lit61, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Homeguard_112", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "unspecified", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "AppTheme.Light", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Alarm_3", Lit9);
  }

  public Object control3$Initialize() throws Throwable {
    runtime.setThisForm();
    // The text box text is loaded from TinyDB under the tag alarm3, with an empty string when the
    // tag is absent.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("alarm3", ""), Lit24), Lit9);
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "IMG_7136-UP.JPG", Lit9);
    // A width of -2 is the App Inventor code for fill parent.
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "IMG_7136-UP.JPG", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit5);
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, "Alarm Control", Lit9);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, "Alarm Control", Lit9);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "Hint for TextBox1", Lit9);
    // The contact box is kept hidden; it only carries the stored number used by the click
    // handlers.
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Boolean.FALSE, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit44, "Hint for TextBox1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Boolean.FALSE, Lit7);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit36, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit36, Lit5);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit36, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit32, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit36, Lit5);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, "34214_circle_green_icon.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "ON", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit54, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit34, "34214_circle_green_icon.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit21, "ON", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit54, Lit5);
  }

  public Object Buttonalarmon$Click() throws Throwable {
    runtime.setThisForm();
    // Each click first vibrates Sound1 for 150 ms, the unit of the Sound Vibrate method.
    runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit64);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "alarmon", Lit9);
    // The phone number is read from the hidden text box at click time, so an empty stored contact
    // sends to an empty number.
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), Lit9);
    // SendMessageDirect sends without opening the messaging app; it needs the SMS permission, and
    // a PermissionException here goes to PermissionDenied.
    return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit73, Lit5);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit35, Lit73, Lit5);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, "34212_circle_grey_icon.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit21, "OFF", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit54, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit34, "34212_circle_grey_icon.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit21, "OFF", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit35, Lit54, Lit5);
  }

  public Object Buttonalarmoff$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit78);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "alarmoff", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), Lit9);
    return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit5);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit36, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit36, Lit5);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit21, "Lighting control", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit21, "Lighting control", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit91, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit36, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit36, Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit36, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Lit54, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit36, Lit5);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, "light-on.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit54, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit34, "light-on.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit54, Lit5);
  }

  public Object Buttonrelay1on$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit103);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "lighton", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), Lit9);
    return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit73, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit29, Lit30, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit35, Lit73, Lit5);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit34, "light-off.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit54, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit34, "light-off.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit54, Lit5);
  }

  public Object Buttonrelay1off$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit111);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "lightoff", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), Lit9);
    return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit36, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit32, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit35, Lit36, Lit5);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit36, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit32, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit36, Lit5);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit21, "Door Opened", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit90, Lit122, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit21, "Door Opened", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit90, Lit122, Lit5);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit35, Lit36, Lit5);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit32, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit35, Lit36, Lit5);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit36, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit35, Lit36, Lit5);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, "house-key-icon-41553.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit134, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit32, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit34, "house-key-icon-41553.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit134, Lit5);
  }

  public Object Buttonpulsdooropen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit136);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "dooropenalarm", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), Lit9);
    return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit36, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit126, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit35, Lit36, Lit5);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit34, "IMG_7136-DOWN.JPG", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit35, Lit36, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit32, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit34, "IMG_7136-DOWN.JPG", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit35, Lit36, Lit5);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit50, Lit5);
  }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit35, Lit50, Lit5);
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit149, Lit5);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit35, Lit149, Lit5);
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit34, "settingsoor.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit35, Lit153, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit152, Lit34, "settingsoor.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit35, Lit153, Lit5);
  }

  public Object Buttonsetting$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit155);
    // This opens the screen named settingalarm3; the name must match that screen's form name
    // exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("settingalarm3"), Lit156,
        "open another screen");
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit160, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit35, Lit73, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit32, Lit160, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit35, Lit73, Lit5);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit164, Lit5);
  }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit35, Lit164, Lit5);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit35, Lit149, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit167, Lit31, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit167, Lit32, Lit33, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit35, Lit149, Lit5);
  }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit32, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit34, "status1.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit35, Lit171, Lit5);
  }

  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit40, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit32, Lit153, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit34, "status1.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit35, Lit171, Lit5);
  }

  public Object Buttonstatus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit61, Lit62, LList.list1(Lit63), Lit173);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, "statusalarmcontrol", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, runtime.get$Mnproperty.apply2(Lit20, Lit21), Lit9);
    return runtime.callComponentMethod(Lit65, Lit68, LList.Empty, LList.Empty);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit32, Lit177, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit35, Lit73, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit29, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit32, Lit177, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit35, Lit73, Lit5);
  }

  static Object lambda68() throws Throwable {
    // ReceivingEnabled is set to 1.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit180, Lit181, Lit5);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit180, Lit181, Lit5);
  }

  public String getSimpleName(Object object) {
    // getSimpleName has no null guard; a null argument throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is turned off before super.onCreate, so the base form sees the setting when it
    // builds its screen.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // androidLogForm does nothing, but the message is still formatted on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // true when the environment exists
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    // A name that is not bound yields default$Mnvalue, which is Boolean.FALSE through the
    // one-argument overload, so callers test the result against FALSE rather than null.
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This throws if the environment was never made; run() makes it before anything is registered.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a (component . event) pair; $define reads the car as the component and the cdr
    // as the event name.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // The descriptor order is container, type, name, thunk; $define reads them with car, cadr,
    // caddr and cadddr, so the order must stay as it is.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // New thunks go on the front; $define reverses the list so they run in the order they were
    // added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null, never as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // Non-Error throwables are asked for getMessage through Kawa's named-part lookup; a null
        // message is passed on to the alert as null.
        Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageObject == null ? null : messageObject.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      // The alert is shown first; the value is then what applyToArgs returns for Values.empty.
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // An event is handled only if the name is bound to the same object that raised it,
        // compared by identity; another object with a registered name is ignored and false is
        // returned.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            // The handler gets the event arguments as a list; a handler with a different number of
            // parameters fails and ends in processException.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName gives something other
            // than FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              isThisForm = false;
            }
            // A permission failure goes to the error alert only when the form itself raised
            // PermissionNeeded; every other case is passed to PermissionDenied with the missing
            // permission.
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
        // A registered name that is no longer bound is dropped so the dispatcher stops routing
        // that event here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] handlerNameParts = new Object[4];
    boolean isThisForm = false;
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // The handler name has the form any$<class simple name>$<event>; with a Button and Click it
    // reads any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // No generic handler means FALSE from the lookup, and the event is skipped without error.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Here isThisForm starts false and becomes true only for the form itself, the reverse of
        // the default in dispatchEvent; both lead to the same test.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // The symbol is built by EventDispatcher.makeFullEventName; a null name or event is passed
    // through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is set only after run() has filled the registration lists; run()
      // clears it to null first, so it is non-null only once $define has got past run().
      control3 = this;
      // The form binds itself under its own name so that children registered with formName as
      // their container find it in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered for delegation before any component exists; dispatchEvent later
      // drops any pair whose component name is not bound in the form environment.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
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
        // addToComponents conses onto the front of the list, so reversing restores declaration
        // order; containers are declared before their children, which the lookup of the container
        // depends on.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The null-value global is added last, but the list is reversed before use, so it is
        // created first among the global variables.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        // The form property thunks run before any component is built, so screen-level settings
        // such as the theme are already in place when the children are constructed.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Each entry is a Promise around formProps; forcing evaluates it once and keeps the
          // result.
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair componentPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read and discarded here; it is used in the separate pass below,
          // after every component exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container name that is not bound gives Boolean.FALSE, which is then passed as the
          // constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The type is the fully qualified class name string, and the container is passed as the
          // only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored in the public field of the same name; the field must exist,
          // or the set fails at run time.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name makes it the container for later descriptors and lets
          // dispatchEvent compare the event source against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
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
          // Each global value comes from calling its thunk with no arguments, and only after all
          // components exist, so a thunk may refer to components.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object component$Mndescriptors1 = components;
        Pair initPair;
        // Property thunks run in a second pass so that every component in the tree is already
        // created when any setter runs.
        for (Object descriptors = component$Mndescriptors1; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Non-visible components such as TinyDB1 and Sound1 are registered with Boolean.FALSE in
          // place of a thunk and get no property settings.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // Initialize is called only after every component has its properties set, in declaration
        // order.
        for (Object descriptors = component$Mndescriptors1; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    // Each symbol is turned into a string, then all are joined by string-append and made one
    // symbol; for foo and bar the result is foobar. A non-symbol item throws WrongType.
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
      // Strings are consed in reverse and flipped once at the end, keeping the argument order
      // without repeated appends.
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

  static Object lambda2() {
    return null;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Output goes to a VoidConsumer while the body runs; the saved consumer is handed back through
    // runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets any failure, so a throwable from run(instance) is dealt with there rather
    // than dropped.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked throwables leave methods that do not declare them; the
    // return type exists only so that callers can write throw.
    throw (T) thrown;
  }
}
