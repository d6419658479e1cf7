/*
 * Builds an App Inventor screen that lists 26 books as cards and, when a card is tapped, asks a
 * spreadsheet cell for that book's PDF address and draws the book into an embedded viewer on a
 * second page. run() records every global, screen property, component, handler and event, applying
 * each at once in the live REPL or queueing it on a list. $define() then drains those lists in a
 * fixed order: events, components, globals, deferred screen properties, init thunks, Initialize
 * calls. At run time, dispatchEvent and dispatchGenericEvent find handlers by name in the form
 * environment. A card's Click sends GetCell, the answer comes back later as that sheet's GotCell,
 * and showBook passes the address and the book's file-name global to PDF_Embed_Viewer1.
 */
package io.zaldatec.iammhj007.Dr_Khandaker_Abdullah_Jahangir;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import yt.DeepHost.PDF_Embed_Viewer.PDF_Embed_Viewer;

/**
 * Form for the online library: 26 book cards; a card asks its sheet (pdf_viewer_1..26) for the
 * book's PDF address, and the sheet's answer shows the book inside this screen through
 * PDF_Embed_Viewer1, whose client id and base URL come from the control sheet at Initialize. Back
 * shows the leave dialog; Bottom_Navigation switches between the book list and the viewer.
 *
 * As in Screen1, run() records globals, procedures, screen properties, components and events,
 * and $define() builds them. Every ModuleMethod's number is the selector Islamic_Books_Online$frame
 * routes to the lambdaN body or handler below; they follow the blocks' order. The 26 books repeat
 * the same blocks, so their symbols, thunks and queue entries are kept in arrays indexed by the
 * book's place in the list (0 = the first card).
 */
public class Islamic_Books_Online extends Form implements Runnable {
  /** The running form, set by $define() once its components are queued. */
  public static Islamic_Books_Online Islamic_Books_Online;
  /**
   * Sizes every per-book array and bounds every per-book loop. The constructor's selector layout
   * also depends on it: book selectors end at 98 + 9 × 26 − 1 = 331 and sheet selectors at 405 + 3
   * × 26 − 1 = 482. Changing the count therefore moves numbers that Islamic_Books_Online$frame
   * must agree with.
   */
  static final int BOOK_COUNT = 26;
  /** The cards' component names, in the screen's order; each card pairs with pdf_viewer_<n>. */
  static final String[] BOOK_CARD_NAMES = {
    "ইসলামে_পর্দা", "আল্লাহর_পথে_দাওয়াত", "কিতাবুল_মোকাদ্দস",
    "আল_ফিকহুল_আকবর", "ইসলামী_আকীদা", "আল_মাউযূআত",
    "হাদীসের_নামে_জালিয়াতি", "খুতবাতুল_ইসলাম", "কুরবানী_ও_জাবীহুল্লাহ",
    "রাহে_বেলায়েত", "সালাতে_হাত_বাঁধার_বিধান", "সহীহ_মাসনুন_ওযীফা",
    "ইসলামের_নামে_জঙ্গিবাদ", "ঈদ_ই_মিলাদুন্নবী_প্রবর্তন", "এহইয়াউস_সুনান",
    "পোশাক_পর্দা_ও_দেহসজ্জা", "পবিত্র_বাইবেল_পরিচিতি", "শবে_বরাত",
    "জিজ্ঞাসা_ও_জবাব_১", "জিজ্ঞাসা_ও_জবাব_২", "মুনাজাত_ও_নামাজ",
    "জামাআত_ও_ঐক্য", "রামাদানের_সওগাত", "ঈদের_অতিরিক্ত_তাকবীর",
    "রাহে_বেলায়াত_৬ষ্ঠ_অধ্যায়", "মুসলমানী_নেসাব",
  };
  /**
   * Text of the header's second line and of every card's author line. It reaches the screen
   * through header_author's thunks and through bookAuthorProperties.
   */
  static final String AUTHOR = "ড. খন্দকার আব্দুল্লাহ জাহাঙ্গীর";
  /**
   * Alert text that showBook hands to Notifier1 when a book sheet answers with an empty cell.
   */
  static final String NO_LINK_MESSAGE = "এই বইটির লিংক এখনো যোগ করা হয়নি, পরে আবার চেষ্টা করুন।";
  /**
   * In this class it serves only as the file tag of the argument-type lists built in the static
   * block; nothing here reads the file.
   */
  static final String YAIL_SOURCE = "/tmp/1619220985126_0.2903879400739109-0/youngandroidproject/../src/io/zaldatec/sampleuser/Dr_Khandaker_Abdullah_Jahangir/Islamic_Books_Online.yail";

  // Procedure values, each tied to its selector in Islamic_Books_Online$frame by the constructor.
  static ModuleMethod nullValueThunk, cardClickPagesLoop, darkModeReplArrangementsLoop,
      darkModeReplLabelsLoop, darkModeReplBody, darkModeArrangementsLoop, darkModeLabelsLoop,
      darkModeBody, darkModeThunk, screenPropertiesThunk, initializePagesLoop,
      headerArrangementReplThunk, headerArrangementThunk, headerSpaceLeftReplThunk,
      headerSpaceLeftThunk, headerLogoReplThunk, headerLogoThunk, headerSpaceReplThunk,
      headerSpaceThunk, headerTextsReplThunk, headerTextsThunk, headerTitleReplThunk,
      headerTitleThunk, headerAuthorReplThunk, headerAuthorThunk, booksPageReplThunk,
      booksPageThunk, booksScrollReplThunk, booksScrollThunk, booksSpaceTopReplThunk,
      booksSpaceTopThunk, booksBannerReplThunk, booksBannerThunk, booksSpaceBannerReplThunk,
      booksSpaceBannerThunk, booksHeadingReplThunk, booksHeadingThunk, booksHintReplThunk,
      booksHintThunk, booksSpaceHintReplThunk, booksSpaceHintThunk, internetNoticeReplThunk,
      internetNoticeThunk, internetNoticeSpaceReplThunk, internetNoticeSpaceThunk,
      internetNoticeLabelReplThunk, internetNoticeLabelThunk, booksSpaceNoticeReplThunk,
      booksSpaceNoticeThunk, booksListReplThunk, booksListThunk, offlineArrangementReplThunk,
      offlineArrangementThunk, offlineLabelReplThunk, offlineLabelThunk, offlineSpaceReplThunk,
      offlineSpaceThunk, offlineButtonReplThunk, offlineButtonThunk, viewerPageReplThunk,
      viewerPageThunk, viewerBarReplThunk, viewerBarThunk, viewerSpaceLeftReplThunk,
      viewerSpaceLeftThunk, viewerTitleReplThunk, viewerTitleThunk, viewerSpaceReplThunk,
      viewerSpaceThunk, pdfViewerArrangementReplThunk, pdfViewerArrangementThunk,
      viewerHintReplThunk, viewerHintThunk, leaveDialogReplThunk, leaveDialogThunk,
      leaveBarReplThunk, leaveBarThunk, leaveBarTitleReplThunk, leaveBarTitleThunk,
      leaveSpaceTopReplThunk, leaveSpaceTopThunk, leaveLogoReplThunk, leaveLogoThunk,
      leaveSpaceLogoReplThunk, leaveSpaceLogoThunk, leaveMessageReplThunk, leaveMessageThunk,
      leaveSpaceMessageReplThunk, leaveSpaceMessageThunk, leaveRateRowReplThunk, leaveRateRowThunk,
      leaveRateLabelReplThunk, leaveRateLabelThunk, leaveSpaceRateReplThunk, leaveSpaceRateThunk,
      rateButtonReplThunk, rateButtonThunk, leaveAnswerRowReplThunk, leaveAnswerRowThunk,
      yesButtonReplThunk, yesButtonThunk, leaveSpaceNoReplThunk, leaveSpaceNoThunk,
      noButtonReplThunk, noButtonThunk, leaveSpaceBottomReplThunk, leaveSpaceBottomThunk,
      bottomDividerReplThunk, bottomDividerThunk, bottomNavigationReplThunk, bottomNavigationThunk,
      pdfEmbedBaseUrlReplThunk, pdfEmbedBaseUrlThunk, pdfEmbedClientIdReplThunk,
      pdfEmbedClientIdThunk, activityStarter1ReplThunk, activityStarter1Thunk, notifier1ReplThunk,
      notifier1Thunk, showBooksLoop, showViewerLoop;
  /**
   * Zero-argument bodies whose results become the globals g$book_file_1..26. Index 0 is book 1,
   * and they use selectors 28 to 53.
   */
  static final ModuleMethod[] bookFileThunks = new ModuleMethod[BOOK_COUNT];
  /**
   * Each component of a card has a REPL thunk and a packaged thunk. run() hands the Repl one to
   * addComponentWithinRepl when live and queues the other for $define() otherwise.
   */
  static final ModuleMethod[] bookCardReplThunks = new ModuleMethod[BOOK_COUNT];
  static final ModuleMethod[] bookCardThunks = new ModuleMethod[BOOK_COUNT];
  /**
   * Title label thunks; both of a pair call bookTitleProperties with the same symbol and text.
   */
  static final ModuleMethod[] bookTitleReplThunks = new ModuleMethod[BOOK_COUNT];
  static final ModuleMethod[] bookTitleThunks = new ModuleMethod[BOOK_COUNT];
  static final ModuleMethod[] bookAuthorReplThunks = new ModuleMethod[BOOK_COUNT];
  static final ModuleMethod[] bookAuthorThunks = new ModuleMethod[BOOK_COUNT];
  /**
   * Spacer thunks: the SpaceView after each card, a child of books_list rather than of the card.
   */
  static final ModuleMethod[] bookSpaceReplThunks = new ModuleMethod[BOOK_COUNT];
  static final ModuleMethod[] bookSpaceThunks = new ModuleMethod[BOOK_COUNT];
  /**
   * Sheet thunks use selectors 405 + 3 × index and 406 + 3 × index; both call bookSheetProperties.
   */
  static final ModuleMethod[] pdfViewerReplThunks = new ModuleMethod[BOOK_COUNT];
  static final ModuleMethod[] pdfViewerThunks = new ModuleMethod[BOOK_COUNT];

  /** Interned symbols and constant values, one per name, type and number, built in the static block. */
  static final SimpleSymbol screenSymbol, getSimpleNameSymbol, androidLogFormSymbol,
      addToFormEnvironmentSymbol, lookupInFormEnvironmentSymbol, isBoundInFormEnvironmentSymbol,
      addToGlobalVarEnvironmentSymbol, addToEventsSymbol, addToComponentsSymbol,
      addToGlobalVarsSymbol, addToFormDoAfterCreationSymbol, sendErrorSymbol, dispatchEventSymbol,
      dispatchGenericEventSymbol, lookupHandlerSymbol, theNullValueSymbol, getMessageSymbol,
      numberType, textType, booleanType, listType, anyType, componentType, anyVerticalArrangement,
      anyLabel, accentColorProperty, actionProperty, alignHorizontalProperty,
      alignVerticalProperty, appNameProperty, backgroundColorProperty, baseUrlProperty,
      clientIdProperty, dataUriProperty, fontBoldProperty, fontSizeProperty,
      fontTypefaceImportProperty, heightProperty, notifierLengthProperty, pictureProperty,
      primaryColorProperty, scalePictureToFitProperty, shapeProperty,
      sheetNameProperty, showOptionsMenuProperty, spreadsheetIdProperty, textProperty,
      textColorProperty, titleProperty, titleVisibleProperty, visibleProperty, widthProperty,
      isNightModeActiveProperty, getCellMethod, addItemMethod, startActivityMethod,
      showAlertMethod, pdfEmbedViewerMethod, initializeSymbol, backPressedSymbol, clickSymbol,
      itemSelectedSymbol, gotCellSymbol, initializeHandlerSymbol, backPressedHandlerSymbol,
      anyCardClickSymbol, offlineButtonClickSymbol, rateButtonClickSymbol, yesButtonClickSymbol,
      noButtonClickSymbol, itemSelectedHandlerSymbol, baseUrlGotCellSymbol, clientIdGotCellSymbol,
      darkModeSymbol, headerArrangementSymbol, headerSpaceLeftSymbol, headerLogoSymbol,
      headerSpaceSymbol, headerTextsSymbol, headerTitleSymbol, headerAuthorSymbol, booksPageSymbol,
      booksScrollSymbol, booksSpaceTopSymbol, booksBannerSymbol, booksSpaceBannerSymbol,
      booksHeadingSymbol, booksHintSymbol, booksSpaceHintSymbol, internetNoticeSymbol,
      internetNoticeSpaceSymbol, internetNoticeLabelSymbol, booksSpaceNoticeSymbol,
      booksListSymbol, offlineArrangementSymbol, offlineLabelSymbol, offlineSpaceSymbol,
      offlineButtonSymbol, viewerPageSymbol, viewerBarSymbol, viewerSpaceLeftSymbol,
      viewerTitleSymbol, viewerSpaceSymbol, pdfViewerArrangementSymbol, viewerHintSymbol,
      leaveDialogSymbol, leaveBarSymbol, leaveBarTitleSymbol, leaveSpaceTopSymbol, leaveLogoSymbol,
      leaveSpaceLogoSymbol, leaveMessageSymbol, leaveSpaceMessageSymbol, leaveRateRowSymbol,
      leaveRateLabelSymbol, leaveSpaceRateSymbol, rateButtonSymbol, leaveAnswerRowSymbol,
      yesButtonSymbol, leaveSpaceNoSymbol, noButtonSymbol, leaveSpaceBottomSymbol,
      bottomDividerSymbol, bottomNavigationSymbol, pdfEmbedBaseUrlSymbol, pdfEmbedClientIdSymbol,
      pdfEmbedViewer1Symbol, activityStarter1Symbol, notifier1Symbol, nightMode1Symbol;
  /**
   * Fully qualified class names that $define() passes to Invoke.make. Each must name a loadable
   * class whose constructor takes the container object.
   */
  static final FString activityStarterType, bottomNavigationType, buttonType,
      horizontalArrangementType, imageType, labelType, makeroidCardViewType, nightModeType,
      notifierType, pdfEmbedViewerType, spaceViewType, spreadsheetType, verticalArrangementType,
      verticalScrollArrangementType;
  /**
   * Values passed to property setters. Most names give their literal; darkColorComponent is 41,
   * used for each of red, green and blue in the dark background. The colour constants hold
   * unsigned values built by color().
   */
  static final IntNum number1, number2, number3, number5, number10, number12, number16, number18,
      number20, number40, darkColorComponent, number60, number100, fillParent, cardWidth, greenColor,
      whiteColor, lightGreenColor, noticeColor, noticeTextColor, orangeColor, redColor,
      dividerColor;
  /**
   * Coercion type lists, one symbol per argument: textArgTypes for a single text such as a cell
   * name, anyAnyArgTypes for make-a-list and "=", numberTextArgTypes for AddItem's (id, title),
   * and viewerArgTypes for the viewer call's (component, url, file name).
   */
  static final PairWithPosition textArgTypes, anyAnyArgTypes, listArgTypes, numberTextArgTypes, viewerArgTypes;
  /**
   * Per-book symbols filled by the loop at the end of the static block. All arrays share one
   * index, so bookCardSymbols[2], pdfViewerSymbols[2] and bookFileSymbols[2] all belong to the
   * third card.
   */
  static final SimpleSymbol[] bookCardSymbols = new SimpleSymbol[BOOK_COUNT];
  static final SimpleSymbol[] bookCardClickSymbols = new SimpleSymbol[BOOK_COUNT];
  static final SimpleSymbol[] bookTitleSymbols = new SimpleSymbol[BOOK_COUNT];
  static final SimpleSymbol[] bookAuthorSymbols = new SimpleSymbol[BOOK_COUNT];
  static final SimpleSymbol[] bookSpaceSymbols = new SimpleSymbol[BOOK_COUNT];
  static final SimpleSymbol[] pdfViewerSymbols = new SimpleSymbol[BOOK_COUNT];
  static final SimpleSymbol[] pdfViewerGotCellSymbols = new SimpleSymbol[BOOK_COUNT];
  static final SimpleSymbol[] bookFileSymbols = new SimpleSymbol[BOOK_COUNT];

  /**
   * Set by run(): the debug flag, the form's name and environments, and the lists $define()
   * consumes (newest entry first).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Entries are (container type name thunk). addToComponents conses onto the front, so $define()
   * reverses the list before creating anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs that $define() hands to EventDispatcher for registration.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define() forces after every component exists and every global is defined.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names to objects and handler names to procedures; both dispatch methods look
   * handlers up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the blocks' globals, such as p$DarkMode and g$book_file_<n>, apart from component and
   * handler names.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) lists; $define() calls each thunk and binds the result under the symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The components. $define() sets each through the field named as Kawa mangles the component's
   * name, so a card such as ইসলামে_পর্দা is the field ইসল$09beম$09c7_পর$09cdদ$09be.
   */
  public HorizontalArrangement header_arrangement;
  /**
   * The spacer left of the header logo, created inside header_arrangement.
   */
  public SpaceView header_space_left;
  public Image header_logo;
  public SpaceView header_space;
  public VerticalArrangement header_texts;
  public Label header_title;
  public Label header_author;
  /**
   * One of the two top-level pages. Initialize leaves it visible while hiding the viewer page, so
   * the screen opens on the book list.
   */
  public VerticalArrangement books_page;
  public VerticalScrollArrangement books_scroll;
  public SpaceView books_space_top;
  public Image books_banner;
  public SpaceView books_space_banner;
  public Label books_heading;
  public Label books_hint;
  public SpaceView books_space_hint;
  public HorizontalArrangement internet_notice;
  public SpaceView internet_notice_space;
  public Label internet_notice_label;
  public SpaceView books_space_notice;
  /**
   * Container of the 26 cards and their spacers; each card's title and author labels sit inside
   * the card itself.
   */
  public VerticalArrangement books_list;
  /**
   * Set only by SlotSet in $define(), and null until then. Handlers reach cards through the form
   * environment by symbol rather than through this field.
   */
  public MakeroidCardView ইসল$09beম$09c7_পর$09cdদ$09be;
  public Label book_title_1, book_author_1;
  public SpaceView book_space_1;
  public MakeroidCardView আল$09cdল$09beহর_পথ$09c7_দ$09beওয$09bc$09beত;
  public Label book_title_2, book_author_2;
  public SpaceView book_space_2;
  public MakeroidCardView ক$09bfত$09beব$09c1ল_ম$09cbক$09beদ$09cdদস;
  public Label book_title_3, book_author_3;
  public SpaceView book_space_3;
  public MakeroidCardView আল_ফ$09bfকহ$09c1ল_আকবর;
  public Label book_title_4, book_author_4;
  public SpaceView book_space_4;
  public MakeroidCardView ইসল$09beম$09c0_আক$09c0দ$09be;
  public Label book_title_5, book_author_5;
  public SpaceView book_space_5;
  public MakeroidCardView আল_ম$09beউয$09c2আত;
  public Label book_title_6, book_author_6;
  public SpaceView book_space_6;
  public MakeroidCardView হ$09beদ$09c0স$09c7র_ন$09beম$09c7_জ$09beল$09bfয$09bc$09beত$09bf;
  public Label book_title_7, book_author_7;
  public SpaceView book_space_7;
  public MakeroidCardView খ$09c1তব$09beত$09c1ল_ইসল$09beম;
  public Label book_title_8, book_author_8;
  public SpaceView book_space_8;
  public MakeroidCardView ক$09c1রব$09beন$09c0_ও_জ$09beব$09c0হ$09c1ল$09cdল$09beহ;
  public Label book_title_9, book_author_9;
  public SpaceView book_space_9;
  public MakeroidCardView র$09beহ$09c7_ব$09c7ল$09beয$09bc$09c7ত;
  public Label book_title_10, book_author_10;
  public SpaceView book_space_10;
  public MakeroidCardView স$09beল$09beত$09c7_হ$09beত_ব$09be$0981ধ$09beর_ব$09bfধ$09beন;
  public Label book_title_11, book_author_11;
  public SpaceView book_space_11;
  public MakeroidCardView সহ$09c0হ_ম$09beসন$09c1ন_ওয$09c0ফ$09be;
  public Label book_title_12, book_author_12;
  public SpaceView book_space_12;
  public MakeroidCardView ইসল$09beম$09c7র_ন$09beম$09c7_জঙ$09cdগ$09bfব$09beদ;
  public Label book_title_13, book_author_13;
  public SpaceView book_space_13;
  public MakeroidCardView ঈদ_ই_ম$09bfল$09beদ$09c1ন$09cdনব$09c0_প$09cdরবর$09cdতন;
  public Label book_title_14, book_author_14;
  public SpaceView book_space_14;
  public MakeroidCardView এহইয$09bc$09beউস_স$09c1ন$09beন;
  public Label book_title_15, book_author_15;
  public SpaceView book_space_15;
  public MakeroidCardView প$09cbশ$09beক_পর$09cdদ$09be_ও_দ$09c7হসজ$09cdজ$09be;
  public Label book_title_16, book_author_16;
  public SpaceView book_space_16;
  public MakeroidCardView পব$09bfত$09cdর_ব$09beইব$09c7ল_পর$09bfচ$09bfত$09bf;
  public Label book_title_17, book_author_17;
  public SpaceView book_space_17;
  public MakeroidCardView শব$09c7_বর$09beত;
  public Label book_title_18, book_author_18;
  public SpaceView book_space_18;
  public MakeroidCardView জ$09bfজ$09cdঞ$09beস$09be_ও_জব$09beব_১;
  public Label book_title_19, book_author_19;
  public SpaceView book_space_19;
  public MakeroidCardView জ$09bfজ$09cdঞ$09beস$09be_ও_জব$09beব_২;
  public Label book_title_20, book_author_20;
  public SpaceView book_space_20;
  public MakeroidCardView ম$09c1ন$09beজ$09beত_ও_ন$09beম$09beজ;
  public Label book_title_21, book_author_21;
  public SpaceView book_space_21;
  public MakeroidCardView জ$09beম$09beআত_ও_ঐক$09cdয;
  public Label book_title_22, book_author_22;
  public SpaceView book_space_22;
  public MakeroidCardView র$09beম$09beদ$09beন$09c7র_সওগ$09beত;
  public Label book_title_23, book_author_23;
  public SpaceView book_space_23;
  public MakeroidCardView ঈদ$09c7র_অত$09bfর$09bfক$09cdত_ত$09beকব$09c0র;
  public Label book_title_24, book_author_24;
  public SpaceView book_space_24;
  public MakeroidCardView র$09beহ$09c7_ব$09c7ল$09beয$09bc$09beত_৬ষ$09cdঠ_অধ$09cdয$09beয$09bc;
  public Label book_title_25, book_author_25;
  public SpaceView book_space_25;
  public MakeroidCardView ম$09c1সলম$09beন$09c0_ন$09c7স$09beব;
  public Label book_title_26, book_author_26;
  public SpaceView book_space_26;
  /**
   * Row under the book list holding a label and the button that opens the Islamic_Books screen.
   */
  public HorizontalArrangement offline_arrangement;
  public Label offline_label;
  public SpaceView offline_space;
  public Button islami_book_offline_button;
  /**
   * Second top-level page; it starts hidden and is shown by any card tap or by the second
   * navigation item.
   */
  public VerticalArrangement viewer_page;
  public HorizontalArrangement viewer_bar;
  public SpaceView viewer_space_left;
  public Label viewer_title;
  public SpaceView viewer_space;
  /**
   * The arrangement showBook hands to the viewer as the place to draw into; it also holds
   * viewer_hint.
   */
  public VerticalArrangement pdf_viewer_arrangement;
  public Label viewer_hint;
  /**
   * Third top-level arrangement, shown only by Back and hidden by Initialize and Button2_no; page
   * switching never touches it.
   */
  public VerticalArrangement leave_dialog;
  public HorizontalArrangement leave_bar;
  public Label leave_bar_title;
  public SpaceView leave_space_top;
  public Image leave_logo;
  public SpaceView leave_space_logo;
  public Label leave_message;
  public SpaceView leave_space_message;
  public HorizontalArrangement leave_rate_row;
  public Label leave_rate_label;
  public SpaceView leave_space_rate;
  public Button Button4_play_store_rate;
  public HorizontalArrangement leave_answer_row;
  public Button Button1_yes;
  public SpaceView leave_space_no;
  public Button Button2_no;
  public SpaceView leave_space_bottom;
  public SpaceView bottom_divider;
  public BottomNavigation Bottom_Navigation;
  /**
   * Both control-sheet readers point at the same sheet. Each has its own GotCell, which ignores
   * the cell reference and sets exactly one viewer property.
   */
  public Spreadsheet PDF_Embed_Base_URL;
  public Spreadsheet PDF_Embed_Client_ID;
  /**
   * Spreadsheet readers, one per book, all pointing at the same links sheet. They differ only in
   * which cell their card asks for and which GotCell receives the answer.
   */
  public Spreadsheet pdf_viewer_1, pdf_viewer_2, pdf_viewer_3, pdf_viewer_4, pdf_viewer_5, pdf_viewer_6, pdf_viewer_7, pdf_viewer_8,
      pdf_viewer_9, pdf_viewer_10, pdf_viewer_11, pdf_viewer_12, pdf_viewer_13, pdf_viewer_14, pdf_viewer_15, pdf_viewer_16, pdf_viewer_17,
      pdf_viewer_18, pdf_viewer_19, pdf_viewer_20, pdf_viewer_21, pdf_viewer_22, pdf_viewer_23, pdf_viewer_24, pdf_viewer_25, pdf_viewer_26;
  /**
   * Receives Client_id and Base_url from the control-sheet handlers, then draws each requested
   * book into pdf_viewer_arrangement.
   */
  public PDF_Embed_Viewer PDF_Embed_Viewer1;
  public ActivityStarter Activity_Starter1;
  public Notifier Notifier1;
  /**
   * Read only through isNightModeActive, inside p$DarkMode.
   */
  public NightMode NightMode1;

