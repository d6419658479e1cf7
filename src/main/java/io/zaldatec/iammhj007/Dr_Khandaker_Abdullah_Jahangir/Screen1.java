/*
 * Builds the app's first screen at run time on the App Inventor runtime and the Kawa Scheme
 * library. run() records the screen properties, the Initialize handler, event registrations and
 * one description per component, either applying them at once when the runtime's REPL flag is set
 * or queuing them in list fields. $define then replays those queues in a fixed order: it registers
 * events, creates components in declaration order, binds global variables, forces deferred screen
 * properties, runs each component's property thunk and calls each component's Initialize.
 * Screen1$Initialize applies a dark palette when night mode reports active, then opens one of two
 * screens depending on a stored value. dispatchEvent and dispatchGenericEvent route runtime events
 * to handlers bound in the form environment and turn handler failures into alerts or
 * permission-denied events.
 */
package io.zaldatec.iammhj007.Dr_Khandaker_Abdullah_Jahangir;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.zaldatec.extension.NightMode;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form for the first screen: the runtime calls $define, which calls run() through the Runnable
 * entry point and then builds everything run() queued. The instance fields named after components
 * are filled by reflection, so each field name must match its component symbol exactly.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the live form. run() sets it to null and $define assigns this only after run() returns,
   * so code executing inside run() sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure whose body yields null; $define queues it as the value thunk for the
   * *the-null-value* global. Like the other static thunks, it is assigned in the constructor, so
   * each new instance replaces it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each component with properties has two thunks that set the same properties: the Repl one goes
   * to addComponentWithinRepl when the REPL flag is set, the other to addToComponents. $define
   * invokes the chosen one after every component exists.
   */
  static ModuleMethod image1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod space6ReplThunk = null;
  /**
   * Wraps screenPropertiesThunkBody; outside the REPL, run() queues it as a Promise so the screen
   * properties are applied in $define after component creation and global setup.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod space6Thunk = null;
  static ModuleMethod pushNotificationsReplThunk = null;
  static ModuleMethod pushNotificationsThunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  /**
   * The symbols and constants below are built once in the static initializer and shared by every
   * instance; property setters look components and properties up by these symbols.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol anyType;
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
   * Fully qualified class names as Scheme strings. $define passes the chosen one to Invoke.make,
   * which instantiates the class by name with the container as argument. The Repl copies hold the
   * same text.
   */
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final FString nightMode1Type;
  static final FString nightMode1ReplType;
  static final FString pushNotifications1Type;
  static final SimpleSymbol oneSignalAppIdProperty;
  static final SimpleSymbol pushNotifications1Symbol;
  static final FString pushNotifications1ReplType;
  static final FString space6Type;
  static final SimpleSymbol space6Symbol;
  static final FString space6ReplType;
  static final FString label4Type;
  /**
   * Text color for Label4 in normal mode, built from two 32-bit words so it stays an unsigned ARGB
   * value. Night mode replaces it in Screen1$Initialize.
   */
  static final IntNum label4TextColorValue;
  static final FString label4ReplType;
  static final FString space3Type;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplType;
  static final FString label1Type;
  static final IntNum label1TextColorValue;
  static final SimpleSymbol htmlFormatProperty;
  /**
   * Font size of Label1; Label3 and Label4 use number13 instead.
   */
  static final IntNum number23;
  static final FString label1ReplType;
  static final FString space1Type;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplType;
  static final FString image1Type;
  /**
   * Property names passed to setAndCoerceProperty$Ex for Image1; the symbol must match the
   * component's property name exactly or the setter fails at run time.
   */
  static final SimpleSymbol scalePictureToFitProperty;
  static final SimpleSymbol pictureProperty;
  static final IntNum number150;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString space4Type;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplType;
  static final FString label3Type;
  static final IntNum label3TextColorValue;
  /**
   * Center alignment code shared by all three labels.
   */
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  /**
   * Width or height value meaning fill parent; used for Label3 and Label4 width and for the Space3
   * and Space4 heights.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol fontTypefaceImportProperty;
  static final IntNum number13;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final FString label3ReplType;
  static final FString space5Type;
  static final IntNum number20;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen1InitializeSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument type lists handed to callYailPrimitive so it can coerce and check each argument. Each
   * list carries a source position used only when an error is reported.
   */
  static final PairWithPosition openInstructionsScreenArgTypes;
  static final PairWithPosition openBooksScreenArgTypes;
  static final SimpleSymbol booleanType;
  static final PairWithPosition notArgTypes;
  static final PairWithPosition isTextEmptyArgTypes;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  /**
   * The ArgTypes lists describe the single list argument of make-color; the ListArgTypes lists
   * describe the three components given to make a list. Each property assignment in
   * Screen1$Initialize has its own pair.
   */
  static final PairWithPosition label4ColorArgTypes;
  static final PairWithPosition label4ColorListArgTypes;
  static final SimpleSymbol label4Symbol;
  static final PairWithPosition label3ColorArgTypes;
  static final PairWithPosition label3ColorListArgTypes;
  static final SimpleSymbol label3Symbol;
  static final PairWithPosition label1ColorArgTypes;
  static final PairWithPosition label1ColorListArgTypes;
  static final IntNum number60;
  static final IntNum number153;
  static final IntNum number10;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol label1Symbol;
  static final PairWithPosition navigationBarColorArgTypes;
  static final PairWithPosition navigationBarColorListArgTypes;
  static final PairWithPosition titlebarTextColorArgTypes;
  static final PairWithPosition titlebarTextColorListArgTypes;
  static final SimpleSymbol titlebarTextColorProperty;
  static final PairWithPosition titleBarColorArgTypes;
  static final PairWithPosition titleBarColorListArgTypes;
  static final SimpleSymbol titleBarColorProperty;
  static final PairWithPosition statusBarColorArgTypes;
  static final PairWithPosition statusBarColorListArgTypes;
  static final SimpleSymbol statusBarColorProperty;
  static final PairWithPosition backgroundColorArgTypes;
  static final PairWithPosition backgroundColorListArgTypes;
  /**
   * Single value used for all three color components of the dark screen palette in
   * Screen1$Initialize.
   */
  static final IntNum darkColorComponent;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * Two untyped arguments for the "=" primitive that compares the night-mode state with TRUE.
   */
  static final PairWithPosition nightModeEqualsArgTypes;
  static final SimpleSymbol isNightModeActiveSymbol;
  static final SimpleSymbol nightMode1Symbol;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  /**
   * Screen property values applied either in the REPL branch of run() or by
   * screenPropertiesThunkBody; the two places must hold the same values.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProperty;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol highQualityProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutScreenTitleProperty;
  static final SimpleSymbol numberType;
  static final IntNum aboutScreenBackgroundColorValue;
  static final SimpleSymbol aboutScreenBackgroundColorProperty;
  /**
   * Name of the global variable that $define binds to the result of nullValueThunk, which is null.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member name looked up on an exception object by processException to fetch its message.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, each reset to null in run() before its component is queued and then set in
   * $define by SlotSet using the component symbol as the field name. Renaming a field without
   * renaming its symbol breaks creation and Initialize.
   */
  public Image Image1;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public NightMode NightMode1;
  public PushNotifications Push_Notifications1;
  public SpaceView Space1;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public TinyDB Tiny_DB1;
  /**
   * Queue of four-element lists (container type name thunk), newest first because addToComponents
   * prepends; $define reverses it once and walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define registers each for delegation
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after global variables are bound; outside the REPL the screen
   * properties land here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and event handlers. Created by run(), so
   * lookups that dereference it directly need run() to have executed first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define binds each queued variable here by calling its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) pairs, newest first; reversed in $define so variables are defined in
   * queue order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this form's methods, created in the constructor so Scheme code can call
   * them; each gets its own index within the same frame object.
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
  public final ModuleMethod Screen1$Initialize;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow$, so it
    // surfaces as a class initialization error.
    try {
      // readResolve returns the interned symbol, so symbols built from the same name are identical
      // objects and match when used as environment keys.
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
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      nightMode1Type = new FString("io.zaldatec.extension.NightMode");
      nightMode1ReplType = new FString("io.zaldatec.extension.NightMode");
      pushNotifications1Type = new FString("com.google.appinventor.components.runtime.PushNotifications");
      // Property of Push_Notifications1 set by the push-notification thunks.
      oneSignalAppIdProperty = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      pushNotifications1Symbol = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      pushNotifications1ReplType = new FString("com.google.appinventor.components.runtime.PushNotifications");
      space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are unsigned ARGB values held in two 32-bit words
      int[] label4ColorWords = new int[2];
      label4ColorWords[0] = -16082628;
      label4TextColorValue = IntNum.make(label4ColorWords);
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1ColorWords = new int[2];
      // Same word as Label4's color, so all three labels share one normal-mode text color.
      label1ColorWords[0] = -16082628;
      label1TextColorValue = IntNum.make(label1ColorWords);
      htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      // Font size of Label1.
      number23 = IntNum.make(23);
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      number150 = IntNum.make(150);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3ColorWords = new int[2];
      label3ColorWords[0] = -16082628;
      label3TextColorValue = IntNum.make(label3ColorWords);
      // Alignment code applied to every label's TextAlignment property.
      textAlignmentCenter = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Special size value handed to the Width and Height properties.
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontTypefaceImportProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      number13 = IntNum.make(13);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Height used by Space5 and Space6.
      number20 = IntNum.make(20);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) for the screen name given to "open another screen"; a
      // separate list exists for each of the two calls.
      openInstructionsScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          133510);
      openBooksScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          133392);
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list for "not", whose single argument is the boolean from "is text empty?".
      notArgTypes = PairWithPosition.make(booleanType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          133287);
      isTextEmptyArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          133260);
      // Two-element type list (text any) for GetValue: the tag is text and the default may be any
      // value.
      getValueArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
              133252),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          133246);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      label4ColorArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          133028);
      // Three untyped arguments for building the red, green and blue list that make-color reads.
      label4ColorListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
                  133005),
              "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
              133001),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          132996);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label3ColorArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          132801);
      label3ColorListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
                  132778),
              "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
              132774),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          132769);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label1ColorArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          132574);
      label1ColorListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
                  132551),
              "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
              132547),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          132542);
      number60 = IntNum.make(60);
      number153 = IntNum.make(153);
      number10 = IntNum.make(10);
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      navigationBarColorArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          132347);
      navigationBarColorListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
                  132324),
              "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
              132320),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          132315);
      titlebarTextColorArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          132111);
      titlebarTextColorListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
                  132088),
              "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
              132084),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          132079);
      titlebarTextColorProperty = (SimpleSymbol) new SimpleSymbol("TitlebarTextColor").readResolve();
      titleBarColorArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          131876);
      titleBarColorListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
                  131853),
              "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
              131849),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          131844);
      titleBarColorProperty = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      statusBarColorArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          131645);
      statusBarColorListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
                  131622),
              "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
              131618),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          131613);
      statusBarColorProperty = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      backgroundColorArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          131413);
      backgroundColorListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType,
              PairWithPosition.make(anyType, LList.Empty,
                  "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
                  131390),
              "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
              131386),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          131381);
      // Passed three times as red, green and blue, so every dark screen color in
      // Screen1$Initialize uses equal components.
      darkColorComponent = IntNum.make(41);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      nightModeEqualsArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
              131190),
          "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Screen1.yail",
          131185);
      isNightModeActiveSymbol = (SimpleSymbol) new SimpleSymbol("isNightModeActive").readResolve();
      nightMode1Symbol = (SimpleSymbol) new SimpleSymbol("NightMode1").readResolve();
      versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode value, applied with the other screen properties.
      versionCodeValue = IntNum.make(17);
      versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      // This value fits in a positive int, so the single-int form of IntNum.make is enough; values
      // whose top bit is set use the two-word form below.
      primaryColorDarkValue = IntNum.make(16777215);
      primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      // A low word of -1 with a zero high word yields 4294967295, not -1, so the color is read as
      // unsigned.
      primaryColorWords[0] = -1;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProperty = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -1;
      navigationBarColorValue = IntNum.make(navigationBarColorWords);
      navigationBarColorProperty = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // MinSdk value applied to the screen.
      minSdkValue = IntNum.make(21);
      minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      highQualityProperty = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Screen alignment codes; both are applied with the number type.
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16082628;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      aboutScreenTitleProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] aboutScreenBackgroundColorWords = new int[2];
      aboutScreenBackgroundColorWords[0] = -1;
      aboutScreenBackgroundColorValue = IntNum.make(aboutScreenBackgroundColorWords);
      aboutScreenBackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Global variable name whose value $define sets to null through nullValueThunk.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      // rethrow$ throws the original object, so checked exceptions leave the initializer without
      // wrapping.
      throw rethrow$(thrown);
    }
  }

  /**
   * Performs the declarations for the screen: resets the shared state, then either applies each
   * setting directly (REPL flag set) or queues it for $define. Only REPL branches write results to
   * the consumer; the plain run() wrapper replaces that consumer with one that discards values.
   */
  public final void run(CallContext context) {
    // Receives the result of each REPL-mode call so the REPL can show it.
    Consumer result = context.consumer;
    // Runs the runtime module's body before any runtime field such as the REPL flag is read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, so its name is "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
    // Builds the name "Screen1-global-vars" for the global variable environment.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen1Symbol), "-global-vars" });
    // stringAppend's result is converted to a Java string, with null passed through as null.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this after run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screen1Symbol;
    // All four queues start empty on each run, so repeating run() does not leave stale entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set for any value other than FALSE. When set, every screen property
    // is applied immediately; otherwise the same properties are wrapped in a thunk and deferred.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleProperty, "", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Dr. Khandaker Abdullah Jahangir", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualityProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "logo.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, minSdkProperty, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, navigationBarColorProperty, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "com.drkajbooks.app", textType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberType);
      // Only the last property result is written to the consumer; the earlier calls are run for
      // their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "13.2.17", textType), result);
    } else {
      // The Promise defers screenPropertiesThunk until $define forces it, which happens after all
      // components and global variables exist.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Screen1$Initialize; the REPL path binds it in the
      // runtime's current form, the other path in this form's environment.
      runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSymbol, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered for delegation at once; otherwise the (Screen1 .
      // Initialize) pair is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Symbol, initializeSymbol);
    }
    // Field cleared before the component is queued; $define fills it with the created instance.
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, space5ReplType, space5Symbol, space5ReplThunk), result);
    } else {
      // addToComponents prepends, so after $define reverses the queue the creation order is the
      // order of these blocks: Space5, Label3, Space4, Image1, Space1, Label1, Space3, Label4,
      // Space6, Push_Notifications1, NightMode1, Tiny_DB1, all inside Screen1.
      addToComponents(screen1Symbol, space5Type, space5Symbol, space5Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label3ReplType, label3Symbol, label3ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, label3Type, label3Symbol, label3Thunk);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, space4ReplType, space4Symbol, space4ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, space4Type, space4Symbol, space4Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, image1ReplType, image1Symbol, image1ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, image1Type, image1Symbol, image1Thunk);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, space1ReplType, space1Symbol, space1ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, space1Type, space1Symbol, space1Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label1ReplType, label1Symbol, label1ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, label1Type, label1Symbol, label1Thunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, space3ReplType, space3Symbol, space3ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, space3Type, space3Symbol, space3Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label4ReplType, label4Symbol, label4ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, label4Type, label4Symbol, label4Thunk);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, space6ReplType, space6Symbol, space6ReplThunk), result);
    } else {
      addToComponents(screen1Symbol, space6Type, space6Symbol, space6Thunk);
    }
    Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, pushNotifications1ReplType, pushNotifications1Symbol, pushNotificationsReplThunk), result);
    } else {
      addToComponents(screen1Symbol, pushNotifications1Type, pushNotifications1Symbol, pushNotificationsThunk);
    }
    NightMode1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands in for the thunk because NightMode1 sets no properties; $define skips FALSE
      // thunks.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, nightMode1ReplType, nightMode1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, nightMode1Type, nightMode1Symbol, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 has no property thunk either; it is still created and gets its Initialize call.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen1Symbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    }
    // Called after every declaration is queued or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the nineteen screen properties queued as a Promise in run(); it must match the REPL
   * branch of run() value for value. Returns the result of the last setter, which misc.force
   * yields and $define ignores.
   */
  static Object screenPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenBackgroundColorProperty, aboutScreenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenTitleProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameProperty, "Dr. Khandaker Abdullah Jahangir", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, highQualityProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "logo.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, minSdkProperty, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, navigationBarColorProperty, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, packageNameProperty, "com.drkajbooks.app", textType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, splashEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameProperty, "13.2.17", textType);
  }

  /**
   * Handler for the screen's Initialize event, bound under the Screen1$Initialize symbol and
   * reached through lookupHandler from dispatchEvent. It first recolors the screen when night mode
   * is active, then always opens another screen and returns that call's result.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the current one before any property call, so the setters below act on this
    // screen.
    runtime.setThisForm();
    // Switch to dark colors when night mode is active
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(nightMode1Symbol, isNightModeActiveSymbol), Boolean.TRUE), nightModeEqualsArgTypes, "=") != Boolean.FALSE) {
      // make a list builds (41 41 41) and make-color turns it into a color number; the same triple
      // is rebuilt for each of the five screen color properties, each with its own type lists.
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
                  backgroundColorListArgTypes, "make a list")), backgroundColorArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, statusBarColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
                  statusBarColorListArgTypes, "make a list")), statusBarColorArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleBarColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
                  titleBarColorListArgTypes, "make a list")), titleBarColorArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titlebarTextColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
                  titlebarTextColorListArgTypes, "make a list")), titlebarTextColorArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, navigationBarColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
                  navigationBarColorListArgTypes, "make a list")), navigationBarColorArgTypes, "make-color"), numberType);
      // The three labels switch to the components (10 153 60), replacing the color word set by
      // their thunks.
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(number10, number153, number60),
                  label1ColorListArgTypes, "make a list")), label1ColorArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(number10, number153, number60),
                  label3ColorListArgTypes, "make a list")), label3ColorArgTypes, "make-color"), numberType);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty,
          runtime.callYailPrimitive(runtime.make$Mncolor,
              LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(number10, number153, number60),
                  label4ColorListArgTypes, "make a list")), label4ColorArgTypes, "make-color"), numberType);
    }
    // Go to the books once the instructions were accepted, otherwise show the instructions
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("Accept", ""), getValueArgTypes)), isTextEmptyArgTypes,
            "is text empty?")), notArgTypes, "not") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Islamic_Books"), openBooksScreenArgTypes,
            "open another screen")
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("instructions"), openInstructionsScreenArgTypes,
            "open another screen");
  }

  /**
   * Sets Space5's height to 20; the REPL and non-REPL thunks of each component carry identical
   * bodies and must stay in step.
   */
  static Object space5ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, number20, numberType);
  }

  static Object space5ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightProperty, number20, numberType);
  }

  /**
   * Sets Label3's bold flag, size 13, imported font asset, fill-parent width, text, centered
   * alignment and text color; the color is applied last, and Screen1$Initialize may override it
   * later.
   */
  static Object label3ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, number13, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportProperty, "Amiri-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParent, numberType);
    // The text is passed as given, with the text type coercion.
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "\ufdfd\u200e ", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColorValue, numberType);
  }

  static Object label3ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, number13, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportProperty, "Amiri-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "\ufdfd\u200e ", textType);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColorValue, numberType);
  }

  /**
   * Space4 takes all remaining height, pushing the content after it toward the bottom of the
   * screen.
   */
  static Object space4ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, fillParent, numberType);
  }

  static Object space4ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, fillParent, numberType);
  }

  /**
   * Image1 is fixed at 150 by 150 and shows the picture asset scaled to fit that box.
   */
  static Object image1ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, number150, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, number150, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "2222.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  static Object image1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, number150, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, number150, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "2222.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Space1's height is 10, a fixed gap.
   */
  static Object space1ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, number10, numberType);
  }

  static Object space1ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightProperty, number10, numberType);
  }

  /**
   * Label1 has HTMLFormat on, so the <br> inside its text produces a line break instead of showing
   * the tag.
   */
  static Object label1ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    // Uses size 23, larger than the other two labels.
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, number23, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
        "\u09a1. \u0996\u09a8\u09cd\u09a6\u0995\u09be\u09b0<br>\u0986\u09ac\u09cd\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u099c\u09be\u09b9\u09be\u0999\u09cd\u0997\u09c0\u09b0",
        textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColorValue, numberType);
  }

  static Object label1ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, number23, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty,
        "\u09a1. \u0996\u09a8\u09cd\u09a6\u0995\u09be\u09b0<br>\u0986\u09ac\u09cd\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u099c\u09be\u09b9\u09be\u0999\u09cd\u0997\u09c0\u09b0",
        textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColorValue, numberType);
  }

  /**
   * Space3 also fills the remaining height, like Space4.
   */
  static Object space3ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, fillParent, numberType);
  }

  static Object space3ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, fillParent, numberType);
  }

  /**
   * Label4 combines HTMLFormat with a fill-parent width and centered text, so the <br> splits its
   * text into two centered lines.
   */
  static Object label4ReplThunkBody() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, number13, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
        "\u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09cd\u099f\u09c1\u09a1\u09bf\u0993<br>\u09b8\u09ae\u09b8\u09cd\u09a4 \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4",
        textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColorValue, numberType);
  }

  static Object label4ThunkBody() {
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeProperty, number13, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textProperty,
        "\u09a8\u09ae\u09c1\u09a8\u09be \u09b8\u09cd\u099f\u09c1\u09a1\u09bf\u0993<br>\u09b8\u09ae\u09b8\u09cd\u09a4 \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4",
        textType);
    runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentProperty, textAlignmentCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorProperty, label4TextColorValue, numberType);
  }

  /**
   * Space6's height is 20.
   */
  static Object space6ReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, number20, numberType);
  }

  static Object space6ThunkBody() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightProperty, number20, numberType);
  }

  /**
   * Sets the OneSignalAppId text property of Push_Notifications1.
   */
  static Object pushNotificationsReplThunkBody() {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdProperty, "YOUR_ONESIGNAL_APP_ID", textType);
  }

  static Object pushNotificationsThunkBody() {
    return runtime.setAndCoerceProperty$Ex(pushNotifications1Symbol, oneSignalAppIdProperty, "YOUR_ONESIGNAL_APP_ID", textType);
  }

  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent builds handler names from;
   * a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so messages that callers format and pass here are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds the name in the form environment. The log text is built before the put, so formatting
   * runs even though androidLogForm drops it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both when the environment is null and when the name is unbound, so
   * callers can test for their default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Dereferences the form environment without a null check, so it can only be called after run()
   * has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Records one (component . event) pair at the head of the queue; $define registers pairs in that
   * newest-first order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The four-element list is read back in $define with car, cadr, caddr and cadddr, so its order
   * is container, type, name, thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a variable with the thunk that computes its value; $define calls the thunk and binds
   * the result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts anything misc.force can handle; run() passes a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Scheme's member lookup, then shows a runtime alert on
   * this form with that message, the error type of a YailRuntimeError or "Runtime Error" for any
   * other exception, and the label "End Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the getMessage member bound to ex, and applyToArgs invokes it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure inside the alert path is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for a registered component event and returns true only when the handler
   * finished without throwing. A name with no binding unregisters the delegation; a binding to a
   * different object leaves the event unhandled.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the registered name to the interned symbol used as the environment key.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by identity, so an event from an object other than the one bound under the name
      // is not handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Looks up the handler under the full event name built from component and event names.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, and the handler is
          // applied to those values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is shown as an
          // error alert; any other permission failure raises PermissionDenied for the component,
          // event and needed permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding under this name, so the delegation is dropped and later events for the name no
      // longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Routes an event to a generic handler for every component of one class. No binding means the
   * lookup returns FALSE and the event is ignored.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins "any$", the class's simple name, "$" and the event name; a Label
    // raising Click is looked up as any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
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

  /**
   * Builds the full event name through EventDispatcher and looks it up; absent handlers give
   * FALSE. Null names are passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run() fills the queues, the form is bound under its
   * symbol, events are registered, components are created, globals are bound, deferred promises
   * are forced, component thunks run and finally each component gets Initialize. Each step relies
   * on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Selects Scheme as the default language before run() executes Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, and building continues with whatever the
        // queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under its own symbol must precede component creation, because every
      // component's container is looked up by that symbol.
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      // Walks the event queue without reversing it and registers each pair for delegation; a
      // non-pair tail raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order; the same reversed list drives creation, the thunk
        // pass and the Initialize pass.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run()'s globals, so once the list is reversed it is defined after them.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair componentPair;
        // Each entry is unpacked into container, type and name; the cadddr call reads the thunk
        // but its value is discarded here.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container must be a Symbol; anything else raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the already created container; for these components it is the form itself,
          // bound just above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name matches the component symbol, which is why the class
          // declares one field per component.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the new component under its symbol so property setters and later lookups can
          // find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global variables are bound in queue order after all components exist, so their thunks
        // may refer to components.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // applyToArgs calls the thunk with no arguments; for *the-null-value* the bound value is
          // null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces deferred promises in queue order; outside the REPL this is where the screen
        // properties are applied, after components and globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Runs each component's property thunk in creation order; FALSE entries, such as
        // NightMode1 and Tiny_DB1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          // The name is read here but unused; only the thunk matters in this pass.
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Calls Initialize on each component in creation order, after every property thunk has
        // run. The component is read back from the field named by its symbol, so field and symbol
        // names must agree.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrows any remaining failure unchanged.
      throw rethrow$(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the interned result symbol; symbols
   * named any and Label yield the symbol anyLabel. Any argument that is not a Symbol raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        // The cursor advances before the element is checked, so a bad element still reports its
        // own value.
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending collects the names in reverse order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace puts the names back in argument order before string-append joins them.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // The joined value must be a CharSequence to become a symbol; otherwise WrongType names
        // string->symbol.
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Value of the *the-null-value* global, bound in $define.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Registers this module, creates the frame that dispatches calls back to this instance and
   * builds one procedure handle per callable method or thunk. The static thunk fields are assigned
   * here, so run() always sees them set when called through this instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame its reference to this form so its procedures act on this instance.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Named with a plain string rather than a prebuilt symbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The zero-argument procedure behind nullValueThunk; the source-location property only tags it
    // for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Anonymous zero-argument thunks, each with its own index; run() queues or passes them
    // depending on the REPL flag.
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Named with Screen1$Initialize, the same symbol under which run() binds it in the
    // environment.
    Screen1$Initialize = new ModuleMethod(frame, 20, screen1InitializeSymbol, 0);
    space5ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space5Thunk = new ModuleMethod(frame, 22, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label3Thunk = new ModuleMethod(frame, 24, null, 0);
    space4ReplThunk = new ModuleMethod(frame, 25, null, 0);
    space4Thunk = new ModuleMethod(frame, 26, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    image1Thunk = new ModuleMethod(frame, 28, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    space1Thunk = new ModuleMethod(frame, 30, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    space3Thunk = new ModuleMethod(frame, 34, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label4Thunk = new ModuleMethod(frame, 36, null, 0);
    space6ReplThunk = new ModuleMethod(frame, 37, null, 0);
    space6Thunk = new ModuleMethod(frame, 38, null, 0);
    pushNotificationsReplThunk = new ModuleMethod(frame, 39, null, 0);
    pushNotificationsThunk = new ModuleMethod(frame, 40, null, 0);
  }

  /**
   * Defaults to FALSE, which is the value dispatchGenericEvent tests for when no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. The caller's consumer is saved and replaced with one that
   * discards values, so REPL-style results written in run(CallContext) go nowhere.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is captured rather than propagated here, so the cleanup step always runs.
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // runCleanup gets the saved consumer and any failure; a failure passed here reaches $define,
    // which catches Exception from run().
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged; the unchecked cast lets checked exceptions escape
   * without a throws clause. It never returns, and the declared return type lets callers write
   * throw rethrow$(...) so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
