package io.zaldatec.iammhj007.Dr_Khandaker_Abdullah_Jahangir;

import co.com.dendritas.DotsView.DotsView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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

import io.zaldatec.extension.NightMode;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen that shows a few pages of instructions, moved forward with Button1 or a sideways fling on
 * Canvas1, then records acceptance in Tiny_DB1 and opens the Islamic_Books screen.
 */
public class instructions extends Form implements Runnable {
  /**
   * Holds the live form; set only at the end of $define's setup, and cleared at the start of
   * run().
   */
  public static instructions instructions;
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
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
  static final FString Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final SimpleSymbol Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final IntNum Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final IntNum Lit144;
  static final IntNum Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final IntNum Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final IntNum Lit125;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag for the form; run() always sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Canvas Canvas1;
  public DotsView DotsView1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public NightMode NightMode1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod instructions$Initialize;
  public final ModuleMethod Canvas1$Flung;
  public final ModuleMethod Button1$Click;

  /**
   * Symbols are interned through readResolve so each literal is the same object the runtime uses
   * for that name, which makes identity comparisons work.
   */
  static
  {
    try {
      Lit202 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      Lit186 = new FString("io.zaldatec.extension.NightMode");
      Lit185 = new FString("io.zaldatec.extension.NightMode");
      Lit184 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit183 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit182 = new FString("co.com.dendritas.DotsView.DotsView");
      Lit181 = new FString("co.com.dendritas.DotsView.DotsView");
      Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SimpleSymbol textSymbol;
      Lit41 = textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The positioned lists pair each call with a location in the source script for error
      // messages; they are type signatures such as (text), (any any) or (list number).
      Lit175 = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902893);
      Lit174 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902809),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902803);
      Lit173 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit171 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902701),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902696);
      SimpleSymbol numberSymbol;
      Lit14 = numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit170 = PairWithPosition.make(Lit202,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902575),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902569);
      Lit169 = PairWithPosition.make(Lit202,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902410),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902404);
      Lit168 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902239),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902234);
      Lit167 = PairWithPosition.make(Lit202,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902113),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902107);
      Lit166 = PairWithPosition.make(Lit202,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901948),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901942);
      Lit165 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901777),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901772);
      Lit164 = PairWithPosition.make(Lit202,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901651),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901645);
      Lit163 = PairWithPosition.make(Lit202,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901379),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901373);
      Lit162 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901208),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901203);
      Lit161 = new FString("com.google.appinventor.components.runtime.Button");
      Lit160 = IntNum.make(16777215);
      Lit159 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      // A colour too wide for one int is held as a two-word IntNum; only the low word is filled in
      // and the high word stays 0.
      int[] buttonTextColorWords;
      (buttonTextColorWords = new int[2])[0] = -16082628;
      Lit158 = IntNum.make(buttonTextColorWords);
      Lit157 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit155 = IntNum.make(-1080);
      Lit154 = IntNum.make(18);
      Lit153 = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      int[] buttonBackgroundColorWords;
      (buttonBackgroundColorWords = new int[2])[0] = -2491676;
      Lit152 = IntNum.make(buttonBackgroundColorWords);
      Lit151 = new FString("com.google.appinventor.components.runtime.Button");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = IntNum.make(30);
      Lit148 = IntNum.make(16777215);
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords;
      (label2TextColorWords = new int[2])[0] = -16082628;
      Lit145 = IntNum.make(label2TextColorWords);
      Lit144 = IntNum.make(-1080);
      Lit143 = IntNum.make(14);
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit140 = IntNum.make(5);
      Lit139 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords;
      (label1TextColorWords = new int[2])[0] = -16082628;
      Lit136 = IntNum.make(label1TextColorWords);
      Lit135 = IntNum.make(-1080);
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit130 = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit126 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          516249),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          516241);
      Lit125 = IntNum.make(90);
      Lit124 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          516220);
      Lit123 = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Canvas");
      int[] canvasPaintColorWords;
      (canvasPaintColorWords = new int[2])[0] = -16082628;
      Lit121 = IntNum.make(canvasPaintColorWords);
      Lit120 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit119 = IntNum.make(16777215);
      Lit118 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit116 = IntNum.make(16777215);
      Lit115 = IntNum.make(2);
      Lit114 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit109 = IntNum.make(-2);
      Lit108 = IntNum.make(16777215);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords;
      (label4TextColorWords = new int[2])[0] = -16082628;
      Lit101 = IntNum.make(label4TextColorWords);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords;
      (label3TextColorWords = new int[2])[0] = -16082628;
      Lit97 = IntNum.make(label3TextColorWords);
      Lit96 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit92 = IntNum.make(15);
      Lit91 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = IntNum.make(20);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("instructions$Initialize").readResolve();
      Lit80 = PairWithPosition.make(Lit202,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          143805),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          143799);
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit78 = PairWithPosition.make(Lit202,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          143640),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          143634);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit75 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          143504),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          143493);
      Lit74 = IntNum.make(4);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Init").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit64 = IntNum.make(16777215);
      Lit63 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords;
      (primaryColorWords = new int[2])[0] = -1;
      Lit62 = IntNum.make(primaryColorWords);
      Lit61 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] navigationBarColorWords;
      (navigationBarColorWords = new int[2])[0] = -1;
      Lit60 = IntNum.make(navigationBarColorWords);
      Lit59 = IntNum.make(21);
      Lit58 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit55 = IntNum.make(3);
      Lit54 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords;
      (accentColorWords = new int[2])[0] = -16082628;
      Lit53 = IntNum.make(accentColorWords);
      Lit52 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      int[] aboutBackgroundColorWords;
      (aboutBackgroundColorWords = new int[2])[0] = -1;
      Lit50 = IntNum.make(aboutBackgroundColorWords);
      Lit49 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      Lit48 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53743);
      Lit47 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53636),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53630);
      Lit46 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53476),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53468);
      Lit45 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53360),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53352);
      Lit44 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53743);
      Lit43 = (SimpleSymbol) new SimpleSymbol("SetSelected").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("DotsView1").readResolve();
      Lit40 = PairWithPosition.make(Lit41,
          PairWithPosition.make(Lit41, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53636),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53630);
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit37 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53476),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53468);
      Lit36 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53360),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53352);
      Lit35 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      Lit34 = IntNum.make(1);
      Lit33 = (SimpleSymbol) new SimpleSymbol("g$background").readResolve();
      Lit32 = IntNum.make(0);
      Lit31 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      Lit30 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47156),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47152),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47148),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47143);
      Lit29 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47156),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47152),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47148),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47143);
      Lit28 = (SimpleSymbol) new SimpleSymbol("g$subtitle").readResolve();
      Lit27 = PairWithPosition.make(Lit202, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37704);
      Lit26 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37681),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37677),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37672);
      Lit25 = PairWithPosition.make(Lit202, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37467);
      Lit24 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37444),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37440),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37435);
      Lit23 = PairWithPosition.make(Lit202, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37226);
      Lit22 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37203),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37199),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37194);
      Lit21 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          36998),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          36993);
      Lit20 = PairWithPosition.make(Lit202, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37704);
      Lit19 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37681),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37677),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37672);
      Lit18 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit17 = PairWithPosition.make(Lit202, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37467);
      Lit16 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37444),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37440),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37435);
      Lit15 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit13 = PairWithPosition.make(Lit202, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37226);
      Lit12 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37203),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37199),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37194);
      Lit11 = IntNum.make(41);
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit9 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          36998),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          36993);
      Lit8 = (SimpleSymbol) new SimpleSymbol("isNightModeActive").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("NightMode1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$DarkMode").readResolve();
      Lit5 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33199),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33195),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33191),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33186);
      Lit4 = PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201,
          PairWithPosition.make(Lit201, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33199),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33195),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33191),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33186);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$title").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("instructions").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the form's definitions; every step has a REPL branch that applies immediately and a
   * packaged-app branch that only queues the work for $define.
   */
  public final void run(CallContext context)
  {
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime primitive below is called.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, and the globals environment after it with
    // "-global-vars" appended, i.e. "instructions-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // stringAppend returning null would give the environment a null name rather than fail.
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    instructions = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty; the add-to methods prepend, so $define reverses them to get
    // declaration order back.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try {
      reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$title holds four headings, one per instruction page; list items are 1-based, so page n
      // shows item n+1 of the current counter.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u0995\u09b0\u09be\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0983-",
          "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1\u0983-",
          "\u0995\u09bf\u099b\u09c1 \u099c\u09b0\u09c1\u09b0\u09bf \u0995\u09a5\u09be\u0983-",
          "\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7\u0983-"), Lit4, "make a list")), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$DarkMode is stored as a procedure value, so it runs only when Initialize applies it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$subtitle holds four page texts that go with the g$title headings, in the same order.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0 \u0987\u09a8\u09cd\u09b8\u099f\u09b2\u09c7\u09b0 \u09aa\u09b0\u09c7 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u099f\u09bf \u09ac\u0987 \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0 \u0996\u09cb\u09b2\u09be\u09b0 \u09b8\u09ae\u09df \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u09a1\u09be\u099f\u09be \u0986\u09aa \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09ac\u09c7 (\u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7)\u0964 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0985\u09ab\u09b2\u09be\u0987\u09a8\u0995\u09c3\u09a4 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099b\u09be\u09dc\u09be \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964",
          "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09ac\u09be\u09b0 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0996\u09cb\u09b2\u09be\u09b0 \u09b8\u09ae\u09df \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 (\u09a8\u09be \u09b0\u09be\u0996\u09b2\u09c7\u0993 \u099a\u09b2\u09ac\u09c7), \u0995\u09c7\u09a8\u09a8\u09be \u0996\u09cb\u09b2\u09be\u09b0 \u09aa\u09b0 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0986\u09aa\u09a1\u09c7\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u099f\u09cb\u09ae\u09c7\u099f\u09bf\u0995 \u099a\u09c7\u0995 \u0995\u09b0\u09ac\u09c7 \u0993 \u09a8\u09cb\u099f\u09bf\u09b6 \u0986\u09aa\u09a1\u09c7\u099f \u09b9\u09ac\u09c7 (\u098f\u099f\u09bf \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u099c\u09b0\u09c1\u09b0\u09c0)\u0964 \u099a\u09c7\u0995 \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \u0986\u09aa\u09a8\u09bf \u09af\u09a6\u09bf \"\u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u099c\u09c0\u09ac\u09a8\u09c0\" \u09aa\u09dc\u09a4\u09c7 \u099a\u09be\u09a8 \u09a4\u09be\u09b9\u09b2\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964",
          "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u0995\u09cb\u09a8 \u09a7\u09b0\u09a8\u09c7\u09b0 \u098f\u09a1 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf, \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf\u0995\u09c7 \u098f\u09a1\u09ae\u09c1\u0995\u09cd\u09a4 \u09b0\u09be\u0996\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u0964 \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09b8\u0995\u09cd\u09b7\u09ae \u09b9\u09b2\u09c7 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0\u09a6\u09c7\u09b0 \u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4\u09be\u09df \u098f\u0997\u09bf\u09df\u09c7 \u0986\u09b8\u09c1\u09a8\u0964 \u098f\u099f\u09bf \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u0989\u09aa\u0995\u09be\u09b0\u09c0 \u09b9\u09ac\u09c7\u0964 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a1\u09be\u099f\u09be \u09ac\u09cd\u09af\u09df \u09b9\u09ac\u09c7 \u09a8\u09be\u0964",
          "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0986\u09aa\u09a1\u09c7\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b2\u09c7-\u09b7\u09cd\u099f\u09cb\u09b0\u09c7 \u099a\u09c7\u0995 \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0985\u09a8 \u0995\u09b0\u09c7 \u0985\u09cd\u09af\u09be\u09aa \u098f \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c1\u09a8\u0964 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0986\u09aa\u09a1\u09c7\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09b2\u09c7 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8, \u09af\u09be\u09a4\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b8\u09bf\u0995\u09bf\u0989\u09b0\u09bf\u099f\u09bf \u09ae\u099c\u09ac\u09c1\u09a4 \u09b9\u09df\u0964 \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u0985\u09cd\u09af\u09be\u09aa\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u0993 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u0995\u099f\u09be\u09a4\u09cd\u09ae\u09c0\u09df\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0987\u099a\u09cd\u099b\u09be\u09df \u09ad\u09be\u09b2 \u09a5\u09be\u0995\u09c1\u09a8 \u0993 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964"),
          Lit29, "make a list")), $result);
    } else {
      addToGlobalVars(Lit28, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$name is the page counter and starts at 0; Button1$Click reads it to decide the next
      // page.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit32), $result);
    } else {
      addToGlobalVars(Lit31, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$background starts at 1, matching Canvas1's first image "1.png".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit33, Lit34), $result);
    } else {
      addToGlobalVars(Lit33, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$procedure is the advance step shared by every non-final button press.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn9), $result);
    } else {
      addToGlobalVars(Lit35, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit14);
      // The app id is set from a fixed placeholder string.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "APP_ID_PLACEHOLDER", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Books_Of_Khandokar_Abdullah_Jahangir", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit60, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit64, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "none", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Boolean.FALSE, Lit67);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "instructions", Lit41);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "SirajeeManha.ttf", Lit41);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit67), $result);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise so $define can force them
      // after components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler must be bound under its full event name before the event is
      // registered, or dispatchEvent finds no handler.
      runtime.addToCurrentFormEnvironment(Lit81, this.instructions$Initialize);
    } else {
      addToFormEnvironment(Lit81, this.instructions$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "instructions", "Initialize");
    } else {
      addToEvents(Lit0, Lit82);
    }
    // Each field is nulled before its component is queued; $define later fills it through the
    // field of the same name.
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit84, lambda$Fn14);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit89, lambda$Fn16);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit102, Lit100, lambda$Fn18);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit104, lambda$Fn20);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit107, lambda$Fn22);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement2 sits inside Vertical_Arrangement1, so it must be queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit112, Lit113, lambda$Fn23), $result);
    } else {
      addToComponents(Lit107, Lit117, Lit113, lambda$Fn24);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 and the following Space1, Label1, Space2, Label2 are placed inside
      // Vertical_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit118, Lit38, lambda$Fn25), $result);
    } else {
      addToComponents(Lit113, Lit122, Lit38, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1$Flung is bound before registration so the first fling already finds its handler.
      runtime.addToCurrentFormEnvironment(Lit129, this.Canvas1$Flung);
    } else {
      addToFormEnvironment(Lit129, this.Canvas1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "Flung");
    } else {
      addToEvents(Lit38, Lit130);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit131, Lit132, lambda$Fn27), $result);
    } else {
      addToComponents(Lit113, Lit133, Lit132, lambda$Fn28);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit134, Lit76, lambda$Fn29), $result);
    } else {
      addToComponents(Lit113, Lit137, Lit76, lambda$Fn30);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit138, Lit139, lambda$Fn31), $result);
    } else {
      addToComponents(Lit113, Lit141, Lit139, lambda$Fn32);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit142, Lit79, lambda$Fn33), $result);
    } else {
      addToComponents(Lit113, Lit146, Lit79, lambda$Fn34);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit73, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit150, Lit73, lambda$Fn36);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit127, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit127, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit176, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit127, Lit177);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit179, lambda$Fn40);
    }
    this.DotsView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk marks a component with no designer properties to
      // apply.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit42, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit182, Lit42, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit172, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit172, Boolean.FALSE);
    }
    this.NightMode1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit7, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit7, Boolean.FALSE);
    }
    // Runs after every definition above so the runtime sees the finished form.
    runtime.initRuntime();
  }

  /**
   * Value thunk for g$title outside the REPL; it builds the same four-item list as the REPL
   * branch.
   */
  static Object lambda3()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u0995\u09b0\u09be\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0983-",
        "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1\u0983-",
        "\u0995\u09bf\u099b\u09c1 \u099c\u09b0\u09c1\u09b0\u09bf \u0995\u09a5\u09be\u0983-",
        "\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7\u0983-"), Lit5, "make a list");
  }

  // Dark mode: paints the screen, navigation bar and status bar dark grey when night mode is active
  static Object lambda4() throws Throwable
  {
    Object result;
    // Only the literal true from NightMode1's isNightModeActive counts; any other value leaves the
    // colours untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit7, Lit8), Boolean.TRUE), Lit9, "=") != Boolean.FALSE) {
      // All three colours are built from three equal components of 41, e.g. make-color of (41 41
      // 41).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit11, Lit11),
          Lit12, "make a list")), Lit13, "make-color"), Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit11, Lit11),
          Lit16, "make a list")), Lit17, "make-color"), Lit14);
      result = runtime.setAndCoerceProperty$Ex(Lit0, Lit18,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit11, Lit11),
          Lit19, "make a list")), Lit20, "make-color"), Lit14);
    } else {
      // With night mode off nothing is changed and the empty value is returned.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the dark-mode procedure itself so the global holds a callable value.
   */
  static Procedure lambda5()
  {
    return lambda$Fn5;
  }

  /**
   * Dark-mode body used outside the REPL; same behaviour as lambda4.
   */
  static Object lambda6() throws Throwable
  {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit7, Lit8), Boolean.TRUE), Lit21, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit11, Lit11),
          Lit22, "make a list")), Lit23, "make-color"), Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit11, Lit11),
          Lit24, "make a list")), Lit25, "make-color"), Lit14);
      result = runtime.setAndCoerceProperty$Ex(Lit0, Lit18,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit11, Lit11),
          Lit26, "make a list")), Lit27, "make-color"), Lit14);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Value thunk for g$subtitle outside the REPL, with the same four texts as the REPL branch.
   */
  static Object lambda7()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0 \u0987\u09a8\u09cd\u09b8\u099f\u09b2\u09c7\u09b0 \u09aa\u09b0\u09c7 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u099f\u09bf \u09ac\u0987 \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0 \u0996\u09cb\u09b2\u09be\u09b0 \u09b8\u09ae\u09df \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u09a1\u09be\u099f\u09be \u0986\u09aa \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09ac\u09c7 (\u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7)\u0964 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0985\u09ab\u09b2\u09be\u0987\u09a8\u0995\u09c3\u09a4 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099b\u09be\u09dc\u09be \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964",
        "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09ac\u09be\u09b0 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0996\u09cb\u09b2\u09be\u09b0 \u09b8\u09ae\u09df \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 (\u09a8\u09be \u09b0\u09be\u0996\u09b2\u09c7\u0993 \u099a\u09b2\u09ac\u09c7), \u0995\u09c7\u09a8\u09a8\u09be \u0996\u09cb\u09b2\u09be\u09b0 \u09aa\u09b0 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0986\u09aa\u09a1\u09c7\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u099f\u09cb\u09ae\u09c7\u099f\u09bf\u0995 \u099a\u09c7\u0995 \u0995\u09b0\u09ac\u09c7 \u0993 \u09a8\u09cb\u099f\u09bf\u09b6 \u0986\u09aa\u09a1\u09c7\u099f \u09b9\u09ac\u09c7 (\u098f\u099f\u09bf \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u099c\u09b0\u09c1\u09b0\u09c0)\u0964 \u099a\u09c7\u0995 \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \u0986\u09aa\u09a8\u09bf \u09af\u09a6\u09bf \"\u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u099c\u09c0\u09ac\u09a8\u09c0\" \u09aa\u09dc\u09a4\u09c7 \u099a\u09be\u09a8 \u09a4\u09be\u09b9\u09b2\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964",
        "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u0995\u09cb\u09a8 \u09a7\u09b0\u09a8\u09c7\u09b0 \u098f\u09a1 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf, \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf\u0995\u09c7 \u098f\u09a1\u09ae\u09c1\u0995\u09cd\u09a4 \u09b0\u09be\u0996\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u0964 \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09b8\u0995\u09cd\u09b7\u09ae \u09b9\u09b2\u09c7 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0\u09a6\u09c7\u09b0 \u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4\u09be\u09df \u098f\u0997\u09bf\u09df\u09c7 \u0986\u09b8\u09c1\u09a8\u0964 \u098f\u099f\u09bf \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u0989\u09aa\u0995\u09be\u09b0\u09c0 \u09b9\u09ac\u09c7\u0964 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a1\u09be\u099f\u09be \u09ac\u09cd\u09af\u09df \u09b9\u09ac\u09c7 \u09a8\u09be\u0964",
        "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0986\u09aa\u09a1\u09c7\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b2\u09c7-\u09b7\u09cd\u099f\u09cb\u09b0\u09c7 \u099a\u09c7\u0995 \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0985\u09a8 \u0995\u09b0\u09c7 \u0985\u09cd\u09af\u09be\u09aa \u098f \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c1\u09a8\u0964 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0986\u09aa\u09a1\u09c7\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09b2\u09c7 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8, \u09af\u09be\u09a4\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b8\u09bf\u0995\u09bf\u0989\u09b0\u09bf\u099f\u09bf \u09ae\u099c\u09ac\u09c1\u09a4 \u09b9\u09df\u0964 \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u0985\u09cd\u09af\u09be\u09aa\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u0993 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u0995\u099f\u09be\u09a4\u09cd\u09ae\u09c0\u09df\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0987\u099a\u09cd\u099b\u09be\u09df \u09ad\u09be\u09b2 \u09a5\u09be\u0995\u09c1\u09a8 \u0993 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964"),
        Lit30, "make a list");
  }

  /**
   * Initial page counter: 0.
   */
  static IntNum lambda8()
  {
    return Lit32;
  }

  /**
   * Initial background number: 1.
   */
  static IntNum lambda9()
  {
    return Lit34;
  }

  // Advances the page counter and the background image, then moves the dots indicator
  static Object lambda10()
  {
    // The counter is incremented first because SetSelected below must receive the new value, e.g.
    // 0 becomes 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit34), Lit36, "+"));
    // Background number and page counter move together, so the background stays one ahead of the
    // counter: counter 1 shows "2.png".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit34), Lit37, "+"));
    // The image name is the number joined with ".png", e.g. 3 gives "3.png"; one file per page
    // must exist in the assets.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
        ".png"), Lit40, "join"), Lit41);
    // The dots indicator is moved to the updated counter value.
    return runtime.callComponentMethod(Lit42, Lit43,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit44);
  }

  /**
   * Returns the advance procedure for storage as p$procedure.
   */
  static Procedure lambda11()
  {
    return lambda$Fn11;
  }

  /**
   * Advance body used outside the REPL; same steps and order as lambda10.
   */
  static Object lambda12()
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit31,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit34), Lit45, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit34), Lit46, "+"));
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
        ".png"), Lit47, "join"), Lit41);
    return runtime.callComponentMethod(Lit42, Lit43,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit48);
  }

  /**
   * Form properties applied when $define forces the queued Promise; must match the REPL branch in
   * run().
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "APP_ID_PLACEHOLDER", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "Books_Of_Khandokar_Abdullah_Jahangir", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit60, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Lit64, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit65, "none", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "instructions", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "SirajeeManha.ttf", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit71, Boolean.FALSE, Lit67);
  }

  /**
   * Applies dark mode, sets up the dots indicator and shows the first heading and text.
   */
  public Object instructions$Initialize() throws Throwable
  {
    // Handlers must set the current form first so runtime lookups resolve against this screen.
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // DotsView1 is set up inside Horizontal_Arrangement1 with 4 dots, one per page and one per
    // entry in g$title.
    runtime.callComponentMethod(Lit42, Lit72, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit73), Lit74),
        Lit75);
    // Item 1 of each list goes with counter 0, so the labels show page one before any press.
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit34), Lit78, "select list item"), Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit77,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit34), Lit80, "select list item"), Lit41);
  }

  /**
   * Space6 gets height 20; used outside the REPL, as is every second thunk in each pair below.
   */
  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit14);
  }

  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit85, Lit86, Lit14);
  }

  /**
   * Label3's greeting text in the packaged-app path; the pair lambda16/lambda17 must stay
   * identical.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit92, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit93, "SirajeeManha.ttf", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit77,
        "\u0986\u09b8\u09b8\u09be\u09b2\u09be\u09ae\u09c1 \u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit95, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit96, Lit97, Lit14);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit92, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit93, "SirajeeManha.ttf", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit77,
        "\u0986\u09b8\u09b8\u09be\u09b2\u09be\u09ae\u09c1 \u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit95, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit96, Lit97, Lit14);
  }

  /**
   * Label4's title properties; the pair lambda18/lambda19 must stay identical.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit90, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Lit86, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit93, "SirajeeManha.ttf", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit94, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit77,
        "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0",
        Lit41);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit95, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit96, Lit101, Lit14);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit90, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit91, Lit86, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit93, "SirajeeManha.ttf", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit94, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit77,
        "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0",
        Lit41);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit95, Lit34, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit96, Lit101, Lit14);
  }

  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit86, Lit14);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit85, Lit86, Lit14);
  }

  /**
   * -2 for Height and Width stands for fill parent in App Inventor sizing.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit108, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit85, Lit109, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Lit109, Lit14);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit10, Lit108, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit85, Lit109, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit110, Lit109, Lit14);
  }

  /**
   * Centres the children of Vertical_Arrangement2 and makes it fill both ways.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit10, Lit116, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Lit109, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit110, Lit109, Lit14);
  }

  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit55, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit115, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit10, Lit116, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit85, Lit109, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit110, Lit109, Lit14);
  }

  /**
   * The starting image "1.png" must match the initial g$background of 1, or the first advance
   * skips or repeats an image.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "1.png", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit120, Lit121, Lit14);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit10, Lit119, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "1.png", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit120, Lit121, Lit14);
  }

  // A fling whose heading exceeds 90 degrees in either direction acts like a tap on Button1
  public Object Canvas1$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite)
  {
    // Every argument is sanitized even though only the heading is used.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($speed);
    Object sanitizedHeading = runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.sanitizeComponentData($flungSprite);
    runtime.setThisForm();
    NumberCompare numGrt = Scheme.numGrt;
    ModuleMethod abs = numbers.abs;
    if (sanitizedHeading instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Lit123);
      messageParts[2] = " is not bound in the current context";
      sanitizedHeading = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Worked example: heading -120 gives abs 120 > 90 and advances; heading 45 does nothing.
    // Exactly 90 does not trigger.
    return runtime.callYailPrimitive(numGrt,
        LList.list2(runtime.callYailPrimitive(abs, LList.list1(sanitizedHeading), Lit124, "abs"), Lit125), Lit126, ">")
        != Boolean.FALSE ? runtime.callComponentMethod(Lit127, Lit128, LList.Empty, LList.Empty) : Values.empty;
  }

  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit85, Lit86, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit110, Lit109, Lit14);
  }

  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit85, Lit86, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit110, Lit109, Lit14);
  }

  /**
   * Label1 heading properties; Width -1080 is a percentage-style size in App Inventor's encoding.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit90, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit91, Lit92, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit93, "SirajeeManha.ttf", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit94, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit110, Lit135, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit96, Lit136, Lit14);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit90, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit91, Lit92, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit93, "SirajeeManha.ttf", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit94, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit110, Lit135, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit96, Lit136, Lit14);
  }

  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit85, Lit140, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit110, Lit109, Lit14);
  }

  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit85, Lit140, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit110, Lit109, Lit14);
  }

  /**
   * Label2 starts with a placeholder text that Initialize replaces with the first subtitle.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit91, Lit143, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit93, "SirajeeManha.ttf", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit94, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit110, Lit144, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit77, "Text for Label2", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit96, Lit145, Lit14);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit91, Lit143, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit93, "SirajeeManha.ttf", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit94, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit110, Lit144, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit77, "Text for Label2", Lit41);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit96, Lit145, Lit14);
  }

  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit148, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit85, Lit149, Lit14);
  }

  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit10, Lit148, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit85, Lit149, Lit14);
  }

  /**
   * Button1's look; ShowFeedback is off so TouchColor sets the pressed appearance.
   */
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Lit152, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit153, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit90, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit91, Lit154, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit93, "SirajeeManha.ttf", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit94, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit110, Lit155, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit156, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit157, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit77, "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u2947", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit96, Lit158, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit159, Lit160, Lit14);
  }

  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit10, Lit152, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit153, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit90, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit91, Lit154, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit93, "SirajeeManha.ttf", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit94, Boolean.TRUE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit110, Lit155, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit156, Lit34, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit157, Boolean.FALSE, Lit67);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit77, "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u2947", Lit41);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit96, Lit158, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit159, Lit160, Lit14);
  }

  // Steps through the instruction pages; on the last page it records acceptance and opens the book list
  public Object Button1$Click() throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // Counter 2 is tested first: each branch advances the counter, and else-if ensures one press
    // moves at most one page.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit115), Lit162, "=") != Boolean.FALSE)
    {
      // After advancing to 3, item 4 (the last page) is shown and the button text changes to the
      // acceptance label.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit74), Lit163, "select list item"), Lit41);
      runtime.setAndCoerceProperty$Ex(Lit127, Lit77, "\u291f \u0986\u09ae\u09bf \u09b8\u09b9\u09ae\u09a4 \u2920",
          Lit41);
      result = runtime.setAndCoerceProperty$Ex(Lit79, Lit77,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit74), Lit164, "select list item"), Lit41);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit34), Lit165, "=") != Boolean.FALSE)
    {
      // Counter 1 advances to 2 and shows item 3.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit55), Lit166, "select list item"), Lit41);
      result = runtime.setAndCoerceProperty$Ex(Lit79, Lit77,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit55), Lit167, "select list item"), Lit41);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit32), Lit168, "=") != Boolean.FALSE)
    {
      // Counter 0 advances to 1 and shows item 2.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit115), Lit169, "select list item"), Lit41);
      result = runtime.setAndCoerceProperty$Ex(Lit79, Lit77,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit115), Lit170, "select list item"), Lit41);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit55), Lit171, "=") != Boolean.FALSE)
    {
      // Only at counter 3 is "Accept" stored as "yes" in Tiny_DB1, before the next screen opens.
      runtime.callComponentMethod(Lit172, Lit173, LList.list2("Accept", "yes"), Lit174);
      // The target screen name "Islamic_Books" must match an existing screen exactly.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Islamic_Books"), Lit175,
          "open another screen");
    }
    else
    {
      // Any other counter value leaves the screen as it is.
      result = Values.empty;
    }
    return result;
  }

  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit85, Lit86, Lit14);
  }

  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit85, Lit86, Lit14);
  }

  /**
   * Gives the class name used to build generic handler names, e.g. "Button".
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logging hook that does nothing, so the format strings built by its callers are discarded.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    // The message is built even though androidLogForm drops it.
    androidLogForm(Format.formatToString(0, formatArgs));
    // put replaces any earlier binding with the same name.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // When the environment has not been made yet the default is returned instead of throwing;
    // run() creates it before anything is added.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // Checking isBound first lets a name bound to a false or null value still be returned as
    // itself rather than as the default.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment this does not tolerate a null environment, so it is only safe
    // after run() has set form$Mnenvironment.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    // Globals live in a separate environment from components and handlers, so a global may share a
    // name with a component.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Entries are prepended as (component . event); $define registers them in reverse of the order
    // queued.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Stored as (container type name init-thunk); $define reads the fields by position, so the
    // order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Stored as (name value-thunk) and reversed by $define before creation.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepended; $define reverses the list so thunks are forced in the order queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try {
      // The message is read through the object's getMessage, so any object offering it works, not
      // only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Event handlers are bound under the component's designer name, so the string is turned into
    // the same interned symbol used by addToFormEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is not bound here has no component on this form, so delegation is dropped to
    // stop further events for it from reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The object bound under the name must be the very component that fired; an event from any
      // other object with the same name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed positionally, so the handler's parameter count must match
          // the event; Canvas1$Flung takes seven.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event is shown as an error alert; a permission
          // failure anywhere else is routed to PermissionDenied so the app can react.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that threw still counts as unhandled, which lets the caller fall back to
          // generic handling.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The generic handler name is built as "any$" + class simple name + "$" + event, e.g. a Button
    // firing Click looks up any$Button$Click.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the "not bound" default from the single-argument lookup, so a missing
    // generic handler is silently skipped.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The symbol comes from EventDispatcher.makeFullEventName so it matches the name under which
    // Canvas1$Flung, Button1$Click and instructions$Initialize were bound in run().
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define()
  {
    try {
      // Kawa's default language must be Scheme before run() evaluates any of the form's
      // definitions.
      Language.setDefaults(Scheme.getInstance());
      // A failure while building the definitions is reported but does not stop the form; binding
      // and component creation below still go ahead.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference and the form's own binding are set only after run(), which clears the
      // static field near its start.
      instructions = this;
      // Binding the form under its own name lets components whose container is Lit0 find this form
      // as their parent.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventCell;
      for (Object remaining = events; remaining != LList.Empty; remaining = eventCell.getCdr()) {
        try {
          eventCell = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object event$Mninfo = eventCell.getCar();
        Object eventComponentName = lists.car.apply1(event$Mninfo);
        Object eventEventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            eventComponentName == null ? null : eventComponentName.toString(),
            eventEventName == null ? null : eventEventName.toString());
      }
      try {
        // addToComponents prepends, so reversing restores declaration order; containers such as
        // Vertical_Arrangement1 are declared before their children and so exist when a child looks
        // them up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the list of globals is complete, so once reversed the null-value global is
        // the last one created.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field
        Pair componentCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
          try {
            componentCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = componentCell.getCar();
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the only argument, so the container
          // must already be bound, or the lookup yields Boolean.FALSE.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object is stored both in the like-named public field and in the form environment;
          // event dispatch compares against the environment binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are created after all components, so value thunks may refer to components, and
        // in declaration order after the reverse.
        LList globalVarPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarCell;
        for (Object remaining = globalVarPairs; remaining != LList.Empty; remaining = globalVarCell.getCdr()) {
          try {
            globalVarCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = globalVarCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global is set to the result of calling its thunk, not to the thunk itself; for
          // p$DarkMode and p$procedure the thunk returns the procedure.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Form-level properties are forced only after components and globals exist.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Each entry is a Promise, so forcing runs its property setters once.
          misc.force(thunkCell.getCar());
        }
        LList componentDescriptors = components;
        Pair initCell;
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initCell.getCdr()) {
          try {
            initCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components without designer properties (DotsView1, Tiny_DB1, NightMode1) were
          // registered with Boolean.FALSE in place of a thunk and are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Initialize runs on every component only after all property thunks have run, so no
        // component is initialized with half its properties set.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbolArgs)
  {
    try {
      // Concatenates the names of the given symbols into one symbol, e.g. symbols a and b give ab;
      // a non-symbol argument raises WrongType.
      LList symbols = LList.makeList(symbolArgs, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = cell.getCdr();
        Object car = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // The strings were prepended while walking, so the list is reversed back before joining to
      // keep argument order.
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2()
  {
    // Value thunk for the null-value global, so that global holds null.
    return null;
  }

  public instructions()
  {
    // Registering the module lets Kawa locate this form's module info by class.
    ModuleInfo.register(this);
    // All ModuleMethods share one frame; the number given to each is the selector the frame uses
    // to choose which body to run, so numbers must stay unique.
    instructions$frame frame = new instructions$frame();
    frame.$main = this;
    // The last argument packs the arity; 4097 takes exactly one argument, 8194 exactly two, 16388
    // four and 28679 the seven of Canvas1$Flung.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit187, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit188, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit189, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit190, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit191, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit192, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit193, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit194, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit195, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit196, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit197, 4097);
    // Named with a plain string rather than a symbol literal, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit198, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit199, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit200, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Records where the null-value thunk's source lies for error reports.
    nullValueThunk.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    this.instructions$Initialize = new ModuleMethod(frame, 30, Lit81, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    this.Canvas1$Flung = new ModuleMethod(frame, 45, Lit129, 28679);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 58, Lit176, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // The result consumer is swapped for a VoidConsumer so values written by run(context) are
    // discarded, then restored by runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup receives any failure from run(context) and rethrows it after putting the original
    // consumer back.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Unchecked cast lets a checked Throwable leave a method that does not declare it; the
    // RuntimeException return type is never produced.
    throw (T) thrown;
  }
}