  /** Procedure wrappers over this form's methods; the numbers in the constructor must match the frame. */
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
  /**
   * Procedure forms of the two dispatch overrides, each taking four arguments.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound under any$MakeroidCardView$Click. dispatchGenericEvent builds that same name from a
   * card's class name, so one handler serves all 26 cards.
   */
  public final ModuleMethod any$MakeroidCardView$Click;
  public final ModuleMethod Islamic_Books_Online$Initialize;
  public final ModuleMethod Islamic_Books_Online$BackPressed;
  public final ModuleMethod islami_book_offline_button$Click;
  public final ModuleMethod Button4_play_store_rate$Click;
  public final ModuleMethod Button1_yes$Click;
  public final ModuleMethod Button2_no$Click;
  public final ModuleMethod Bottom_Navigation$ItemSelected;
  public final ModuleMethod PDF_Embed_Base_URL$GotCell;
  /**
   * Its GotCell copies the answer into the viewer's client id.
   */
  public final ModuleMethod PDF_Embed_Client_ID$GotCell;
  /** The cards' Click handlers and the book sheets' GotCell handlers, by book. */
  public final ModuleMethod[] bookCardClicks = new ModuleMethod[BOOK_COUNT];
  public final ModuleMethod[] pdfViewerGotCells = new ModuleMethod[BOOK_COUNT];

