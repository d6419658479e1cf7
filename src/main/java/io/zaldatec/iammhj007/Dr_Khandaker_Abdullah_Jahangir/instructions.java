/*
 * Builds an App Inventor screen that steps a reader through four title and subtitle text pairs and
 * then opens another screen. run(CallContext) declares global variables, screen properties, event
 * handlers and components. When the runtime's REPL flag is set it applies each one at once.
 * Otherwise it queues them in lists that $define() replays: it creates each component inside its
 * container, evaluates the global thunks, forces the deferred property promise, runs component
 * init thunks and calls Initialize on every component. Button1$Click and Canvas1$Flung share one
 * page counter global and one advance procedure, which also changes the canvas image and the dots
 * indicator.
 */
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
 * Serves as both the screen component, through Form, and a Runnable module body. The no-argument
 * run() sets up a Kawa call context and delegates to run(CallContext), which $define() calls
 * before it builds any component. Events come back in through dispatchEvent and
 * dispatchGenericEvent. Both find handler procedures by name in the form environment, so each
 * handler's binding name must match the name the dispatcher builds.
 */
public class instructions extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. run(CallContext) clears it to null and $define()
   * sets it to this only after run returns, so it is null while declarations are being queued. It
   * stays null if construction fails before that point.
   */
  public static instructions instructions;
  /**
   * Zero-argument procedure handles for the thunks and property-setting bodies below. They are
   * static but are assigned in the constructor, so constructing another instance replaces every
   * one of them with a handle bound to the new instance's frame. run() passes them to
   * addToGlobalVars, addToComponents, Promise and the REPL helpers, and they are still null if
   * run() executes before the constructor has assigned them.
   */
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
  /**
   * Type symbols such as list, any, text, number and boolean name the coercion applied to a value.
   * They appear inside the PairWithPosition argument-type lists and as the last argument of
   * setAndCoerceProperty$Ex, where for example numberType coerces a color or size to a number
   * before it is set.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
  /**
   * Names for the public ModuleMethod fields built in the constructor, so procedures such as
   * lookup-handler, send-error or add-to-components carry readable names when they are looked up
   * or shown in errors.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified component class names. In $define() Invoke.make receives the queued string as
   * the type to construct, so it must name a loadable class whose constructor accepts the
   * container. Each ...ReplType twin holds the same text and is the one passed on the REPL path
   * through addComponentWithinRepl.
   */
  static final FString nightMode1Type;
  static final FString nightMode1ReplType;
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final FString dotsView1Type;
  static final FString dotsView1ReplType;
  static final FString space5Type;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument-type lists hold one type symbol per argument, in argument order, for a
   * callYailPrimitive or callComponentMethod call. Each cell is a PairWithPosition, so it also
   * records a source file and position that errors can report. For example storeValueArgTypes is
   * (text any), one entry for each of the two arguments passed to StoreValue.
   */
  static final PairWithPosition openBooksScreenArgTypes;
  static final PairWithPosition storeValueArgTypes;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final PairWithPosition counterIs3ArgTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition page2SubtitleArgTypes;
  static final PairWithPosition page2TitleArgTypes;
  static final PairWithPosition counterIs0ArgTypes;
  static final PairWithPosition page3SubtitleArgTypes;
  static final PairWithPosition page3TitleArgTypes;
  static final PairWithPosition counterIs1ArgTypes;
  static final PairWithPosition page4SubtitleArgTypes;
  static final PairWithPosition page4TitleArgTypes;
  static final PairWithPosition counterIs2ArgTypes;
  static final FString button1Type;
  /**
   * Button1 property values. The TouchColor value is a plain IntNum, while the text and background
   * colors are built from two-word arrays in the static block so that they come out positive.
   */
  static final IntNum button1TouchColorValue;
  static final SimpleSymbol touchColorProperty;
  static final IntNum button1TextColorValue;
  static final SimpleSymbol showFeedbackProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum button1WidthValue;
  /**
   * Small IntNum constants are shared across unrelated properties. 18 is Button1's font size. 20
   * is the spacer height and also Label4's font size. 15 and 14 are label font sizes. 30 is
   * Horizontal_Arrangement1's height. 5 is Space2's height. Changing one constant changes every
   * property that uses it.
   */
  static final IntNum number18;
  static final SimpleSymbol borderShadowProperty;
  /**
   * Built from a two-word array, like every color below whose value is stored through a local
   * int[].
   */
  static final IntNum button1BackgroundColorValue;
  static final FString button1ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum number30;
  static final IntNum horizontalArrangement1BackgroundColorValue;
  static final FString horizontalArrangement1ReplType;
  static final FString label2Type;
  static final IntNum label2TextColorValue;
  static final IntNum label2WidthValue;
  static final IntNum number14;
  static final FString label2ReplType;
  static final FString space2Type;
  static final IntNum number5;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplType;
  static final FString label1Type;
  static final IntNum label1TextColorValue;
  static final IntNum label1WidthValue;
  static final FString label1ReplType;
  static final FString space1Type;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplType;
  static final SimpleSymbol flungSymbol;
  static final SimpleSymbol canvas1FlungSymbol;
  static final SimpleSymbol buttonClickSymbol;
  static final SimpleSymbol button1Symbol;
  static final PairWithPosition headingGreaterArgTypes;
  static final IntNum number90;
  static final PairWithPosition absArgTypes;
  static final SimpleSymbol headingSymbol;
  static final FString canvas1Type;
  static final IntNum canvas1PaintColorValue;
  static final SimpleSymbol paintColorProperty;
  static final IntNum canvas1BackgroundColorValue;
  static final FString canvas1ReplType;
  static final FString verticalArrangement2Type;
  static final IntNum verticalArrangement2BackgroundColorValue;
  static final IntNum number2;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ReplType;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol widthProperty;
  static final IntNum fillParent;
  static final IntNum verticalArrangement1BackgroundColorValue;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ReplType;
  static final FString space4Type;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplType;
  static final FString label4Type;
  static final IntNum label4TextColorValue;
  static final SimpleSymbol label4Symbol;
  static final FString label4ReplType;
  static final FString label3Type;
  static final IntNum label3TextColorValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol htmlFormatProperty;
  static final SimpleSymbol fontTypefaceImportProperty;
  static final IntNum number15;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString space6Type;
  static final IntNum number20;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol space6Symbol;
  static final FString space6ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol instructionsInitializeSymbol;
  static final PairWithPosition page1SubtitleArgTypes;
  static final SimpleSymbol label2Symbol;
  static final PairWithPosition page1TitleArgTypes;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label1Symbol;
  static final PairWithPosition initArgTypes;
  static final IntNum number4;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol initSymbol;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleBarTypefaceImportProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol receiveSharedTextProperty;
  /**
   * Screen theme colors. PrimaryColorDark is a plain IntNum. PrimaryColor, NavigationBarColor,
   * AccentColor and AboutScreenBackgroundColor use the two-word form derived in the static block.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final IntNum navigationBarColorValue;
  /**
   * Number given to the MinSdk screen property, which is set to 21 in both the REPL branch and the
   * deferred property body.
   */
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum number3;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutScreenTitleProperty;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorProperty;
  /**
   * Argument-type lists for the advance procedure. Plain names are used on the queued path and the
   * ...Repl twins on the REPL path. Each twin has the same content and position as its partner.
   */
  static final PairWithPosition setSelectedArgTypes;
  static final PairWithPosition backgroundImageJoinArgTypes;
  static final PairWithPosition backgroundAddArgTypes;
  static final PairWithPosition counterAddArgTypes;
  static final PairWithPosition setSelectedReplArgTypes;
  static final SimpleSymbol setSelectedSymbol;
  static final SimpleSymbol dotsView1Symbol;
  static final PairWithPosition backgroundImageJoinReplArgTypes;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol canvas1Symbol;
  static final PairWithPosition backgroundAddReplArgTypes;
  static final PairWithPosition counterAddReplArgTypes;
  /**
   * Names of the globals and procedures that run() declares. Every lookup goes through
   * lookupGlobalVarInCurrentFormEnvironment with these symbols, so the symbol text is the only
   * link between a declaration and its uses.
   */
  static final SimpleSymbol advanceProcedure;
  static final IntNum number1;
  /**
   * Global holding the background image number. It starts at 1, and each advance adds 1 and
   * appends .png to form the Canvas1 image name, so a value of 3 selects 3.png. The images
   * therefore must be numbered consecutively from 1.
   */
  static final SimpleSymbol backgroundGlobal;
  static final IntNum number0;
  /**
   * The global named g$name is the page counter. It starts at 0, rises by 1 on each advance, is
   * passed to DotsView1.SetSelected, and is compared with 0, 1, 2 and 3 in Button1$Click to pick
   * the next page.
   */
  static final SimpleSymbol pageCounterGlobal;
  static final PairWithPosition subtitleListArgTypes;
  static final PairWithPosition subtitleListReplArgTypes;
  static final SimpleSymbol subtitleGlobal;
  static final PairWithPosition statusBarColorArgTypes;
  static final PairWithPosition statusBarColorListArgTypes;
  static final PairWithPosition navigationBarColorArgTypes;
  static final PairWithPosition navigationBarColorListArgTypes;
  static final PairWithPosition backgroundColorArgTypes;
  static final PairWithPosition backgroundColorListArgTypes;
  /**
   * (any any) lists for the equality test between NightMode1.isNightModeActive and true. There is
   * one for each copy of the dark mode body.
   */
  static final PairWithPosition nightModeEqualsArgTypes;
  static final PairWithPosition statusBarColorReplArgTypes;
  static final PairWithPosition statusBarColorListReplArgTypes;
  static final SimpleSymbol statusBarColorProperty;
  static final PairWithPosition navigationBarColorReplArgTypes;
  static final PairWithPosition navigationBarColorListReplArgTypes;
  static final SimpleSymbol navigationBarColorProperty;
  static final PairWithPosition backgroundColorReplArgTypes;
  static final PairWithPosition backgroundColorListReplArgTypes;
  /**
   * Channel value placed three times in one make-color list, giving a color whose red, green and
   * blue are all 41. The same grey is then used for the background, the navigation bar and the
   * status bar.
   */
  static final IntNum darkColorComponent;
  static final SimpleSymbol backgroundColorProperty;
  static final PairWithPosition nightModeEqualsReplArgTypes;
  static final SimpleSymbol isNightModeActiveSymbol;
  static final SimpleSymbol nightMode1Symbol;
  static final SimpleSymbol darkModeProcedure;
  /**
   * (any any any any) lists for make a list with the four title strings. There is one for each of
   * the queued and REPL paths.
   */
  static final PairWithPosition titleListArgTypes;
  static final PairWithPosition titleListReplArgTypes;
  static final SimpleSymbol titleGlobal;
  /**
   * Name of the extra global that $define() queues after run() has finished.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Named part read from an exception in processException to obtain its message.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol instructionsSymbol;
  /**
   * Debug flag for the form. run(CallContext) sets it to false before any declaration is made.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each one to null as it queues the component. $define() fills it
   * by field name through SlotSet, so each field name must match the component symbol text
   * exactly, for example Horizontal_Arrangement1 or Tiny_DB1.
   */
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
  /**
   * Queues built by the add-to methods with cons, so each holds its entries newest first.
   * $define() reverses the component, global and after-creation lists before replaying them, but
   * it walks events-to-register in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, event handler procedures and the form itself.
   * lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent all read it, and run()
   * creates it before anything is added.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values computed from the queued global thunks in $define(). Its name is the form
   * symbol text with -global-vars appended, which gives instructions-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this instance's methods. The constructor builds each one with a
   * selector index and an argument-count code. run() binds the Initialize, Flung and Click
   * wrappers into the form environment so that lookupHandler can return them.
   */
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
   * Builds every interned symbol, component type string, numeric constant and argument-type list
   * once, when the class is loaded. Any failure is rethrown unchanged through rethrow$, so a bad
   * entry stops the class from loading.
   */
  static
  {
    try {
      // readResolve returns the interned SimpleSymbol for this name, so symbols made here are the
      // same objects as same-named symbols elsewhere. Environment lookups and put calls depend on
      // that identity.
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Both fields hold the same class name. The first is queued for $define(), and the second is
      // passed when the REPL adds the component directly.
      nightMode1Type = new FString("io.zaldatec.extension.NightMode");
      nightMode1ReplType = new FString("io.zaldatec.extension.NightMode");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      dotsView1Type = new FString("co.com.dendritas.DotsView.DotsView");
      dotsView1ReplType = new FString("co.com.dendritas.DotsView.DotsView");
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text argument: the screen name that Button1$Click passes to open another screen.
      openBooksScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902893);
      // (text any) for TinyDB StoreValue. The tag is coerced to text and the stored value is
      // passed as any.
      storeValueArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902809),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902803);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // (any any) for the = test that compares the page counter with 3. The tests against 0, 1 and
      // 2 use lists built the same way.
      counterIs3ArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902701),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902696);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (list number) for select list item: the subtitle list and a 1-based index, here 2. The
      // title lists for each page follow the same shape.
      page2SubtitleArgTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902575),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902569);
      page2TitleArgTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902410),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902404);
      counterIs0ArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902239),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902234);
      page3SubtitleArgTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902113),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          902107);
      page3TitleArgTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901948),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901942);
      counterIs1ArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901777),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901772);
      page4SubtitleArgTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901651),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901645);
      page4TitleArgTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901379),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901373);
      counterIs2ArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901208),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          901203);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TouchColorValue = IntNum.make(16777215);
      touchColorProperty = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      // IntNum.make with a word array reads little-endian two's-complement words. The first word
      // holds the bit pattern and the second stays 0, so the number is positive: -16082628 becomes
      // 2^32 - 16082628 = 4278884668 instead of a negative int. Every two-word color below follows
      // the same rule, so -1 becomes 4294967295.
      int[] buttonTextColorWords = new int[2];
      buttonTextColorWords[0] = -16082628;
      button1TextColorValue = IntNum.make(buttonTextColorWords);
      showFeedbackProperty = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Width value for Button1, passed to the Width property unchanged. Label1 and Label2 are
      // given the same number.
      button1WidthValue = IntNum.make(-1080);
      number18 = IntNum.make(18);
      borderShadowProperty = (SimpleSymbol) new SimpleSymbol("BorderShadow").readResolve();
      int[] buttonBackgroundColorWords = new int[2];
      buttonBackgroundColorWords[0] = -2491676;
      button1BackgroundColorValue = IntNum.make(buttonBackgroundColorWords);
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      number30 = IntNum.make(30);
      horizontalArrangement1BackgroundColorValue = IntNum.make(16777215);
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -16082628;
      label2TextColorValue = IntNum.make(label2TextColorWords);
      label2WidthValue = IntNum.make(-1080);
      number14 = IntNum.make(14);
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      number5 = IntNum.make(5);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -16082628;
      label1TextColorValue = IntNum.make(label1TextColorWords);
      label1WidthValue = IntNum.make(-1080);
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      flungSymbol = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      canvas1FlungSymbol = (SimpleSymbol) new SimpleSymbol("Canvas1$Flung").readResolve();
      buttonClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonClick").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // (number number) for the > test in Canvas1$Flung, which compares abs(heading) with 90.
      headingGreaterArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          516249),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          516241);
      number90 = IntNum.make(90);
      // (number) for the abs call, so the heading is coerced to a number before abs runs.
      absArgTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          516220);
      // Name printed in the Unbound Variable message that Canvas1$Flung can raise.
      headingSymbol = (SimpleSymbol) new SimpleSymbol("$heading").readResolve();
      canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      int[] canvasPaintColorWords = new int[2];
      canvasPaintColorWords[0] = -16082628;
      canvas1PaintColorValue = IntNum.make(canvasPaintColorWords);
      paintColorProperty = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      canvas1BackgroundColorValue = IntNum.make(16777215);
      canvas1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2BackgroundColorValue = IntNum.make(16777215);
      number2 = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Passed as both Width and Height for the two vertical arrangements and as Width for Space1
      // and Space2. Every one of those properties receives this same value.
      fillParent = IntNum.make(-2);
      verticalArrangement1BackgroundColorValue = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -16082628;
      label4TextColorValue = IntNum.make(label4TextColorWords);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -16082628;
      label3TextColorValue = IntNum.make(label3TextColorWords);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      number15 = IntNum.make(15);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      number20 = IntNum.make(20);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      instructionsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("instructions$Initialize").readResolve();
      page1SubtitleArgTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          143805),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          143799);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      page1TitleArgTypes = PairWithPosition.make(listType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          143640),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          143634);
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      // (component number) for DotsView1.Init: the Horizontal_Arrangement1 component, then the
      // number 4.
      initArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          143504),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          143493);
      number4 = IntNum.make(4);
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      initSymbol = (SimpleSymbol) new SimpleSymbol("Init").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleBarTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("TitleBarTypefaceImport").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(16777215);
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Two-word array again, so primaryColorValue is 4294967295 rather than -1.
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -1;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -1;
      navigationBarColorValue = IntNum.make(navigationBarColorWords);
      minSdkValue = IntNum.make(21);
      minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      number3 = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16082628;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      int[] aboutBackgroundColorWords = new int[2];
      aboutBackgroundColorWords[0] = -1;
      aboutScreenBackgroundColorValue = IntNum.make(aboutBackgroundColorWords);
      aboutScreenBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // (number) for DotsView1.SetSelected, which receives the page counter.
      setSelectedArgTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53743);
      // (text text) for join. The background number is coerced to text before .png is appended, so
      // 2 becomes 2.png.
      backgroundImageJoinArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53636),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53630);
      backgroundAddArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53476),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53468);
      counterAddArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53360),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53352);
      setSelectedReplArgTypes = PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53743);
      setSelectedSymbol = (SimpleSymbol) new SimpleSymbol("SetSelected").readResolve();
      dotsView1Symbol = (SimpleSymbol) new SimpleSymbol("DotsView1").readResolve();
      backgroundImageJoinReplArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53636),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53630);
      backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      canvas1Symbol = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      backgroundAddReplArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53476),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53468);
      counterAddReplArgTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53360),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          53352);
      // The global named p$procedure holds the advance procedure, which raises both counters and
      // updates the canvas and the dots. Button1$Click looks it up and applies it on its first
      // three branches.
      advanceProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      number1 = IntNum.make(1);
      backgroundGlobal = (SimpleSymbol) new SimpleSymbol("g$background").readResolve();
      number0 = IntNum.make(0);
      pageCounterGlobal = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // (any any any any) for make a list with the four subtitle strings.
      subtitleListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47156),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47152),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47148),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47143);
      subtitleListReplArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47156),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47152),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47148),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          47143);
      subtitleGlobal = (SimpleSymbol) new SimpleSymbol("g$subtitle").readResolve();
      // (list) for make-color, which receives a single list of channel values.
      statusBarColorArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37704);
      // (any any any) for the three-element channel list (41 41 41) built in the dark mode body.
      statusBarColorListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37681),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37677),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37672);
      navigationBarColorArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37467);
      navigationBarColorListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37444),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37440),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37435);
      backgroundColorArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37226);
      backgroundColorListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37203),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37199),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37194);
      // (any any) for the = test of isNightModeActive against true on the queued path.
      nightModeEqualsArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          36998),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          36993);
      statusBarColorReplArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37704);
      statusBarColorListReplArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37681),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37677),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37672);
      statusBarColorProperty = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      navigationBarColorReplArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37467);
      navigationBarColorListReplArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37444),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37440),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37435);
      navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      backgroundColorReplArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37226);
      backgroundColorListReplArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37203),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37199),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          37194);
      // The number 41 fills all three channels of every dark color made here.
      darkColorComponent = IntNum.make(41);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      nightModeEqualsReplArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          36998),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          36993);
      isNightModeActiveSymbol = (SimpleSymbol) new SimpleSymbol("isNightModeActive").readResolve();
      nightMode1Symbol = (SimpleSymbol) new SimpleSymbol("NightMode1").readResolve();
      // The global named p$DarkMode holds the procedure that applies dark colors.
      // instructions$Initialize looks it up and applies it before touching any label.
      darkModeProcedure = (SimpleSymbol) new SimpleSymbol("p$DarkMode").readResolve();
      titleListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33199),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33195),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33191),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33186);
      titleListReplArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33199),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33195),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33191),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampledev/Dr_Khandaker_Abdullah_Jahangir/instructions.yail",
          33186);
      // The global named g$title holds the four-item title list, read with select list item at
      // indexes 1 to 4.
      titleGlobal = (SimpleSymbol) new SimpleSymbol("g$title").readResolve();
      // Symbol of the extra global that $define() queues with lambda$Fn1 after run() has finished.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Used with GetNamedPart so processException can call getMessage on any exception object.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      instructionsSymbol = (SimpleSymbol) new SimpleSymbol("instructions").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ rethrows the throwable unwrapped, so a class-load failure surfaces as itself
      // rather than inside another exception.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Each block tests the runtime's REPL flag. When the flag is set, the
   * value or component is applied at once to the current form and the result is written to the
   * caller's consumer. When it is false, an add-to method queues it for $define() to replay. Order
   * matters: each container is declared before its children, because $define() creates components
   * in declaration order and looks each container up by name.
   */
  public final void run(CallContext context)
  {
    // Consumer that receives the REPL branches' results. The no-argument run() points it at a
    // VoidConsumer, which discards them.
    Consumer $result = context.consumer;
    // Looks up the YAIL runtime module and runs it, so its state, including the REPL flag tested
    // below, is set up before use. The cast raises WrongType naming Runnable.run if the module
    // found is not Runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // The debug flag is cleared before any declaration is made.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the form symbol, which is instructions. The next
    // lines create the global environment named instructions-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(instructionsSymbol));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(instructionsSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // The static handle is cleared here and set again only in $define() after this method returns.
    instructions = null;
    this.form$Mnname$Mnsymbol = instructionsSymbol;
    // Starts all four queues empty, so a second call to this method does not replay entries left
    // from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the environments exist and before
    // any declaration is made.
    Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRuntimeRunnable;
    try {
      reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
    }
    reloadedRuntimeRunnable.run();
    // The title global: four strings collected by make a list. In the REPL the list is bound
    // directly. Otherwise a thunk is queued and its result becomes the global in $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(titleGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u0995\u09b0\u09be\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0983-",
          "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1\u0983-",
          "\u0995\u09bf\u099b\u09c1 \u099c\u09b0\u09c1\u09b0\u09bf \u0995\u09a5\u09be\u0983-",
          "\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7\u0983-"), titleListReplArgTypes, "make a list")), $result);
    } else {
      // Queued as (g$title thunk). $define() calls the thunk later and binds its result, not the
      // thunk itself.
      addToGlobalVars(titleGlobal, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the queued path the global's value is whatever the thunk returns, and
      // instructions$Initialize applies that value as a procedure. So the thunk must return the
      // procedure itself rather than call it, which is what lambda5 and lambda11 do with their
      // handles.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(darkModeProcedure, lambda$Fn3), $result);
    } else {
      addToGlobalVars(darkModeProcedure, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The subtitle global holds four strings, one per page. It is read with the same index as
      // the title list, so both lists must keep the same order and length.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(subtitleGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0 \u0987\u09a8\u09cd\u09b8\u099f\u09b2\u09c7\u09b0 \u09aa\u09b0\u09c7 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u099f\u09bf \u09ac\u0987 \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0 \u0996\u09cb\u09b2\u09be\u09b0 \u09b8\u09ae\u09df \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u09a1\u09be\u099f\u09be \u0986\u09aa \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09ac\u09c7 (\u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7)\u0964 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0985\u09ab\u09b2\u09be\u0987\u09a8\u0995\u09c3\u09a4 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099b\u09be\u09dc\u09be \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964",
          "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09ac\u09be\u09b0 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0996\u09cb\u09b2\u09be\u09b0 \u09b8\u09ae\u09df \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 (\u09a8\u09be \u09b0\u09be\u0996\u09b2\u09c7\u0993 \u099a\u09b2\u09ac\u09c7), \u0995\u09c7\u09a8\u09a8\u09be \u0996\u09cb\u09b2\u09be\u09b0 \u09aa\u09b0 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0986\u09aa\u09a1\u09c7\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u099f\u09cb\u09ae\u09c7\u099f\u09bf\u0995 \u099a\u09c7\u0995 \u0995\u09b0\u09ac\u09c7 \u0993 \u09a8\u09cb\u099f\u09bf\u09b6 \u0986\u09aa\u09a1\u09c7\u099f \u09b9\u09ac\u09c7 (\u098f\u099f\u09bf \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u099c\u09b0\u09c1\u09b0\u09c0)\u0964 \u099a\u09c7\u0995 \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \u0986\u09aa\u09a8\u09bf \u09af\u09a6\u09bf \"\u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u099c\u09c0\u09ac\u09a8\u09c0\" \u09aa\u09dc\u09a4\u09c7 \u099a\u09be\u09a8 \u09a4\u09be\u09b9\u09b2\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964",
          "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u0995\u09cb\u09a8 \u09a7\u09b0\u09a8\u09c7\u09b0 \u098f\u09a1 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf, \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf\u0995\u09c7 \u098f\u09a1\u09ae\u09c1\u0995\u09cd\u09a4 \u09b0\u09be\u0996\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u0964 \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09b8\u0995\u09cd\u09b7\u09ae \u09b9\u09b2\u09c7 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0\u09a6\u09c7\u09b0 \u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4\u09be\u09df \u098f\u0997\u09bf\u09df\u09c7 \u0986\u09b8\u09c1\u09a8\u0964 \u098f\u099f\u09bf \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u0989\u09aa\u0995\u09be\u09b0\u09c0 \u09b9\u09ac\u09c7\u0964 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a1\u09be\u099f\u09be \u09ac\u09cd\u09af\u09df \u09b9\u09ac\u09c7 \u09a8\u09be\u0964",
          "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0986\u09aa\u09a1\u09c7\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b2\u09c7-\u09b7\u09cd\u099f\u09cb\u09b0\u09c7 \u099a\u09c7\u0995 \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0985\u09a8 \u0995\u09b0\u09c7 \u0985\u09cd\u09af\u09be\u09aa \u098f \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c1\u09a8\u0964 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0986\u09aa\u09a1\u09c7\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09b2\u09c7 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8, \u09af\u09be\u09a4\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b8\u09bf\u0995\u09bf\u0989\u09b0\u09bf\u099f\u09bf \u09ae\u099c\u09ac\u09c1\u09a4 \u09b9\u09df\u0964 \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u0985\u09cd\u09af\u09be\u09aa\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u0993 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u0995\u099f\u09be\u09a4\u09cd\u09ae\u09c0\u09df\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0987\u099a\u09cd\u099b\u09be\u09df \u09ad\u09be\u09b2 \u09a5\u09be\u0995\u09c1\u09a8 \u0993 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964"),
          subtitleListReplArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(subtitleGlobal, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The page counter starts at 0 and the background number at 1. That matches the 1.png first
      // set on Canvas1, so counter and image stay one apart.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pageCounterGlobal, number0), $result);
    } else {
      addToGlobalVars(pageCounterGlobal, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(backgroundGlobal, number1), $result);
    } else {
      addToGlobalVars(backgroundGlobal, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Advance procedure global. Each application adds 1 to both counters, so their difference
      // stays 1 unless something else sets them.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(advanceProcedure, lambda$Fn9), $result);
    } else {
      addToGlobalVars(advanceProcedure, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties are set one by one, and only the last result is written to the consumer.
      // On the queued path the same settings go into a Promise that $define() forces once, after
      // all globals exist.
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, aboutScreenTitleProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, alignHorizontalProperty, number3, numberType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, appNameProperty, "Books_Of_Khandokar_Abdullah_Jahangir", textType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, titleProperty, "instructions", textType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, titleBarTypefaceImportProperty, "SirajeeManha.ttf", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(instructionsSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // Wrapping the property body in a Promise defers it: misc.force in $define() evaluates it
      // once, after components and globals are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn12));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under instructions$Initialize, the same component$event form
      // used for Canvas1$Flung and Button1$Click, so lookupHandler can find it when dispatchEvent
      // runs.
      runtime.addToCurrentFormEnvironment(instructionsInitializeSymbol, this.instructions$Initialize);
    } else {
      addToFormEnvironment(instructionsInitializeSymbol, this.instructions$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the current form to receive the Initialize event of the component named
      // instructions. On the queued path the (instructions . Initialize) pair is stored and
      // registered in $define().
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "instructions", "Initialize");
    } else {
      addToEvents(instructionsSymbol, initializeSymbol);
    }
    // The field is cleared before queuing. $define() later stores the created SpaceView here by
    // name.
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space6 sits directly in the form, because its container symbol is instructions. Its init
      // thunk sets its height to 20.
      Values.writeValues(runtime.addComponentWithinRepl(instructionsSymbol, space6ReplType, space6Symbol, lambda$Fn13), $result);
    } else {
      addToComponents(instructionsSymbol, space6Type, space6Symbol, lambda$Fn14);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(instructionsSymbol, label3ReplType, label3Symbol, lambda$Fn15), $result);
    } else {
      addToComponents(instructionsSymbol, label3Type, label3Symbol, lambda$Fn16);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(instructionsSymbol, label4ReplType, label4Symbol, lambda$Fn17), $result);
    } else {
      addToComponents(instructionsSymbol, label4Type, label4Symbol, lambda$Fn18);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(instructionsSymbol, space4ReplType, space4Symbol, lambda$Fn19), $result);
    } else {
      addToComponents(instructionsSymbol, space4Type, space4Symbol, lambda$Fn20);
    }
    // Vertical_Arrangement1 goes into the form, Vertical_Arrangement2 into it, and Canvas1, the
    // spacers and Label1 and Label2 into Vertical_Arrangement2. If a child were declared before
    // its container, $define() would look up a container that is not yet bound and receive false.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(instructionsSymbol, verticalArrangement1ReplType, verticalArrangement1Symbol, lambda$Fn21), $result);
    } else {
      addToComponents(instructionsSymbol, verticalArrangement1Type, verticalArrangement1Symbol, lambda$Fn22);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container symbol is Vertical_Arrangement1, which the previous block has already queued.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, lambda$Fn23), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, verticalArrangement2Type, verticalArrangement2Symbol, lambda$Fn24);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 is the first child of Vertical_Arrangement2. Its init thunk sets 1.png as the
      // starting image.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, canvas1ReplType, canvas1Symbol, lambda$Fn25), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, canvas1Type, canvas1Symbol, lambda$Fn26);
    }
    // The Flung handler is bound and registered right after Canvas1 is declared, using the same
    // two steps as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(canvas1FlungSymbol, this.Canvas1$Flung);
    } else {
      addToFormEnvironment(canvas1FlungSymbol, this.Canvas1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "Flung");
    } else {
      addToEvents(canvas1Symbol, flungSymbol);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space1ReplType, space1Symbol, lambda$Fn27), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, space1Type, space1Symbol, lambda$Fn28);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label1ReplType, label1Symbol, lambda$Fn29), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, label1Type, label1Symbol, lambda$Fn30);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space2ReplType, space2Symbol, lambda$Fn31), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, space2Type, space2Symbol, lambda$Fn32);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label2ReplType, label2Symbol, lambda$Fn33), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, label2Type, label2Symbol, lambda$Fn34);
    }
    // Horizontal_Arrangement1 is placed in the form. instructions$Initialize passes it to
    // DotsView1.Init, so it must be created before Initialize runs.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(instructionsSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, lambda$Fn35), $result);
    } else {
      addToComponents(instructionsSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, lambda$Fn36);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(instructionsSymbol, button1ReplType, button1Symbol, lambda$Fn37), $result);
    } else {
      addToComponents(instructionsSymbol, button1Type, button1Symbol, lambda$Fn38);
    }
    // Button1's Click handler is bound under Button1$Click and registered for delegation, the same
    // two steps as the other handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(instructionsSymbol, space5ReplType, space5Symbol, lambda$Fn39), $result);
    } else {
      addToComponents(instructionsSymbol, space5Type, space5Symbol, lambda$Fn40);
    }
    this.DotsView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DotsView1, Tiny_DB1 and NightMode1 are queued with false instead of an init thunk, so the
      // init loop in $define() skips them. They are still created, bound and given Initialize
      // calls.
      Values.writeValues(runtime.addComponentWithinRepl(instructionsSymbol, dotsView1ReplType, dotsView1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(instructionsSymbol, dotsView1Type, dotsView1Symbol, Boolean.FALSE);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(instructionsSymbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(instructionsSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    }
    this.NightMode1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(instructionsSymbol, nightMode1ReplType, nightMode1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(instructionsSymbol, nightMode1Type, nightMode1Symbol, Boolean.FALSE);
    }
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the four-item title list. Each call returns a new list built from the same four
   * strings, which select list item later reads at indexes 1 to 4.
   */
  static Object lambda3()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u0995\u09b0\u09be\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0983-",
        "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1\u0983-",
        "\u0995\u09bf\u099b\u09c1 \u099c\u09b0\u09c1\u09b0\u09bf \u0995\u09a5\u09be\u0983-",
        "\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7\u0983-"), titleListArgTypes, "make a list");
  }

  // Dark mode: paints the screen, navigation bar and status bar dark grey when night mode is active
  static Object lambda4() throws Throwable
  {
    Object result;
    // yail-equal compares NightMode1.isNightModeActive with true, so only a true result enters the
    // branch. Any other value leaves every color untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(nightMode1Symbol, isNightModeActiveSymbol), Boolean.TRUE), nightModeEqualsReplArgTypes, "=") != Boolean.FALSE) {
      // The same grey, make-color of (41 41 41), is applied to the screen background, then the
      // navigation bar, then the status bar. Only the status bar call's result is returned.
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, backgroundColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
          backgroundColorListReplArgTypes, "make a list")), backgroundColorReplArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, navigationBarColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
          navigationBarColorListReplArgTypes, "make a list")), navigationBarColorReplArgTypes, "make-color"), numberType);
      result = runtime.setAndCoerceProperty$Ex(instructionsSymbol, statusBarColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
          statusBarColorListReplArgTypes, "make a list")), statusBarColorReplArgTypes, "make-color"), numberType);
    } else {
      // Values.empty is the result when night mode is not active and nothing is changed.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the procedure handle itself rather than calling it. Used as a global thunk, this makes
   * the global's value the procedure.
   */
  static Procedure lambda5()
  {
    return lambda$Fn5;
  }

  /**
   * Same test and colors as lambda4. It differs only in using the queued-path argument-type lists
   * instead of the REPL ones.
   */
  static Object lambda6() throws Throwable
  {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(nightMode1Symbol, isNightModeActiveSymbol), Boolean.TRUE), nightModeEqualsArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, backgroundColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
          backgroundColorListArgTypes, "make a list")), backgroundColorArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(instructionsSymbol, navigationBarColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
          navigationBarColorListArgTypes, "make a list")), navigationBarColorArgTypes, "make-color"), numberType);
      result = runtime.setAndCoerceProperty$Ex(instructionsSymbol, statusBarColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
          statusBarColorListArgTypes, "make a list")), statusBarColorArgTypes, "make-color"), numberType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Builds the four-item subtitle list. Its order must match the title list, because every page
   * reads both lists with the same index.
   */
  static Object lambda7()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list4("\u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0 \u0987\u09a8\u09cd\u09b8\u099f\u09b2\u09c7\u09b0 \u09aa\u09b0\u09c7 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u099f\u09bf \u09ac\u0987 \u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0 \u0996\u09cb\u09b2\u09be\u09b0 \u09b8\u09ae\u09df \u0985\u09ab\u09b2\u09be\u0987\u09a8\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u09a1\u09be\u099f\u09be \u0986\u09aa \u098f\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09a8\u09bf\u09ac\u09c7 (\u09aa\u09cd\u09b0\u09a5\u09ae\u09ac\u09be\u09b0\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7)\u0964 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09a5\u09c7\u0995\u09c7 \u0986\u09aa\u09a8\u09bf \u0985\u09ab\u09b2\u09be\u0987\u09a8\u0995\u09c3\u09a4 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099b\u09be\u09dc\u09be \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964",
        "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09ac\u09be\u09b0 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0996\u09cb\u09b2\u09be\u09b0 \u09b8\u09ae\u09df \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 (\u09a8\u09be \u09b0\u09be\u0996\u09b2\u09c7\u0993 \u099a\u09b2\u09ac\u09c7), \u0995\u09c7\u09a8\u09a8\u09be \u0996\u09cb\u09b2\u09be\u09b0 \u09aa\u09b0 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u0986\u09aa\u09a1\u09c7\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u099f\u09cb\u09ae\u09c7\u099f\u09bf\u0995 \u099a\u09c7\u0995 \u0995\u09b0\u09ac\u09c7 \u0993 \u09a8\u09cb\u099f\u09bf\u09b6 \u0986\u09aa\u09a1\u09c7\u099f \u09b9\u09ac\u09c7 (\u098f\u099f\u09bf \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u099c\u09b0\u09c1\u09b0\u09c0)\u0964 \u099a\u09c7\u0995 \u09b6\u09c7\u09b7 \u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u0985\u09ab\u09b2\u09be\u0987\u09a8 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \u0986\u09aa\u09a8\u09bf \u09af\u09a6\u09bf \"\u09b8\u0982\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u099c\u09c0\u09ac\u09a8\u09c0\" \u09aa\u09dc\u09a4\u09c7 \u099a\u09be\u09a8 \u09a4\u09be\u09b9\u09b2\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964",
        "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09c7 \u0995\u09cb\u09a8 \u09a7\u09b0\u09a8\u09c7\u09b0 \u098f\u09a1 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09be \u09b9\u09df\u09a8\u09bf, \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf\u0995\u09c7 \u098f\u09a1\u09ae\u09c1\u0995\u09cd\u09a4 \u09b0\u09be\u0996\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u0964 \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09b8\u0995\u09cd\u09b7\u09ae \u09b9\u09b2\u09c7 \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0\u09a6\u09c7\u09b0 \u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4\u09be\u09df \u098f\u0997\u09bf\u09df\u09c7 \u0986\u09b8\u09c1\u09a8\u0964 \u098f\u099f\u09bf \u09a1\u09c7\u09ad\u09c7\u09b2\u09aa\u09be\u09b0\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u0989\u09aa\u0995\u09be\u09b0\u09c0 \u09b9\u09ac\u09c7\u0964 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u09aa\u09dc\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a1\u09be\u099f\u09be \u09ac\u09cd\u09af\u09df \u09b9\u09ac\u09c7 \u09a8\u09be\u0964",
        "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0986\u09aa\u09a1\u09c7\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09cd\u09b2\u09c7-\u09b7\u09cd\u099f\u09cb\u09b0\u09c7 \u099a\u09c7\u0995 \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0985\u09a8 \u0995\u09b0\u09c7 \u0985\u09cd\u09af\u09be\u09aa \u098f \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c1\u09a8\u0964 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u0986\u09aa\u09a1\u09c7\u099f \u09ad\u09be\u09b0\u09cd\u09b8\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4 \u09b9\u09b2\u09c7 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8, \u09af\u09be\u09a4\u09c7 \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b8\u09bf\u0995\u09bf\u0989\u09b0\u09bf\u099f\u09bf \u09ae\u099c\u09ac\u09c1\u09a4 \u09b9\u09df\u0964 \u09ae\u09c7\u09b9\u09c7\u09b0\u09ac\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af \u0987\u09b8\u09b2\u09be\u09ae\u09bf\u0995 \u0985\u09cd\u09af\u09be\u09aa\u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u0993 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u0995\u099f\u09be\u09a4\u09cd\u09ae\u09c0\u09df\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u098f\u09ac\u0982 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0987\u099a\u09cd\u099b\u09be\u09df \u09ad\u09be\u09b2 \u09a5\u09be\u0995\u09c1\u09a8 \u0993 \u09ac\u0987\u0997\u09c1\u09b2\u09cb \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964"),
        subtitleListArgTypes, "make a list");
  }

  /**
   * Starting page counter value, 0.
   */
  static IntNum lambda8()
  {
    return number0;
  }

  /**
   * Starting background number, 1.
   */
  static IntNum lambda9()
  {
    return number1;
  }

  // Advances the page counter and the background image, then moves the dots indicator
  static Object lambda10()
  {
    // Reads each global with the null value as its default, adds 1 and binds the sum back. Trace
    // from the start: counter 0 and background 1 become 1 and 2, Canvas1 then shows 2.png, and
    // DotsView1 selects 1.
    runtime.addGlobalVarToCurrentFormEnvironment(pageCounterGlobal,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageCounterGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        number1), counterAddReplArgTypes, "+"));
    // The background number is raised separately from the counter, so the two never share a value.
    runtime.addGlobalVarToCurrentFormEnvironment(backgroundGlobal,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        number1), backgroundAddReplArgTypes, "+"));
    // join turns the background number into text, so 2 becomes 2.png. The image name therefore
    // always tracks the background global.
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        ".png"), backgroundImageJoinReplArgTypes, "join"), textType);
    // SetSelected receives the counter after the increment, so the dots move one step per advance.
    // Its result is what the procedure returns.
    return runtime.callComponentMethod(dotsView1Symbol, setSelectedSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pageCounterGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
        setSelectedReplArgTypes);
  }

  /**
   * Returns the procedure handle unchanged, like lambda5.
   */
  static Procedure lambda11()
  {
    return lambda$Fn11;
  }

  /**
   * Same four steps as lambda10, using the queued-path argument-type lists.
   */
  static Object lambda12()
  {
    runtime.addGlobalVarToCurrentFormEnvironment(pageCounterGlobal,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageCounterGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        number1), counterAddArgTypes, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(backgroundGlobal,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        number1), backgroundAddArgTypes, "+"));
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backgroundGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        ".png"), backgroundImageJoinArgTypes, "join"), textType);
    return runtime.callComponentMethod(dotsView1Symbol, setSelectedSymbol,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(pageCounterGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
        setSelectedArgTypes);
  }

  /**
   * Repeats every screen property from the REPL branch of run(), in the same order, returning the
   * result of the last one.
   */
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, aboutScreenTitleProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, appNameProperty, "Books_Of_Khandokar_Abdullah_Jahangir", textType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, navigationBarColorProperty, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, titleProperty, "instructions", textType);
    runtime.setAndCoerceProperty$Ex(instructionsSymbol, titleBarTypefaceImportProperty, "SirajeeManha.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(instructionsSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Initialize handler. It applies the dark mode procedure, sets up DotsView1 inside
   * Horizontal_Arrangement1, and shows page one by putting item 1 of the title and subtitle lists
   * on Label1 and Label2. Every name it uses must already be bound, so it depends on $define()
   * having created the components and globals first.
   */
  public Object instructions$Initialize() throws Throwable
  {
    // Makes this the current form so the global and component lookups below resolve against it.
    runtime.setThisForm();
    // The procedure comes from the p$DarkMode global. If that global were unbound, the null-value
    // default would be applied instead of a procedure.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(darkModeProcedure,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Init receives Horizontal_Arrangement1 and 4. The 4 equals the number of items in both the
    // title and subtitle lists.
    runtime.callComponentMethod(dotsView1Symbol, initSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Symbol), number4),
        initArgTypes);
    // select list item is 1-based, so index 1 is the first title. The counter is still 0 here, and
    // the first click moves the labels to index 2.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        number1), page1TitleArgTypes, "select list item"), textType);
    // Label2's placeholder text is replaced with subtitle 1, and the result of that set becomes
    // the handler's result.
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(subtitleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        number1), page1SubtitleArgTypes, "select list item"), textType);
  }

  /**
   * Sets Space6's height to 20. lambda15 holds the identical body.
   */
  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, number20, numberType);
  }

  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, number20, numberType);
  }

  /**
   * Label3: bold, size 15, imported typeface, HTML formatting on, fixed text, TextAlignment 1 and
   * the two-word text color. lambda17 repeats these settings exactly.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, number15, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty,
        "\u0986\u09b8\u09b8\u09be\u09b2\u09be\u09ae\u09c1 \u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColorValue, numberType);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, number15, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty,
        "\u0986\u09b8\u09b8\u09be\u09b2\u09be\u09ae\u09c1 \u0986\u09b2\u09be\u0987\u0995\u09c1\u09ae", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColorValue, numberType);
  }

  /**
   * Label4 uses the same settings as Label3 except for font size 20 and its own text. lambda19
   * repeats it exactly.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, number20, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
        "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0",
        textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColorValue, numberType);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, number20, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
        "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0",
        textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColorValue, numberType);
  }

  /**
   * Space4's height is 20. lambda21 is identical.
   */
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, number20, numberType);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, number20, numberType);
  }

  /**
   * Vertical_Arrangement1 gets its background color and fills its parent in both directions.
   * lambda23 is identical.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangement1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorProperty, verticalArrangement1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Vertical_Arrangement2 gets AlignHorizontal 3 and AlignVertical 2, plus the same fill and
   * background settings as Vertical_Arrangement1. lambda25 is identical.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, verticalArrangement2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorProperty, verticalArrangement2BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Canvas1 starts with 1.png, matching the background global's starting value of 1, so the first
   * advance switches it to 2.png. lambda27 is identical.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorProperty, canvas1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageProperty, "1.png", textType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, paintColorProperty, canvas1PaintColorValue, numberType);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundColorProperty, canvas1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, backgroundImageProperty, "1.png", textType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, paintColorProperty, canvas1PaintColorValue, numberType);
  }

  // A fling whose heading exceeds 90 degrees in either direction acts like a tap on Button1
  public Object Canvas1$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel, Object $flungSprite)
  {
    // Every event argument is sanitized, but only the heading's result is kept. Position, speed,
    // velocities and sprite are not used after these calls.
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($speed);
    Object sanitizedHeading = runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.sanitizeComponentData($flungSprite);
    // Makes this the current form before the component call below.
    runtime.setThisForm();
    if (sanitizedHeading instanceof Package) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(headingSymbol);
      messageParts[2] = " is not bound in the current context";
      sanitizedHeading = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Acts only when abs(heading) is strictly greater than 90. For heading -135, abs gives 135, so
    // Button1's ButtonClick method is called with no arguments. For 45, or for exactly 90, the
    // result is Values.empty and nothing changes.
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(sanitizedHeading), absArgTypes, "abs"), number90), headingGreaterArgTypes, ">")
        != Boolean.FALSE ? runtime.callComponentMethod(button1Symbol, buttonClickSymbol, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Space1 has height 20 and full width. lambda29 is identical.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, number20, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthProperty, fillParent, numberType);
  }

  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, number20, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label1's styling and starting text. instructions$Initialize later replaces the text with title
   * 1. lambda31 is identical.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, number15, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, label1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColorValue, numberType);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, number15, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, label1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0", textType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColorValue, numberType);
  }

  /**
   * Space2 has height 5 and full width. lambda33 is identical.
   */
  static Object lambda32()
  {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, number5, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, fillParent, numberType);
  }

  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightProperty, number5, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, fillParent, numberType);
  }

  /**
   * Label2 has size 14 and the literal text Text for Label2, which instructions$Initialize
   * overwrites with subtitle 1. lambda35 is identical.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, number14, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, label2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Text for Label2", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColorValue, numberType);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, number14, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, label2WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Text for Label2", textType);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColorValue, numberType);
  }

  /**
   * Horizontal_Arrangement1 gets a background color and height 30. lambda37 is identical.
   */
  static Object lambda36()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, number30, numberType);
  }

  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1BackgroundColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, number30, numberType);
  }

  /**
   * Button1 styling: background and text colors from the two-word IntNums, Shape 1, no border
   * shadow, no feedback, fixed width and a touch color. lambda39 is identical.
   */
  static Object lambda38()
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, borderShadowProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, number18, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u2947", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, touchColorProperty, button1TouchColorValue, numberType);
  }

  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1BackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, borderShadowProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeProperty, number18, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, button1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, showFeedbackProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "\u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u2947", textType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColorValue, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, touchColorProperty, button1TouchColorValue, numberType);
  }

  // Steps through the instruction pages; on the last page it records acceptance and opens the book list
  public Object Button1$Click() throws Throwable
  {
    // Makes this the current form so the global and component lookups below resolve against it.
    runtime.setThisForm();
    Object result;
    // Only one branch runs per click. Trace: counter 0 advances to 1 and shows item 2. Counter 1
    // advances to 2 and shows item 3. Counter 2 advances to 3, shows item 4 and relabels the
    // button. Counter 3 stores a value and opens the next screen without advancing. Any other
    // counter value returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageCounterGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        number2), counterIs2ArgTypes, "=") != Boolean.FALSE)
    {
      // Advancing first also moves the canvas image and the dots. The labels are then filled for
      // the new page, index 4 here because the counter is now 3.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(advanceProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          number4), page4TitleArgTypes, "select list item"), textType);
      // Only this branch relabels Button1, so the text set by its init thunk stays in place on
      // pages one to three.
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "\u291f \u0986\u09ae\u09bf \u09b8\u09b9\u09ae\u09a4 \u2920",
          textType);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(subtitleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          number4), page4SubtitleArgTypes, "select list item"), textType);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageCounterGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        number1), counterIs1ArgTypes, "=") != Boolean.FALSE)
    {
      // Counter was 1: after advancing it is 2, and the labels show item 3.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(advanceProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          number3), page3TitleArgTypes, "select list item"), textType);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(subtitleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          number3), page3SubtitleArgTypes, "select list item"), textType);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageCounterGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        number0), counterIs0ArgTypes, "=") != Boolean.FALSE)
    {
      // Counter was 0: after advancing it is 1, and the labels show item 2.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(advanceProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(titleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          number2), page2TitleArgTypes, "select list item"), textType);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(subtitleGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          number2), page2SubtitleArgTypes, "select list item"), textType);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageCounterGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
        number3), counterIs3ArgTypes, "=") != Boolean.FALSE)
    {
      // Stores yes under the tag Accept in TinyDB before leaving. The value is written again on
      // every click that reaches this branch.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("Accept", "yes"), storeValueArgTypes);
      // Opens the screen named Islamic_Books. The counter stays at 3, so a later click here
      // repeats the store and the open.
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Islamic_Books"), openBooksScreenArgTypes,
          "open another screen");
    }
    else
    {
      // Counter outside 0 to 3: nothing happens.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Space5's height is 20. lambda41 is identical.
   */
  static Object lambda40()
  {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, number20, numberType);
  }

  static Object lambda41()
  {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, number20, numberType);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button instance yields Button. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Takes a message and does nothing with it. Callers still build the message text before they
   * call it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a log line with ~A placeholders, then binds the name. A put for a name already bound
   * replaces the earlier value, so if a component is declared twice the last object created is
   * kept.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    // Requires run() to have created the form environment; a null environment makes this throw.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // When the environment has not been made yet the default is returned instead of throwing;
    // run() creates it before anything is added.
    // Checking isBound first lets a name bound to a false or null value still be returned as
    // itself rather than as the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this does not check for a null environment, so it needs run()
   * to have created the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global variable environment
   * that $define() fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front. $define() walks this list without reversing
   * it, so events are registered in the reverse of the order they were added.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list (container, type, name, init thunk). $define() reverses the queue to
   * restore declaration order, which keeps each container ahead of its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk). $define() reverses the queue and binds each name to the thunk's result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise or other value. $define() forces the queue in the order the entries were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager. A null error is passed on as null, not as the
   * string null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage named part, then raises an alert on
   * this form. The alert is titled with the YailRuntimeError's error type, or Runtime Error for
   * any other exception, and gets End Application as its last argument.
   */
  public void processException(Object ex)
  {
    try {
      // A null message reaches the alert as null rather than as text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles an event registered under a component name. It runs the handler only if that name is
   * bound to this exact component object, and returns true only when a handler ran without
   * throwing. A name that is no longer bound has its registration removed, so it is not delivered
   * again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The name is converted to an interned symbol so it matches the symbols bound in the form
    // environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison: a different object bound under the same name does not receive the
      // event.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Object[] becomes a Scheme list, so the handler receives the event values as
          // separate arguments. Flung, for example, receives seven.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event from the form itself goes to processException. Any other
          // permission failure raises PermissionDenied with the permission the exception names.
          // Both cases return false.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException, and the event is
          // reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Name not bound: the delegation for this component and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Handles events meant for any component of a type. The handler name joins any$, the component's
   * simple class name, $ and the event name, so a Button's Click becomes any$Button$Click. If that
   * name is bound, the handler is called with the component, the not-already-handled flag and then
   * the event values.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // Interning the joined string lets it match handler symbols bound in the form environment.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns false for an unbound name, so when no handler exists nothing
    // is called.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission handling as dispatchEvent. Neither this method nor its failures return
        // anything.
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

  /**
   * Builds the full event name from the component and event names through
   * EventDispatcher.makeFullEventName, interns it, and returns the bound handler, or false if none
   * is bound. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen. It runs run(); a failure there is reported but does not stop the rest. It
   * then binds the form, registers queued events, and in order creates components, evaluates
   * globals, forces after-creation thunks, runs init thunks and calls Initialize on each
   * component. A YailRuntimeError in those steps goes to processException, and any other throwable
   * is rethrown.
   */
  @Override
  public void $define()
  {
    try {
      // Scheme must be the default language before run() evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. An Error from run() goes to the outer handler and is
        // rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run() returns, whether or not it succeeded.
      instructions = this;
      // Binding the form under its own name lets components whose container is instructionsSymbol
      // find this form as their parent.
      addToFormEnvironment(instructionsSymbol, this);
      Pair eventCell;
      // Walks events-to-register in stored order, registering each (component . event) pair with
      // the dispatcher. A cell that is not a Pair raises WrongType.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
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
        // Reversing restores declaration order. The same reversed list is walked three times
        // below: to create, to run init thunks, and to call Initialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so once the global list is reversed below, this global
        // is evaluated last.
        addToGlobalVars(theNullValueSymbol, lambda$Fn1);
        // Create every component inside its container and bind it to its field
        Pair componentCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
          try {
            componentCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = componentCell.getCar();
          // Each entry is laid out as (container type name thunk): car is the container, cadr the
          // type and caddr the name.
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
          // The container is either the form itself, bound before this loop, or a component
          // created earlier in this loop. An unbound container yields false.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component class named by the type string, passing the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding it now lets later entries use this component as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated in declaration order. Each thunk is called with no arguments and
        // its result is bound.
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
          // The thunk's return value, not the thunk itself, becomes the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkCell;
        // Forcing a Promise evaluates its body once. This step runs after components and globals
        // exist, so the screen property body can set properties on a fully built form.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          misc.force(thunkCell.getCar());
        }
        LList componentDescriptors = components;
        Pair initCell;
        // Runs init thunks in declaration order, so a container's properties are set before its
        // children's.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initCell.getCdr()) {
          try {
            initCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // False entries, used for DotsView1, Tiny_DB1 and NightMode1, are skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializeCell;
        // Last step: calls Initialize on each created component, fetching it back from its field
        // by name after all properties are set.
        for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read from its field, so it relies on SlotSet above having stored it
          // under the same name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol, so symbols a and b give ab.
   * Each argument must be a Symbol, or WrongType is raised naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] symbolArgs)
  {
    try {
      LList symbols = LList.makeList(symbolArgs, 0);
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
        // Builds the string list in reverse by prepending, and reverseInPlace below restores the
        // argument order before string-append.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // If string-append returns something that is not a CharSequence, WrongType is raised naming
      // string->symbol.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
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

  /**
   * Zero-argument body that yields null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, then creates the frame whose selector numbers route each ModuleMethod
   * back to the matching body in this class.
   */
  public instructions()
  {
    ModuleInfo.register(this);
    instructions$frame frame = new instructions$frame();
    frame.$main = this;
    // The last argument packs argument counts as max << 12 | min. 4097 is 1 << 12 | 1, exactly one
    // argument. 8193 is 2 << 12 | 1, one or two, matching the two lookupInFormEnvironment
    // overloads. 16388 is four arguments, and 0 means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Thunk queued in $define() for the extra global. It is tagged with a source-location property
    // that errors can report.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
    lambda$Fn1 = nullValueThunk;
    // $define itself takes no arguments.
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
    this.instructions$Initialize = new ModuleMethod(frame, 30, instructionsInitializeSymbol, 0);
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
    // 28679 is 7 << 12 | 7: exactly seven arguments, matching the Canvas1$Flung parameters.
    this.Canvas1$Flung = new ModuleMethod(frame, 45, canvas1FlungSymbol, 28679);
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
    // Click takes no arguments, so its count code is 0.
    this.Button1$Click = new ModuleMethod(frame, 58, button1ClickSymbol, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * Returns false for an unbound name or a null environment, which is why callers compare the
   * result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output sent to a VoidConsumer, so results written by the REPL
   * branches are discarded. It then passes the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved first so runCleanup can receive it afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Any throwable from run(CallContext) is captured and passed on here, not thrown directly.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Casts the throwable to an unchecked type parameter and throws it, so checked exceptions pass
   * through without being declared. The RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