  static {
    // Every symbol is the interned instance (symbol() goes through readResolve), since the runtime
    // compares symbols by identity.
    try {
      // The screen's own name. It names the form environment, acts as container name for top-level
      // components and is the target of screen property sets.
      screenSymbol = symbol("Islamic_Books_Online");
      getSimpleNameSymbol = symbol("get-simple-name");
      androidLogFormSymbol = symbol("android-log-form");
      addToFormEnvironmentSymbol = symbol("add-to-form-environment");
      lookupInFormEnvironmentSymbol = symbol("lookup-in-form-environment");
      isBoundInFormEnvironmentSymbol = symbol("is-bound-in-form-environment");
      addToGlobalVarEnvironmentSymbol = symbol("add-to-global-var-environment");
      addToEventsSymbol = symbol("add-to-events");
      addToComponentsSymbol = symbol("add-to-components");
      addToGlobalVarsSymbol = symbol("add-to-global-vars");
      addToFormDoAfterCreationSymbol = symbol("add-to-form-do-after-creation");
      sendErrorSymbol = symbol("send-error");
      dispatchEventSymbol = symbol("dispatchEvent");
      dispatchGenericEventSymbol = symbol("dispatchGenericEvent");
      lookupHandlerSymbol = symbol("lookup-handler");
      // $define() binds this global to nullValueThunk's result. Initialize and showBook use it as
      // the default when looking up a global.
      theNullValueSymbol = symbol("*the-null-value*");
      getMessageSymbol = symbol("getMessage");
      // Coercion type names handed to the property setters and primitive calls.
      numberType = symbol("number");
      textType = symbol("text");
      booleanType = symbol("boolean");
      listType = symbol("list");
      anyType = symbol("any");
      componentType = symbol("component");
      // Class names read from these strings at creation time, so a renamed or moved component
      // class has to be changed here as well.
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      bottomNavigationType = new FString("com.google.appinventor.components.runtime.BottomNavigation");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      makeroidCardViewType = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      nightModeType = new FString("io.zaldatec.extension.NightMode");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      pdfEmbedViewerType = new FString("yt.DeepHost.PDF_Embed_Viewer.PDF_Embed_Viewer");
      spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      spreadsheetType = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Type names handed to the generic property setter beside each loop item in the page and
      // label loops.
      anyVerticalArrangement = symbol("VerticalArrangement");
      anyLabel = symbol("Label");
      // Property and method names resolved at run time, so each must match the component's member
      // name exactly, including case and underscores such as Base_url.
      accentColorProperty = symbol("AccentColor");
      actionProperty = symbol("Action");
      alignHorizontalProperty = symbol("AlignHorizontal");
      alignVerticalProperty = symbol("AlignVertical");
      appNameProperty = symbol("AppName");
      backgroundColorProperty = symbol("BackgroundColor");
      baseUrlProperty = symbol("Base_url");
      clientIdProperty = symbol("Client_id");
      dataUriProperty = symbol("DataUri");
      fontBoldProperty = symbol("FontBold");
      fontSizeProperty = symbol("FontSize");
      fontTypefaceImportProperty = symbol("FontTypefaceImport");
      heightProperty = symbol("Height");
      notifierLengthProperty = symbol("NotifierLength");
      pictureProperty = symbol("Picture");
      primaryColorProperty = symbol("PrimaryColor");
      scalePictureToFitProperty = symbol("ScalePictureToFit");
      shapeProperty = symbol("Shape");
      sheetNameProperty = symbol("SheetName");
      showOptionsMenuProperty = symbol("ShowOptionsMenu");
      spreadsheetIdProperty = symbol("SpreadsheetID");
      textProperty = symbol("Text");
      textColorProperty = symbol("TextColor");
      titleProperty = symbol("Title");
      titleVisibleProperty = symbol("TitleVisible");
      visibleProperty = symbol("Visible");
      widthProperty = symbol("Width");
      // Starts in lower case, unlike the platform's properties, and must be kept so for the lookup
      // to find it.
      isNightModeActiveProperty = symbol("isNightModeActive");
      getCellMethod = symbol("GetCell");
      addItemMethod = symbol("AddItem");
      startActivityMethod = symbol("StartActivity");
      showAlertMethod = symbol("ShowAlert");
      pdfEmbedViewerMethod = symbol("PDF_Embed_Viewer");
      initializeSymbol = symbol("Initialize");
      backPressedSymbol = symbol("BackPressed");
      clickSymbol = symbol("Click");
      itemSelectedSymbol = symbol("ItemSelected");
      gotCellSymbol = symbol("GotCell");
      // Each handler name equals component + "$" + event, the same name lookupHandler rebuilds at
      // dispatch; if they differ, the event finds no handler.
      initializeHandlerSymbol = symbol("Islamic_Books_Online$Initialize");
      backPressedHandlerSymbol = symbol("Islamic_Books_Online$BackPressed");
      anyCardClickSymbol = symbol("any$MakeroidCardView$Click");
      offlineButtonClickSymbol = symbol("islami_book_offline_button$Click");
      rateButtonClickSymbol = symbol("Button4_play_store_rate$Click");
      yesButtonClickSymbol = symbol("Button1_yes$Click");
      noButtonClickSymbol = symbol("Button2_no$Click");
      itemSelectedHandlerSymbol = symbol("Bottom_Navigation$ItemSelected");
      baseUrlGotCellSymbol = symbol("PDF_Embed_Base_URL$GotCell");
      clientIdGotCellSymbol = symbol("PDF_Embed_Client_ID$GotCell");
      // Name of the global that holds the dark-mode procedure; Initialize looks it up by this
      // exact name.
      darkModeSymbol = symbol("p$DarkMode");
      // Component names; $define() sets the public field with the same name, so each must equal a
      // field declared above.
      headerArrangementSymbol = symbol("header_arrangement");
      headerSpaceLeftSymbol = symbol("header_space_left");
      headerLogoSymbol = symbol("header_logo");
      headerSpaceSymbol = symbol("header_space");
      headerTextsSymbol = symbol("header_texts");
      headerTitleSymbol = symbol("header_title");
      headerAuthorSymbol = symbol("header_author");
      booksPageSymbol = symbol("books_page");
      booksScrollSymbol = symbol("books_scroll");
      booksSpaceTopSymbol = symbol("books_space_top");
      booksBannerSymbol = symbol("books_banner");
      booksSpaceBannerSymbol = symbol("books_space_banner");
      booksHeadingSymbol = symbol("books_heading");
      booksHintSymbol = symbol("books_hint");
      booksSpaceHintSymbol = symbol("books_space_hint");
      internetNoticeSymbol = symbol("internet_notice");
      internetNoticeSpaceSymbol = symbol("internet_notice_space");
      internetNoticeLabelSymbol = symbol("internet_notice_label");
      booksSpaceNoticeSymbol = symbol("books_space_notice");
      booksListSymbol = symbol("books_list");
      offlineArrangementSymbol = symbol("offline_arrangement");
      offlineLabelSymbol = symbol("offline_label");
      offlineSpaceSymbol = symbol("offline_space");
      offlineButtonSymbol = symbol("islami_book_offline_button");
      viewerPageSymbol = symbol("viewer_page");
      viewerBarSymbol = symbol("viewer_bar");
      viewerSpaceLeftSymbol = symbol("viewer_space_left");
      viewerTitleSymbol = symbol("viewer_title");
      viewerSpaceSymbol = symbol("viewer_space");
      pdfViewerArrangementSymbol = symbol("pdf_viewer_arrangement");
      viewerHintSymbol = symbol("viewer_hint");
      leaveDialogSymbol = symbol("leave_dialog");
      leaveBarSymbol = symbol("leave_bar");
      leaveBarTitleSymbol = symbol("leave_bar_title");
      leaveSpaceTopSymbol = symbol("leave_space_top");
      leaveLogoSymbol = symbol("leave_logo");
      leaveSpaceLogoSymbol = symbol("leave_space_logo");
      leaveMessageSymbol = symbol("leave_message");
      leaveSpaceMessageSymbol = symbol("leave_space_message");
      leaveRateRowSymbol = symbol("leave_rate_row");
      leaveRateLabelSymbol = symbol("leave_rate_label");
      leaveSpaceRateSymbol = symbol("leave_space_rate");
      rateButtonSymbol = symbol("Button4_play_store_rate");
      leaveAnswerRowSymbol = symbol("leave_answer_row");
      yesButtonSymbol = symbol("Button1_yes");
      leaveSpaceNoSymbol = symbol("leave_space_no");
      noButtonSymbol = symbol("Button2_no");
      leaveSpaceBottomSymbol = symbol("leave_space_bottom");
      bottomDividerSymbol = symbol("bottom_divider");
      bottomNavigationSymbol = symbol("Bottom_Navigation");
      pdfEmbedBaseUrlSymbol = symbol("PDF_Embed_Base_URL");
      pdfEmbedClientIdSymbol = symbol("PDF_Embed_Client_ID");
      pdfEmbedViewer1Symbol = symbol("PDF_Embed_Viewer1");
      activityStarter1Symbol = symbol("Activity_Starter1");
      notifier1Symbol = symbol("Notifier1");
      nightMode1Symbol = symbol("NightMode1");
      // Small integers used as pixel sizes, font sizes, alignment codes, shape and navigation ids.
      number1 = IntNum.make(1);
      number2 = IntNum.make(2);
      number3 = IntNum.make(3);
      number5 = IntNum.make(5);
      number10 = IntNum.make(10);
      number12 = IntNum.make(12);
      number16 = IntNum.make(16);
      number18 = IntNum.make(18);
      number20 = IntNum.make(20);
      number40 = IntNum.make(40);
      // The same value is used for all three colour channels, giving the dark grey p$DarkMode
      // paints.
      darkColorComponent = IntNum.make(41);
      number60 = IntNum.make(60);
      number100 = IntNum.make(100);
      // Width or Height -2 fills the parent; -1090 is 90% of the screen width
      fillParent = IntNum.make(-2);
      cardWidth = IntNum.make(-1090);
      // colours are unsigned ARGB values, e.g. 0xFF0A993C the app's green
      greenColor = color(-16082628);
      // -1 has every bit set, so color() turns it into 4294967295, opaque white.
      whiteColor = color(-1);
      lightGreenColor = color(-1509911);
      noticeColor = color(-3123);
      noticeTextColor = color(-8035324);
      orangeColor = color(-689152);
      redColor = color(-2937041);
      dividerColor = color(-2236963);
      // Argument types of the blocks calls; callYailPrimitive and callComponentMethod coerce by them.
      textArgTypes = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 262151);
      anyAnyArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 262415), YAIL_SOURCE, 262411);
      listArgTypes = PairWithPosition.make(listType, LList.Empty, YAIL_SOURCE, 262672);
      numberTextArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 262935), YAIL_SOURCE, 262931);
      viewerArgTypes = PairWithPosition.make(componentType, PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 263199), YAIL_SOURCE, 263194), YAIL_SOURCE, 263189);
      // Derives every per-book name from the book's place. For index 2 the loop yields
      // book_title_3, book_author_3, book_space_3, pdf_viewer_3, pdf_viewer_3$GotCell and
      // g$book_file_3, plus the card name with $Click.
      for (int book = 0; book < BOOK_COUNT; book++) {
        // Names count from 1 while the arrays count from 0.
        String number = String.valueOf(book + 1);
        bookCardSymbols[book] = symbol(BOOK_CARD_NAMES[book]);
        bookCardClickSymbols[book] = symbol(BOOK_CARD_NAMES[book] + "$Click");
        bookTitleSymbols[book] = symbol("book_title_" + number);
        bookAuthorSymbols[book] = symbol("book_author_" + number);
        bookSpaceSymbols[book] = symbol("book_space_" + number);
        pdfViewerSymbols[book] = symbol("pdf_viewer_" + number);
        pdfViewerGotCellSymbols[book] = symbol("pdf_viewer_" + number + "$GotCell");
        bookFileSymbols[book] = symbol("g$book_file_" + number);
      }
    } catch (Throwable thrown) {
      // Any failure while building the constants leaves the class unusable; it is passed on
      // unwrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Declared to throw Throwable, which is why every call sits inside the static block's try.
   */
  static SimpleSymbol symbol(String name) throws Throwable {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** An ARGB colour as the unsigned number the blocks use. */
  static IntNum color(int argb) {
    // The high word stays 0, so the two-word value is never negative: -1 becomes 4294967295 and
    // -16082628 becomes 4278884668, its unsigned 32-bit form.
    int[] words = new int[2];
    words[0] = argb;
    return IntNum.make(words);
  }

  /**
   * Records the whole screen. In the REPL each global, property, component and event is applied at
   * once; otherwise it is queued for $define().
   */
  public final void run(CallContext context) {
    // The REPL branches write each step's value here. The no-argument run() installs a discarding
    // consumer first, so only a caller passing its own context sees these values.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For this screen the name is Islamic_Books_Online; the global environment gets
    // Islamic_Books_Online-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenSymbol), "-global-vars" });
    // stringAppend returns an FString, so it is turned into a Java String; the null test only
    // guards that conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static holds no form until $define() sets it again.
    Islamic_Books_Online = null;
    form$Mnname$Mnsymbol = screenSymbol;
    // All four queues start empty each time run() runs, so a later run rebuilds them instead of
    // adding duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When any card is tapped: the generic handler, found by the card's class name
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The generic handler gets no addToEvents entry; dispatchGenericEvent finds it by name, not
      // through registration.
      runtime.addToCurrentFormEnvironment(anyCardClickSymbol, any$MakeroidCardView$Click);
    } else {
      addToFormEnvironment(anyCardClickSymbol, any$MakeroidCardView$Click);
    }
    // p$DarkMode is stored as a procedure value; Initialize applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL binds darkModeReplBody itself as the value. The packaged form queues
      // darkModeThunk, whose call in $define() produces the value, so Initialize has a procedure
      // to apply either way.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(darkModeSymbol, darkModeReplBody), result);
    } else {
      addToGlobalVars(darkModeSymbol, darkModeThunk);
    }
    // g$book_file_<n>: the file name the viewer shows for book n
    for (int book = 0; book < BOOK_COUNT; book++) {
      // In the REPL the thunk is applied at once and its string stored. Packaged builds queue the
      // thunk, so the file names exist only after $define() has run the globals.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        try {
          Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bookFileSymbols[book],
              Scheme.applyToArgs.apply1(bookFileThunks[book])), result);
        } catch (Throwable thrown) {
          throw rethrow$(thrown);
        }
      } else {
        addToGlobalVars(bookFileSymbols[book], bookFileThunks[book]);
      }
    }
    // Accent and primary colours, app name, no options menu, and title text with the title bar
    // hidden.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, greenColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Dr. Khandaker Abdullah Jahangir", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, whiteColor, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Islamic_Books_Online", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      // The Promise runs its thunk the first time $define() forces it; a second force returns the
      // stored result without running the setters again.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding and registering are separate steps: the binding lets lookupHandler find
      // Initialize, and the registration asks EventDispatcher to send the event to this form.
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Islamic_Books_Online$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, Islamic_Books_Online$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Islamic_Books_Online", "Initialize");
    } else {
      addToEvents(screenSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Islamic_Books_Online$BackPressed);
    } else {
      addToFormEnvironment(backPressedHandlerSymbol, Islamic_Books_Online$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Islamic_Books_Online", "BackPressed");
    } else {
      addToEvents(screenSymbol, backPressedSymbol);
    }
    // Components in the screen's tree order, each followed by its events.
    header_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL gets the Repl thunk and the queue gets the packaged one. The container name, here
      // the screen, has to be bound before this child is created.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangementType, headerArrangementSymbol, headerArrangementReplThunk), result);
    } else {
      addToComponents(screenSymbol, horizontalArrangementType, headerArrangementSymbol, headerArrangementThunk);
    }
    header_space_left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The header's children are queued in left-to-right order: spacer, logo, spacer, then the
      // text column.
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangementSymbol, spaceViewType, headerSpaceLeftSymbol, headerSpaceLeftReplThunk), result);
    } else {
      addToComponents(headerArrangementSymbol, spaceViewType, headerSpaceLeftSymbol, headerSpaceLeftThunk);
    }
    header_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangementSymbol, imageType, headerLogoSymbol, headerLogoReplThunk), result);
    } else {
      addToComponents(headerArrangementSymbol, imageType, headerLogoSymbol, headerLogoThunk);
    }
    header_space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangementSymbol, spaceViewType, headerSpaceSymbol, headerSpaceReplThunk), result);
    } else {
      addToComponents(headerArrangementSymbol, spaceViewType, headerSpaceSymbol, headerSpaceThunk);
    }
    header_texts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerArrangementSymbol, verticalArrangementType, headerTextsSymbol, headerTextsReplThunk), result);
    } else {
      addToComponents(headerArrangementSymbol, verticalArrangementType, headerTextsSymbol, headerTextsThunk);
    }
    header_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title and author stack inside header_texts, which fills the rest of the header's width.
      Values.writeValues(runtime.addComponentWithinRepl(headerTextsSymbol, labelType, headerTitleSymbol, headerTitleReplThunk), result);
    } else {
      addToComponents(headerTextsSymbol, labelType, headerTitleSymbol, headerTitleThunk);
    }
    header_author = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(headerTextsSymbol, labelType, headerAuthorSymbol, headerAuthorReplThunk), result);
    } else {
      addToComponents(headerTextsSymbol, labelType, headerAuthorSymbol, headerAuthorThunk);
    }
    books_page = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The book list page; it and viewer_page are the two pages the card Click and ItemSelected
      // switch between.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementType, booksPageSymbol, booksPageReplThunk), result);
    } else {
      addToComponents(screenSymbol, verticalArrangementType, booksPageSymbol, booksPageThunk);
    }
    books_scroll = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Everything from here down to the offline button sits inside this scroll arrangement, so
      // the 26 cards scroll as one list.
      Values.writeValues(runtime.addComponentWithinRepl(booksPageSymbol, verticalScrollArrangementType, booksScrollSymbol, booksScrollReplThunk), result);
    } else {
      addToComponents(booksPageSymbol, verticalScrollArrangementType, booksScrollSymbol, booksScrollThunk);
    }
    books_space_top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(booksScrollSymbol, spaceViewType, booksSpaceTopSymbol, booksSpaceTopReplThunk), result);
    } else {
      addToComponents(booksScrollSymbol, spaceViewType, booksSpaceTopSymbol, booksSpaceTopThunk);
    }
    books_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(booksScrollSymbol, imageType, booksBannerSymbol, booksBannerReplThunk), result);
    } else {
      addToComponents(booksScrollSymbol, imageType, booksBannerSymbol, booksBannerThunk);
    }
    books_space_banner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(booksScrollSymbol, spaceViewType, booksSpaceBannerSymbol, booksSpaceBannerReplThunk), result);
    } else {
      addToComponents(booksScrollSymbol, spaceViewType, booksSpaceBannerSymbol, booksSpaceBannerThunk);
    }
    books_heading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(booksScrollSymbol, labelType, booksHeadingSymbol, booksHeadingReplThunk), result);
    } else {
      addToComponents(booksScrollSymbol, labelType, booksHeadingSymbol, booksHeadingThunk);
    }
    books_hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(booksScrollSymbol, labelType, booksHintSymbol, booksHintReplThunk), result);
    } else {
      addToComponents(booksScrollSymbol, labelType, booksHintSymbol, booksHintThunk);
    }
    books_space_hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(booksScrollSymbol, spaceViewType, booksSpaceHintSymbol, booksSpaceHintReplThunk), result);
    } else {
      addToComponents(booksScrollSymbol, spaceViewType, booksSpaceHintSymbol, booksSpaceHintThunk);
    }
    internet_notice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A coloured strip reminding the reader that the books are read online.
      Values.writeValues(runtime.addComponentWithinRepl(booksScrollSymbol, horizontalArrangementType, internetNoticeSymbol, internetNoticeReplThunk), result);
    } else {
      addToComponents(booksScrollSymbol, horizontalArrangementType, internetNoticeSymbol, internetNoticeThunk);
    }
    internet_notice_space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(internetNoticeSymbol, spaceViewType, internetNoticeSpaceSymbol, internetNoticeSpaceReplThunk), result);
    } else {
      addToComponents(internetNoticeSymbol, spaceViewType, internetNoticeSpaceSymbol, internetNoticeSpaceThunk);
    }
    internet_notice_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(internetNoticeSymbol, labelType, internetNoticeLabelSymbol, internetNoticeLabelReplThunk), result);
    } else {
      addToComponents(internetNoticeSymbol, labelType, internetNoticeLabelSymbol, internetNoticeLabelThunk);
    }
    books_space_notice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(booksScrollSymbol, spaceViewType, booksSpaceNoticeSymbol, booksSpaceNoticeReplThunk), result);
    } else {
      addToComponents(booksScrollSymbol, spaceViewType, booksSpaceNoticeSymbol, booksSpaceNoticeThunk);
    }
    books_list = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cards are queued next, each with books_list as its container.
      Values.writeValues(runtime.addComponentWithinRepl(booksScrollSymbol, verticalArrangementType, booksListSymbol, booksListReplThunk), result);
    } else {
      addToComponents(booksScrollSymbol, verticalArrangementType, booksListSymbol, booksListThunk);
    }
    // Per book: the card and its Click, the card's title and author, and the space after the card.
    for (int book = 0; book < BOOK_COUNT; book++) {
      // The card's component name is its entry in BOOK_CARD_NAMES. It gets its own Click here as
      // well as the generic any$MakeroidCardView$Click, so one tap runs both.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(booksListSymbol, makeroidCardViewType, bookCardSymbols[book], bookCardReplThunks[book]), result);
      } else {
        addToComponents(booksListSymbol, makeroidCardViewType, bookCardSymbols[book], bookCardThunks[book]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(bookCardClickSymbols[book], bookCardClicks[book]);
      } else {
        addToFormEnvironment(bookCardClickSymbols[book], bookCardClicks[book]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // registerEventForDelegation takes Java strings, so the name comes from BOOK_CARD_NAMES
        // rather than from the symbol.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, BOOK_CARD_NAMES[book], "Click");
      } else {
        addToEvents(bookCardSymbols[book], clickSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Title and author are children of the card, while the spacer after them is a child of
        // books_list, so it separates one card from the next.
        Values.writeValues(runtime.addComponentWithinRepl(bookCardSymbols[book], labelType, bookTitleSymbols[book], bookTitleReplThunks[book]), result);
      } else {
        addToComponents(bookCardSymbols[book], labelType, bookTitleSymbols[book], bookTitleThunks[book]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(bookCardSymbols[book], labelType, bookAuthorSymbols[book], bookAuthorReplThunks[book]), result);
      } else {
        addToComponents(bookCardSymbols[book], labelType, bookAuthorSymbols[book], bookAuthorThunks[book]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(booksListSymbol, spaceViewType, bookSpaceSymbols[book], bookSpaceReplThunks[book]), result);
      } else {
        addToComponents(booksListSymbol, spaceViewType, bookSpaceSymbols[book], bookSpaceThunks[book]);
      }
    }
    offline_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued after the book loop, so the offline row appears below the last card.
      Values.writeValues(runtime.addComponentWithinRepl(booksScrollSymbol, horizontalArrangementType, offlineArrangementSymbol, offlineArrangementReplThunk), result);
    } else {
      addToComponents(booksScrollSymbol, horizontalArrangementType, offlineArrangementSymbol, offlineArrangementThunk);
    }
    offline_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offlineArrangementSymbol, labelType, offlineLabelSymbol, offlineLabelReplThunk), result);
    } else {
      addToComponents(offlineArrangementSymbol, labelType, offlineLabelSymbol, offlineLabelThunk);
    }
    offline_space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offlineArrangementSymbol, spaceViewType, offlineSpaceSymbol, offlineSpaceReplThunk), result);
    } else {
      addToComponents(offlineArrangementSymbol, spaceViewType, offlineSpaceSymbol, offlineSpaceThunk);
    }
    islami_book_offline_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(offlineArrangementSymbol, buttonType, offlineButtonSymbol, offlineButtonReplThunk), result);
    } else {
      addToComponents(offlineArrangementSymbol, buttonType, offlineButtonSymbol, offlineButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(offlineButtonClickSymbol, islami_book_offline_button$Click);
    } else {
      addToFormEnvironment(offlineButtonClickSymbol, islami_book_offline_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "islami_book_offline_button", "Click");
    } else {
      addToEvents(offlineButtonSymbol, clickSymbol);
    }
    viewer_page = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued as a top-level sibling after books_page; Initialize hides it until a card or the
      // second navigation item shows it.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementType, viewerPageSymbol, viewerPageReplThunk), result);
    } else {
      addToComponents(screenSymbol, verticalArrangementType, viewerPageSymbol, viewerPageThunk);
    }
    viewer_bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewerPageSymbol, horizontalArrangementType, viewerBarSymbol, viewerBarReplThunk), result);
    } else {
      addToComponents(viewerPageSymbol, horizontalArrangementType, viewerBarSymbol, viewerBarThunk);
    }
    viewer_space_left = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewerBarSymbol, spaceViewType, viewerSpaceLeftSymbol, viewerSpaceLeftReplThunk), result);
    } else {
      addToComponents(viewerBarSymbol, spaceViewType, viewerSpaceLeftSymbol, viewerSpaceLeftThunk);
    }
    viewer_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewerBarSymbol, labelType, viewerTitleSymbol, viewerTitleReplThunk), result);
    } else {
      addToComponents(viewerBarSymbol, labelType, viewerTitleSymbol, viewerTitleThunk);
    }
    viewer_space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(viewerPageSymbol, spaceViewType, viewerSpaceSymbol, viewerSpaceReplThunk), result);
    } else {
      addToComponents(viewerPageSymbol, spaceViewType, viewerSpaceSymbol, viewerSpaceThunk);
    }
    pdf_viewer_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // showBook draws each book into this arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(viewerPageSymbol, verticalArrangementType, pdfViewerArrangementSymbol, pdfViewerArrangementReplThunk), result);
    } else {
      addToComponents(viewerPageSymbol, verticalArrangementType, pdfViewerArrangementSymbol, pdfViewerArrangementThunk);
    }
    viewer_hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(pdfViewerArrangementSymbol, labelType, viewerHintSymbol, viewerHintReplThunk), result);
    } else {
      addToComponents(pdfViewerArrangementSymbol, labelType, viewerHintSymbol, viewerHintThunk);
    }
    leave_dialog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued as the third top-level arrangement, so when shown it appears below whichever page
      // is visible.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, verticalArrangementType, leaveDialogSymbol, leaveDialogReplThunk), result);
    } else {
      addToComponents(screenSymbol, verticalArrangementType, leaveDialogSymbol, leaveDialogThunk);
    }
    leave_bar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveDialogSymbol, horizontalArrangementType, leaveBarSymbol, leaveBarReplThunk), result);
    } else {
      addToComponents(leaveDialogSymbol, horizontalArrangementType, leaveBarSymbol, leaveBarThunk);
    }
    leave_bar_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveBarSymbol, labelType, leaveBarTitleSymbol, leaveBarTitleReplThunk), result);
    } else {
      addToComponents(leaveBarSymbol, labelType, leaveBarTitleSymbol, leaveBarTitleThunk);
    }
    leave_space_top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveDialogSymbol, spaceViewType, leaveSpaceTopSymbol, leaveSpaceTopReplThunk), result);
    } else {
      addToComponents(leaveDialogSymbol, spaceViewType, leaveSpaceTopSymbol, leaveSpaceTopThunk);
    }
    leave_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveDialogSymbol, imageType, leaveLogoSymbol, leaveLogoReplThunk), result);
    } else {
      addToComponents(leaveDialogSymbol, imageType, leaveLogoSymbol, leaveLogoThunk);
    }
    leave_space_logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveDialogSymbol, spaceViewType, leaveSpaceLogoSymbol, leaveSpaceLogoReplThunk), result);
    } else {
      addToComponents(leaveDialogSymbol, spaceViewType, leaveSpaceLogoSymbol, leaveSpaceLogoThunk);
    }
    leave_message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveDialogSymbol, labelType, leaveMessageSymbol, leaveMessageReplThunk), result);
    } else {
      addToComponents(leaveDialogSymbol, labelType, leaveMessageSymbol, leaveMessageThunk);
    }
    leave_space_message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveDialogSymbol, spaceViewType, leaveSpaceMessageSymbol, leaveSpaceMessageReplThunk), result);
    } else {
      addToComponents(leaveDialogSymbol, spaceViewType, leaveSpaceMessageSymbol, leaveSpaceMessageThunk);
    }
    leave_rate_row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveDialogSymbol, horizontalArrangementType, leaveRateRowSymbol, leaveRateRowReplThunk), result);
    } else {
      addToComponents(leaveDialogSymbol, horizontalArrangementType, leaveRateRowSymbol, leaveRateRowThunk);
    }
    leave_rate_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveRateRowSymbol, labelType, leaveRateLabelSymbol, leaveRateLabelReplThunk), result);
    } else {
      addToComponents(leaveRateRowSymbol, labelType, leaveRateLabelSymbol, leaveRateLabelThunk);
    }
    leave_space_rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveRateRowSymbol, spaceViewType, leaveSpaceRateSymbol, leaveSpaceRateReplThunk), result);
    } else {
      addToComponents(leaveRateRowSymbol, spaceViewType, leaveSpaceRateSymbol, leaveSpaceRateThunk);
    }
    Button4_play_store_rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The rate button's Click starts Activity_Starter1, configured by its own thunk.
      Values.writeValues(runtime.addComponentWithinRepl(leaveRateRowSymbol, buttonType, rateButtonSymbol, rateButtonReplThunk), result);
    } else {
      addToComponents(leaveRateRowSymbol, buttonType, rateButtonSymbol, rateButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(rateButtonClickSymbol, Button4_play_store_rate$Click);
    } else {
      addToFormEnvironment(rateButtonClickSymbol, Button4_play_store_rate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_play_store_rate", "Click");
    } else {
      addToEvents(rateButtonSymbol, clickSymbol);
    }
    leave_answer_row = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveDialogSymbol, horizontalArrangementType, leaveAnswerRowSymbol, leaveAnswerRowReplThunk), result);
    } else {
      addToComponents(leaveDialogSymbol, horizontalArrangementType, leaveAnswerRowSymbol, leaveAnswerRowThunk);
    }
    Button1_yes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Yes and No sit in one row with leave_space_no between them.
      Values.writeValues(runtime.addComponentWithinRepl(leaveAnswerRowSymbol, buttonType, yesButtonSymbol, yesButtonReplThunk), result);
    } else {
      addToComponents(leaveAnswerRowSymbol, buttonType, yesButtonSymbol, yesButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(yesButtonClickSymbol, Button1_yes$Click);
    } else {
      addToFormEnvironment(yesButtonClickSymbol, Button1_yes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_yes", "Click");
    } else {
      addToEvents(yesButtonSymbol, clickSymbol);
    }
    leave_space_no = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveAnswerRowSymbol, spaceViewType, leaveSpaceNoSymbol, leaveSpaceNoReplThunk), result);
    } else {
      addToComponents(leaveAnswerRowSymbol, spaceViewType, leaveSpaceNoSymbol, leaveSpaceNoThunk);
    }
    Button2_no = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveAnswerRowSymbol, buttonType, noButtonSymbol, noButtonReplThunk), result);
    } else {
      addToComponents(leaveAnswerRowSymbol, buttonType, noButtonSymbol, noButtonThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(noButtonClickSymbol, Button2_no$Click);
    } else {
      addToFormEnvironment(noButtonClickSymbol, Button2_no$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_no", "Click");
    } else {
      addToEvents(noButtonSymbol, clickSymbol);
    }
    leave_space_bottom = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(leaveDialogSymbol, spaceViewType, leaveSpaceBottomSymbol, leaveSpaceBottomReplThunk), result);
    } else {
      addToComponents(leaveDialogSymbol, spaceViewType, leaveSpaceBottomSymbol, leaveSpaceBottomThunk);
    }
    bottom_divider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A thin spacer just above the navigation bar; its thunk colours it so it shows as a line.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spaceViewType, bottomDividerSymbol, bottomDividerReplThunk), result);
    } else {
      addToComponents(screenSymbol, spaceViewType, bottomDividerSymbol, bottomDividerThunk);
    }
    Bottom_Navigation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Items are added in Initialize, not here; ItemSelected compares the chosen id with 1.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, bottomNavigationType, bottomNavigationSymbol, bottomNavigationReplThunk), result);
    } else {
      addToComponents(screenSymbol, bottomNavigationType, bottomNavigationSymbol, bottomNavigationThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(itemSelectedHandlerSymbol, Bottom_Navigation$ItemSelected);
    } else {
      addToFormEnvironment(itemSelectedHandlerSymbol, Bottom_Navigation$ItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Navigation", "ItemSelected");
    } else {
      addToEvents(bottomNavigationSymbol, itemSelectedSymbol);
    }
    PDF_Embed_Base_URL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Reader for the viewer's base URL; its GotCell copies the answer into PDF_Embed_Viewer1.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spreadsheetType, pdfEmbedBaseUrlSymbol, pdfEmbedBaseUrlReplThunk), result);
    } else {
      addToComponents(screenSymbol, spreadsheetType, pdfEmbedBaseUrlSymbol, pdfEmbedBaseUrlThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(baseUrlGotCellSymbol, PDF_Embed_Base_URL$GotCell);
    } else {
      addToFormEnvironment(baseUrlGotCellSymbol, PDF_Embed_Base_URL$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PDF_Embed_Base_URL", "GotCell");
    } else {
      addToEvents(pdfEmbedBaseUrlSymbol, gotCellSymbol);
    }
    PDF_Embed_Client_ID = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Reader for the viewer's client id; Initialize asks it for a different cell than the
      // base-URL reader.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spreadsheetType, pdfEmbedClientIdSymbol, pdfEmbedClientIdReplThunk), result);
    } else {
      addToComponents(screenSymbol, spreadsheetType, pdfEmbedClientIdSymbol, pdfEmbedClientIdThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clientIdGotCellSymbol, PDF_Embed_Client_ID$GotCell);
    } else {
      addToFormEnvironment(clientIdGotCellSymbol, PDF_Embed_Client_ID$GotCell);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PDF_Embed_Client_ID", "GotCell");
    } else {
      addToEvents(pdfEmbedClientIdSymbol, gotCellSymbol);
    }
    // The books' sheets, each with its GotCell
    for (int book = 0; book < BOOK_COUNT; book++) {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The sheets are added as children of the screen after every visible component.
        Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, spreadsheetType, pdfViewerSymbols[book], pdfViewerReplThunks[book]), result);
      } else {
        addToComponents(screenSymbol, spreadsheetType, pdfViewerSymbols[book], pdfViewerThunks[book]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(pdfViewerGotCellSymbols[book], pdfViewerGotCells[book]);
      } else {
        addToFormEnvironment(pdfViewerGotCellSymbols[book], pdfViewerGotCells[book]);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // Names are rebuilt from the 1-based number; index 0 registers pdf_viewer_1 for GotCell.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pdf_viewer_" + (book + 1), "GotCell");
      } else {
        addToEvents(pdfViewerSymbols[book], gotCellSymbol);
      }
    }
    // PDF_Embed_Viewer1 and NightMode1 keep their designer defaults, so they have no init thunk.
    PDF_Embed_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the thunk slot is the value $define() tests to skip the init step.
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, pdfEmbedViewerType, pdfEmbedViewer1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screenSymbol, pdfEmbedViewerType, pdfEmbedViewer1Symbol, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, activityStarterType, activityStarter1Symbol, activityStarter1ReplThunk), result);
    } else {
      addToComponents(screenSymbol, activityStarterType, activityStarter1Symbol, activityStarter1Thunk);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, notifierType, notifier1Symbol, notifier1ReplThunk), result);
    } else {
      addToComponents(screenSymbol, notifierType, notifier1Symbol, notifier1Thunk);
    }
    NightMode1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, nightModeType, nightMode1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screenSymbol, nightModeType, nightMode1Symbol, Boolean.FALSE);
    }
    // Runs once everything has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Any card, after its own Click: shows the viewer page in place of the book list, where the book
   * the card's sheet answers with will appear.
   */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    // Every handler first calls setThisForm, so the current-form lookups below resolve against
    // this screen.
    runtime.setThisForm();
    // The component and notAlreadyHandled arguments are not used, so any card switches the same
    // two pages. For the list (books_page, viewer_page) the loop sets Visible false, then true.
    return runtime.yail$Mnfor$Mneach.apply2(cardClickPagesLoop,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.lookupInCurrentFormEnvironment(booksPageSymbol), runtime.lookupInCurrentFormEnvironment(viewerPageSymbol)),
            anyAnyArgTypes, "make a list"));
  }

  /** Loop body of any$MakeroidCardView$Click: a page shows only if it is the viewer page. */
  static Object lambda3proc(Object page) throws Throwable {
    // yail-equal compares the page with the looked-up viewer page. Its boolean result becomes
    // Visible directly, so no branch is needed.
    return runtime.set$Mnand$Mncoerce$Mnproperty$Mnand$Mncheck$Ex.applyN(new Object[] {
        page, anyVerticalArrangement, visibleProperty,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(page, runtime.lookupInCurrentFormEnvironment(viewerPageSymbol)), anyAnyArgTypes, "="),
        booleanType });
  }

  /**
   * p$DarkMode as the REPL defines it: when the system's night mode is on, the screen and its pages
   * turn dark and their plain texts light.
   */
  static Object lambda4() throws Throwable {
    // Compares isNightModeActive with true. Any result other than equal counts as off, and nothing
    // is changed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(nightMode1Symbol, isNightModeActiveProperty), Boolean.TRUE), anyAnyArgTypes, "=")
        == Boolean.FALSE) {
      // Returns no values, leaving the colours set by the init thunks.
      return Values.empty;
    }
    // make-color takes a list of channels; (41 41 41) gives the dark grey used for the screen and
    // for each page.
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
            anyAnyArgTypes, "make a list")), listArgTypes, "make-color"), numberType);
    // The same background goes to books_page, viewer_page and leave_dialog.
    runtime.yail$Mnfor$Mneach.apply2(darkModeReplArrangementsLoop,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.lookupInCurrentFormEnvironment(booksPageSymbol),
                runtime.lookupInCurrentFormEnvironment(viewerPageSymbol),
                runtime.lookupInCurrentFormEnvironment(leaveDialogSymbol)),
            anyAnyArgTypes, "make a list"));
    // Only these four labels become white; the other labels, including each card's author line,
    // are not changed.
    return runtime.yail$Mnfor$Mneach.apply2(darkModeReplLabelsLoop,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(runtime.lookupInCurrentFormEnvironment(booksHintSymbol),
                runtime.lookupInCurrentFormEnvironment(viewerHintSymbol),
                runtime.lookupInCurrentFormEnvironment(leaveMessageSymbol),
                runtime.lookupInCurrentFormEnvironment(leaveRateLabelSymbol)),
            anyAnyArgTypes, "make a list"));
  }

  /** p$DarkMode (REPL): a page's dark background. */
  static Object lambda5proc(Object arrangement) throws Throwable {
    // Rebuilds the same colour list on every call instead of reusing one value.
    return runtime.set$Mnand$Mncoerce$Mnproperty$Mnand$Mncheck$Ex.applyN(new Object[] {
        arrangement, anyVerticalArrangement, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
                anyAnyArgTypes, "make a list")), listArgTypes, "make-color"),
        numberType });
  }

  /** p$DarkMode (REPL): a text made light. */
  static Object lambda6proc(Object label) throws Throwable {
    // whiteColor is the unsigned form of -1.
    return runtime.set$Mnand$Mncoerce$Mnproperty$Mnand$Mncheck$Ex.applyN(new Object[] {
        label, anyLabel, textColorProperty, whiteColor, numberType });
  }

  /** Value of the global p$DarkMode in the packaged app: the procedure itself. */
  static ModuleMethod lambda7() {
    // Returning the ModuleMethod instead of calling it makes the global hold a procedure, which
    // Initialize then applies.
    return darkModeBody;
  }

  /** p$DarkMode in the packaged app; the same steps as lambda4. */
  static Object lambda8() throws Throwable {
    // Only one of this body and lambda4 runs in a given build, so a change to the dark-mode steps
    // has to be made in both.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(nightMode1Symbol, isNightModeActiveProperty), Boolean.TRUE), anyAnyArgTypes, "=")
        == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
            anyAnyArgTypes, "make a list")), listArgTypes, "make-color"), numberType);
    runtime.yail$Mnfor$Mneach.apply2(darkModeArrangementsLoop,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list3(runtime.lookupInCurrentFormEnvironment(booksPageSymbol),
                runtime.lookupInCurrentFormEnvironment(viewerPageSymbol),
                runtime.lookupInCurrentFormEnvironment(leaveDialogSymbol)),
            anyAnyArgTypes, "make a list"));
    return runtime.yail$Mnfor$Mneach.apply2(darkModeLabelsLoop,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list4(runtime.lookupInCurrentFormEnvironment(booksHintSymbol),
                runtime.lookupInCurrentFormEnvironment(viewerHintSymbol),
                runtime.lookupInCurrentFormEnvironment(leaveMessageSymbol),
                runtime.lookupInCurrentFormEnvironment(leaveRateLabelSymbol)),
            anyAnyArgTypes, "make a list"));
  }

  /**
   * Packaged counterpart of lambda5proc: paints one page dark.
   */
  static Object lambda9proc(Object arrangement) throws Throwable {
    return runtime.set$Mnand$Mncoerce$Mnproperty$Mnand$Mncheck$Ex.applyN(new Object[] {
        arrangement, anyVerticalArrangement, backgroundColorProperty,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent),
                anyAnyArgTypes, "make a list")), listArgTypes, "make-color"),
        numberType });
  }

  /**
   * Packaged counterpart of lambda6proc: turns one label's text white.
   */
  static Object lambda10proc(Object label) throws Throwable {
    return runtime.set$Mnand$Mncoerce$Mnproperty$Mnand$Mncheck$Ex.applyN(new Object[] {
        label, anyLabel, textColorProperty, whiteColor, numberType });
  }

  // g$book_file_1..26: the file names the viewer shows, as the links sheet names the books
  static Object lambda11() {
    // For g$book_file_1. showBook passes it as the viewer's third argument, so it is the name
    // shown with the book, not the address fetched.
    return "Porda.pdf";
  }

  static Object lambda12() {
    // For g$book_file_2 (index 1).
    return "Daoat.pdf";
  }

  static Object lambda13() {
    // For g$book_file_3 (index 2).
    return "Injil.pdf";
  }

  static Object lambda14() {
    // For g$book_file_4 (index 3).
    return "Fikhul_Akbar.pdf";
  }

  static Object lambda15() {
    // For g$book_file_5 (index 4).
    return "Akidah.pdf";
  }

  static Object lambda16() {
    // For g$book_file_6 (index 5).
    return "Maujuat.pdf";
  }

  static Object lambda17() {
    // For g$book_file_7 (index 6).
    return "Jaliati.pdf";
  }

  static Object lambda18() {
    // For g$book_file_8 (index 7).
    return "Khutbatul.pdf";
  }

  static Object lambda19() {
    // For g$book_file_9 (index 8).
    return "Kurbani.pdf";
  }

  static Object lambda20() {
    // For g$book_file_10 (index 9).
    return "Rahe.pdf";
  }

  static Object lambda21() {
    // For g$book_file_11 (index 10).
    return "Hat.pdf";
  }

  static Object lambda22() {
    // For g$book_file_12 (index 11).
    return "Masnun.pdf";
  }

  static Object lambda23() {
    // For g$book_file_13 (index 12).
    return "Jongi.pdf";
  }

  static Object lambda24() {
    // For g$book_file_14 (index 13).
    return "Milad.pdf";
  }

  static Object lambda25() {
    // For g$book_file_15 (index 14).
    return "Sunan.pdf";
  }

  static Object lambda26() {
    // For g$book_file_16 (index 15).
    return "Poshak.pdf";
  }

  static Object lambda27() {
    // For g$book_file_17 (index 16).
    return "Bibel.pdf";
  }

  static Object lambda28() {
    // For g$book_file_18 (index 17).
    return "Sab_E_Barat.pdf";
  }

  static Object lambda29() {
    // For g$book_file_19 (index 18).
    return "Jiggasha_1.pdf";
  }

  static Object lambda30() {
    // For g$book_file_20 (index 19).
    return "Jiggasha_2.pdf";
  }

  static Object lambda31() {
    // For g$book_file_21 (index 20).
    return "Munajat.pdf";
  }

  static Object lambda32() {
    // For g$book_file_22 (index 21).
    return "Jaamat_Oikko.pdf";
  }

  static Object lambda33() {
    // For g$book_file_23 (index 22).
    return "Ramadaner_Saogat.pdf";
  }

  static Object lambda34() {
    // For g$book_file_24 (index 23).
    return "Eider_Otirikto_Takbir.pdf";
  }

  static Object lambda35() {
    // For g$book_file_25 (index 24).
    return "Rahe_Belayat_6th.pdf";
  }

  static Object lambda36() {
    // For g$book_file_26 (index 25), the last book-file thunk, at selector 53.
    return "Musolmani.pdf";
  }

  /** Screen properties, forced by $define() after the components exist; the same as run()'s REPL branch. */
  static Object lambda37() {
    // Runs only through the Promise queued in run(), so it follows component creation and the
    // globals.
    runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, greenColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Dr. Khandaker Abdullah Jahangir", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, whiteColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Islamic_Books_Online", textType);
    // TitleVisible false hides the built-in title bar; header_arrangement supplies the header
    // instead.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Dark colours when night mode is on, the viewer and the leave dialog hidden, the navigation's
   * two items, and the viewer's client id (cell B4) and base URL (B5) asked from the control sheet.
   */
  public Object Islamic_Books_Online$Initialize() throws Throwable {
    runtime.setThisForm();
    // Applies whatever p$DarkMode holds. Both builds store a zero-argument procedure there, so
    // this paints the dark colours only when night mode is active.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(darkModeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Hides viewer_page and leave_dialog, leaving books_page as the only visible page at start.
    runtime.yail$Mnfor$Mneach.apply2(initializePagesLoop,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.lookupInCurrentFormEnvironment(viewerPageSymbol), runtime.lookupInCurrentFormEnvironment(leaveDialogSymbol)),
            anyAnyArgTypes, "make a list"));
    // Ids 1 and 2 are what ItemSelected later compares with 1; the titles are display text only.
    runtime.callComponentMethod(bottomNavigationSymbol, addItemMethod, LList.list2(number1, "বইসমূহ"), numberTextArgTypes);
    runtime.callComponentMethod(bottomNavigationSymbol, addItemMethod, LList.list2(number2, "পাঠ"), numberTextArgTypes);
    // GetCell only sends the request. The values arrive later in the two GotCell handlers, and
    // until they do PDF_Embed_Viewer1 keeps whatever client id and base URL it had.
    runtime.callComponentMethod(pdfEmbedClientIdSymbol, getCellMethod, LList.list1("B4"), textArgTypes);
    // Both readers point at the control sheet, so only the cell asked for and the receiving
    // handler differ.
    return runtime.callComponentMethod(pdfEmbedBaseUrlSymbol, getCellMethod, LList.list1("B5"), textArgTypes);
  }

  /** Loop body of Initialize: hides a page. */
  static Object lambda38proc(Object page) throws Throwable {
    // Sets Visible false whatever the page; the list holds viewer_page and leave_dialog.
    return runtime.set$Mnand$Mncoerce$Mnproperty$Mnand$Mncheck$Ex.applyN(new Object[] {
        page, anyVerticalArrangement, visibleProperty, Boolean.FALSE, booleanType });
  }

  /** Back shows the leave dialog instead of closing the screen. */
  public Object Islamic_Books_Online$BackPressed() {
    runtime.setThisForm();
    // Only shows the dialog; the screen stays open until Button1_yes closes the application.
    // Pressing Back again while it is shown sets Visible true once more, with no change.
    return runtime.setAndCoerceProperty$Ex(leaveDialogSymbol, visibleProperty, Boolean.TRUE, booleanType);
  }

  // The components' init thunks, each pair the REPL body and the packaged body of one component.
  /** header_arrangement */
  static Object lambda39() {
    // AlignVertical 2 centres the logo and texts vertically in the 60-pixel bar; the width fills
    // the screen.
    runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorProperty, greenColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightProperty, number60, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, backgroundColorProperty, greenColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, heightProperty, number60, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangementSymbol, widthProperty, fillParent, numberType);
  }

  /** header_space_left */
  static Object lambda41() {
    // A 10-pixel gap before the logo.
    return runtime.setAndCoerceProperty$Ex(headerSpaceLeftSymbol, widthProperty, number10, numberType);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(headerSpaceLeftSymbol, widthProperty, number10, numberType);
  }

  /** header_logo */
  static Object lambda43() {
    // A 40 × 40 logo; ScalePictureToFit makes the picture fill that box.
    runtime.setAndCoerceProperty$Ex(headerLogoSymbol, heightProperty, number40, numberType);
    runtime.setAndCoerceProperty$Ex(headerLogoSymbol, pictureProperty, "logo.png", textType);
    runtime.setAndCoerceProperty$Ex(headerLogoSymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(headerLogoSymbol, widthProperty, number40, numberType);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(headerLogoSymbol, heightProperty, number40, numberType);
    runtime.setAndCoerceProperty$Ex(headerLogoSymbol, pictureProperty, "logo.png", textType);
    runtime.setAndCoerceProperty$Ex(headerLogoSymbol, scalePictureToFitProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(headerLogoSymbol, widthProperty, number40, numberType);
  }

  /** header_space */
  static Object lambda45() {
    // A 10-pixel gap between the logo and the text column.
    return runtime.setAndCoerceProperty$Ex(headerSpaceSymbol, widthProperty, number10, numberType);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(headerSpaceSymbol, widthProperty, number10, numberType);
  }

  /** header_texts */
  static Object lambda47() {
    // Fills the width left after the spacers and the logo.
    return runtime.setAndCoerceProperty$Ex(headerTextsSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(headerTextsSymbol, widthProperty, fillParent, numberType);
  }

  /** header_title */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(headerTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerTitleSymbol, fontSizeProperty, number18, numberType);
    // FontTypefaceImport names a font file packaged with the app; the other styled labels and the
    // offline button use the same file.
    runtime.setAndCoerceProperty$Ex(headerTitleSymbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(headerTitleSymbol, textProperty, "অনলাইন লাইব্রেরি", textType);
    return runtime.setAndCoerceProperty$Ex(headerTitleSymbol, textColorProperty, whiteColor, numberType);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(headerTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(headerTitleSymbol, fontSizeProperty, number18, numberType);
    runtime.setAndCoerceProperty$Ex(headerTitleSymbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(headerTitleSymbol, textProperty, "অনলাইন লাইব্রেরি", textType);
    return runtime.setAndCoerceProperty$Ex(headerTitleSymbol, textColorProperty, whiteColor, numberType);
  }

  /** header_author */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(headerAuthorSymbol, fontSizeProperty, number12, numberType);
    runtime.setAndCoerceProperty$Ex(headerAuthorSymbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    // Uses the shared author constant, the same text each card shows.
    runtime.setAndCoerceProperty$Ex(headerAuthorSymbol, textProperty, AUTHOR, textType);
    return runtime.setAndCoerceProperty$Ex(headerAuthorSymbol, textColorProperty, whiteColor, numberType);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(headerAuthorSymbol, fontSizeProperty, number12, numberType);
    runtime.setAndCoerceProperty$Ex(headerAuthorSymbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(headerAuthorSymbol, textProperty, AUTHOR, textType);
    return runtime.setAndCoerceProperty$Ex(headerAuthorSymbol, textColorProperty, whiteColor, numberType);
  }

  /** books_page */
  static Object lambda53() {
    // Both pages fill the screen, and since only one is visible at a time each gets the whole area
    // below the header.
    runtime.setAndCoerceProperty$Ex(booksPageSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(booksPageSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(booksPageSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(booksPageSymbol, widthProperty, fillParent, numberType);
  }

  /** books_scroll */
  static Object lambda55() {
    // AlignHorizontal 3 centres the contents, so the cards, 90% wide, sit in the middle.
    runtime.setAndCoerceProperty$Ex(booksScrollSymbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(booksScrollSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(booksScrollSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(booksScrollSymbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(booksScrollSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(booksScrollSymbol, widthProperty, fillParent, numberType);
  }

  /** books_space_top */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(booksSpaceTopSymbol, heightProperty, number10, numberType);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(booksSpaceTopSymbol, heightProperty, number10, numberType);
  }

  /** books_banner */
  static Object lambda59() {
    // A 100 × 100 banner image from the app's assets.
    runtime.setAndCoerceProperty$Ex(booksBannerSymbol, heightProperty, number100, numberType);
    runtime.setAndCoerceProperty$Ex(booksBannerSymbol, pictureProperty, "2222.png", textType);
    return runtime.setAndCoerceProperty$Ex(booksBannerSymbol, widthProperty, number100, numberType);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(booksBannerSymbol, heightProperty, number100, numberType);
    runtime.setAndCoerceProperty$Ex(booksBannerSymbol, pictureProperty, "2222.png", textType);
    return runtime.setAndCoerceProperty$Ex(booksBannerSymbol, widthProperty, number100, numberType);
  }

  /** books_space_banner */
  static Object lambda61() {
    // A 10-pixel vertical gap under the banner.
    return runtime.setAndCoerceProperty$Ex(booksSpaceBannerSymbol, heightProperty, number10, numberType);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(booksSpaceBannerSymbol, heightProperty, number10, numberType);
  }

  /** books_heading */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(booksHeadingSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(booksHeadingSymbol, fontSizeProperty, number16, numberType);
    runtime.setAndCoerceProperty$Ex(booksHeadingSymbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    // The list heading, bold and green; p$DarkMode leaves its colour as it is.
    runtime.setAndCoerceProperty$Ex(booksHeadingSymbol, textProperty, "অনলাইনে বই পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(booksHeadingSymbol, textColorProperty, greenColor, numberType);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(booksHeadingSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(booksHeadingSymbol, fontSizeProperty, number16, numberType);
    runtime.setAndCoerceProperty$Ex(booksHeadingSymbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(booksHeadingSymbol, textProperty, "অনলাইনে বই পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(booksHeadingSymbol, textColorProperty, greenColor, numberType);
  }

  /** books_hint */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(booksHintSymbol, fontSizeProperty, number12, numberType);
    // One of the four labels p$DarkMode turns white.
    return runtime.setAndCoerceProperty$Ex(booksHintSymbol, textProperty, "যে বইটি পড়তে চান তার কার্ডে চাপ দিন", textType);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(booksHintSymbol, fontSizeProperty, number12, numberType);
    return runtime.setAndCoerceProperty$Ex(booksHintSymbol, textProperty, "যে বইটি পড়তে চান তার কার্ডে চাপ দিন", textType);
  }

  /** books_space_hint */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(booksSpaceHintSymbol, heightProperty, number10, numberType);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(booksSpaceHintSymbol, heightProperty, number10, numberType);
  }

  /** internet_notice */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(internetNoticeSymbol, alignVerticalProperty, number2, numberType);
    // noticeColor is a pale background that sets the strip apart from the list.
    runtime.setAndCoerceProperty$Ex(internetNoticeSymbol, backgroundColorProperty, noticeColor, numberType);
    runtime.setAndCoerceProperty$Ex(internetNoticeSymbol, heightProperty, number40, numberType);
    return runtime.setAndCoerceProperty$Ex(internetNoticeSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(internetNoticeSymbol, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(internetNoticeSymbol, backgroundColorProperty, noticeColor, numberType);
    runtime.setAndCoerceProperty$Ex(internetNoticeSymbol, heightProperty, number40, numberType);
    return runtime.setAndCoerceProperty$Ex(internetNoticeSymbol, widthProperty, fillParent, numberType);
  }

  /** internet_notice_space */
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(internetNoticeSpaceSymbol, widthProperty, number10, numberType);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(internetNoticeSpaceSymbol, widthProperty, number10, numberType);
  }

  /** internet_notice_label */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(internetNoticeLabelSymbol, fontSizeProperty, number12, numberType);
    // Small text in noticeTextColor inside the strip.
    runtime.setAndCoerceProperty$Ex(internetNoticeLabelSymbol, textProperty, "বই পড়তে ইন্টারনেট সংযোগ চালু রাখুন", textType);
    return runtime.setAndCoerceProperty$Ex(internetNoticeLabelSymbol, textColorProperty, noticeTextColor, numberType);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(internetNoticeLabelSymbol, fontSizeProperty, number12, numberType);
    runtime.setAndCoerceProperty$Ex(internetNoticeLabelSymbol, textProperty, "বই পড়তে ইন্টারনেট সংযোগ চালু রাখুন", textType);
    return runtime.setAndCoerceProperty$Ex(internetNoticeLabelSymbol, textColorProperty, noticeTextColor, numberType);
  }

  /** books_space_notice */
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(booksSpaceNoticeSymbol, heightProperty, number10, numberType);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(booksSpaceNoticeSymbol, heightProperty, number10, numberType);
  }

  /** books_list */
  static Object lambda77() {
    // Centres each card inside the list; the width fills the scroll area.
    runtime.setAndCoerceProperty$Ex(booksListSymbol, alignHorizontalProperty, number3, numberType);
    return runtime.setAndCoerceProperty$Ex(booksListSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(booksListSymbol, alignHorizontalProperty, number3, numberType);
    return runtime.setAndCoerceProperty$Ex(booksListSymbol, widthProperty, fillParent, numberType);
  }

  /** A book title on its card: bold green text in the app's font. */
  static Object bookTitleProperties(SimpleSymbol title, String text) {
    // Shared by both thunks of every book title, so a change here restyles all 26 titles.
    runtime.setAndCoerceProperty$Ex(title, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(title, fontSizeProperty, number16, numberType);
    runtime.setAndCoerceProperty$Ex(title, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(title, textProperty, text, textType);
    return runtime.setAndCoerceProperty$Ex(title, textColorProperty, greenColor, numberType);
  }

  /** The author line under a book title. */
  static Object bookAuthorProperties(SimpleSymbol author) {
    // No colour is set here, and p$DarkMode does not list these labels, so they keep their default
    // text colour in both modes.
    runtime.setAndCoerceProperty$Ex(author, fontSizeProperty, number12, numberType);
    return runtime.setAndCoerceProperty$Ex(author, textProperty, AUTHOR, textType);
  }

  /** A book's sheet: the links sheet, whose column B holds the books' PDF addresses. */
  static Object bookSheetProperties(SimpleSymbol sheet) {
    // Every book sheet gets the same SheetName and SpreadsheetID, so which address comes back
    // depends only on the cell the card's Click asks for.
    runtime.setAndCoerceProperty$Ex(sheet, sheetNameProperty, "links", textType);
    return runtime.setAndCoerceProperty$Ex(sheet, spreadsheetIdProperty, "books", textType);
  }

  // Book 1: ইসলামে_পর্দা
  static Object lambda79() {
    // Every card takes cardWidth, so all cards are the same share of the screen width.
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[0], widthProperty, cardWidth, numberType);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[0], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_1 for the cell holding the PDF address of Porda (links row 1). */
  public Object ইসল$09beম$09c7_পর$09cdদ$09be$Click() {
    runtime.setThisForm();
    // The answer is not returned here. It arrives as pdf_viewer_1$GotCell, which hands it to
    // showBook with g$book_file_1, while the generic card handler has already switched to the
    // viewer page.
    return runtime.callComponentMethod(pdfViewerSymbols[0], getCellMethod, LList.list1("B1"), textArgTypes);
  }

  static Object lambda81() {
    // Book 1's title; the card's component name is this text with underscores in place of spaces.
    return bookTitleProperties(bookTitleSymbols[0], "ইসলামে পর্দা");
  }

  static Object lambda82() {
    return bookTitleProperties(bookTitleSymbols[0], "ইসলামে পর্দা");
  }

  static Object lambda83() {
    // Both author thunks of every card go through bookAuthorProperties.
    return bookAuthorProperties(bookAuthorSymbols[0]);
  }

  static Object lambda84() {
    return bookAuthorProperties(bookAuthorSymbols[0]);
  }

  static Object lambda85() {
    // A 10-pixel gap between this card and the next; every book's spacer uses the same height.
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[0], heightProperty, number10, numberType);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[0], heightProperty, number10, numberType);
  }

  // Book 2: আল্লাহর_পথে_দাওয়াত
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[1], widthProperty, cardWidth, numberType);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[1], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_2 for the cell holding the PDF address of Daoat (links row 3). */
  public Object আল$09cdল$09beহর_পথ$09c7_দ$09beওয$09bc$09beত$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_2$GotCell, which pairs the B3 value with g$book_file_2.
    return runtime.callComponentMethod(pdfViewerSymbols[1], getCellMethod, LList.list1("B3"), textArgTypes);
  }

  static Object lambda89() {
    // Book 2's title text.
    return bookTitleProperties(bookTitleSymbols[1], "আল্লাহর পথে দাওয়াত");
  }

  static Object lambda90() {
    return bookTitleProperties(bookTitleSymbols[1], "আল্লাহর পথে দাওয়াত");
  }

  static Object lambda91() {
    return bookAuthorProperties(bookAuthorSymbols[1]);
  }

  static Object lambda92() {
    return bookAuthorProperties(bookAuthorSymbols[1]);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[1], heightProperty, number10, numberType);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[1], heightProperty, number10, numberType);
  }

  // Book 3: কিতাবুল_মোকাদ্দস
  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[2], widthProperty, cardWidth, numberType);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[2], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_3 for the cell holding the PDF address of Injil (links row 4). */
  public Object ক$09bfত$09beব$09c1ল_ম$09cbক$09beদ$09cdদস$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_3$GotCell, which pairs the B4 value with g$book_file_3.
    return runtime.callComponentMethod(pdfViewerSymbols[2], getCellMethod, LList.list1("B4"), textArgTypes);
  }

  static Object lambda97() {
    // Book 3's title text.
    return bookTitleProperties(bookTitleSymbols[2], "কিতাবুল মোকাদ্দস");
  }

  static Object lambda98() {
    return bookTitleProperties(bookTitleSymbols[2], "কিতাবুল মোকাদ্দস");
  }

  static Object lambda99() {
    return bookAuthorProperties(bookAuthorSymbols[2]);
  }

  static Object lambda100() {
    return bookAuthorProperties(bookAuthorSymbols[2]);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[2], heightProperty, number10, numberType);
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[2], heightProperty, number10, numberType);
  }

  // Book 4: আল_ফিকহুল_আকবর
  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[3], widthProperty, cardWidth, numberType);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[3], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_4 for the cell holding the PDF address of Fikhul_Akbar (links row 2). */
  public Object আল_ফ$09bfকহ$09c1ল_আকবর$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_4$GotCell, which pairs the B2 value with g$book_file_4.
    return runtime.callComponentMethod(pdfViewerSymbols[3], getCellMethod, LList.list1("B2"), textArgTypes);
  }

  static Object lambda105() {
    // Book 4's title text.
    return bookTitleProperties(bookTitleSymbols[3], "আল ফিকহুল আকবর");
  }

  static Object lambda106() {
    return bookTitleProperties(bookTitleSymbols[3], "আল ফিকহুল আকবর");
  }

  static Object lambda107() {
    return bookAuthorProperties(bookAuthorSymbols[3]);
  }

  static Object lambda108() {
    return bookAuthorProperties(bookAuthorSymbols[3]);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[3], heightProperty, number10, numberType);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[3], heightProperty, number10, numberType);
  }

  // Book 5: ইসলামী_আকীদা
  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[4], widthProperty, cardWidth, numberType);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[4], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_5 for the cell holding the PDF address of Akidah (links row 5). */
  public Object ইসল$09beম$09c0_আক$09c0দ$09be$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_5$GotCell, which pairs the B5 value with g$book_file_5.
    return runtime.callComponentMethod(pdfViewerSymbols[4], getCellMethod, LList.list1("B5"), textArgTypes);
  }

  static Object lambda113() {
    // Book 5's title text.
    return bookTitleProperties(bookTitleSymbols[4], "ইসলামী আকীদা");
  }

  static Object lambda114() {
    return bookTitleProperties(bookTitleSymbols[4], "ইসলামী আকীদা");
  }

  static Object lambda115() {
    return bookAuthorProperties(bookAuthorSymbols[4]);
  }

  static Object lambda116() {
    return bookAuthorProperties(bookAuthorSymbols[4]);
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[4], heightProperty, number10, numberType);
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[4], heightProperty, number10, numberType);
  }

  // Book 6: আল_মাউযূআত
  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[5], widthProperty, cardWidth, numberType);
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[5], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_6 for the cell holding the PDF address of Maujuat (links row 6). */
  public Object আল_ম$09beউয$09c2আত$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_6$GotCell, which pairs the B6 value with g$book_file_6.
    return runtime.callComponentMethod(pdfViewerSymbols[5], getCellMethod, LList.list1("B6"), textArgTypes);
  }

  static Object lambda121() {
    // Book 6's title text.
    return bookTitleProperties(bookTitleSymbols[5], "আল মাউযূআত");
  }

  static Object lambda122() {
    return bookTitleProperties(bookTitleSymbols[5], "আল মাউযূআত");
  }

  static Object lambda123() {
    return bookAuthorProperties(bookAuthorSymbols[5]);
  }

  static Object lambda124() {
    return bookAuthorProperties(bookAuthorSymbols[5]);
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[5], heightProperty, number10, numberType);
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[5], heightProperty, number10, numberType);
  }

  // Book 7: হাদীসের_নামে_জালিয়াতি
  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[6], widthProperty, cardWidth, numberType);
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[6], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_7 for the cell holding the PDF address of Jaliati (links row 7). */
  public Object হ$09beদ$09c0স$09c7র_ন$09beম$09c7_জ$09beল$09bfয$09bc$09beত$09bf$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_7$GotCell, which pairs the B7 value with g$book_file_7.
    return runtime.callComponentMethod(pdfViewerSymbols[6], getCellMethod, LList.list1("B7"), textArgTypes);
  }

  static Object lambda129() {
    // Book 7's title text.
    return bookTitleProperties(bookTitleSymbols[6], "হাদীসের নামে জালিয়াতি");
  }

  static Object lambda130() {
    return bookTitleProperties(bookTitleSymbols[6], "হাদীসের নামে জালিয়াতি");
  }

  static Object lambda131() {
    return bookAuthorProperties(bookAuthorSymbols[6]);
  }

  static Object lambda132() {
    return bookAuthorProperties(bookAuthorSymbols[6]);
  }

  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[6], heightProperty, number10, numberType);
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[6], heightProperty, number10, numberType);
  }

  // Book 8: খুতবাতুল_ইসলাম
  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[7], widthProperty, cardWidth, numberType);
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[7], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_8 for the cell holding the PDF address of Khutbatul (links row 8). */
  public Object খ$09c1তব$09beত$09c1ল_ইসল$09beম$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_8$GotCell, which pairs the B8 value with g$book_file_8.
    return runtime.callComponentMethod(pdfViewerSymbols[7], getCellMethod, LList.list1("B8"), textArgTypes);
  }

  static Object lambda137() {
    // Book 8's title text.
    return bookTitleProperties(bookTitleSymbols[7], "খুতবাতুল ইসলাম");
  }

  static Object lambda138() {
    return bookTitleProperties(bookTitleSymbols[7], "খুতবাতুল ইসলাম");
  }

  static Object lambda139() {
    return bookAuthorProperties(bookAuthorSymbols[7]);
  }

  static Object lambda140() {
    return bookAuthorProperties(bookAuthorSymbols[7]);
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[7], heightProperty, number10, numberType);
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[7], heightProperty, number10, numberType);
  }

  // Book 9: কুরবানী_ও_জাবীহুল্লাহ
  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[8], widthProperty, cardWidth, numberType);
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[8], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_9 for the cell holding the PDF address of Kurbani (links row 9). */
  public Object ক$09c1রব$09beন$09c0_ও_জ$09beব$09c0হ$09c1ল$09cdল$09beহ$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_9$GotCell, which pairs the B9 value with g$book_file_9.
    return runtime.callComponentMethod(pdfViewerSymbols[8], getCellMethod, LList.list1("B9"), textArgTypes);
  }

  static Object lambda145() {
    // Book 9's title text.
    return bookTitleProperties(bookTitleSymbols[8], "কুরবানী ও জাবীহুল্লাহ");
  }

  static Object lambda146() {
    return bookTitleProperties(bookTitleSymbols[8], "কুরবানী ও জাবীহুল্লাহ");
  }

  static Object lambda147() {
    return bookAuthorProperties(bookAuthorSymbols[8]);
  }

  static Object lambda148() {
    return bookAuthorProperties(bookAuthorSymbols[8]);
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[8], heightProperty, number10, numberType);
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[8], heightProperty, number10, numberType);
  }

  // Book 10: রাহে_বেলায়েত
  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[9], widthProperty, cardWidth, numberType);
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[9], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_10 for the cell holding the PDF address of Rahe (links row 10). */
  public Object র$09beহ$09c7_ব$09c7ল$09beয$09bc$09c7ত$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_10$GotCell, which pairs the B10 value with g$book_file_10.
    return runtime.callComponentMethod(pdfViewerSymbols[9], getCellMethod, LList.list1("B10"), textArgTypes);
  }

  static Object lambda153() {
    // Book 10's title text.
    return bookTitleProperties(bookTitleSymbols[9], "রাহে বেলায়েত");
  }

  static Object lambda154() {
    return bookTitleProperties(bookTitleSymbols[9], "রাহে বেলায়েত");
  }

  static Object lambda155() {
    return bookAuthorProperties(bookAuthorSymbols[9]);
  }

  static Object lambda156() {
    return bookAuthorProperties(bookAuthorSymbols[9]);
  }

  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[9], heightProperty, number10, numberType);
  }

  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[9], heightProperty, number10, numberType);
  }

  // Book 11: সালাতে_হাত_বাঁধার_বিধান
  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[10], widthProperty, cardWidth, numberType);
  }

  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[10], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_11 for the cell holding the PDF address of Hat (links row 11). */
  public Object স$09beল$09beত$09c7_হ$09beত_ব$09be$0981ধ$09beর_ব$09bfধ$09beন$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_11$GotCell, which pairs the B11 value with g$book_file_11.
    return runtime.callComponentMethod(pdfViewerSymbols[10], getCellMethod, LList.list1("B11"), textArgTypes);
  }

  static Object lambda161() {
    // Book 11's title text.
    return bookTitleProperties(bookTitleSymbols[10], "সালাতে হাত বাঁধার বিধান");
  }

  static Object lambda162() {
    return bookTitleProperties(bookTitleSymbols[10], "সালাতে হাত বাঁধার বিধান");
  }

  static Object lambda163() {
    return bookAuthorProperties(bookAuthorSymbols[10]);
  }

  static Object lambda164() {
    return bookAuthorProperties(bookAuthorSymbols[10]);
  }

  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[10], heightProperty, number10, numberType);
  }

  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[10], heightProperty, number10, numberType);
  }

  // Book 12: সহীহ_মাসনুন_ওযীফা
  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[11], widthProperty, cardWidth, numberType);
  }

  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[11], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_12 for the cell holding the PDF address of Masnun (links row 12). */
  public Object সহ$09c0হ_ম$09beসন$09c1ন_ওয$09c0ফ$09be$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_12$GotCell, which pairs the B12 value with g$book_file_12.
    return runtime.callComponentMethod(pdfViewerSymbols[11], getCellMethod, LList.list1("B12"), textArgTypes);
  }

  static Object lambda169() {
    // Book 12's title text.
    return bookTitleProperties(bookTitleSymbols[11], "সহীহ মাসনুন ওযীফা");
  }

  static Object lambda170() {
    return bookTitleProperties(bookTitleSymbols[11], "সহীহ মাসনুন ওযীফা");
  }

  static Object lambda171() {
    return bookAuthorProperties(bookAuthorSymbols[11]);
  }

  static Object lambda172() {
    return bookAuthorProperties(bookAuthorSymbols[11]);
  }

  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[11], heightProperty, number10, numberType);
  }

  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[11], heightProperty, number10, numberType);
  }

  // Book 13: ইসলামের_নামে_জঙ্গিবাদ
  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[12], widthProperty, cardWidth, numberType);
  }

  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[12], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_13 for the cell holding the PDF address of Jongi (links row 13). */
  public Object ইসল$09beম$09c7র_ন$09beম$09c7_জঙ$09cdগ$09bfব$09beদ$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_13$GotCell, which pairs the B13 value with g$book_file_13.
    return runtime.callComponentMethod(pdfViewerSymbols[12], getCellMethod, LList.list1("B13"), textArgTypes);
  }

  static Object lambda177() {
    // Book 13's title text.
    return bookTitleProperties(bookTitleSymbols[12], "ইসলামের নামে জঙ্গিবাদ");
  }

  static Object lambda178() {
    return bookTitleProperties(bookTitleSymbols[12], "ইসলামের নামে জঙ্গিবাদ");
  }

  static Object lambda179() {
    return bookAuthorProperties(bookAuthorSymbols[12]);
  }

  static Object lambda180() {
    return bookAuthorProperties(bookAuthorSymbols[12]);
  }

  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[12], heightProperty, number10, numberType);
  }

  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[12], heightProperty, number10, numberType);
  }

  // Book 14: ঈদ_ই_মিলাদুন্নবী_প্রবর্তন
  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[13], widthProperty, cardWidth, numberType);
  }

  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[13], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_14 for the cell holding the PDF address of Milad (links row 14). */
  public Object ঈদ_ই_ম$09bfল$09beদ$09c1ন$09cdনব$09c0_প$09cdরবর$09cdতন$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_14$GotCell, which pairs the B14 value with g$book_file_14.
    return runtime.callComponentMethod(pdfViewerSymbols[13], getCellMethod, LList.list1("B14"), textArgTypes);
  }

  static Object lambda185() {
    // Book 14's title text.
    return bookTitleProperties(bookTitleSymbols[13], "ঈদ ই মিলাদুন্নবী প্রবর্তন");
  }

  static Object lambda186() {
    return bookTitleProperties(bookTitleSymbols[13], "ঈদ ই মিলাদুন্নবী প্রবর্তন");
  }

  static Object lambda187() {
    return bookAuthorProperties(bookAuthorSymbols[13]);
  }

  static Object lambda188() {
    return bookAuthorProperties(bookAuthorSymbols[13]);
  }

  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[13], heightProperty, number10, numberType);
  }

  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[13], heightProperty, number10, numberType);
  }

  // Book 15: এহইয়াউস_সুনান
  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[14], widthProperty, cardWidth, numberType);
  }

  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[14], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_15 for the cell holding the PDF address of Sunan (links row 15). */
  public Object এহইয$09bc$09beউস_স$09c1ন$09beন$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_15$GotCell, which pairs the B15 value with g$book_file_15.
    return runtime.callComponentMethod(pdfViewerSymbols[14], getCellMethod, LList.list1("B15"), textArgTypes);
  }

  static Object lambda193() {
    // Book 15's title text.
    return bookTitleProperties(bookTitleSymbols[14], "এহইয়াউস সুনান");
  }

  static Object lambda194() {
    return bookTitleProperties(bookTitleSymbols[14], "এহইয়াউস সুনান");
  }

  static Object lambda195() {
    return bookAuthorProperties(bookAuthorSymbols[14]);
  }

  static Object lambda196() {
    return bookAuthorProperties(bookAuthorSymbols[14]);
  }

  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[14], heightProperty, number10, numberType);
  }

  static Object lambda198() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[14], heightProperty, number10, numberType);
  }

  // Book 16: পোশাক_পর্দা_ও_দেহসজ্জা
  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[15], widthProperty, cardWidth, numberType);
  }

  static Object lambda200() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[15], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_16 for the cell holding the PDF address of Poshak (links row 16). */
  public Object প$09cbশ$09beক_পর$09cdদ$09be_ও_দ$09c7হসজ$09cdজ$09be$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_16$GotCell, which pairs the B16 value with g$book_file_16.
    return runtime.callComponentMethod(pdfViewerSymbols[15], getCellMethod, LList.list1("B16"), textArgTypes);
  }

  static Object lambda201() {
    // Book 16's title text.
    return bookTitleProperties(bookTitleSymbols[15], "পোশাক পর্দা ও দেহসজ্জা");
  }

  static Object lambda202() {
    return bookTitleProperties(bookTitleSymbols[15], "পোশাক পর্দা ও দেহসজ্জা");
  }

  static Object lambda203() {
    return bookAuthorProperties(bookAuthorSymbols[15]);
  }

  static Object lambda204() {
    return bookAuthorProperties(bookAuthorSymbols[15]);
  }

  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[15], heightProperty, number10, numberType);
  }

  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[15], heightProperty, number10, numberType);
  }

  // Book 17: পবিত্র_বাইবেল_পরিচিতি
  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[16], widthProperty, cardWidth, numberType);
  }

  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[16], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_17 for the cell holding the PDF address of Bibel (links row 17). */
  public Object পব$09bfত$09cdর_ব$09beইব$09c7ল_পর$09bfচ$09bfত$09bf$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_17$GotCell, which pairs the B17 value with g$book_file_17.
    return runtime.callComponentMethod(pdfViewerSymbols[16], getCellMethod, LList.list1("B17"), textArgTypes);
  }

  static Object lambda209() {
    // Book 17's title text.
    return bookTitleProperties(bookTitleSymbols[16], "পবিত্র বাইবেল পরিচিতি");
  }

  static Object lambda210() {
    return bookTitleProperties(bookTitleSymbols[16], "পবিত্র বাইবেল পরিচিতি");
  }

  static Object lambda211() {
    return bookAuthorProperties(bookAuthorSymbols[16]);
  }

  static Object lambda212() {
    return bookAuthorProperties(bookAuthorSymbols[16]);
  }

  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[16], heightProperty, number10, numberType);
  }

  static Object lambda214() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[16], heightProperty, number10, numberType);
  }

  // Book 18: শবে_বরাত
  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[17], widthProperty, cardWidth, numberType);
  }

  static Object lambda216() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[17], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_18 for the cell holding the PDF address of Sab_E_Barat (links row 18). */
  public Object শব$09c7_বর$09beত$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_18$GotCell, which pairs the B18 value with g$book_file_18.
    return runtime.callComponentMethod(pdfViewerSymbols[17], getCellMethod, LList.list1("B18"), textArgTypes);
  }

  static Object lambda217() {
    // Book 18's title text.
    return bookTitleProperties(bookTitleSymbols[17], "শবে বরাত");
  }

  static Object lambda218() {
    return bookTitleProperties(bookTitleSymbols[17], "শবে বরাত");
  }

  static Object lambda219() {
    return bookAuthorProperties(bookAuthorSymbols[17]);
  }

  static Object lambda220() {
    return bookAuthorProperties(bookAuthorSymbols[17]);
  }

  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[17], heightProperty, number10, numberType);
  }

  static Object lambda222() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[17], heightProperty, number10, numberType);
  }

  // Book 19: জিজ্ঞাসা_ও_জবাব_১
  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[18], widthProperty, cardWidth, numberType);
  }

  static Object lambda224() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[18], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_19 for the cell holding the PDF address of Jiggasha_1 (links row 19). */
  public Object জ$09bfজ$09cdঞ$09beস$09be_ও_জব$09beব_১$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_19$GotCell, which pairs the B19 value with g$book_file_19.
    return runtime.callComponentMethod(pdfViewerSymbols[18], getCellMethod, LList.list1("B19"), textArgTypes);
  }

  static Object lambda225() {
    // Book 19's title text.
    return bookTitleProperties(bookTitleSymbols[18], "জিজ্ঞাসা ও জবাব ১");
  }

  static Object lambda226() {
    return bookTitleProperties(bookTitleSymbols[18], "জিজ্ঞাসা ও জবাব ১");
  }

  static Object lambda227() {
    return bookAuthorProperties(bookAuthorSymbols[18]);
  }

  static Object lambda228() {
    return bookAuthorProperties(bookAuthorSymbols[18]);
  }

  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[18], heightProperty, number10, numberType);
  }

  static Object lambda230() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[18], heightProperty, number10, numberType);
  }

  // Book 20: জিজ্ঞাসা_ও_জবাব_২
  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[19], widthProperty, cardWidth, numberType);
  }

  static Object lambda232() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[19], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_20 for the cell holding the PDF address of Jiggasha_2 (links row 20). */
  public Object জ$09bfজ$09cdঞ$09beস$09be_ও_জব$09beব_২$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_20$GotCell, which pairs the B20 value with g$book_file_20.
    return runtime.callComponentMethod(pdfViewerSymbols[19], getCellMethod, LList.list1("B20"), textArgTypes);
  }

  static Object lambda233() {
    // Book 20's title text.
    return bookTitleProperties(bookTitleSymbols[19], "জিজ্ঞাসা ও জবাব ২");
  }

  static Object lambda234() {
    return bookTitleProperties(bookTitleSymbols[19], "জিজ্ঞাসা ও জবাব ২");
  }

  static Object lambda235() {
    return bookAuthorProperties(bookAuthorSymbols[19]);
  }

  static Object lambda236() {
    return bookAuthorProperties(bookAuthorSymbols[19]);
  }

  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[19], heightProperty, number10, numberType);
  }

  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[19], heightProperty, number10, numberType);
  }

  // Book 21: মুনাজাত_ও_নামাজ
  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[20], widthProperty, cardWidth, numberType);
  }

  static Object lambda240() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[20], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_21 for the cell holding the PDF address of Munajat (links row 21). */
  public Object ম$09c1ন$09beজ$09beত_ও_ন$09beম$09beজ$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_21$GotCell, which pairs the B21 value with g$book_file_21.
    return runtime.callComponentMethod(pdfViewerSymbols[20], getCellMethod, LList.list1("B21"), textArgTypes);
  }

  static Object lambda241() {
    // Book 21's title text.
    return bookTitleProperties(bookTitleSymbols[20], "মুনাজাত ও নামাজ");
  }

  static Object lambda242() {
    return bookTitleProperties(bookTitleSymbols[20], "মুনাজাত ও নামাজ");
  }

  static Object lambda243() {
    return bookAuthorProperties(bookAuthorSymbols[20]);
  }

  static Object lambda244() {
    return bookAuthorProperties(bookAuthorSymbols[20]);
  }

  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[20], heightProperty, number10, numberType);
  }

  static Object lambda246() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[20], heightProperty, number10, numberType);
  }

  // Book 22: জামাআত_ও_ঐক্য
  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[21], widthProperty, cardWidth, numberType);
  }

  static Object lambda248() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[21], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_22 for the cell holding the PDF address of Jaamat_Oikko (links row 22). */
  public Object জ$09beম$09beআত_ও_ঐক$09cdয$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_22$GotCell, which pairs the B22 value with g$book_file_22.
    return runtime.callComponentMethod(pdfViewerSymbols[21], getCellMethod, LList.list1("B22"), textArgTypes);
  }

  static Object lambda249() {
    // Book 22's title text.
    return bookTitleProperties(bookTitleSymbols[21], "জামাআত ও ঐক্য");
  }

  static Object lambda250() {
    return bookTitleProperties(bookTitleSymbols[21], "জামাআত ও ঐক্য");
  }

  static Object lambda251() {
    return bookAuthorProperties(bookAuthorSymbols[21]);
  }

  static Object lambda252() {
    return bookAuthorProperties(bookAuthorSymbols[21]);
  }

  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[21], heightProperty, number10, numberType);
  }

  static Object lambda254() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[21], heightProperty, number10, numberType);
  }

  // Book 23: রামাদানের_সওগাত
  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[22], widthProperty, cardWidth, numberType);
  }

  static Object lambda256() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[22], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_23 for the cell holding the PDF address of Ramadaner_Saogat (links row 23). */
  public Object র$09beম$09beদ$09beন$09c7র_সওগ$09beত$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_23$GotCell, which pairs the B23 value with g$book_file_23.
    return runtime.callComponentMethod(pdfViewerSymbols[22], getCellMethod, LList.list1("B23"), textArgTypes);
  }

  static Object lambda257() {
    // Book 23's title text.
    return bookTitleProperties(bookTitleSymbols[22], "রামাদানের সওগাত");
  }

  static Object lambda258() {
    return bookTitleProperties(bookTitleSymbols[22], "রামাদানের সওগাত");
  }

  static Object lambda259() {
    return bookAuthorProperties(bookAuthorSymbols[22]);
  }

  static Object lambda260() {
    return bookAuthorProperties(bookAuthorSymbols[22]);
  }

  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[22], heightProperty, number10, numberType);
  }

  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[22], heightProperty, number10, numberType);
  }

  // Book 24: ঈদের_অতিরিক্ত_তাকবীর
  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[23], widthProperty, cardWidth, numberType);
  }

  static Object lambda264() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[23], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_24 for the cell holding the PDF address of Eider_Otirikto_Takbir (links row 24). */
  public Object ঈদ$09c7র_অত$09bfর$09bfক$09cdত_ত$09beকব$09c0র$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_24$GotCell, which pairs the B24 value with g$book_file_24.
    return runtime.callComponentMethod(pdfViewerSymbols[23], getCellMethod, LList.list1("B24"), textArgTypes);
  }

  static Object lambda265() {
    // Book 24's title text.
    return bookTitleProperties(bookTitleSymbols[23], "ঈদের অতিরিক্ত তাকবীর");
  }

  static Object lambda266() {
    return bookTitleProperties(bookTitleSymbols[23], "ঈদের অতিরিক্ত তাকবীর");
  }

  static Object lambda267() {
    return bookAuthorProperties(bookAuthorSymbols[23]);
  }

  static Object lambda268() {
    return bookAuthorProperties(bookAuthorSymbols[23]);
  }

  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[23], heightProperty, number10, numberType);
  }

  static Object lambda270() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[23], heightProperty, number10, numberType);
  }

  // Book 25: রাহে_বেলায়াত_৬ষ্ঠ_অধ্যায়
  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[24], widthProperty, cardWidth, numberType);
  }

  static Object lambda272() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[24], widthProperty, cardWidth, numberType);
  }

  /**
   * Asks pdf_viewer_25 for the cell holding the PDF address of Rahe_Belayat_6th (links row 25). The
   * frame calls this handler by a name that keeps the two U+09BC signs unescaped, so it is named so.
   */
  public Object র$09beহ$09c7_ব$09c7ল$09beয়$09beত_৬ষ$09cdঠ_অধ$09cdয$09beয়$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_25$GotCell, which pairs the B25 value with g$book_file_25.
    return runtime.callComponentMethod(pdfViewerSymbols[24], getCellMethod, LList.list1("B25"), textArgTypes);
  }

  static Object lambda273() {
    // Book 25's title text.
    return bookTitleProperties(bookTitleSymbols[24], "রাহে বেলায়াত ৬ষ্ঠ অধ্যায়");
  }

  static Object lambda274() {
    return bookTitleProperties(bookTitleSymbols[24], "রাহে বেলায়াত ৬ষ্ঠ অধ্যায়");
  }

  static Object lambda275() {
    return bookAuthorProperties(bookAuthorSymbols[24]);
  }

  static Object lambda276() {
    return bookAuthorProperties(bookAuthorSymbols[24]);
  }

  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[24], heightProperty, number10, numberType);
  }

  static Object lambda278() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[24], heightProperty, number10, numberType);
  }

  // Book 26: মুসলমানী_নেসাব
  static Object lambda279() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[25], widthProperty, cardWidth, numberType);
  }

  static Object lambda280() {
    return runtime.setAndCoerceProperty$Ex(bookCardSymbols[25], widthProperty, cardWidth, numberType);
  }

  /** Asks pdf_viewer_26 for the cell holding the PDF address of Musolmani (links row 26). */
  public Object ম$09c1সলম$09beন$09c0_ন$09c7স$09beব$Click() {
    runtime.setThisForm();
    // Answered through pdf_viewer_26$GotCell, which pairs the B26 value with g$book_file_26, the
    // last card's pair.
    return runtime.callComponentMethod(pdfViewerSymbols[25], getCellMethod, LList.list1("B26"), textArgTypes);
  }

  static Object lambda281() {
    // Book 26's title text.
    return bookTitleProperties(bookTitleSymbols[25], "মুসলমানী নেসাব");
  }

  static Object lambda282() {
    return bookTitleProperties(bookTitleSymbols[25], "মুসলমানী নেসাব");
  }

  static Object lambda283() {
    return bookAuthorProperties(bookAuthorSymbols[25]);
  }

  static Object lambda284() {
    return bookAuthorProperties(bookAuthorSymbols[25]);
  }

  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[25], heightProperty, number10, numberType);
  }

  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(bookSpaceSymbols[25], heightProperty, number10, numberType);
  }

  /** offline_arrangement */
  static Object lambda287() {
    // AlignHorizontal 3 and AlignVertical 2 centre the label and button in the row.
    runtime.setAndCoerceProperty$Ex(offlineArrangementSymbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(offlineArrangementSymbol, alignVerticalProperty, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(offlineArrangementSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda288() {
    runtime.setAndCoerceProperty$Ex(offlineArrangementSymbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(offlineArrangementSymbol, alignVerticalProperty, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(offlineArrangementSymbol, widthProperty, fillParent, numberType);
  }

  /** offline_label */
  static Object lambda289() {
    runtime.setAndCoerceProperty$Ex(offlineLabelSymbol, fontSizeProperty, number12, numberType);
    // A plain label beside the offline button; p$DarkMode does not change it.
    return runtime.setAndCoerceProperty$Ex(offlineLabelSymbol, textProperty, "ইন্টারনেট ছাড়া পড়তে:", textType);
  }

  static Object lambda290() {
    runtime.setAndCoerceProperty$Ex(offlineLabelSymbol, fontSizeProperty, number12, numberType);
    return runtime.setAndCoerceProperty$Ex(offlineLabelSymbol, textProperty, "ইন্টারনেট ছাড়া পড়তে:", textType);
  }

  /** offline_space */
  static Object lambda291() {
    // Height 1 with width 10: a horizontal gap between label and button, not a vertical one.
    runtime.setAndCoerceProperty$Ex(offlineSpaceSymbol, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(offlineSpaceSymbol, widthProperty, number10, numberType);
  }

  static Object lambda292() {
    runtime.setAndCoerceProperty$Ex(offlineSpaceSymbol, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(offlineSpaceSymbol, widthProperty, number10, numberType);
  }

  /** islami_book_offline_button */
  static Object lambda293() {
    runtime.setAndCoerceProperty$Ex(offlineButtonSymbol, backgroundColorProperty, greenColor, numberType);
    runtime.setAndCoerceProperty$Ex(offlineButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(offlineButtonSymbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    // Shape 1 gives the button rounded corners; the rate, yes and no buttons use the same value.
    runtime.setAndCoerceProperty$Ex(offlineButtonSymbol, shapeProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(offlineButtonSymbol, textProperty, "অফলাইন লাইব্রেরি", textType);
    return runtime.setAndCoerceProperty$Ex(offlineButtonSymbol, textColorProperty, whiteColor, numberType);
  }

  static Object lambda294() {
    runtime.setAndCoerceProperty$Ex(offlineButtonSymbol, backgroundColorProperty, greenColor, numberType);
    runtime.setAndCoerceProperty$Ex(offlineButtonSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(offlineButtonSymbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(offlineButtonSymbol, shapeProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(offlineButtonSymbol, textProperty, "অফলাইন লাইব্রেরি", textType);
    return runtime.setAndCoerceProperty$Ex(offlineButtonSymbol, textColorProperty, whiteColor, numberType);
  }

  /** Goes to the offline library. */
  public Object islami_book_offline_button$Click() {
    runtime.setThisForm();
    // The screen name has to match the other screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Islamic_Books"), textArgTypes, "open another screen");
  }

  /** viewer_page */
  static Object lambda295() {
    // Fills the same area as books_page when it is the visible page.
    runtime.setAndCoerceProperty$Ex(viewerPageSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(viewerPageSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda296() {
    runtime.setAndCoerceProperty$Ex(viewerPageSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(viewerPageSymbol, widthProperty, fillParent, numberType);
  }

  /** viewer_bar */
  static Object lambda297() {
    runtime.setAndCoerceProperty$Ex(viewerBarSymbol, alignVerticalProperty, number2, numberType);
    // A light green bar, 40 pixels high, above the viewer.
    runtime.setAndCoerceProperty$Ex(viewerBarSymbol, backgroundColorProperty, lightGreenColor, numberType);
    runtime.setAndCoerceProperty$Ex(viewerBarSymbol, heightProperty, number40, numberType);
    return runtime.setAndCoerceProperty$Ex(viewerBarSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda298() {
    runtime.setAndCoerceProperty$Ex(viewerBarSymbol, alignVerticalProperty, number2, numberType);
    runtime.setAndCoerceProperty$Ex(viewerBarSymbol, backgroundColorProperty, lightGreenColor, numberType);
    runtime.setAndCoerceProperty$Ex(viewerBarSymbol, heightProperty, number40, numberType);
    return runtime.setAndCoerceProperty$Ex(viewerBarSymbol, widthProperty, fillParent, numberType);
  }

  /** viewer_space_left */
  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(viewerSpaceLeftSymbol, widthProperty, number10, numberType);
  }

  static Object lambda300() {
    return runtime.setAndCoerceProperty$Ex(viewerSpaceLeftSymbol, widthProperty, number10, numberType);
  }

  /** viewer_title */
  static Object lambda301() {
    runtime.setAndCoerceProperty$Ex(viewerTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(viewerTitleSymbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    // Fixed title text for the viewer page; it does not change with the chosen book.
    runtime.setAndCoerceProperty$Ex(viewerTitleSymbol, textProperty, "অনলাইন পাঠ", textType);
    return runtime.setAndCoerceProperty$Ex(viewerTitleSymbol, textColorProperty, greenColor, numberType);
  }

  static Object lambda302() {
    runtime.setAndCoerceProperty$Ex(viewerTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(viewerTitleSymbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(viewerTitleSymbol, textProperty, "অনলাইন পাঠ", textType);
    return runtime.setAndCoerceProperty$Ex(viewerTitleSymbol, textColorProperty, greenColor, numberType);
  }

  /** viewer_space */
  static Object lambda303() {
    // A 5-pixel gap between the bar and the viewer area.
    return runtime.setAndCoerceProperty$Ex(viewerSpaceSymbol, heightProperty, number5, numberType);
  }

  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(viewerSpaceSymbol, heightProperty, number5, numberType);
  }

  /** pdf_viewer_arrangement */
  static Object lambda305() {
    // Fills all the space left in viewer_page and centres its contents horizontally.
    runtime.setAndCoerceProperty$Ex(pdfViewerArrangementSymbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(pdfViewerArrangementSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(pdfViewerArrangementSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda306() {
    runtime.setAndCoerceProperty$Ex(pdfViewerArrangementSymbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(pdfViewerArrangementSymbol, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(pdfViewerArrangementSymbol, widthProperty, fillParent, numberType);
  }

  /** viewer_hint */
  static Object lambda307() {
    runtime.setAndCoerceProperty$Ex(viewerHintSymbol, fontSizeProperty, number12, numberType);
    // Shown in the viewer area before any book is drawn; also turned white by p$DarkMode.
    return runtime.setAndCoerceProperty$Ex(viewerHintSymbol, textProperty, "বইয়ের তালিকা থেকে একটি বই বেছে নিন", textType);
  }

  static Object lambda308() {
    runtime.setAndCoerceProperty$Ex(viewerHintSymbol, fontSizeProperty, number12, numberType);
    return runtime.setAndCoerceProperty$Ex(viewerHintSymbol, textProperty, "বইয়ের তালিকা থেকে একটি বই বেছে নিন", textType);
  }

  /** leave_dialog */
  static Object lambda309() {
    // No height is set, so the dialog is only as tall as its contents; its white background is
    // replaced by the dark grey when night mode is on.
    runtime.setAndCoerceProperty$Ex(leaveDialogSymbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(leaveDialogSymbol, backgroundColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveDialogSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda310() {
    runtime.setAndCoerceProperty$Ex(leaveDialogSymbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(leaveDialogSymbol, backgroundColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveDialogSymbol, widthProperty, fillParent, numberType);
  }

  /** leave_bar */
  static Object lambda311() {
    runtime.setAndCoerceProperty$Ex(leaveBarSymbol, alignHorizontalProperty, number3, numberType);
    // A green bar across the top of the dialog.
    runtime.setAndCoerceProperty$Ex(leaveBarSymbol, backgroundColorProperty, greenColor, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveBarSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda312() {
    runtime.setAndCoerceProperty$Ex(leaveBarSymbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(leaveBarSymbol, backgroundColorProperty, greenColor, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveBarSymbol, widthProperty, fillParent, numberType);
  }

  /** leave_bar_title */
  static Object lambda313() {
    runtime.setAndCoerceProperty$Ex(leaveBarTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(leaveBarTitleSymbol, fontSizeProperty, number16, numberType);
    runtime.setAndCoerceProperty$Ex(leaveBarTitleSymbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    // White bold text on the green bar.
    runtime.setAndCoerceProperty$Ex(leaveBarTitleSymbol, textProperty, "অ্যাপ থেকে বের হবেন?", textType);
    return runtime.setAndCoerceProperty$Ex(leaveBarTitleSymbol, textColorProperty, whiteColor, numberType);
  }

  static Object lambda314() {
    runtime.setAndCoerceProperty$Ex(leaveBarTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(leaveBarTitleSymbol, fontSizeProperty, number16, numberType);
    runtime.setAndCoerceProperty$Ex(leaveBarTitleSymbol, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    runtime.setAndCoerceProperty$Ex(leaveBarTitleSymbol, textProperty, "অ্যাপ থেকে বের হবেন?", textType);
    return runtime.setAndCoerceProperty$Ex(leaveBarTitleSymbol, textColorProperty, whiteColor, numberType);
  }

  /** leave_space_top */
  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(leaveSpaceTopSymbol, heightProperty, number10, numberType);
  }

  static Object lambda316() {
    return runtime.setAndCoerceProperty$Ex(leaveSpaceTopSymbol, heightProperty, number10, numberType);
  }

  /** leave_logo */
  static Object lambda317() {
    // A 60 × 60 copy of the header logo.
    runtime.setAndCoerceProperty$Ex(leaveLogoSymbol, heightProperty, number60, numberType);
    runtime.setAndCoerceProperty$Ex(leaveLogoSymbol, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(leaveLogoSymbol, widthProperty, number60, numberType);
  }

  static Object lambda318() {
    runtime.setAndCoerceProperty$Ex(leaveLogoSymbol, heightProperty, number60, numberType);
    runtime.setAndCoerceProperty$Ex(leaveLogoSymbol, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(leaveLogoSymbol, widthProperty, number60, numberType);
  }

  /** leave_space_logo */
  static Object lambda319() {
    return runtime.setAndCoerceProperty$Ex(leaveSpaceLogoSymbol, heightProperty, number10, numberType);
  }

  static Object lambda320() {
    return runtime.setAndCoerceProperty$Ex(leaveSpaceLogoSymbol, heightProperty, number10, numberType);
  }

  /** leave_message */
  static Object lambda321() {
    // One of the four labels p$DarkMode turns white.
    return runtime.setAndCoerceProperty$Ex(leaveMessageSymbol, textProperty, "আপনি কি সত্যিই অ্যাপটি বন্ধ করতে চান?", textType);
  }

  static Object lambda322() {
    return runtime.setAndCoerceProperty$Ex(leaveMessageSymbol, textProperty, "আপনি কি সত্যিই অ্যাপটি বন্ধ করতে চান?", textType);
  }

  /** leave_space_message */
  static Object lambda323() {
    return runtime.setAndCoerceProperty$Ex(leaveSpaceMessageSymbol, heightProperty, number10, numberType);
  }

  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(leaveSpaceMessageSymbol, heightProperty, number10, numberType);
  }

  /** leave_rate_row */
  static Object lambda325() {
    // Centres the rate label and button in the row.
    runtime.setAndCoerceProperty$Ex(leaveRateRowSymbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(leaveRateRowSymbol, alignVerticalProperty, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveRateRowSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda326() {
    runtime.setAndCoerceProperty$Ex(leaveRateRowSymbol, alignHorizontalProperty, number3, numberType);
    runtime.setAndCoerceProperty$Ex(leaveRateRowSymbol, alignVerticalProperty, number2, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveRateRowSymbol, widthProperty, fillParent, numberType);
  }

  /** leave_rate_label */
  static Object lambda327() {
    // One of the four labels p$DarkMode turns white.
    return runtime.setAndCoerceProperty$Ex(leaveRateLabelSymbol, textProperty, "অ্যাপটি ভালো লাগলে রেটিং দিন", textType);
  }

  static Object lambda328() {
    return runtime.setAndCoerceProperty$Ex(leaveRateLabelSymbol, textProperty, "অ্যাপটি ভালো লাগলে রেটিং দিন", textType);
  }

  /** leave_space_rate */
  static Object lambda329() {
    // Height 1 with width 10: a horizontal gap between the label and the rate button.
    runtime.setAndCoerceProperty$Ex(leaveSpaceRateSymbol, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveSpaceRateSymbol, widthProperty, number10, numberType);
  }

  static Object lambda330() {
    runtime.setAndCoerceProperty$Ex(leaveSpaceRateSymbol, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveSpaceRateSymbol, widthProperty, number10, numberType);
  }

  /** Button4_play_store_rate */
  static Object lambda331() {
    // Orange background, white text, rounded corners.
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, backgroundColorProperty, orangeColor, numberType);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, shapeProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, textProperty, "রেটিং দিন", textType);
    return runtime.setAndCoerceProperty$Ex(rateButtonSymbol, textColorProperty, whiteColor, numberType);
  }

  static Object lambda332() {
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, backgroundColorProperty, orangeColor, numberType);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, shapeProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(rateButtonSymbol, textProperty, "রেটিং দিন", textType);
    return runtime.setAndCoerceProperty$Ex(rateButtonSymbol, textColorProperty, whiteColor, numberType);
  }

  /** Opens the app's store page (Activity_Starter1's action and address). */
  public Object Button4_play_store_rate$Click() {
    runtime.setThisForm();
    // No arguments are passed; the action and data URI come from Activity_Starter1's thunk, so
    // changing the target means changing those properties.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
  }

  /** leave_answer_row */
  static Object lambda333() {
    // Centres the Yes and No buttons in the row.
    runtime.setAndCoerceProperty$Ex(leaveAnswerRowSymbol, alignHorizontalProperty, number3, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveAnswerRowSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda334() {
    runtime.setAndCoerceProperty$Ex(leaveAnswerRowSymbol, alignHorizontalProperty, number3, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveAnswerRowSymbol, widthProperty, fillParent, numberType);
  }

  /** Button1_yes */
  static Object lambda335() {
    // Red background for the button that closes the application.
    runtime.setAndCoerceProperty$Ex(yesButtonSymbol, backgroundColorProperty, redColor, numberType);
    runtime.setAndCoerceProperty$Ex(yesButtonSymbol, shapeProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(yesButtonSymbol, textProperty, "হ্যাঁ", textType);
    return runtime.setAndCoerceProperty$Ex(yesButtonSymbol, textColorProperty, whiteColor, numberType);
  }

  static Object lambda336() {
    runtime.setAndCoerceProperty$Ex(yesButtonSymbol, backgroundColorProperty, redColor, numberType);
    runtime.setAndCoerceProperty$Ex(yesButtonSymbol, shapeProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(yesButtonSymbol, textProperty, "হ্যাঁ", textType);
    return runtime.setAndCoerceProperty$Ex(yesButtonSymbol, textColorProperty, whiteColor, numberType);
  }

  /** Leaves the app. */
  public Object Button1_yes$Click() {
    runtime.setThisForm();
    // Closes the whole application, not just this screen.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /** leave_space_no */
  static Object lambda337() {
    runtime.setAndCoerceProperty$Ex(leaveSpaceNoSymbol, heightProperty, number1, numberType);
    // A 20-pixel horizontal gap between Yes and No.
    return runtime.setAndCoerceProperty$Ex(leaveSpaceNoSymbol, widthProperty, number20, numberType);
  }

  static Object lambda338() {
    runtime.setAndCoerceProperty$Ex(leaveSpaceNoSymbol, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveSpaceNoSymbol, widthProperty, number20, numberType);
  }

  /** Button2_no */
  static Object lambda339() {
    // Green background for the button that keeps the app open.
    runtime.setAndCoerceProperty$Ex(noButtonSymbol, backgroundColorProperty, greenColor, numberType);
    runtime.setAndCoerceProperty$Ex(noButtonSymbol, shapeProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(noButtonSymbol, textProperty, "না", textType);
    return runtime.setAndCoerceProperty$Ex(noButtonSymbol, textColorProperty, whiteColor, numberType);
  }

  static Object lambda340() {
    runtime.setAndCoerceProperty$Ex(noButtonSymbol, backgroundColorProperty, greenColor, numberType);
    runtime.setAndCoerceProperty$Ex(noButtonSymbol, shapeProperty, number1, numberType);
    runtime.setAndCoerceProperty$Ex(noButtonSymbol, textProperty, "না", textType);
    return runtime.setAndCoerceProperty$Ex(noButtonSymbol, textColorProperty, whiteColor, numberType);
  }

  /** Stays: hides the leave dialog. */
  public Object Button2_no$Click() {
    runtime.setThisForm();
    // The book list or viewer page shown before Back stays as it was.
    return runtime.setAndCoerceProperty$Ex(leaveDialogSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }

  /** leave_space_bottom */
  static Object lambda341() {
    // A 10-pixel gap closing the dialog's bottom edge.
    return runtime.setAndCoerceProperty$Ex(leaveSpaceBottomSymbol, heightProperty, number10, numberType);
  }

  static Object lambda342() {
    return runtime.setAndCoerceProperty$Ex(leaveSpaceBottomSymbol, heightProperty, number10, numberType);
  }

  /** bottom_divider */
  static Object lambda343() {
    // A 1-pixel-high spacer in dividerColor across the full width, drawn as a line above the
    // navigation bar.
    runtime.setAndCoerceProperty$Ex(bottomDividerSymbol, backgroundColorProperty, dividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomDividerSymbol, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomDividerSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda344() {
    runtime.setAndCoerceProperty$Ex(bottomDividerSymbol, backgroundColorProperty, dividerColor, numberType);
    runtime.setAndCoerceProperty$Ex(bottomDividerSymbol, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomDividerSymbol, widthProperty, fillParent, numberType);
  }

  /** Bottom_Navigation */
  static Object lambda345() {
    // White background across the full width; the items come from Initialize.
    runtime.setAndCoerceProperty$Ex(bottomNavigationSymbol, backgroundColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomNavigationSymbol, widthProperty, fillParent, numberType);
  }

  static Object lambda346() {
    runtime.setAndCoerceProperty$Ex(bottomNavigationSymbol, backgroundColorProperty, whiteColor, numberType);
    return runtime.setAndCoerceProperty$Ex(bottomNavigationSymbol, widthProperty, fillParent, numberType);
  }

  /** Loop body of ItemSelected for the book list: a page shows only if it is the book list. */
  static Object lambda347proc(Object page) throws Throwable {
    // For the list (books_page, viewer_page) this sets Visible true, then false.
    return runtime.set$Mnand$Mncoerce$Mnproperty$Mnand$Mncheck$Ex.applyN(new Object[] {
        page, anyVerticalArrangement, visibleProperty,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(page, runtime.lookupInCurrentFormEnvironment(booksPageSymbol)), anyAnyArgTypes, "="),
        booleanType });
  }

  /** Loop body of ItemSelected for the viewer: a page shows only if it is the viewer page. */
  static Object lambda348proc(Object page) throws Throwable {
    // For the list (books_page, viewer_page) this sets Visible false, then true, the same result
    // as a card tap.
    return runtime.set$Mnand$Mncoerce$Mnproperty$Mnand$Mncheck$Ex.applyN(new Object[] {
        page, anyVerticalArrangement, visibleProperty,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(page, runtime.lookupInCurrentFormEnvironment(viewerPageSymbol)), anyAnyArgTypes, "="),
        booleanType });
  }

  /** Item 1 (বইসমূহ) shows the book list, any other item (পাঠ) the viewer. */
  public Object Bottom_Navigation$ItemSelected(Object id, Object title) throws Throwable {
    runtime.setThisForm();
    // Only id 1 shows the book list; every other id, including 2 from Initialize's second item,
    // shows the viewer. The title argument is not used.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(id, number1), anyAnyArgTypes, "=") != Boolean.FALSE) {
      return runtime.yail$Mnfor$Mneach.apply2(showBooksLoop,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list2(runtime.lookupInCurrentFormEnvironment(booksPageSymbol), runtime.lookupInCurrentFormEnvironment(viewerPageSymbol)),
              anyAnyArgTypes, "make a list"));
    }
    // Choosing the viewer before any book has been tapped shows the viewer area with only
    // viewer_hint in it.
    return runtime.yail$Mnfor$Mneach.apply2(showViewerLoop,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.lookupInCurrentFormEnvironment(booksPageSymbol), runtime.lookupInCurrentFormEnvironment(viewerPageSymbol)),
            anyAnyArgTypes, "make a list"));
  }

  /** PDF_Embed_Base_URL */
  static Object lambda349() {
    // Both control readers share this SheetName and SpreadsheetID; only the cell Initialize asks
    // for differs.
    runtime.setAndCoerceProperty$Ex(pdfEmbedBaseUrlSymbol, sheetNameProperty, "control", textType);
    return runtime.setAndCoerceProperty$Ex(pdfEmbedBaseUrlSymbol, spreadsheetIdProperty, "app", textType);
  }

  static Object lambda350() {
    runtime.setAndCoerceProperty$Ex(pdfEmbedBaseUrlSymbol, sheetNameProperty, "control", textType);
    return runtime.setAndCoerceProperty$Ex(pdfEmbedBaseUrlSymbol, spreadsheetIdProperty, "app", textType);
  }

  /** The viewer's base URL, from the control sheet. */
  public Object PDF_Embed_Base_URL$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // The cell value is coerced to text and set as is; the spreadsheet id, sheet name and cell
    // reference are not used.
    return runtime.setAndCoerceProperty$Ex(pdfEmbedViewer1Symbol, baseUrlProperty, value, textType);
  }

  /** PDF_Embed_Client_ID */
  static Object lambda351() {
    runtime.setAndCoerceProperty$Ex(pdfEmbedClientIdSymbol, sheetNameProperty, "control", textType);
    return runtime.setAndCoerceProperty$Ex(pdfEmbedClientIdSymbol, spreadsheetIdProperty, "app", textType);
  }

  static Object lambda352() {
    runtime.setAndCoerceProperty$Ex(pdfEmbedClientIdSymbol, sheetNameProperty, "control", textType);
    return runtime.setAndCoerceProperty$Ex(pdfEmbedClientIdSymbol, spreadsheetIdProperty, "app", textType);
  }

  /** The viewer's client id, from the control sheet. */
  public Object PDF_Embed_Client_ID$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // The same pattern as the base-URL handler, setting Client_id instead.
    return runtime.setAndCoerceProperty$Ex(pdfEmbedViewer1Symbol, clientIdProperty, value, textType);
  }

  /**
   * What a book sheet's GotCell does with the cell: an address shows the book in the viewer page
   * under its file name (the value of the global fileNameGlobal); an empty cell (no address yet, or
   * no answer) shows a message and leaves the viewer as it was.
   */
  static Object showBook(Object url, SimpleSymbol fileNameGlobal) {
    // On an empty cell the alert is the only effect; the viewer and the visible page are left
    // alone.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(url), textArgTypes, "is text empty?") != Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1(NO_LINK_MESSAGE), textArgTypes);
    }
    // Arguments, in viewerArgTypes order: the arrangement to draw into, the address, and the
    // book's file name from its global.
    return runtime.callComponentMethod(pdfEmbedViewer1Symbol, pdfEmbedViewerMethod,
        LList.list3(runtime.lookupInCurrentFormEnvironment(pdfViewerArrangementSymbol), url,
            runtime.lookupGlobalVarInCurrentFormEnvironment(fileNameGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
        viewerArgTypes);
  }

  /** pdf_viewer_1 */
  static Object lambda353() {
    // Both thunks of each book sheet call bookSheetProperties with that sheet's own symbol.
    return bookSheetProperties(pdfViewerSymbols[0]);
  }

  static Object lambda354() {
    return bookSheetProperties(pdfViewerSymbols[0]);
  }

  public Object pdf_viewer_1$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // Only value is used; the other three arguments are ignored, so the sheet's number alone
    // decides which file name goes with the address.
    return showBook(value, bookFileSymbols[0]);
  }

  static Object lambda355() {
    return bookSheetProperties(pdfViewerSymbols[1]);
  }

  static Object lambda356() {
    return bookSheetProperties(pdfViewerSymbols[1]);
  }

  public Object pdf_viewer_2$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_2's answer goes with g$book_file_2.
    return showBook(value, bookFileSymbols[1]);
  }

  static Object lambda357() {
    return bookSheetProperties(pdfViewerSymbols[2]);
  }

  static Object lambda358() {
    return bookSheetProperties(pdfViewerSymbols[2]);
  }

  public Object pdf_viewer_3$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_3's answer goes with g$book_file_3.
    return showBook(value, bookFileSymbols[2]);
  }

  static Object lambda359() {
    return bookSheetProperties(pdfViewerSymbols[3]);
  }

  static Object lambda360() {
    return bookSheetProperties(pdfViewerSymbols[3]);
  }

  public Object pdf_viewer_4$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_4's answer goes with g$book_file_4.
    return showBook(value, bookFileSymbols[3]);
  }

  static Object lambda361() {
    return bookSheetProperties(pdfViewerSymbols[4]);
  }

  static Object lambda362() {
    return bookSheetProperties(pdfViewerSymbols[4]);
  }

  public Object pdf_viewer_5$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_5's answer goes with g$book_file_5.
    return showBook(value, bookFileSymbols[4]);
  }

  static Object lambda363() {
    return bookSheetProperties(pdfViewerSymbols[5]);
  }

  static Object lambda364() {
    return bookSheetProperties(pdfViewerSymbols[5]);
  }

  public Object pdf_viewer_6$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_6's answer goes with g$book_file_6.
    return showBook(value, bookFileSymbols[5]);
  }

  static Object lambda365() {
    return bookSheetProperties(pdfViewerSymbols[6]);
  }

  static Object lambda366() {
    return bookSheetProperties(pdfViewerSymbols[6]);
  }

  public Object pdf_viewer_7$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_7's answer goes with g$book_file_7.
    return showBook(value, bookFileSymbols[6]);
  }

  static Object lambda367() {
    return bookSheetProperties(pdfViewerSymbols[7]);
  }

  static Object lambda368() {
    return bookSheetProperties(pdfViewerSymbols[7]);
  }

  public Object pdf_viewer_8$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_8's answer goes with g$book_file_8.
    return showBook(value, bookFileSymbols[7]);
  }

  static Object lambda369() {
    return bookSheetProperties(pdfViewerSymbols[8]);
  }

  static Object lambda370() {
    return bookSheetProperties(pdfViewerSymbols[8]);
  }

  public Object pdf_viewer_9$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_9's answer goes with g$book_file_9.
    return showBook(value, bookFileSymbols[8]);
  }

  static Object lambda371() {
    return bookSheetProperties(pdfViewerSymbols[9]);
  }

  static Object lambda372() {
    return bookSheetProperties(pdfViewerSymbols[9]);
  }

  public Object pdf_viewer_10$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_10's answer goes with g$book_file_10.
    return showBook(value, bookFileSymbols[9]);
  }

  static Object lambda373() {
    return bookSheetProperties(pdfViewerSymbols[10]);
  }

  static Object lambda374() {
    return bookSheetProperties(pdfViewerSymbols[10]);
  }

  public Object pdf_viewer_11$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_11's answer goes with g$book_file_11.
    return showBook(value, bookFileSymbols[10]);
  }

  static Object lambda375() {
    return bookSheetProperties(pdfViewerSymbols[11]);
  }

  static Object lambda376() {
    return bookSheetProperties(pdfViewerSymbols[11]);
  }

  public Object pdf_viewer_12$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_12's answer goes with g$book_file_12.
    return showBook(value, bookFileSymbols[11]);
  }

  static Object lambda377() {
    return bookSheetProperties(pdfViewerSymbols[12]);
  }

  static Object lambda378() {
    return bookSheetProperties(pdfViewerSymbols[12]);
  }

  public Object pdf_viewer_13$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_13's answer goes with g$book_file_13.
    return showBook(value, bookFileSymbols[12]);
  }

  static Object lambda379() {
    return bookSheetProperties(pdfViewerSymbols[13]);
  }

  static Object lambda380() {
    return bookSheetProperties(pdfViewerSymbols[13]);
  }

  public Object pdf_viewer_14$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_14's answer goes with g$book_file_14.
    return showBook(value, bookFileSymbols[13]);
  }

  static Object lambda381() {
    return bookSheetProperties(pdfViewerSymbols[14]);
  }

  static Object lambda382() {
    return bookSheetProperties(pdfViewerSymbols[14]);
  }

  public Object pdf_viewer_15$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_15's answer goes with g$book_file_15.
    return showBook(value, bookFileSymbols[14]);
  }

  static Object lambda383() {
    return bookSheetProperties(pdfViewerSymbols[15]);
  }

  static Object lambda384() {
    return bookSheetProperties(pdfViewerSymbols[15]);
  }

  public Object pdf_viewer_16$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_16's answer goes with g$book_file_16.
    return showBook(value, bookFileSymbols[15]);
  }

  static Object lambda385() {
    return bookSheetProperties(pdfViewerSymbols[16]);
  }

  static Object lambda386() {
    return bookSheetProperties(pdfViewerSymbols[16]);
  }

  public Object pdf_viewer_17$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_17's answer goes with g$book_file_17.
    return showBook(value, bookFileSymbols[16]);
  }

  static Object lambda387() {
    return bookSheetProperties(pdfViewerSymbols[17]);
  }

  static Object lambda388() {
    return bookSheetProperties(pdfViewerSymbols[17]);
  }

  public Object pdf_viewer_18$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_18's answer goes with g$book_file_18.
    return showBook(value, bookFileSymbols[17]);
  }

  static Object lambda389() {
    return bookSheetProperties(pdfViewerSymbols[18]);
  }

  static Object lambda390() {
    return bookSheetProperties(pdfViewerSymbols[18]);
  }

  public Object pdf_viewer_19$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_19's answer goes with g$book_file_19.
    return showBook(value, bookFileSymbols[18]);
  }

  static Object lambda391() {
    return bookSheetProperties(pdfViewerSymbols[19]);
  }

  static Object lambda392() {
    return bookSheetProperties(pdfViewerSymbols[19]);
  }

  public Object pdf_viewer_20$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_20's answer goes with g$book_file_20.
    return showBook(value, bookFileSymbols[19]);
  }

  static Object lambda393() {
    return bookSheetProperties(pdfViewerSymbols[20]);
  }

  static Object lambda394() {
    return bookSheetProperties(pdfViewerSymbols[20]);
  }

  public Object pdf_viewer_21$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_21's answer goes with g$book_file_21.
    return showBook(value, bookFileSymbols[20]);
  }

  static Object lambda395() {
    return bookSheetProperties(pdfViewerSymbols[21]);
  }

  static Object lambda396() {
    return bookSheetProperties(pdfViewerSymbols[21]);
  }

  public Object pdf_viewer_22$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_22's answer goes with g$book_file_22.
    return showBook(value, bookFileSymbols[21]);
  }

  static Object lambda397() {
    return bookSheetProperties(pdfViewerSymbols[22]);
  }

  static Object lambda398() {
    return bookSheetProperties(pdfViewerSymbols[22]);
  }

  public Object pdf_viewer_23$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_23's answer goes with g$book_file_23.
    return showBook(value, bookFileSymbols[22]);
  }

  static Object lambda399() {
    return bookSheetProperties(pdfViewerSymbols[23]);
  }

  static Object lambda400() {
    return bookSheetProperties(pdfViewerSymbols[23]);
  }

  public Object pdf_viewer_24$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_24's answer goes with g$book_file_24.
    return showBook(value, bookFileSymbols[23]);
  }

  static Object lambda401() {
    return bookSheetProperties(pdfViewerSymbols[24]);
  }

  static Object lambda402() {
    return bookSheetProperties(pdfViewerSymbols[24]);
  }

  public Object pdf_viewer_25$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_25's answer goes with g$book_file_25.
    return showBook(value, bookFileSymbols[24]);
  }

  static Object lambda403() {
    return bookSheetProperties(pdfViewerSymbols[25]);
  }

  static Object lambda404() {
    return bookSheetProperties(pdfViewerSymbols[25]);
  }

  public Object pdf_viewer_26$GotCell(Object spreadsheetId, Object sheetName, Object cellReference, Object value) {
    runtime.setThisForm();
    // pdf_viewer_26's answer goes with g$book_file_26.
    return showBook(value, bookFileSymbols[25]);
  }

  /** Activity_Starter1 */
  static Object lambda405() {
    // A VIEW action with the data URI set on the next line; Button4_play_store_rate$Click starts
    // it without arguments.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "market://details?id=com.drkajbooks.app", textType);
  }

  static Object lambda406() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, "market://details?id=com.drkajbooks.app", textType);
  }

  /** Notifier1 */
  static Object lambda407() {
    // NotifierLength 1 selects the long display time for showBook's alert.
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthProperty, number1, numberType);
  }

  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(notifier1Symbol, notifierLengthProperty, number1, numberType);
  }

  /**
   * Used to build the any$<Type>$<Event> handler names, so the result is the bare class name
   * without the package.
   */
  public String getSimpleName(Object object) {
    // For a card this gives MakeroidCardView, which is how dispatchGenericEvent reaches
    // any$MakeroidCardView$Click.
    return object.getClass().getSimpleName();
  }

  /**
   * Logging is turned off here. The format calls that build messages for it still run, but their
   * output is discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Later entries with the same symbol replace earlier ones, which is how $define() rebinds each
   * component name to its object.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * This lets lookups run safely before run() has made the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment and fails if
   * run() has not made one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Called from $define() with each thunk's result; a later global with the same name replaces
    // the earlier value.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stored as a (component . event) pair. $define() reads the pair back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name thunk). $define() reads it by position, so the element
   * order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each (var thunk) pair goes on the front. $define() reverses the list, so globals are defined
    // in the order run() queued them, with *the-null-value* last.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Newest first; $define() reverses the list before forcing. run() queues one promise here, the
    // screen properties.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is read through a dynamic getMessage call, so any object with that method can be
   * reported. Errors that are not YailRuntimeError get the generic "Runtime Error" title.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart fetches the getMessage method and applyToArgs calls it with no arguments. If
      // ex has no such method this call throws, and that failure is passed on unwrapped.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The last argument is the text of the alert's button.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Handles an event registered for one component. It returns true only when the handler
    // completed without throwing.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound has its registration dropped, so later events for it stop
    // arriving here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compared by identity, so an event from a different object that was registered under the
      // same name is ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For (Button1_yes, Click) this yields the procedure bound in run() under
        // Button1_yes$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments reach the handler as a Scheme list; a GotCell, for example,
          // passes four.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error instead of
          // being turned into PermissionDenied, which would send it back through the same path.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that fails still counts as not handled, so the caller may take its default
          // action.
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
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Label raising Click looks up the symbol any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns #f when nothing is bound, and that means there is no generic
    // handler.
    if (handler != Boolean.FALSE) {
      try {
        // The component and the notAlreadyHandled flag come first, matching
        // any$MakeroidCardView$Click's two parameters; a card's Click adds nothing after them.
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
   * Resolves the handler through the same full event name under which run() bound each handler. A null name is passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // For example (pdf_viewer_3, GotCell) resolves to pdf_viewer_3$GotCell, bound in run()'s sheet
    // loop.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form from the lists run() recorded. The order is: register events, create
   * components, create globals, force deferred properties, run each component's init thunk, then
   * call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop the build, so whatever was queued
        // before the failure is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before the lists are processed, so the form is bound under its name and can act as the
      // container for the top-level components.
      Islamic_Books_Online = this;
      // With the screen symbol bound, lookups of it return this form, the container of
      // header_arrangement, books_page and the other top-level components.
      addToFormEnvironment(screenSymbol, this);
      Pair eventPair;
      // The events list is newest first. Registration order has no effect here, so it is not
      // reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A malformed list is reported as a WrongType naming the offending value.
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
        // Reversed so that components are created in declaration order. A container must be
        // created before its children, because each child looks its container up by name.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run()'s globals, so once the list is reversed it is defined after them.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Entry fields by position: car is the container, cadr the class name, caddr the
          // component symbol, cadddr the thunk. A card's entry is (books_list, the card view class
          // name, the card symbol, its thunk).
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read but not used during creation. It runs only after all components
          // exist.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container object as the only constructor
          // argument.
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
          // From here on, later entries naming this component as their container can find it, as
          // each card's title and author labels do.
          addToFormEnvironment(componentSymbol, componentObject);
        }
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
          // Each global value comes from calling its thunk, so globals are evaluated in order and
          // a later one can read an earlier one.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // The screen properties are forced only now, after every component exists, since screen
        // settings may refer to them.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the screen-properties promise queued in run().
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Init thunks run in creation order. Entries whose thunk is #f, such as NightMode1 and
        // PDF_Embed_Viewer1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Initialize is called on each component only after every component's properties are set,
        // so no component initializes against a half-configured screen.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field set earlier under the same name, so each symbol must match a
          // declared field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError while building stops the remaining steps and is shown as an alert;
        // any other throwable is passed on unwrapped.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  static Object lambda2() {
    // A zero-argument body that returns Java null.
    return null;
  }

  /**
   * Each ModuleMethod's number selects its body in Islamic_Books_Online$frame; the last argument
   * packs the argument counts: 0 none, 4097 one, 8194 two, 8193 one or two, 16388 four.
   */
  public Islamic_Books_Online() {
    // Registers this module instance before its procedures are built.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod; its $main link lets a routed call reach this instance's
    // handler methods.
    Islamic_Books_Online$frame frame = new Islamic_Books_Online$frame();
    frame.$main = this;
    // 4097 = 1 × 4096 + 1: exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    // 8194 = 2 × 4096 + 2: exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 2 × 4096 + 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    // 16388 = 4 × 4096 + 4: exactly four, the same count the GotCell handlers take.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Zero-argument thunk whose result $define() binds to *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2015527602155963712.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Loop bodies take one argument, the list item; thunks take none.
    cardClickPagesLoop = new ModuleMethod(frame, 19, null, 4097);
    // 8194: the generic handler takes exactly the card and notAlreadyHandled.
    any$MakeroidCardView$Click = new ModuleMethod(frame, 20, anyCardClickSymbol, 8194);
    darkModeReplArrangementsLoop = new ModuleMethod(frame, 21, null, 4097);
    darkModeReplLabelsLoop = new ModuleMethod(frame, 22, null, 4097);
    darkModeReplBody = new ModuleMethod(frame, 23, null, 0);
    darkModeArrangementsLoop = new ModuleMethod(frame, 24, null, 4097);
    darkModeLabelsLoop = new ModuleMethod(frame, 25, null, 4097);
    darkModeBody = new ModuleMethod(frame, 26, null, 0);
    darkModeThunk = new ModuleMethod(frame, 27, null, 0);
    for (int book = 0; book < BOOK_COUNT; book++) {
      // Books 1 to 26 take selectors 28 to 53; book index 2, for example, uses 30.
      bookFileThunks[book] = new ModuleMethod(frame, 28 + book, null, 0);
    }
    // 54 follows directly after the last book-file thunk.
    screenPropertiesThunk = new ModuleMethod(frame, 54, null, 0);
    initializePagesLoop = new ModuleMethod(frame, 55, null, 4097);
    // Event handlers carry their symbol as the procedure name, while thunks and loop bodies pass
    // null.
    Islamic_Books_Online$Initialize = new ModuleMethod(frame, 56, initializeHandlerSymbol, 0);
    Islamic_Books_Online$BackPressed = new ModuleMethod(frame, 57, backPressedHandlerSymbol, 0);
    headerArrangementReplThunk = new ModuleMethod(frame, 58, null, 0);
    headerArrangementThunk = new ModuleMethod(frame, 59, null, 0);
    headerSpaceLeftReplThunk = new ModuleMethod(frame, 60, null, 0);
    headerSpaceLeftThunk = new ModuleMethod(frame, 61, null, 0);
    headerLogoReplThunk = new ModuleMethod(frame, 62, null, 0);
    headerLogoThunk = new ModuleMethod(frame, 63, null, 0);
    headerSpaceReplThunk = new ModuleMethod(frame, 64, null, 0);
    headerSpaceThunk = new ModuleMethod(frame, 65, null, 0);
    headerTextsReplThunk = new ModuleMethod(frame, 66, null, 0);
    headerTextsThunk = new ModuleMethod(frame, 67, null, 0);
    headerTitleReplThunk = new ModuleMethod(frame, 68, null, 0);
    headerTitleThunk = new ModuleMethod(frame, 69, null, 0);
    headerAuthorReplThunk = new ModuleMethod(frame, 70, null, 0);
    headerAuthorThunk = new ModuleMethod(frame, 71, null, 0);
    booksPageReplThunk = new ModuleMethod(frame, 72, null, 0);
    booksPageThunk = new ModuleMethod(frame, 73, null, 0);
    booksScrollReplThunk = new ModuleMethod(frame, 74, null, 0);
    booksScrollThunk = new ModuleMethod(frame, 75, null, 0);
    booksSpaceTopReplThunk = new ModuleMethod(frame, 76, null, 0);
    booksSpaceTopThunk = new ModuleMethod(frame, 77, null, 0);
    booksBannerReplThunk = new ModuleMethod(frame, 78, null, 0);
    booksBannerThunk = new ModuleMethod(frame, 79, null, 0);
    booksSpaceBannerReplThunk = new ModuleMethod(frame, 80, null, 0);
    booksSpaceBannerThunk = new ModuleMethod(frame, 81, null, 0);
    booksHeadingReplThunk = new ModuleMethod(frame, 82, null, 0);
    booksHeadingThunk = new ModuleMethod(frame, 83, null, 0);
    booksHintReplThunk = new ModuleMethod(frame, 84, null, 0);
    booksHintThunk = new ModuleMethod(frame, 85, null, 0);
    booksSpaceHintReplThunk = new ModuleMethod(frame, 86, null, 0);
    booksSpaceHintThunk = new ModuleMethod(frame, 87, null, 0);
    internetNoticeReplThunk = new ModuleMethod(frame, 88, null, 0);
    internetNoticeThunk = new ModuleMethod(frame, 89, null, 0);
    internetNoticeSpaceReplThunk = new ModuleMethod(frame, 90, null, 0);
    internetNoticeSpaceThunk = new ModuleMethod(frame, 91, null, 0);
    internetNoticeLabelReplThunk = new ModuleMethod(frame, 92, null, 0);
    internetNoticeLabelThunk = new ModuleMethod(frame, 93, null, 0);
    booksSpaceNoticeReplThunk = new ModuleMethod(frame, 94, null, 0);
    booksSpaceNoticeThunk = new ModuleMethod(frame, 95, null, 0);
    booksListReplThunk = new ModuleMethod(frame, 96, null, 0);
    booksListThunk = new ModuleMethod(frame, 97, null, 0);
    // Per book, nine selectors from 98: the card's two thunks, its Click, then the title's, the
    // author's and the space's two thunks each.
    for (int book = 0; book < BOOK_COUNT; book++) {
      // Book index 2 starts at 98 + 18 = 116, so its Click is 118 and its spacer thunks end at
      // 124. Index 25 ends at 331, just before the offline block.
      int firstSelector = 98 + 9 * book;
      bookCardReplThunks[book] = new ModuleMethod(frame, firstSelector, null, 0);
      bookCardThunks[book] = new ModuleMethod(frame, firstSelector + 1, null, 0);
      // Card Clicks take no arguments (0), unlike the generic handler's two.
      bookCardClicks[book] = new ModuleMethod(frame, firstSelector + 2, bookCardClickSymbols[book], 0);
      bookTitleReplThunks[book] = new ModuleMethod(frame, firstSelector + 3, null, 0);
      bookTitleThunks[book] = new ModuleMethod(frame, firstSelector + 4, null, 0);
      bookAuthorReplThunks[book] = new ModuleMethod(frame, firstSelector + 5, null, 0);
      bookAuthorThunks[book] = new ModuleMethod(frame, firstSelector + 6, null, 0);
      bookSpaceReplThunks[book] = new ModuleMethod(frame, firstSelector + 7, null, 0);
      bookSpaceThunks[book] = new ModuleMethod(frame, firstSelector + 8, null, 0);
    }
    // 332 = 98 + 9 × 26, the first selector after the per-book block.
    offlineArrangementReplThunk = new ModuleMethod(frame, 332, null, 0);
    offlineArrangementThunk = new ModuleMethod(frame, 333, null, 0);
    offlineLabelReplThunk = new ModuleMethod(frame, 334, null, 0);
    offlineLabelThunk = new ModuleMethod(frame, 335, null, 0);
    offlineSpaceReplThunk = new ModuleMethod(frame, 336, null, 0);
    offlineSpaceThunk = new ModuleMethod(frame, 337, null, 0);
    offlineButtonReplThunk = new ModuleMethod(frame, 338, null, 0);
    offlineButtonThunk = new ModuleMethod(frame, 339, null, 0);
    islami_book_offline_button$Click = new ModuleMethod(frame, 340, offlineButtonClickSymbol, 0);
    viewerPageReplThunk = new ModuleMethod(frame, 341, null, 0);
    viewerPageThunk = new ModuleMethod(frame, 342, null, 0);
    viewerBarReplThunk = new ModuleMethod(frame, 343, null, 0);
    viewerBarThunk = new ModuleMethod(frame, 344, null, 0);
    viewerSpaceLeftReplThunk = new ModuleMethod(frame, 345, null, 0);
    viewerSpaceLeftThunk = new ModuleMethod(frame, 346, null, 0);
    viewerTitleReplThunk = new ModuleMethod(frame, 347, null, 0);
    viewerTitleThunk = new ModuleMethod(frame, 348, null, 0);
    viewerSpaceReplThunk = new ModuleMethod(frame, 349, null, 0);
    viewerSpaceThunk = new ModuleMethod(frame, 350, null, 0);
    pdfViewerArrangementReplThunk = new ModuleMethod(frame, 351, null, 0);
    pdfViewerArrangementThunk = new ModuleMethod(frame, 352, null, 0);
    viewerHintReplThunk = new ModuleMethod(frame, 353, null, 0);
    viewerHintThunk = new ModuleMethod(frame, 354, null, 0);
    leaveDialogReplThunk = new ModuleMethod(frame, 355, null, 0);
    leaveDialogThunk = new ModuleMethod(frame, 356, null, 0);
    leaveBarReplThunk = new ModuleMethod(frame, 357, null, 0);
    leaveBarThunk = new ModuleMethod(frame, 358, null, 0);
    leaveBarTitleReplThunk = new ModuleMethod(frame, 359, null, 0);
    leaveBarTitleThunk = new ModuleMethod(frame, 360, null, 0);
    leaveSpaceTopReplThunk = new ModuleMethod(frame, 361, null, 0);
    leaveSpaceTopThunk = new ModuleMethod(frame, 362, null, 0);
    leaveLogoReplThunk = new ModuleMethod(frame, 363, null, 0);
    leaveLogoThunk = new ModuleMethod(frame, 364, null, 0);
    leaveSpaceLogoReplThunk = new ModuleMethod(frame, 365, null, 0);
    leaveSpaceLogoThunk = new ModuleMethod(frame, 366, null, 0);
    leaveMessageReplThunk = new ModuleMethod(frame, 367, null, 0);
    leaveMessageThunk = new ModuleMethod(frame, 368, null, 0);
    leaveSpaceMessageReplThunk = new ModuleMethod(frame, 369, null, 0);
    leaveSpaceMessageThunk = new ModuleMethod(frame, 370, null, 0);
    leaveRateRowReplThunk = new ModuleMethod(frame, 371, null, 0);
    leaveRateRowThunk = new ModuleMethod(frame, 372, null, 0);
    leaveRateLabelReplThunk = new ModuleMethod(frame, 373, null, 0);
    leaveRateLabelThunk = new ModuleMethod(frame, 374, null, 0);
    leaveSpaceRateReplThunk = new ModuleMethod(frame, 375, null, 0);
    leaveSpaceRateThunk = new ModuleMethod(frame, 376, null, 0);
    rateButtonReplThunk = new ModuleMethod(frame, 377, null, 0);
    rateButtonThunk = new ModuleMethod(frame, 378, null, 0);
    Button4_play_store_rate$Click = new ModuleMethod(frame, 379, rateButtonClickSymbol, 0);
    leaveAnswerRowReplThunk = new ModuleMethod(frame, 380, null, 0);
    leaveAnswerRowThunk = new ModuleMethod(frame, 381, null, 0);
    yesButtonReplThunk = new ModuleMethod(frame, 382, null, 0);
    yesButtonThunk = new ModuleMethod(frame, 383, null, 0);
    Button1_yes$Click = new ModuleMethod(frame, 384, yesButtonClickSymbol, 0);
    leaveSpaceNoReplThunk = new ModuleMethod(frame, 385, null, 0);
    leaveSpaceNoThunk = new ModuleMethod(frame, 386, null, 0);
    noButtonReplThunk = new ModuleMethod(frame, 387, null, 0);
    noButtonThunk = new ModuleMethod(frame, 388, null, 0);
    Button2_no$Click = new ModuleMethod(frame, 389, noButtonClickSymbol, 0);
    leaveSpaceBottomReplThunk = new ModuleMethod(frame, 390, null, 0);
    leaveSpaceBottomThunk = new ModuleMethod(frame, 391, null, 0);
    bottomDividerReplThunk = new ModuleMethod(frame, 392, null, 0);
    bottomDividerThunk = new ModuleMethod(frame, 393, null, 0);
    bottomNavigationReplThunk = new ModuleMethod(frame, 394, null, 0);
    bottomNavigationThunk = new ModuleMethod(frame, 395, null, 0);
    showBooksLoop = new ModuleMethod(frame, 396, null, 4097);
    showViewerLoop = new ModuleMethod(frame, 397, null, 4097);
    // 8194: ItemSelected's id and title.
    Bottom_Navigation$ItemSelected = new ModuleMethod(frame, 398, itemSelectedHandlerSymbol, 8194);
    pdfEmbedBaseUrlReplThunk = new ModuleMethod(frame, 399, null, 0);
    pdfEmbedBaseUrlThunk = new ModuleMethod(frame, 400, null, 0);
    // 16388: spreadsheet id, sheet name, cell reference and value.
    PDF_Embed_Base_URL$GotCell = new ModuleMethod(frame, 401, baseUrlGotCellSymbol, 16388);
    pdfEmbedClientIdReplThunk = new ModuleMethod(frame, 402, null, 0);
    pdfEmbedClientIdThunk = new ModuleMethod(frame, 403, null, 0);
    PDF_Embed_Client_ID$GotCell = new ModuleMethod(frame, 404, clientIdGotCellSymbol, 16388);
    // Per book sheet, three selectors from 405: its two thunks and its GotCell.
    for (int book = 0; book < BOOK_COUNT; book++) {
      // Sheet index 2 uses 411 and 412 for its thunks and 413 for GotCell; index 25 ends at 482.
      int firstSelector = 405 + 3 * book;
      pdfViewerReplThunks[book] = new ModuleMethod(frame, firstSelector, null, 0);
      pdfViewerThunks[book] = new ModuleMethod(frame, firstSelector + 1, null, 0);
      pdfViewerGotCells[book] = new ModuleMethod(frame, firstSelector + 2, pdfViewerGotCellSymbols[book], 16388);
    }
    // 483 = 405 + 3 × 26, the first selector after the sheet block.
    activityStarter1ReplThunk = new ModuleMethod(frame, 483, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 484, null, 0);
    notifier1ReplThunk = new ModuleMethod(frame, 485, null, 0);
    notifier1Thunk = new ModuleMethod(frame, 486, null, 0);
  }

  /**
   * Uses #f as the default so that callers can test for a missing binding by comparing against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output discarded, then restores the caller's consumer and rethrows
   * any failure through runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // With the consumer swapped for VoidConsumer, every value the REPL branches write is dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Lets checked throwables pass out of methods that do not declare them, without wrapping them.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The method always throws before returning. Callers write throw rethrow$(x) so that Java also
    // sees that path end there.
    throw (T) thrown;
  }
}
