/*
 * Drives a screen that lists 26 books and, the first time each one is opened, reads its download
 * link from a spreadsheet cell, downloads it, keeps the file path in Tiny_DB1 and opens the PDF
 * through Book_Starter. run() records globals, procedures, components and event bindings in the
 * blocks' order. $define() then makes the components, computes the globals, applies the screen and
 * designer properties and calls each component's initialization, so all state exists before the
 * first event. Events come back through dispatchEvent, which maps a component name and an event
 * name to a handler in the form environment. Handlers share the colour and dark mode globals, the
 * Tiny_DB1 keys (one per book plus DarkMode and BookReading) and the starters, which are set up
 * again before each StartActivity. At startup the screen also asks the app sheets for a notice, a
 * newer version and the online library switch.
 */
package io.zaldatec.iammhj007.Dr_Khandaker_Abdullah_Jahangir;

import com.customdownload.CustomDownload;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TinyDB;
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
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The offline library screen. It lists the 26 books of Dr. Khandaker Abdullah Jahangir on shelves
 * of four; a book's button opens the PDF kept from an earlier download, or else reads the book's
 * download link from its sheet cell (Spreadsheet1..26, cell B1..B26 of books/links), downloads it
 * with Custom_Download1..26, keeps the path in Tiny_DB1 under the book's name and opens it. Around
 * the books: the author's biography link, links to more apps, the dark mode and reader switches, a
 * menu of links, the online library button that the app/control sheet switches on, the update offer
 * when app/control holds a newer version, the app/notice notice, and the leave dialog on back.
 *
 * As in Screen1, run() records the screen's globals, procedures, properties, events and components
 * into lists, and $define() builds and initializes everything from them. The blocks' order is the
 * order of the selectors in Islamic_Books$frame.
 */
public class Islamic_Books extends Form implements Runnable {
  /**
   * Holds the live screen once $define() assigns it. run() resets it to null first, so while run()
   * records the definition nothing can reach the screen through this field.
   */
  public static Islamic_Books Islamic_Books;
  /**
   * The constructor builds this for selector 17. $define() queues it as the value thunk of
   * *the-null-value* only after run() has queued the screen's own globals, and runs it in the same
   * pass as those globals.
   */
  static ModuleMethod nullValueThunk = null;
  /** The deferred screen properties. */
  static ModuleMethod screenPropertiesThunk = null;
  /** Value thunks of the globals, run by $define() in order. */
  static ModuleMethod noLinkMessageThunk, darkColourThunk, lightColourThunk, biographyLinkThunk,
      darkModeThunk;
  /**
   * Procedures: for each, the body called in the REPL, the body called in the packaged app, and the
   * thunk that returns the packaged body as the procedure's global value.
   */
  static ModuleMethod openBookReplBody, openBookBody, openBookProcedureThunk;
  /**
   * p$Message passes its text to Notifier1's ShowAlert. Each Spreadsheet GotCell handler calls it
   * with the noLinkMessage global when the book's cell comes back empty.
   */
  static ModuleMethod messageReplBody, messageBody, messageProcedureThunk;
  /**
   * p$IsNewer returns true or false. Its only caller in this class is
   * SpreadsheetApkUpdate$GotCell, and a true result is what starts the request for the update
   * details.
   */
  static ModuleMethod isNewerReplBody, isNewerBody, isNewerProcedureThunk;
  /**
   * p$DarkMode repaints the form, Main_Scroll and Top_Bar. Islamic_Books$Initialize and
   * manual_dark_mode_switch$Clicked are its two callers, and both pass either true or the system's
   * night mode.
   */
  static ModuleMethod darkModeReplBody, darkModeBody, darkModeProcedureThunk;
  /**
   * Init thunks of the components, by selector: initThunks[n] is the ModuleMethod of selector n,
   * which the frame routes to a component's REPL or packaged init thunk lambdaN. The constructor
   * makes them; run() queues each component with its two twins.
   */
  static final ModuleMethod[] initThunks = new ModuleMethod[809];
  /**
   * Interned symbols and constant values shared by every call, one per name, type and number. They
   * are built once in the static block, before any instance exists.
   */
  static final SimpleSymbol listType, anyType, numberType, textType, booleanType,
      islamicBooksSymbol, topBar, appLogo, appTitle, mainScroll, bookList, noticeLabel, authorCard,
      authorImage, authorName, authorAbout, authorSpace, biographyNote, biography, shelf1,
      pordaCard, pordaTopSpace, pordaCover, pordaTitle, pordaSpace, porda, fikhulAkbarCard,
      fikhulAkbarTopSpace, fikhulAkbarCover, fikhulAkbarTitle, fikhulAkbarSpace, fikhulAkbar,
      daoatCard, daoatTopSpace, daoatCover, daoatTitle, daoatSpace, daoat, injilCard,
      injilTopSpace, injilCover, injilTitle, injilSpace, injil, shelf2, akidahCard, akidahTopSpace,
      akidahCover, akidahTitle, akidahSpace, akidah, maujuatCard, maujuatTopSpace, maujuatCover,
      maujuatTitle, maujuatSpace, maujuat, jaliatiCard, jaliatiTopSpace, jaliatiCover,
      jaliatiTitle, jaliatiSpace, jaliati, khutbatulCard, khutbatulTopSpace, khutbatulCover,
      khutbatulTitle, khutbatulSpace, khutbatul, shelf3, kurbaniCard, kurbaniTopSpace,
      kurbaniCover, kurbaniTitle, kurbaniSpace, kurbani, raheCard, raheTopSpace, raheCover,
      raheTitle, raheSpace, rahe, hatCard, hatTopSpace, hatCover, hatTitle, hatSpace, hat,
      masnunCard, masnunTopSpace, masnunCover, masnunTitle, masnunSpace, masnun, shelf4, jongiCard,
      jongiTopSpace, jongiCover, jongiTitle, jongiSpace, jongi, miladCard, miladTopSpace,
      miladCover, miladTitle, miladSpace, milad, sunanCard, sunanTopSpace, sunanCover, sunanTitle,
      sunanSpace, sunan, poshakCard, poshakTopSpace, poshakCover, poshakTitle, poshakSpace, poshak,
      shelf5, bibelCard, bibelTopSpace, bibelCover, bibelTitle, bibelSpace, bibel, sabEBaratCard,
      sabEBaratTopSpace, sabEBaratCover, sabEBaratTitle, sabEBaratSpace, sabEBarat, jiggasha1Card,
      jiggasha1TopSpace, jiggasha1Cover, jiggasha1Title, jiggasha1Space, jiggasha1, jiggasha2Card,
      jiggasha2TopSpace, jiggasha2Cover, jiggasha2Title, jiggasha2Space, jiggasha2, shelf6,
      munajatCard, munajatTopSpace, munajatCover, munajatTitle, munajatSpace, munajat,
      jaamatOikkoCard, jaamatOikkoTopSpace, jaamatOikkoCover, jaamatOikkoTitle, jaamatOikkoSpace,
      jaamatOikko, ramadanerSaogatCard, ramadanerSaogatTopSpace, ramadanerSaogatCover,
      ramadanerSaogatTitle, ramadanerSaogatSpace, ramadanerSaogat, eiderOtiriktoTakbirCard,
      eiderOtiriktoTakbirTopSpace, eiderOtiriktoTakbirCover, eiderOtiriktoTakbirTitle,
      eiderOtiriktoTakbirSpace, eiderOtiriktoTakbir, shelf7, raheBelayat6thCard,
      raheBelayat6thTopSpace, raheBelayat6thCover, raheBelayat6thTitle, raheBelayat6thSpace,
      raheBelayat6th, musolmaniCard, musolmaniTopSpace, musolmaniCover, musolmaniTitle,
      musolmaniSpace, musolmani, booksEndSpace, booksCount, offlineHint, linksSpace, linksCard,
      linksHeader, linksIcon, linksTitle, linksNote, linksLine, linksList, mraSpace, mra, ahwSpace,
      ahw, ahmsSpace, ahms, adhsSpace, adhs, skiSpace, ski, dznSpace, dzn, linksEndSpace,
      aboutCard, aboutTitle, aboutText, aboutSpace, aboutHint, settingsSpace, settingsCard,
      settingsHeader, settingsIcon, settingsTitle, settingsLine, darkSpace, darkRow, darkHint,
      darkGap, manualDarkModeSwitch, readingSpace, readingRow, readingHint, bookReadingSwitch,
      menuRow1, menuNumber1, menuItem1, menuSpace2, menuLine2, menuRow2, menuNumber2, menuItem2,
      menuSpace3, menuLine3, menuRow3, menuNumber3, menuItem3, menuSpace4, menuLine4, menuRow4,
      menuNumber4, menuItem4, menuSpace5, menuLine5, menuRow5, menuNumber5, menuItem5, menuSpace6,
      menuLine6, menuRow6, menuNumber6, menuItem6, onlineSpace, onlineCard, onlineTitle,
      onlineText, onlineImage, onlineGap, islamicBooksOnlineButton, footerSpace, footerCard,
      footerLogo, footerText, footerRights, footerBottomSpace, leaveDialog, leaveTopSpace,
      leaveIcon, leaveTitle, leaveText, leaveLine, leaveSpace, rateCard, rateTitle, rateStars,
      rateText, rateSpace, button4, leaveButtons, button1, leaveGap, button2, leaveBottomSpace,
      updateDialog, updateTopSpace, updateHeader, updateIcon, updateHeaderGap, updateTitle,
      updateLine, updateBody, updateVersion, updateWhatsNew, updateDetails, updateBodySpace,
      updateNote, updateSpace, updateHint, updateHintSpace, updateButtons, updateStoreIcon,
      updateButtonsGap, appUpdateButton, linkStarter, bookStarter, shareStarter, notifier1,
      spreadsheetAppNotice, storeStarter, spreadsheetApkUpdate, customDownload1, customDownload2,
      customDownload3, customDownload4, customDownload5, customDownload6, customDownload7,
      customDownload8, customDownload9, customDownload10, customDownload11, customDownload12,
      customDownload13, customDownload14, customDownload15, customDownload16, customDownload17,
      customDownload18, customDownload19, customDownload20, customDownload21, spreadsheet1,
      spreadsheet2, spreadsheet3, spreadsheet4, spreadsheet5, spreadsheet6, spreadsheet7,
      spreadsheet8, spreadsheet9, spreadsheet10, spreadsheet11, spreadsheet12, spreadsheet13,
      spreadsheet14, spreadsheet15, spreadsheet16, spreadsheet17, spreadsheet18, spreadsheet19,
      spreadsheet20, spreadsheet21, customDownload22, spreadsheet22, spreadsheet23, spreadsheet24,
      customDownload23, customDownload24, spreadsheet25, spreadsheet26, customDownload25,
      customDownload26, spreadsheetApkUpdateDetails, islamicBooksOnlineControl, tinyDB1,
      nightMode1, clickEvent, clickedEvent, gotColumnEvent, gotCellEvent, onDownloadCompleteEvent,
      initializeEvent, backPressedEvent, noLinkMessageGlobal, darkColourGlobal, lightColourGlobal,
      biographyLinkGlobal, darkModeGlobal, openBookProcedure, messageProcedure, isNewerProcedure,
      darkModeProcedure, getValueMethod, appNameProperty, backgroundColorProperty,
      statusBarColorProperty, titleProperty, titleVisibleProperty, dataUriProperty, onProperty,
      chooserTitleProperty, startActivityMethod, showAlertMethod, versionNameProperty,
      navigationBarColorProperty, isNightModeActiveMethod, getColumnMethod, getCellMethod,
      visibleProperty, downloadMethod, storeValueMethod, textProperty, widthProperty,
      pictureProperty, heightProperty, fontTypefaceImportProperty, textColorProperty,
      alignHorizontalProperty, alignVerticalProperty, actionProperty, dataTypeProperty,
      extraKeyProperty, extraValueProperty, notifierLengthProperty, spreadsheetIDProperty,
      sheetNameProperty, getMessageSymbol, theNullValueSymbol, lookupHandlerSymbol,
      dispatchGenericEventSymbol, dispatchEventSymbol, sendErrorSymbol,
      addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol, addToComponentsSymbol,
      addToEventsSymbol, addToGlobalVarEnvironmentSymbol, isBoundInFormEnvironmentSymbol,
      lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol, androidLogFormSymbol,
      getSimpleNameSymbol;
  /**
   * Fully qualified class names. $define() passes each one to Invoke.make together with the
   * container object, so each must name a loadable class whose constructor takes a
   * ComponentContainer, as NightMode's constructor does.
   */
  static final FString horizontalArrangementType, imageType, labelType,
      verticalScrollArrangementType, verticalArrangementType, spaceViewType, buttonType,
      switchType, activityStarterType, notifierType, spreadsheetType, customDownloadType,
      tinyDBType, nightModeType;
  /**
   * Sizes follow App Inventor's length rules. fillParent (-2) fills the parent. quarterWidth
   * (-1024) means 24 percent of the screen, because a length at or below -1000 means (-1000 minus
   * the value) percent, so four cards fit on one shelf. number3 as AlignHorizontal centres, and
   * number2 as AlignVertical centres.
   */
  static final IntNum darkColorComponent, number255, whiteColour, greenColour, number0, number1, number2,
      fillParent, number40, number3, noticeColour, number8, quarterWidth, number4, number12,
      number30, lineColour, number60, number20, dialogColour;
  /**
   * Argument type lists that callYailPrimitive and callComponentMethod use to coerce arguments
   * before a call. textAnyArgs fits TinyDB's (tag, value) calls, textTextArgs the join and split
   * calls, numberNumberArgs the > and < tests in p$IsNewer, and colourArgs the three colour parts
   * of make a list.
   */
  static final LList textArgs, textAnyArgs, textTextArgs, anyArgs, anyAnyArgs, listArgs,
      listNumberArgs, numberNumberArgs, colourArgs;
  /**
   * The components, one public field per component named as in the designer; $define() fills each
   * through set-field with the component's symbol.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Link_Starter serves every outside address. Each handler sets its DataUri just before
   * StartActivity, so the address used is always the one set last. Book_Starter opens PDFs,
   * Share_Starter sends the share text and Store_Starter opens this app's store page.
   */
  public ActivityStarter Link_Starter, Book_Starter, Share_Starter, Store_Starter;
  /**
   * The 26 book buttons come first, in shelf order. After them come the six link buttons, the six
   * menu items, the online button, the three leave dialog buttons and the update button. Each name
   * must match the symbol that set-field uses in $define().
   */
  public Button Biography, Porda, Fikhul_Akbar, Daoat, Injil, Akidah, Maujuat, Jaliati, Khutbatul,
      Kurbani, Rahe, Hat, Masnun, Jongi, Milad, Sunan, Poshak, Bibel, Sab_E_Barat, Jiggasha_1,
      Jiggasha_2, Munajat, Jaamat_Oikko, Ramadaner_Saogat, Eider_Otirikto_Takbir, Rahe_Belayat_6th,
      Musolmani, MRA, AHW, AHMS, ADHS, SKI, DZN, Menu_Item_1, Menu_Item_2, Menu_Item_3,
      Menu_Item_4, Menu_Item_5, Menu_Item_6, islamic_books_online_button, Button4, Button1,
      Button2, app_update_button;
  /**
   * Custom_DownloadN fetches book N. The numbering matches SpreadsheetN: SpreadsheetN$GotCell
   * calls Download on Custom_DownloadN, and Custom_DownloadN$onDownloadComplete stores the path
   * under book N's key.
   */
  public CustomDownload Custom_Download1, Custom_Download2, Custom_Download3, Custom_Download4,
      Custom_Download5, Custom_Download6, Custom_Download7, Custom_Download8, Custom_Download9,
      Custom_Download10, Custom_Download11, Custom_Download12, Custom_Download13,
      Custom_Download14, Custom_Download15, Custom_Download16, Custom_Download17,
      Custom_Download18, Custom_Download19, Custom_Download20, Custom_Download21,
      Custom_Download22, Custom_Download23, Custom_Download24, Custom_Download25, Custom_Download26;
  /**
   * Shelf_1 to Shelf_7 are the rows of book cards. The other arrangements lay out the section
   * headers, the switch rows, the menu rows and the dialog buttons side by side.
   */
  public HorizontalArrangement Top_Bar, Shelf_1, Shelf_2, Shelf_3, Shelf_4, Shelf_5, Shelf_6,
      Shelf_7, Links_Header, Settings_Header, Dark_Row, Reading_Row, Menu_Row_1, Menu_Row_2,
      Menu_Row_3, Menu_Row_4, Menu_Row_5, Menu_Row_6, Leave_Buttons, Update_Header, Update_Buttons;
  public Image App_Logo, Author_Image, Porda_Cover, Fikhul_Akbar_Cover, Daoat_Cover, Injil_Cover,
      Akidah_Cover, Maujuat_Cover, Jaliati_Cover, Khutbatul_Cover, Kurbani_Cover, Rahe_Cover,
      Hat_Cover, Masnun_Cover, Jongi_Cover, Milad_Cover, Sunan_Cover, Poshak_Cover, Bibel_Cover,
      Sab_E_Barat_Cover, Jiggasha_1_Cover, Jiggasha_2_Cover, Munajat_Cover, Jaamat_Oikko_Cover,
      Ramadaner_Saogat_Cover, Eider_Otirikto_Takbir_Cover, Rahe_Belayat_6th_Cover, Musolmani_Cover,
      Links_Icon, Settings_Icon, Online_Image, Footer_Logo, Leave_Icon, Update_Icon,
      Update_Store_Icon;
  public Label App_Title, Notice_Label, Author_Name, Author_About, Biography_Note, Porda_Title,
      Fikhul_Akbar_Title, Daoat_Title, Injil_Title, Akidah_Title, Maujuat_Title, Jaliati_Title,
      Khutbatul_Title, Kurbani_Title, Rahe_Title, Hat_Title, Masnun_Title, Jongi_Title,
      Milad_Title, Sunan_Title, Poshak_Title, Bibel_Title, Sab_E_Barat_Title, Jiggasha_1_Title,
      Jiggasha_2_Title, Munajat_Title, Jaamat_Oikko_Title, Ramadaner_Saogat_Title,
      Eider_Otirikto_Takbir_Title, Rahe_Belayat_6th_Title, Musolmani_Title, Books_Count,
      Offline_Hint, Links_Title, Links_Note, About_Title, About_Text, About_Hint, Settings_Title,
      Dark_Hint, Reading_Hint, Menu_Number_1, Menu_Number_2, Menu_Number_3, Menu_Number_4,
      Menu_Number_5, Menu_Number_6, Online_Title, Online_Text, Footer_Text, Footer_Rights,
      Leave_Title, Leave_Text, Rate_Title, Rate_Stars, Rate_Text, Update_Title, Update_Version,
      Update_Whats_New, Update_Details, Update_Note, Update_Hint;
  /**
   * Read only through get-property with isNightModeActive, in Initialize and in the dark mode
   * switch handler, and only when the stored dark mode choice is not true.
   */
  public NightMode NightMode1;
  /**
   * Shows the alerts of p$Message. Its init thunk sets NotifierLength to 1, the long display time.
   */
  public Notifier Notifier1;
  /**
   * Spacers give fixed heights of 4, 8, 12 or 20, or widths between items. The *_Line ones are one
   * high with a coloured background, which draws a thin rule.
   */
  public SpaceView Author_Space, Porda_Top_Space, Porda_Space, Fikhul_Akbar_Top_Space,
      Fikhul_Akbar_Space, Daoat_Top_Space, Daoat_Space, Injil_Top_Space, Injil_Space,
      Akidah_Top_Space, Akidah_Space, Maujuat_Top_Space, Maujuat_Space, Jaliati_Top_Space,
      Jaliati_Space, Khutbatul_Top_Space, Khutbatul_Space, Kurbani_Top_Space, Kurbani_Space,
      Rahe_Top_Space, Rahe_Space, Hat_Top_Space, Hat_Space, Masnun_Top_Space, Masnun_Space,
      Jongi_Top_Space, Jongi_Space, Milad_Top_Space, Milad_Space, Sunan_Top_Space, Sunan_Space,
      Poshak_Top_Space, Poshak_Space, Bibel_Top_Space, Bibel_Space, Sab_E_Barat_Top_Space,
      Sab_E_Barat_Space, Jiggasha_1_Top_Space, Jiggasha_1_Space, Jiggasha_2_Top_Space,
      Jiggasha_2_Space, Munajat_Top_Space, Munajat_Space, Jaamat_Oikko_Top_Space,
      Jaamat_Oikko_Space, Ramadaner_Saogat_Top_Space, Ramadaner_Saogat_Space,
      Eider_Otirikto_Takbir_Top_Space, Eider_Otirikto_Takbir_Space, Rahe_Belayat_6th_Top_Space,
      Rahe_Belayat_6th_Space, Musolmani_Top_Space, Musolmani_Space, Books_End_Space, Links_Space,
      Links_Line, MRA_Space, AHW_Space, AHMS_Space, ADHS_Space, SKI_Space, DZN_Space,
      Links_End_Space, About_Space, Settings_Space, Settings_Line, Dark_Space, Dark_Gap,
      Reading_Space, Menu_Space_2, Menu_Line_2, Menu_Space_3, Menu_Line_3, Menu_Space_4,
      Menu_Line_4, Menu_Space_5, Menu_Line_5, Menu_Space_6, Menu_Line_6, Online_Space, Online_Gap,
      Footer_Space, Footer_Bottom_Space, Leave_Top_Space, Leave_Line, Leave_Space, Rate_Space,
      Leave_Gap, Leave_Bottom_Space, Update_Top_Space, Update_Header_Gap, Update_Line,
      Update_Body_Space, Update_Space, Update_Hint_Space, Update_Buttons_Gap;
  /**
   * Spreadsheet1 to Spreadsheet26 all use spreadsheet books, sheet links, and each reads one cell,
   * from B1 to B26 by its number. SpreadsheetAppNotice reads column A of app/notice.
   * SpreadsheetApkUpdate, SpreadsheetApkUpdateDetails and Islamic_Books_Online_Control read B1, B2
   * and B3 of app/control.
   */
  public Spreadsheet SpreadsheetAppNotice, SpreadsheetApkUpdate, Spreadsheet1, Spreadsheet2,
      Spreadsheet3, Spreadsheet4, Spreadsheet5, Spreadsheet6, Spreadsheet7, Spreadsheet8,
      Spreadsheet9, Spreadsheet10, Spreadsheet11, Spreadsheet12, Spreadsheet13, Spreadsheet14,
      Spreadsheet15, Spreadsheet16, Spreadsheet17, Spreadsheet18, Spreadsheet19, Spreadsheet20,
      Spreadsheet21, Spreadsheet22, Spreadsheet23, Spreadsheet24, Spreadsheet25, Spreadsheet26,
      SpreadsheetApkUpdateDetails, Islamic_Books_Online_Control;
  /**
   * The On states of both switches are stored in Tiny_DB1, under DarkMode and BookReading, and
   * Initialize restores them.
   */
  public Switch manual_dark_mode_switch, book_reading_switch;
  /**
   * The screen's one store. It has one key per book, named like the book's button and holding the
   * downloaded path, plus DarkMode and BookReading.
   */
  public TinyDB Tiny_DB1;
  /**
   * Book_List holds everything that scrolls, and each *_Card groups a book's cover, title and
   * button. Leave_Dialog and Update_Dialog sit directly in the form and start hidden.
   */
  public VerticalArrangement Book_List, Author_Card, Porda_Card, Fikhul_Akbar_Card, Daoat_Card,
      Injil_Card, Akidah_Card, Maujuat_Card, Jaliati_Card, Khutbatul_Card, Kurbani_Card, Rahe_Card,
      Hat_Card, Masnun_Card, Jongi_Card, Milad_Card, Sunan_Card, Poshak_Card, Bibel_Card,
      Sab_E_Barat_Card, Jiggasha_1_Card, Jiggasha_2_Card, Munajat_Card, Jaamat_Oikko_Card,
      Ramadaner_Saogat_Card, Eider_Otirikto_Takbir_Card, Rahe_Belayat_6th_Card, Musolmani_Card,
      Links_Card, Links_List, About_Card, Settings_Card, Online_Card, Footer_Card, Leave_Dialog,
      Rate_Card, Update_Dialog, Update_Body;
  /**
   * The only scrolling container. p$DarkMode sets its background together with the form's.
   */
  public VerticalScrollArrangement Main_Scroll;
  /**
   * Filled by addToComponents newest first, with one (container type name thunk) list per
   * component. $define() reverses it to get back run()'s order, parents before children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs from addToEvents. $define() registers each pair with
   * EventDispatcher, and the order of registration has no effect.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises from addToFormDoAfterCreation. Here the only one is the screen-property Promise,
   * which $define() forces after the globals.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and full event names such as Porda$Click to objects and handlers.
   * dispatchEvent, lookupHandler and the $define() container lookup all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the g$ and p$ globals. addToGlobalVarEnvironment writes here, and global()
   * and callProcedure read the values back through the runtime.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) pairs, newest first. $define() reverses them and calls each thunk exactly once to
   * get the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers over this form's methods and event handlers. Each is tied to a numeric slot
   * in Islamic_Books$frame, so the slot numbers in the constructor must stay in step with that frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Selector 3 takes exactly two arguments, a name and a value, as the 8194 in the constructor
   * says.
   */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Selector 4 takes one or two arguments. The second is the default returned when the name is
   * unbound.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Wrappers of the two dispatch overrides below, each taking four arguments (16388).
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * addEvent binds each of these under its full event name, so dispatchEvent finds it from the
   * component name and the event name. The four-argument ones are the spreadsheet events, and the
   * one-argument ones are the switch and download events.
   */
  public final ModuleMethod Islamic_Books$Initialize, Islamic_Books$BackPressed, Biography$Click,
      Porda$Click, Fikhul_Akbar$Click, Daoat$Click, Injil$Click, Akidah$Click, Maujuat$Click,
      Jaliati$Click, Khutbatul$Click, Kurbani$Click, Rahe$Click, Hat$Click, Masnun$Click,
      Jongi$Click, Milad$Click, Sunan$Click, Poshak$Click, Bibel$Click, Sab_E_Barat$Click,
      Jiggasha_1$Click, Jiggasha_2$Click, Munajat$Click, Jaamat_Oikko$Click,
      Ramadaner_Saogat$Click, Eider_Otirikto_Takbir$Click, Rahe_Belayat_6th$Click, Musolmani$Click,
      MRA$Click, AHW$Click, AHMS$Click, ADHS$Click, SKI$Click, DZN$Click,
      manual_dark_mode_switch$Clicked, book_reading_switch$Clicked, Menu_Item_1$Click,
      Menu_Item_2$Click, Menu_Item_3$Click, Menu_Item_4$Click, Menu_Item_5$Click,
      Menu_Item_6$Click, islamic_books_online_button$Click, Button4$Click, Button1$Click,
      Button2$Click, app_update_button$Click, SpreadsheetAppNotice$GotColumn,
      SpreadsheetApkUpdate$GotCell, Custom_Download1$onDownloadComplete,
      Custom_Download2$onDownloadComplete, Custom_Download3$onDownloadComplete,
      Custom_Download4$onDownloadComplete, Custom_Download5$onDownloadComplete,
      Custom_Download6$onDownloadComplete, Custom_Download7$onDownloadComplete,
      Custom_Download8$onDownloadComplete, Custom_Download9$onDownloadComplete,
      Custom_Download10$onDownloadComplete, Custom_Download11$onDownloadComplete,
      Custom_Download12$onDownloadComplete, Custom_Download13$onDownloadComplete,
      Custom_Download14$onDownloadComplete, Custom_Download15$onDownloadComplete,
      Custom_Download16$onDownloadComplete, Custom_Download17$onDownloadComplete,
      Custom_Download18$onDownloadComplete, Custom_Download19$onDownloadComplete,
      Custom_Download20$onDownloadComplete, Custom_Download21$onDownloadComplete,
      Spreadsheet1$GotCell, Spreadsheet2$GotCell, Spreadsheet3$GotCell, Spreadsheet4$GotCell,
      Spreadsheet5$GotCell, Spreadsheet6$GotCell, Spreadsheet7$GotCell, Spreadsheet8$GotCell,
      Spreadsheet9$GotCell, Spreadsheet10$GotCell, Spreadsheet11$GotCell, Spreadsheet12$GotCell,
      Spreadsheet13$GotCell, Spreadsheet14$GotCell, Spreadsheet15$GotCell, Spreadsheet16$GotCell,
      Spreadsheet17$GotCell, Spreadsheet18$GotCell, Spreadsheet19$GotCell, Spreadsheet20$GotCell,
      Spreadsheet21$GotCell, Custom_Download22$onDownloadComplete, Spreadsheet22$GotCell,
      Spreadsheet23$GotCell, Spreadsheet24$GotCell, Custom_Download23$onDownloadComplete,
      Custom_Download24$onDownloadComplete, Spreadsheet25$GotCell, Spreadsheet26$GotCell,
      Custom_Download25$onDownloadComplete, Custom_Download26$onDownloadComplete,
      SpreadsheetApkUpdateDetails$GotCell, Islamic_Books_Online_Control$GotCell;

  static {
    // Every symbol goes through readResolve() (in intern) so that it is the interned instance. The
    // runtime compares property and component symbols by identity.
    try {
      // Type names used in the argument lists. The runtime coerces each argument to its named type
      // before the call.
      listType = intern("list");
      anyType = intern("any");
      numberType = intern("number");
      textType = intern("text");
      booleanType = intern("boolean");
      // The form's own symbol. It is the container of every top-level component and the target of
      // the screen properties and of the Initialize and BackPressed events.
      islamicBooksSymbol = intern("Islamic_Books");
      topBar = intern("Top_Bar");
      // An FString, not a Symbol, because $define() hands this text to Invoke.make, which loads
      // the class by name.
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      appLogo = intern("App_Logo");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      appTitle = intern("App_Title");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      mainScroll = intern("Main_Scroll");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      bookList = intern("Book_List");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      noticeLabel = intern("Notice_Label");
      authorCard = intern("Author_Card");
      authorImage = intern("Author_Image");
      authorName = intern("Author_Name");
      authorAbout = intern("Author_About");
      authorSpace = intern("Author_Space");
      spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
      biographyNote = intern("Biography_Note");
      biography = intern("Biography");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      shelf1 = intern("Shelf_1");
      pordaCard = intern("Porda_Card");
      pordaTopSpace = intern("Porda_Top_Space");
      pordaCover = intern("Porda_Cover");
      pordaTitle = intern("Porda_Title");
      pordaSpace = intern("Porda_Space");
      porda = intern("Porda");
      fikhulAkbarCard = intern("Fikhul_Akbar_Card");
      fikhulAkbarTopSpace = intern("Fikhul_Akbar_Top_Space");
      fikhulAkbarCover = intern("Fikhul_Akbar_Cover");
      fikhulAkbarTitle = intern("Fikhul_Akbar_Title");
      fikhulAkbarSpace = intern("Fikhul_Akbar_Space");
      fikhulAkbar = intern("Fikhul_Akbar");
      daoatCard = intern("Daoat_Card");
      daoatTopSpace = intern("Daoat_Top_Space");
      daoatCover = intern("Daoat_Cover");
      daoatTitle = intern("Daoat_Title");
      daoatSpace = intern("Daoat_Space");
      daoat = intern("Daoat");
      injilCard = intern("Injil_Card");
      injilTopSpace = intern("Injil_Top_Space");
      injilCover = intern("Injil_Cover");
      injilTitle = intern("Injil_Title");
      injilSpace = intern("Injil_Space");
      injil = intern("Injil");
      shelf2 = intern("Shelf_2");
      akidahCard = intern("Akidah_Card");
      akidahTopSpace = intern("Akidah_Top_Space");
      akidahCover = intern("Akidah_Cover");
      akidahTitle = intern("Akidah_Title");
      akidahSpace = intern("Akidah_Space");
      akidah = intern("Akidah");
      maujuatCard = intern("Maujuat_Card");
      maujuatTopSpace = intern("Maujuat_Top_Space");
      maujuatCover = intern("Maujuat_Cover");
      maujuatTitle = intern("Maujuat_Title");
      maujuatSpace = intern("Maujuat_Space");
      maujuat = intern("Maujuat");
      jaliatiCard = intern("Jaliati_Card");
      jaliatiTopSpace = intern("Jaliati_Top_Space");
      jaliatiCover = intern("Jaliati_Cover");
      jaliatiTitle = intern("Jaliati_Title");
      jaliatiSpace = intern("Jaliati_Space");
      jaliati = intern("Jaliati");
      khutbatulCard = intern("Khutbatul_Card");
      khutbatulTopSpace = intern("Khutbatul_Top_Space");
      khutbatulCover = intern("Khutbatul_Cover");
      khutbatulTitle = intern("Khutbatul_Title");
      khutbatulSpace = intern("Khutbatul_Space");
      khutbatul = intern("Khutbatul");
      shelf3 = intern("Shelf_3");
      kurbaniCard = intern("Kurbani_Card");
      kurbaniTopSpace = intern("Kurbani_Top_Space");
      kurbaniCover = intern("Kurbani_Cover");
      kurbaniTitle = intern("Kurbani_Title");
      kurbaniSpace = intern("Kurbani_Space");
      kurbani = intern("Kurbani");
      raheCard = intern("Rahe_Card");
      raheTopSpace = intern("Rahe_Top_Space");
      raheCover = intern("Rahe_Cover");
      raheTitle = intern("Rahe_Title");
      raheSpace = intern("Rahe_Space");
      rahe = intern("Rahe");
      hatCard = intern("Hat_Card");
      hatTopSpace = intern("Hat_Top_Space");
      hatCover = intern("Hat_Cover");
      hatTitle = intern("Hat_Title");
      hatSpace = intern("Hat_Space");
      hat = intern("Hat");
      masnunCard = intern("Masnun_Card");
      masnunTopSpace = intern("Masnun_Top_Space");
      masnunCover = intern("Masnun_Cover");
      masnunTitle = intern("Masnun_Title");
      masnunSpace = intern("Masnun_Space");
      masnun = intern("Masnun");
      shelf4 = intern("Shelf_4");
      jongiCard = intern("Jongi_Card");
      jongiTopSpace = intern("Jongi_Top_Space");
      jongiCover = intern("Jongi_Cover");
      jongiTitle = intern("Jongi_Title");
      jongiSpace = intern("Jongi_Space");
      jongi = intern("Jongi");
      miladCard = intern("Milad_Card");
      miladTopSpace = intern("Milad_Top_Space");
      miladCover = intern("Milad_Cover");
      miladTitle = intern("Milad_Title");
      miladSpace = intern("Milad_Space");
      milad = intern("Milad");
      sunanCard = intern("Sunan_Card");
      sunanTopSpace = intern("Sunan_Top_Space");
      sunanCover = intern("Sunan_Cover");
      sunanTitle = intern("Sunan_Title");
      sunanSpace = intern("Sunan_Space");
      sunan = intern("Sunan");
      poshakCard = intern("Poshak_Card");
      poshakTopSpace = intern("Poshak_Top_Space");
      poshakCover = intern("Poshak_Cover");
      poshakTitle = intern("Poshak_Title");
      poshakSpace = intern("Poshak_Space");
      poshak = intern("Poshak");
      shelf5 = intern("Shelf_5");
      bibelCard = intern("Bibel_Card");
      bibelTopSpace = intern("Bibel_Top_Space");
      bibelCover = intern("Bibel_Cover");
      bibelTitle = intern("Bibel_Title");
      bibelSpace = intern("Bibel_Space");
      bibel = intern("Bibel");
      sabEBaratCard = intern("Sab_E_Barat_Card");
      sabEBaratTopSpace = intern("Sab_E_Barat_Top_Space");
      sabEBaratCover = intern("Sab_E_Barat_Cover");
      sabEBaratTitle = intern("Sab_E_Barat_Title");
      sabEBaratSpace = intern("Sab_E_Barat_Space");
      sabEBarat = intern("Sab_E_Barat");
      jiggasha1Card = intern("Jiggasha_1_Card");
      jiggasha1TopSpace = intern("Jiggasha_1_Top_Space");
      jiggasha1Cover = intern("Jiggasha_1_Cover");
      jiggasha1Title = intern("Jiggasha_1_Title");
      jiggasha1Space = intern("Jiggasha_1_Space");
      jiggasha1 = intern("Jiggasha_1");
      jiggasha2Card = intern("Jiggasha_2_Card");
      jiggasha2TopSpace = intern("Jiggasha_2_Top_Space");
      jiggasha2Cover = intern("Jiggasha_2_Cover");
      jiggasha2Title = intern("Jiggasha_2_Title");
      jiggasha2Space = intern("Jiggasha_2_Space");
      jiggasha2 = intern("Jiggasha_2");
      shelf6 = intern("Shelf_6");
      munajatCard = intern("Munajat_Card");
      munajatTopSpace = intern("Munajat_Top_Space");
      munajatCover = intern("Munajat_Cover");
      munajatTitle = intern("Munajat_Title");
      munajatSpace = intern("Munajat_Space");
      munajat = intern("Munajat");
      jaamatOikkoCard = intern("Jaamat_Oikko_Card");
      jaamatOikkoTopSpace = intern("Jaamat_Oikko_Top_Space");
      jaamatOikkoCover = intern("Jaamat_Oikko_Cover");
      jaamatOikkoTitle = intern("Jaamat_Oikko_Title");
      jaamatOikkoSpace = intern("Jaamat_Oikko_Space");
      jaamatOikko = intern("Jaamat_Oikko");
      ramadanerSaogatCard = intern("Ramadaner_Saogat_Card");
      ramadanerSaogatTopSpace = intern("Ramadaner_Saogat_Top_Space");
      ramadanerSaogatCover = intern("Ramadaner_Saogat_Cover");
      ramadanerSaogatTitle = intern("Ramadaner_Saogat_Title");
      ramadanerSaogatSpace = intern("Ramadaner_Saogat_Space");
      ramadanerSaogat = intern("Ramadaner_Saogat");
      eiderOtiriktoTakbirCard = intern("Eider_Otirikto_Takbir_Card");
      eiderOtiriktoTakbirTopSpace = intern("Eider_Otirikto_Takbir_Top_Space");
      eiderOtiriktoTakbirCover = intern("Eider_Otirikto_Takbir_Cover");
      eiderOtiriktoTakbirTitle = intern("Eider_Otirikto_Takbir_Title");
      eiderOtiriktoTakbirSpace = intern("Eider_Otirikto_Takbir_Space");
      eiderOtiriktoTakbir = intern("Eider_Otirikto_Takbir");
      shelf7 = intern("Shelf_7");
      raheBelayat6thCard = intern("Rahe_Belayat_6th_Card");
      raheBelayat6thTopSpace = intern("Rahe_Belayat_6th_Top_Space");
      raheBelayat6thCover = intern("Rahe_Belayat_6th_Cover");
      raheBelayat6thTitle = intern("Rahe_Belayat_6th_Title");
      raheBelayat6thSpace = intern("Rahe_Belayat_6th_Space");
      raheBelayat6th = intern("Rahe_Belayat_6th");
      musolmaniCard = intern("Musolmani_Card");
      musolmaniTopSpace = intern("Musolmani_Top_Space");
      musolmaniCover = intern("Musolmani_Cover");
      musolmaniTitle = intern("Musolmani_Title");
      musolmaniSpace = intern("Musolmani_Space");
      musolmani = intern("Musolmani");
      booksEndSpace = intern("Books_End_Space");
      booksCount = intern("Books_Count");
      offlineHint = intern("Offline_Hint");
      linksSpace = intern("Links_Space");
      linksCard = intern("Links_Card");
      linksHeader = intern("Links_Header");
      linksIcon = intern("Links_Icon");
      linksTitle = intern("Links_Title");
      linksNote = intern("Links_Note");
      linksLine = intern("Links_Line");
      linksList = intern("Links_List");
      mraSpace = intern("MRA_Space");
      mra = intern("MRA");
      ahwSpace = intern("AHW_Space");
      ahw = intern("AHW");
      ahmsSpace = intern("AHMS_Space");
      ahms = intern("AHMS");
      adhsSpace = intern("ADHS_Space");
      adhs = intern("ADHS");
      skiSpace = intern("SKI_Space");
      ski = intern("SKI");
      dznSpace = intern("DZN_Space");
      dzn = intern("DZN");
      linksEndSpace = intern("Links_End_Space");
      aboutCard = intern("About_Card");
      aboutTitle = intern("About_Title");
      aboutText = intern("About_Text");
      aboutSpace = intern("About_Space");
      aboutHint = intern("About_Hint");
      settingsSpace = intern("Settings_Space");
      settingsCard = intern("Settings_Card");
      settingsHeader = intern("Settings_Header");
      settingsIcon = intern("Settings_Icon");
      settingsTitle = intern("Settings_Title");
      settingsLine = intern("Settings_Line");
      darkSpace = intern("Dark_Space");
      darkRow = intern("Dark_Row");
      darkHint = intern("Dark_Hint");
      darkGap = intern("Dark_Gap");
      // Lower case as in the designer. set-field in $define() needs it to equal the field name
      // manual_dark_mode_switch exactly, and the handler's name is built from it.
      manualDarkModeSwitch = intern("manual_dark_mode_switch");
      switchType = new FString("com.google.appinventor.components.runtime.Switch");
      readingSpace = intern("Reading_Space");
      readingRow = intern("Reading_Row");
      readingHint = intern("Reading_Hint");
      bookReadingSwitch = intern("book_reading_switch");
      menuRow1 = intern("Menu_Row_1");
      menuNumber1 = intern("Menu_Number_1");
      menuItem1 = intern("Menu_Item_1");
      menuSpace2 = intern("Menu_Space_2");
      menuLine2 = intern("Menu_Line_2");
      menuRow2 = intern("Menu_Row_2");
      menuNumber2 = intern("Menu_Number_2");
      menuItem2 = intern("Menu_Item_2");
      menuSpace3 = intern("Menu_Space_3");
      menuLine3 = intern("Menu_Line_3");
      menuRow3 = intern("Menu_Row_3");
      menuNumber3 = intern("Menu_Number_3");
      menuItem3 = intern("Menu_Item_3");
      menuSpace4 = intern("Menu_Space_4");
      menuLine4 = intern("Menu_Line_4");
      menuRow4 = intern("Menu_Row_4");
      menuNumber4 = intern("Menu_Number_4");
      menuItem4 = intern("Menu_Item_4");
      menuSpace5 = intern("Menu_Space_5");
      menuLine5 = intern("Menu_Line_5");
      menuRow5 = intern("Menu_Row_5");
      menuNumber5 = intern("Menu_Number_5");
      menuItem5 = intern("Menu_Item_5");
      menuSpace6 = intern("Menu_Space_6");
      menuLine6 = intern("Menu_Line_6");
      menuRow6 = intern("Menu_Row_6");
      menuNumber6 = intern("Menu_Number_6");
      menuItem6 = intern("Menu_Item_6");
      onlineSpace = intern("Online_Space");
      onlineCard = intern("Online_Card");
      onlineTitle = intern("Online_Title");
      onlineText = intern("Online_Text");
      onlineImage = intern("Online_Image");
      onlineGap = intern("Online_Gap");
      // Lower case too, matching both the field islamic_books_online_button and the handler
      // islamic_books_online_button$Click.
      islamicBooksOnlineButton = intern("islamic_books_online_button");
      footerSpace = intern("Footer_Space");
      footerCard = intern("Footer_Card");
      footerLogo = intern("Footer_Logo");
      footerText = intern("Footer_Text");
      footerRights = intern("Footer_Rights");
      footerBottomSpace = intern("Footer_Bottom_Space");
      leaveDialog = intern("Leave_Dialog");
      leaveTopSpace = intern("Leave_Top_Space");
      leaveIcon = intern("Leave_Icon");
      leaveTitle = intern("Leave_Title");
      leaveText = intern("Leave_Text");
      leaveLine = intern("Leave_Line");
      leaveSpace = intern("Leave_Space");
      rateCard = intern("Rate_Card");
      rateTitle = intern("Rate_Title");
      rateStars = intern("Rate_Stars");
      rateText = intern("Rate_Text");
      rateSpace = intern("Rate_Space");
      button4 = intern("Button4");
      leaveButtons = intern("Leave_Buttons");
      button1 = intern("Button1");
      leaveGap = intern("Leave_Gap");
      button2 = intern("Button2");
      leaveBottomSpace = intern("Leave_Bottom_Space");
      updateDialog = intern("Update_Dialog");
      updateTopSpace = intern("Update_Top_Space");
      updateHeader = intern("Update_Header");
      updateIcon = intern("Update_Icon");
      updateHeaderGap = intern("Update_Header_Gap");
      updateTitle = intern("Update_Title");
      updateLine = intern("Update_Line");
      updateBody = intern("Update_Body");
      updateVersion = intern("Update_Version");
      updateWhatsNew = intern("Update_Whats_New");
      updateDetails = intern("Update_Details");
      updateBodySpace = intern("Update_Body_Space");
      updateNote = intern("Update_Note");
      updateSpace = intern("Update_Space");
      updateHint = intern("Update_Hint");
      updateHintSpace = intern("Update_Hint_Space");
      updateButtons = intern("Update_Buttons");
      updateStoreIcon = intern("Update_Store_Icon");
      updateButtonsGap = intern("Update_Buttons_Gap");
      // Matches the field app_update_button. The full event name is built from this text, so it
      // must stay equal to the handler's prefix.
      appUpdateButton = intern("app_update_button");
      linkStarter = intern("Link_Starter");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      bookStarter = intern("Book_Starter");
      shareStarter = intern("Share_Starter");
      notifier1 = intern("Notifier1");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      spreadsheetAppNotice = intern("SpreadsheetAppNotice");
      spreadsheetType = new FString("com.google.appinventor.components.runtime.Spreadsheet");
      storeStarter = intern("Store_Starter");
      spreadsheetApkUpdate = intern("SpreadsheetApkUpdate");
      customDownload1 = intern("Custom_Download1");
      // The download component's class, which lies outside the App Inventor runtime package.
      customDownloadType = new FString("com.customdownload.CustomDownload");
      customDownload2 = intern("Custom_Download2");
      customDownload3 = intern("Custom_Download3");
      customDownload4 = intern("Custom_Download4");
      customDownload5 = intern("Custom_Download5");
      customDownload6 = intern("Custom_Download6");
      customDownload7 = intern("Custom_Download7");
      customDownload8 = intern("Custom_Download8");
      customDownload9 = intern("Custom_Download9");
      customDownload10 = intern("Custom_Download10");
      customDownload11 = intern("Custom_Download11");
      customDownload12 = intern("Custom_Download12");
      customDownload13 = intern("Custom_Download13");
      customDownload14 = intern("Custom_Download14");
      customDownload15 = intern("Custom_Download15");
      customDownload16 = intern("Custom_Download16");
      customDownload17 = intern("Custom_Download17");
      customDownload18 = intern("Custom_Download18");
      customDownload19 = intern("Custom_Download19");
      customDownload20 = intern("Custom_Download20");
      customDownload21 = intern("Custom_Download21");
      // The spreadsheet symbols come after the first 21 downloads, in the designer order that
      // run() repeats when it queues the components.
      spreadsheet1 = intern("Spreadsheet1");
      spreadsheet2 = intern("Spreadsheet2");
      spreadsheet3 = intern("Spreadsheet3");
      spreadsheet4 = intern("Spreadsheet4");
      spreadsheet5 = intern("Spreadsheet5");
      spreadsheet6 = intern("Spreadsheet6");
      spreadsheet7 = intern("Spreadsheet7");
      spreadsheet8 = intern("Spreadsheet8");
      spreadsheet9 = intern("Spreadsheet9");
      spreadsheet10 = intern("Spreadsheet10");
      spreadsheet11 = intern("Spreadsheet11");
      spreadsheet12 = intern("Spreadsheet12");
      spreadsheet13 = intern("Spreadsheet13");
      spreadsheet14 = intern("Spreadsheet14");
      spreadsheet15 = intern("Spreadsheet15");
      spreadsheet16 = intern("Spreadsheet16");
      spreadsheet17 = intern("Spreadsheet17");
      spreadsheet18 = intern("Spreadsheet18");
      spreadsheet19 = intern("Spreadsheet19");
      spreadsheet20 = intern("Spreadsheet20");
      spreadsheet21 = intern("Spreadsheet21");
      // Custom_Download22 is queued between Spreadsheet21 and Spreadsheet22 in run(), so its
      // symbol is interned here.
      customDownload22 = intern("Custom_Download22");
      spreadsheet22 = intern("Spreadsheet22");
      spreadsheet23 = intern("Spreadsheet23");
      spreadsheet24 = intern("Spreadsheet24");
      customDownload23 = intern("Custom_Download23");
      customDownload24 = intern("Custom_Download24");
      spreadsheet25 = intern("Spreadsheet25");
      spreadsheet26 = intern("Spreadsheet26");
      customDownload25 = intern("Custom_Download25");
      customDownload26 = intern("Custom_Download26");
      spreadsheetApkUpdateDetails = intern("SpreadsheetApkUpdateDetails");
      islamicBooksOnlineControl = intern("Islamic_Books_Online_Control");
      tinyDB1 = intern("Tiny_DB1");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      nightMode1 = intern("NightMode1");
      // The NightMode class of this app, which tests the night bits of the form's current
      // configuration.
      nightModeType = new FString("io.zaldatec.extension.NightMode");
      // Event names must equal the names the components fire. makeFullEventName joins each one to
      // a component name, for example Porda and Click into Porda$Click.
      clickEvent = intern("Click");
      clickedEvent = intern("Clicked");
      gotColumnEvent = intern("GotColumn");
      gotCellEvent = intern("GotCell");
      // Begins with a lower-case letter, as the download component names its completion event.
      onDownloadCompleteEvent = intern("onDownloadComplete");
      initializeEvent = intern("Initialize");
      backPressedEvent = intern("BackPressed");
      // Type lists built once here and shared by every call that uses them.
      textArgs = LList.list1(textType);
      textAnyArgs = LList.list2(textType, anyType);
      textTextArgs = LList.list2(textType, textType);
      anyArgs = LList.list1(anyType);
      anyAnyArgs = LList.list2(anyType, anyType);
      listArgs = LList.list1(listType);
      listNumberArgs = LList.list2(listType, numberType);
      numberNumberArgs = LList.list2(numberType, numberType);
      // Three any-types for the three colour parts given to make a list.
      colourArgs = LList.list3(anyType, anyType, anyType);
      // g$ marks a global variable and p$ a procedure. callProcedure and global() look up these
      // exact symbols.
      noLinkMessageGlobal = intern("g$noLinkMessage");
      darkColourGlobal = intern("g$darkColour");
      lightColourGlobal = intern("g$lightColour");
      biographyLinkGlobal = intern("g$biographyLink");
      darkModeGlobal = intern("g$darkMode");
      openBookProcedure = intern("p$OpenBook");
      messageProcedure = intern("p$Message");
      isNewerProcedure = intern("p$IsNewer");
      darkModeProcedure = intern("p$DarkMode");
      // Used for red, green and blue alike, so make-color gives the dark grey 0xFF292929 once it
      // adds full alpha.
      darkColorComponent = IntNum.make(41);
      // 255 in each part gives white, 0xFFFFFFFF, the day colour.
      number255 = IntNum.make(255);
      getValueMethod = intern("GetValue");
      appNameProperty = intern("AppName");
      // ARGB 0xFFFFFFFF
      whiteColour = IntNum.make(new int[] { -1, 0 });
      backgroundColorProperty = intern("BackgroundColor");
      // ARGB 0xFF0A993C
      greenColour = IntNum.make(new int[] { -16082628, 0 });
      statusBarColorProperty = intern("StatusBarColor");
      titleProperty = intern("Title");
      titleVisibleProperty = intern("TitleVisible");
      dataUriProperty = intern("DataUri");
      onProperty = intern("On");
      chooserTitleProperty = intern("ChooserTitle");
      startActivityMethod = intern("StartActivity");
      showAlertMethod = intern("ShowAlert");
      versionNameProperty = intern("VersionName");
      // p$IsNewer uses this for a version part that one side lacks, so 13.2 compares like 13.2.0.
      number0 = IntNum.make(0);
      navigationBarColorProperty = intern("NavigationBarColor");
      isNightModeActiveMethod = intern("isNightModeActive");
      getColumnMethod = intern("GetColumn");
      getCellMethod = intern("GetCell");
      visibleProperty = intern("Visible");
      downloadMethod = intern("Download");
      storeValueMethod = intern("StoreValue");
      // 1 is the height of each thin rule, the long NotifierLength and the notice list length that
      // must be exceeded.
      number1 = IntNum.make(1);
      // 2 is the notice's row index, and as AlignVertical it means centre.
      number2 = IntNum.make(2);
      textProperty = intern("Text");
      // App Inventor's fill-parent length.
      fillParent = IntNum.make(-2);
      widthProperty = intern("Width");
      pictureProperty = intern("Picture");
      number40 = IntNum.make(40);
      heightProperty = intern("Height");
      fontTypefaceImportProperty = intern("FontTypefaceImport");
      textColorProperty = intern("TextColor");
      number3 = IntNum.make(3);
      alignHorizontalProperty = intern("AlignHorizontal");
      // ARGB 0xFFFFF3CD
      noticeColour = IntNum.make(new int[] { -3123, 0 });
      number8 = IntNum.make(8);
      // Read as 24 percent of the screen width, since -1000 minus -1024 is 24.
      quarterWidth = IntNum.make(-1024);
      // number4, number8, number12 and number20 are the spacer lengths used throughout the init
      // thunks.
      number4 = IntNum.make(4);
      number12 = IntNum.make(12);
      alignVerticalProperty = intern("AlignVertical");
      number30 = IntNum.make(30);
      // ARGB 0xFFE0E0E0
      lineColour = IntNum.make(new int[] { -2039584, 0 });
      number60 = IntNum.make(60);
      number20 = IntNum.make(20);
      // ARGB 0xFFEEEEEE
      dialogColour = IntNum.make(new int[] { -1118482, 0 });
      actionProperty = intern("Action");
      dataTypeProperty = intern("DataType");
      extraKeyProperty = intern("ExtraKey");
      extraValueProperty = intern("ExtraValue");
      notifierLengthProperty = intern("NotifierLength");
      spreadsheetIDProperty = intern("SpreadsheetID");
      sheetNameProperty = intern("SheetName");
      getMessageSymbol = intern("getMessage");
      // The name under which $define() binds the runtime's null value as a global.
      theNullValueSymbol = intern("*the-null-value*");
      lookupHandlerSymbol = intern("lookup-handler");
      dispatchGenericEventSymbol = intern("dispatchGenericEvent");
      dispatchEventSymbol = intern("dispatchEvent");
      sendErrorSymbol = intern("send-error");
      addToFormDoAfterCreationSymbol = intern("add-to-form-do-after-creation");
      addToGlobalVarsSymbol = intern("add-to-global-vars");
      addToComponentsSymbol = intern("add-to-components");
      addToEventsSymbol = intern("add-to-events");
      addToGlobalVarEnvironmentSymbol = intern("add-to-global-var-environment");
      isBoundInFormEnvironmentSymbol = intern("is-bound-in-form-environment");
      lookupInFormEnvironmentSymbol = intern("lookup-in-form-environment");
      addToFormEnvironmentSymbol = intern("add-to-form-environment");
      androidLogFormSymbol = intern("android-log-form");
      // The symbols that name the form's helper procedures, given to the ModuleMethods built in
      // the constructor.
      getSimpleNameSymbol = intern("get-simple-name");
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchanged, so class initialization
      // fails with the original exception.
      throw rethrow$(thrown);
    }
  }

  /** The interned symbol of that name, the one the runtime and the frame compare by identity. */
  static SimpleSymbol intern(String name) {
    // If the table already holds a symbol of this name, that symbol is returned and the new object
    // serves only as the lookup key.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /**
   * Records the whole screen definition, in the blocks' order. In the REPL each global, property,
   * component and event is applied at once. Otherwise it is only queued for $define().
   */
  public final void run(CallContext context) {
    // REPL results are written here. In the packaged app, run() has set the consumer to
    // VoidConsumer beforehand, so those writes are dropped.
    Consumer result = context.consumer;
    // Makes sure the runtime module's definitions are loaded before this screen uses any of them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form. It will hold the components and the event handlers.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(islamicBooksSymbol));
    // The global environment's name is the form's name plus -global-vars, that is
    // Islamic_Books-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(islamicBooksSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Until $define() sets it again, no screen is reachable through the static field.
    Islamic_Books = null;
    form$Mnname$Mnsymbol = islamicBooksSymbol;
    // The four queues start empty on every run, so a second run() does not queue anything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Opens a downloaded book: a view intent for the PDF file at the given path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the REPL body becomes the global's value at once, and the result is echoed to
      // the consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openBookProcedure, openBookReplBody), result);
    } else {
      // Queued first, so after $define() reverses the queue p$OpenBook is defined before every
      // other global.
      addToGlobalVars(openBookProcedure, openBookProcedureThunk);
    }
    // Shows a message to the user.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both bodies of p$Message call ShowAlert on Notifier1 with their one argument.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(messageProcedure, messageReplBody), result);
    } else {
      addToGlobalVars(messageProcedure, messageProcedureThunk);
    }
    // The message shown when a book's sheet cell holds no download link.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The text itself is the value, so the REPL needs no thunk here.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(noLinkMessageGlobal,
          "বইটির ডাউনলোড লিংক পাওয়া যায়নি, পরে আবার চেষ্টা করুন।"), result);
    } else {
      // The thunk returns the same text when $define() computes the globals.
      addToGlobalVars(noLinkMessageGlobal, noLinkMessageThunk);
    }
    // The dark grey of the night colours, as on the splash screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // make-color turns the list (41 41 41) into one colour number.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(darkColourGlobal,
          runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent), colourArgs, "make a list")), listArgs, "make-color")), result);
    } else {
      // Queued here and computed in $define(), before any handler can read it.
      addToGlobalVars(darkColourGlobal, darkColourThunk);
    }
    // In the REPL the screen properties are set now, and only the result of the last setting is
    // echoed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, appNameProperty, "Dr. Khandaker Abdullah Jahangir", textType);
      runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, backgroundColorProperty, whiteColour, numberType);
      // The status bar starts green. p$DarkMode may change it to dark grey soon after, in
      // Initialize.
      runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, statusBarColorProperty, greenColour, numberType);
      runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, titleProperty, "Islamic_Books", textType);
      // TitleVisible false hides the form's own title bar.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      // A Promise holds back these settings until $define() forces it, after every component and
      // global exists.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // True when the given version (e.g. "13.2.18") is newer than this app's VersionName.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This only defines p$IsNewer. Nothing runs until SpreadsheetApkUpdate$GotCell calls it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(isNewerProcedure, isNewerReplBody), result);
    } else {
      // The screen-property Promise sits on a different list, so queuing this global after it does
      // not change the order of either list.
      addToGlobalVars(isNewerProcedure, isNewerProcedureThunk);
    }
    // The screen's events, then its components in tree order. Each component is queued with its two
    // init thunks (#f for those without designer properties) and followed by its own event handlers;
    // the blocks put two globals between the screen's events and one global and a procedure before
    // the dark mode switch's event.
    addEvent(islamicBooksSymbol, initializeEvent, Islamic_Books$Initialize);
    // The day colour of the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // (255 255 255) gives white, the same value as whiteColour.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lightColourGlobal,
          runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(number255, number255, number255), colourArgs, "make a list")), listArgs, "make-color")), result);
    } else {
      // p$DarkMode reads lightColour whenever it is given anything other than true.
      addToGlobalVars(lightColourGlobal, lightColourThunk);
    }
    // The author's biography online.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Biography$Click hands this address to Link_Starter.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(biographyLinkGlobal,
          "https://bn.wikipedia.org/wiki/খন্দকার_আবদুল্লাহ_জাহাঙ্গীর"), result);
    } else {
      // Its thunk returns the same address in the packaged app.
      addToGlobalVars(biographyLinkGlobal, biographyLinkThunk);
    }
    // With a BackPressed handler registered, the back key runs the handler and does not close the
    // screen.
    addEvent(islamicBooksSymbol, backPressedEvent, Islamic_Books$BackPressed);
    // The first component, a child of the form. Each addComponent names its container first, and a
    // container is always queued before its children, which the creation loop in $define() relies
    // on.
    addComponent(islamicBooksSymbol, horizontalArrangementType, topBar, initThunks[35], initThunks[36], result);
    addComponent(topBar, imageType, appLogo, initThunks[37], initThunks[38], result);
    addComponent(topBar, labelType, appTitle, initThunks[39], initThunks[40], result);
    // The form's second child. Everything inside Book_List scrolls within it.
    addComponent(islamicBooksSymbol, verticalScrollArrangementType, mainScroll, initThunks[41], initThunks[42], result);
    // The single column inside Main_Scroll that holds the notice, the author card, the shelves and
    // the lower cards.
    addComponent(mainScroll, verticalArrangementType, bookList, initThunks[43], initThunks[44], result);
    // Starts hidden. SpreadsheetAppNotice$GotColumn fills it and shows it.
    addComponent(bookList, labelType, noticeLabel, initThunks[45], initThunks[46], result);
    addComponent(bookList, verticalArrangementType, authorCard, initThunks[47], initThunks[48], result);
    addComponent(authorCard, imageType, authorImage, initThunks[49], initThunks[50], result);
    addComponent(authorCard, labelType, authorName, initThunks[51], initThunks[52], result);
    addComponent(authorCard, labelType, authorAbout, initThunks[53], initThunks[54], result);
    addComponent(authorCard, spaceViewType, authorSpace, initThunks[55], initThunks[56], result);
    addComponent(authorCard, labelType, biographyNote, initThunks[57], initThunks[58], result);
    // The only button on the author card, at selectors 59 and 60. Its Click handler takes selector
    // 61.
    addComponent(authorCard, buttonType, biography, initThunks[59], initThunks[60], result);
    addEvent(biography, clickEvent, Biography$Click);
    // Starts at 62 because selector 61 went to Biography$Click. Each event handler takes the
    // selector between its component's pair and the next component.
    addComponent(bookList, horizontalArrangementType, shelf1, initThunks[62], initThunks[63], result);
    // Every book card holds the same five children in the same order: top space, cover, title,
    // space and the read button.
    addComponent(shelf1, verticalArrangementType, pordaCard, initThunks[64], initThunks[65], result);
    addComponent(pordaCard, spaceViewType, pordaTopSpace, initThunks[66], initThunks[67], result);
    addComponent(pordaCard, imageType, pordaCover, initThunks[68], initThunks[69], result);
    addComponent(pordaCard, labelType, pordaTitle, initThunks[70], initThunks[71], result);
    addComponent(pordaCard, spaceViewType, pordaSpace, initThunks[72], initThunks[73], result);
    addComponent(pordaCard, buttonType, porda, initThunks[74], initThunks[75], result);
    // Porda$Click looks up the Porda key in Tiny_DB1 and falls back to Spreadsheet1.
    addEvent(porda, clickEvent, Porda$Click);
    addComponent(shelf1, verticalArrangementType, fikhulAkbarCard, initThunks[77], initThunks[78], result);
    addComponent(fikhulAkbarCard, spaceViewType, fikhulAkbarTopSpace, initThunks[79], initThunks[80], result);
    addComponent(fikhulAkbarCard, imageType, fikhulAkbarCover, initThunks[81], initThunks[82], result);
    addComponent(fikhulAkbarCard, labelType, fikhulAkbarTitle, initThunks[83], initThunks[84], result);
    addComponent(fikhulAkbarCard, spaceViewType, fikhulAkbarSpace, initThunks[85], initThunks[86], result);
    addComponent(fikhulAkbarCard, buttonType, fikhulAkbar, initThunks[87], initThunks[88], result);
    addEvent(fikhulAkbar, clickEvent, Fikhul_Akbar$Click);
    // The third card of Shelf_1. Cards are 13 selectors apart: two for the card, ten for its five
    // children and one for the button's handler (64, 77, 90, 103).
    addComponent(shelf1, verticalArrangementType, daoatCard, initThunks[90], initThunks[91], result);
    addComponent(daoatCard, spaceViewType, daoatTopSpace, initThunks[92], initThunks[93], result);
    addComponent(daoatCard, imageType, daoatCover, initThunks[94], initThunks[95], result);
    addComponent(daoatCard, labelType, daoatTitle, initThunks[96], initThunks[97], result);
    addComponent(daoatCard, spaceViewType, daoatSpace, initThunks[98], initThunks[99], result);
    addComponent(daoatCard, buttonType, daoat, initThunks[100], initThunks[101], result);
    addEvent(daoat, clickEvent, Daoat$Click);
    addComponent(shelf1, verticalArrangementType, injilCard, initThunks[103], initThunks[104], result);
    addComponent(injilCard, spaceViewType, injilTopSpace, initThunks[105], initThunks[106], result);
    addComponent(injilCard, imageType, injilCover, initThunks[107], initThunks[108], result);
    addComponent(injilCard, labelType, injilTitle, initThunks[109], initThunks[110], result);
    addComponent(injilCard, spaceViewType, injilSpace, initThunks[111], initThunks[112], result);
    addComponent(injilCard, buttonType, injil, initThunks[113], initThunks[114], result);
    addEvent(injil, clickEvent, Injil$Click);
    // Shelf_2 takes 116 and 117, so its first card starts at 118.
    addComponent(bookList, horizontalArrangementType, shelf2, initThunks[116], initThunks[117], result);
    addComponent(shelf2, verticalArrangementType, akidahCard, initThunks[118], initThunks[119], result);
    addComponent(akidahCard, spaceViewType, akidahTopSpace, initThunks[120], initThunks[121], result);
    addComponent(akidahCard, imageType, akidahCover, initThunks[122], initThunks[123], result);
    addComponent(akidahCard, labelType, akidahTitle, initThunks[124], initThunks[125], result);
    addComponent(akidahCard, spaceViewType, akidahSpace, initThunks[126], initThunks[127], result);
    addComponent(akidahCard, buttonType, akidah, initThunks[128], initThunks[129], result);
    addEvent(akidah, clickEvent, Akidah$Click);
    addComponent(shelf2, verticalArrangementType, maujuatCard, initThunks[131], initThunks[132], result);
    addComponent(maujuatCard, spaceViewType, maujuatTopSpace, initThunks[133], initThunks[134], result);
    addComponent(maujuatCard, imageType, maujuatCover, initThunks[135], initThunks[136], result);
    addComponent(maujuatCard, labelType, maujuatTitle, initThunks[137], initThunks[138], result);
    addComponent(maujuatCard, spaceViewType, maujuatSpace, initThunks[139], initThunks[140], result);
    addComponent(maujuatCard, buttonType, maujuat, initThunks[141], initThunks[142], result);
    addEvent(maujuat, clickEvent, Maujuat$Click);
    addComponent(shelf2, verticalArrangementType, jaliatiCard, initThunks[144], initThunks[145], result);
    addComponent(jaliatiCard, spaceViewType, jaliatiTopSpace, initThunks[146], initThunks[147], result);
    addComponent(jaliatiCard, imageType, jaliatiCover, initThunks[148], initThunks[149], result);
    addComponent(jaliatiCard, labelType, jaliatiTitle, initThunks[150], initThunks[151], result);
    addComponent(jaliatiCard, spaceViewType, jaliatiSpace, initThunks[152], initThunks[153], result);
    addComponent(jaliatiCard, buttonType, jaliati, initThunks[154], initThunks[155], result);
    addEvent(jaliati, clickEvent, Jaliati$Click);
    addComponent(shelf2, verticalArrangementType, khutbatulCard, initThunks[157], initThunks[158], result);
    addComponent(khutbatulCard, spaceViewType, khutbatulTopSpace, initThunks[159], initThunks[160], result);
    addComponent(khutbatulCard, imageType, khutbatulCover, initThunks[161], initThunks[162], result);
    addComponent(khutbatulCard, labelType, khutbatulTitle, initThunks[163], initThunks[164], result);
    addComponent(khutbatulCard, spaceViewType, khutbatulSpace, initThunks[165], initThunks[166], result);
    addComponent(khutbatulCard, buttonType, khutbatul, initThunks[167], initThunks[168], result);
    addEvent(khutbatul, clickEvent, Khutbatul$Click);
    addComponent(bookList, horizontalArrangementType, shelf3, initThunks[170], initThunks[171], result);
    addComponent(shelf3, verticalArrangementType, kurbaniCard, initThunks[172], initThunks[173], result);
    addComponent(kurbaniCard, spaceViewType, kurbaniTopSpace, initThunks[174], initThunks[175], result);
    addComponent(kurbaniCard, imageType, kurbaniCover, initThunks[176], initThunks[177], result);
    addComponent(kurbaniCard, labelType, kurbaniTitle, initThunks[178], initThunks[179], result);
    addComponent(kurbaniCard, spaceViewType, kurbaniSpace, initThunks[180], initThunks[181], result);
    addComponent(kurbaniCard, buttonType, kurbani, initThunks[182], initThunks[183], result);
    addEvent(kurbani, clickEvent, Kurbani$Click);
    addComponent(shelf3, verticalArrangementType, raheCard, initThunks[185], initThunks[186], result);
    addComponent(raheCard, spaceViewType, raheTopSpace, initThunks[187], initThunks[188], result);
    addComponent(raheCard, imageType, raheCover, initThunks[189], initThunks[190], result);
    addComponent(raheCard, labelType, raheTitle, initThunks[191], initThunks[192], result);
    addComponent(raheCard, spaceViewType, raheSpace, initThunks[193], initThunks[194], result);
    addComponent(raheCard, buttonType, rahe, initThunks[195], initThunks[196], result);
    addEvent(rahe, clickEvent, Rahe$Click);
    addComponent(shelf3, verticalArrangementType, hatCard, initThunks[198], initThunks[199], result);
    addComponent(hatCard, spaceViewType, hatTopSpace, initThunks[200], initThunks[201], result);
    addComponent(hatCard, imageType, hatCover, initThunks[202], initThunks[203], result);
    addComponent(hatCard, labelType, hatTitle, initThunks[204], initThunks[205], result);
    addComponent(hatCard, spaceViewType, hatSpace, initThunks[206], initThunks[207], result);
    addComponent(hatCard, buttonType, hat, initThunks[208], initThunks[209], result);
    addEvent(hat, clickEvent, Hat$Click);
    addComponent(shelf3, verticalArrangementType, masnunCard, initThunks[211], initThunks[212], result);
    addComponent(masnunCard, spaceViewType, masnunTopSpace, initThunks[213], initThunks[214], result);
    addComponent(masnunCard, imageType, masnunCover, initThunks[215], initThunks[216], result);
    addComponent(masnunCard, labelType, masnunTitle, initThunks[217], initThunks[218], result);
    addComponent(masnunCard, spaceViewType, masnunSpace, initThunks[219], initThunks[220], result);
    addComponent(masnunCard, buttonType, masnun, initThunks[221], initThunks[222], result);
    addEvent(masnun, clickEvent, Masnun$Click);
    // The fourth shelf holds Jongi, Milad, Sunan and Poshak.
    addComponent(bookList, horizontalArrangementType, shelf4, initThunks[224], initThunks[225], result);
    addComponent(shelf4, verticalArrangementType, jongiCard, initThunks[226], initThunks[227], result);
    addComponent(jongiCard, spaceViewType, jongiTopSpace, initThunks[228], initThunks[229], result);
    addComponent(jongiCard, imageType, jongiCover, initThunks[230], initThunks[231], result);
    addComponent(jongiCard, labelType, jongiTitle, initThunks[232], initThunks[233], result);
    addComponent(jongiCard, spaceViewType, jongiSpace, initThunks[234], initThunks[235], result);
    addComponent(jongiCard, buttonType, jongi, initThunks[236], initThunks[237], result);
    addEvent(jongi, clickEvent, Jongi$Click);
    addComponent(shelf4, verticalArrangementType, miladCard, initThunks[239], initThunks[240], result);
    addComponent(miladCard, spaceViewType, miladTopSpace, initThunks[241], initThunks[242], result);
    addComponent(miladCard, imageType, miladCover, initThunks[243], initThunks[244], result);
    addComponent(miladCard, labelType, miladTitle, initThunks[245], initThunks[246], result);
    addComponent(miladCard, spaceViewType, miladSpace, initThunks[247], initThunks[248], result);
    addComponent(miladCard, buttonType, milad, initThunks[249], initThunks[250], result);
    addEvent(milad, clickEvent, Milad$Click);
    addComponent(shelf4, verticalArrangementType, sunanCard, initThunks[252], initThunks[253], result);
    addComponent(sunanCard, spaceViewType, sunanTopSpace, initThunks[254], initThunks[255], result);
    addComponent(sunanCard, imageType, sunanCover, initThunks[256], initThunks[257], result);
    addComponent(sunanCard, labelType, sunanTitle, initThunks[258], initThunks[259], result);
    addComponent(sunanCard, spaceViewType, sunanSpace, initThunks[260], initThunks[261], result);
    addComponent(sunanCard, buttonType, sunan, initThunks[262], initThunks[263], result);
    addEvent(sunan, clickEvent, Sunan$Click);
    addComponent(shelf4, verticalArrangementType, poshakCard, initThunks[265], initThunks[266], result);
    addComponent(poshakCard, spaceViewType, poshakTopSpace, initThunks[267], initThunks[268], result);
    addComponent(poshakCard, imageType, poshakCover, initThunks[269], initThunks[270], result);
    addComponent(poshakCard, labelType, poshakTitle, initThunks[271], initThunks[272], result);
    addComponent(poshakCard, spaceViewType, poshakSpace, initThunks[273], initThunks[274], result);
    addComponent(poshakCard, buttonType, poshak, initThunks[275], initThunks[276], result);
    addEvent(poshak, clickEvent, Poshak$Click);
    addComponent(bookList, horizontalArrangementType, shelf5, initThunks[278], initThunks[279], result);
    addComponent(shelf5, verticalArrangementType, bibelCard, initThunks[280], initThunks[281], result);
    addComponent(bibelCard, spaceViewType, bibelTopSpace, initThunks[282], initThunks[283], result);
    addComponent(bibelCard, imageType, bibelCover, initThunks[284], initThunks[285], result);
    addComponent(bibelCard, labelType, bibelTitle, initThunks[286], initThunks[287], result);
    addComponent(bibelCard, spaceViewType, bibelSpace, initThunks[288], initThunks[289], result);
    addComponent(bibelCard, buttonType, bibel, initThunks[290], initThunks[291], result);
    addEvent(bibel, clickEvent, Bibel$Click);
    addComponent(shelf5, verticalArrangementType, sabEBaratCard, initThunks[293], initThunks[294], result);
    addComponent(sabEBaratCard, spaceViewType, sabEBaratTopSpace, initThunks[295], initThunks[296], result);
    addComponent(sabEBaratCard, imageType, sabEBaratCover, initThunks[297], initThunks[298], result);
    addComponent(sabEBaratCard, labelType, sabEBaratTitle, initThunks[299], initThunks[300], result);
    addComponent(sabEBaratCard, spaceViewType, sabEBaratSpace, initThunks[301], initThunks[302], result);
    addComponent(sabEBaratCard, buttonType, sabEBarat, initThunks[303], initThunks[304], result);
    addEvent(sabEBarat, clickEvent, Sab_E_Barat$Click);
    addComponent(shelf5, verticalArrangementType, jiggasha1Card, initThunks[306], initThunks[307], result);
    addComponent(jiggasha1Card, spaceViewType, jiggasha1TopSpace, initThunks[308], initThunks[309], result);
    addComponent(jiggasha1Card, imageType, jiggasha1Cover, initThunks[310], initThunks[311], result);
    addComponent(jiggasha1Card, labelType, jiggasha1Title, initThunks[312], initThunks[313], result);
    addComponent(jiggasha1Card, spaceViewType, jiggasha1Space, initThunks[314], initThunks[315], result);
    addComponent(jiggasha1Card, buttonType, jiggasha1, initThunks[316], initThunks[317], result);
    addEvent(jiggasha1, clickEvent, Jiggasha_1$Click);
    addComponent(shelf5, verticalArrangementType, jiggasha2Card, initThunks[319], initThunks[320], result);
    addComponent(jiggasha2Card, spaceViewType, jiggasha2TopSpace, initThunks[321], initThunks[322], result);
    addComponent(jiggasha2Card, imageType, jiggasha2Cover, initThunks[323], initThunks[324], result);
    addComponent(jiggasha2Card, labelType, jiggasha2Title, initThunks[325], initThunks[326], result);
    addComponent(jiggasha2Card, spaceViewType, jiggasha2Space, initThunks[327], initThunks[328], result);
    addComponent(jiggasha2Card, buttonType, jiggasha2, initThunks[329], initThunks[330], result);
    addEvent(jiggasha2, clickEvent, Jiggasha_2$Click);
    addComponent(bookList, horizontalArrangementType, shelf6, initThunks[332], initThunks[333], result);
    addComponent(shelf6, verticalArrangementType, munajatCard, initThunks[334], initThunks[335], result);
    addComponent(munajatCard, spaceViewType, munajatTopSpace, initThunks[336], initThunks[337], result);
    addComponent(munajatCard, imageType, munajatCover, initThunks[338], initThunks[339], result);
    addComponent(munajatCard, labelType, munajatTitle, initThunks[340], initThunks[341], result);
    addComponent(munajatCard, spaceViewType, munajatSpace, initThunks[342], initThunks[343], result);
    addComponent(munajatCard, buttonType, munajat, initThunks[344], initThunks[345], result);
    addEvent(munajat, clickEvent, Munajat$Click);
    addComponent(shelf6, verticalArrangementType, jaamatOikkoCard, initThunks[347], initThunks[348], result);
    addComponent(jaamatOikkoCard, spaceViewType, jaamatOikkoTopSpace, initThunks[349], initThunks[350], result);
    addComponent(jaamatOikkoCard, imageType, jaamatOikkoCover, initThunks[351], initThunks[352], result);
    addComponent(jaamatOikkoCard, labelType, jaamatOikkoTitle, initThunks[353], initThunks[354], result);
    addComponent(jaamatOikkoCard, spaceViewType, jaamatOikkoSpace, initThunks[355], initThunks[356], result);
    addComponent(jaamatOikkoCard, buttonType, jaamatOikko, initThunks[357], initThunks[358], result);
    addEvent(jaamatOikko, clickEvent, Jaamat_Oikko$Click);
    addComponent(shelf6, verticalArrangementType, ramadanerSaogatCard, initThunks[360], initThunks[361], result);
    addComponent(ramadanerSaogatCard, spaceViewType, ramadanerSaogatTopSpace, initThunks[362], initThunks[363], result);
    addComponent(ramadanerSaogatCard, imageType, ramadanerSaogatCover, initThunks[364], initThunks[365], result);
    addComponent(ramadanerSaogatCard, labelType, ramadanerSaogatTitle, initThunks[366], initThunks[367], result);
    addComponent(ramadanerSaogatCard, spaceViewType, ramadanerSaogatSpace, initThunks[368], initThunks[369], result);
    addComponent(ramadanerSaogatCard, buttonType, ramadanerSaogat, initThunks[370], initThunks[371], result);
    addEvent(ramadanerSaogat, clickEvent, Ramadaner_Saogat$Click);
    addComponent(shelf6, verticalArrangementType, eiderOtiriktoTakbirCard, initThunks[373], initThunks[374], result);
    addComponent(eiderOtiriktoTakbirCard, spaceViewType, eiderOtiriktoTakbirTopSpace, initThunks[375], initThunks[376], result);
    addComponent(eiderOtiriktoTakbirCard, imageType, eiderOtiriktoTakbirCover, initThunks[377], initThunks[378], result);
    addComponent(eiderOtiriktoTakbirCard, labelType, eiderOtiriktoTakbirTitle, initThunks[379], initThunks[380], result);
    addComponent(eiderOtiriktoTakbirCard, spaceViewType, eiderOtiriktoTakbirSpace, initThunks[381], initThunks[382], result);
    addComponent(eiderOtiriktoTakbirCard, buttonType, eiderOtiriktoTakbir, initThunks[383], initThunks[384], result);
    addEvent(eiderOtiriktoTakbir, clickEvent, Eider_Otirikto_Takbir$Click);
    // The last shelf holds two cards, which makes 4 × 6 + 2 = 26 books.
    addComponent(bookList, horizontalArrangementType, shelf7, initThunks[386], initThunks[387], result);
    addComponent(shelf7, verticalArrangementType, raheBelayat6thCard, initThunks[388], initThunks[389], result);
    addComponent(raheBelayat6thCard, spaceViewType, raheBelayat6thTopSpace, initThunks[390], initThunks[391], result);
    addComponent(raheBelayat6thCard, imageType, raheBelayat6thCover, initThunks[392], initThunks[393], result);
    addComponent(raheBelayat6thCard, labelType, raheBelayat6thTitle, initThunks[394], initThunks[395], result);
    addComponent(raheBelayat6thCard, spaceViewType, raheBelayat6thSpace, initThunks[396], initThunks[397], result);
    addComponent(raheBelayat6thCard, buttonType, raheBelayat6th, initThunks[398], initThunks[399], result);
    addEvent(raheBelayat6th, clickEvent, Rahe_Belayat_6th$Click);
    addComponent(shelf7, verticalArrangementType, musolmaniCard, initThunks[401], initThunks[402], result);
    addComponent(musolmaniCard, spaceViewType, musolmaniTopSpace, initThunks[403], initThunks[404], result);
    addComponent(musolmaniCard, imageType, musolmaniCover, initThunks[405], initThunks[406], result);
    addComponent(musolmaniCard, labelType, musolmaniTitle, initThunks[407], initThunks[408], result);
    addComponent(musolmaniCard, spaceViewType, musolmaniSpace, initThunks[409], initThunks[410], result);
    addComponent(musolmaniCard, buttonType, musolmani, initThunks[411], initThunks[412], result);
    addEvent(musolmani, clickEvent, Musolmani$Click);
    // After the shelves come the count, the hint, the links card, the about card, the settings
    // card, the online card and the footer, all inside Book_List.
    addComponent(bookList, spaceViewType, booksEndSpace, initThunks[414], initThunks[415], result);
    addComponent(bookList, labelType, booksCount, initThunks[416], initThunks[417], result);
    addComponent(bookList, labelType, offlineHint, initThunks[418], initThunks[419], result);
    addComponent(bookList, spaceViewType, linksSpace, initThunks[420], initThunks[421], result);
    // Groups the six buttons that open searches in the app store.
    addComponent(bookList, verticalArrangementType, linksCard, initThunks[422], initThunks[423], result);
    addComponent(linksCard, horizontalArrangementType, linksHeader, initThunks[424], initThunks[425], result);
    addComponent(linksHeader, imageType, linksIcon, initThunks[426], initThunks[427], result);
    addComponent(linksHeader, labelType, linksTitle, initThunks[428], initThunks[429], result);
    addComponent(linksCard, labelType, linksNote, initThunks[430], initThunks[431], result);
    addComponent(linksCard, spaceViewType, linksLine, initThunks[432], initThunks[433], result);
    addComponent(linksCard, verticalArrangementType, linksList, initThunks[434], initThunks[435], result);
    addComponent(linksList, spaceViewType, mraSpace, initThunks[436], initThunks[437], result);
    // The MRA button, at selectors 438 and 439. MRA$Click takes 440.
    addComponent(linksList, buttonType, mra, initThunks[438], initThunks[439], result);
    addEvent(mra, clickEvent, MRA$Click);
    addComponent(linksList, spaceViewType, ahwSpace, initThunks[441], initThunks[442], result);
    addComponent(linksList, buttonType, ahw, initThunks[443], initThunks[444], result);
    addEvent(ahw, clickEvent, AHW$Click);
    addComponent(linksList, spaceViewType, ahmsSpace, initThunks[446], initThunks[447], result);
    addComponent(linksList, buttonType, ahms, initThunks[448], initThunks[449], result);
    addEvent(ahms, clickEvent, AHMS$Click);
    addComponent(linksList, spaceViewType, adhsSpace, initThunks[451], initThunks[452], result);
    addComponent(linksList, buttonType, adhs, initThunks[453], initThunks[454], result);
    addEvent(adhs, clickEvent, ADHS$Click);
    addComponent(linksList, spaceViewType, skiSpace, initThunks[456], initThunks[457], result);
    addComponent(linksList, buttonType, ski, initThunks[458], initThunks[459], result);
    addEvent(ski, clickEvent, SKI$Click);
    addComponent(linksList, spaceViewType, dznSpace, initThunks[461], initThunks[462], result);
    addComponent(linksList, buttonType, dzn, initThunks[463], initThunks[464], result);
    addEvent(dzn, clickEvent, DZN$Click);
    addComponent(bookList, spaceViewType, linksEndSpace, initThunks[466], initThunks[467], result);
    // Holds text only and has no handlers.
    addComponent(bookList, verticalArrangementType, aboutCard, initThunks[468], initThunks[469], result);
    addComponent(aboutCard, labelType, aboutTitle, initThunks[470], initThunks[471], result);
    addComponent(aboutCard, labelType, aboutText, initThunks[472], initThunks[473], result);
    addComponent(aboutCard, spaceViewType, aboutSpace, initThunks[474], initThunks[475], result);
    addComponent(aboutCard, labelType, aboutHint, initThunks[476], initThunks[477], result);
    addComponent(bookList, spaceViewType, settingsSpace, initThunks[478], initThunks[479], result);
    // Holds the two switches and the six numbered menu rows.
    addComponent(bookList, verticalArrangementType, settingsCard, initThunks[480], initThunks[481], result);
    addComponent(settingsCard, horizontalArrangementType, settingsHeader, initThunks[482], initThunks[483], result);
    addComponent(settingsHeader, imageType, settingsIcon, initThunks[484], initThunks[485], result);
    addComponent(settingsHeader, labelType, settingsTitle, initThunks[486], initThunks[487], result);
    addComponent(settingsCard, spaceViewType, settingsLine, initThunks[488], initThunks[489], result);
    addComponent(settingsCard, spaceViewType, darkSpace, initThunks[490], initThunks[491], result);
    addComponent(settingsCard, horizontalArrangementType, darkRow, initThunks[492], initThunks[493], result);
    addComponent(darkRow, labelType, darkHint, initThunks[494], initThunks[495], result);
    addComponent(darkRow, spaceViewType, darkGap, initThunks[496], initThunks[497], result);
    // The dark mode switch. The darkMode global and p$DarkMode are queued right after it and
    // before its Clicked handler, as in the blocks' order.
    addComponent(darkRow, switchType, manualDarkModeSwitch, initThunks[498], initThunks[499], result);
    // Whether the dark mode switch was turned on, as stored the last time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GetValue uses the default false, so until the switch is first clicked the stored choice
      // reads false.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(darkModeGlobal,
          runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("DarkMode", Boolean.FALSE), textAnyArgs)), result);
    } else {
      // The thunk calls Tiny_DB1. That works because $define() creates every component before it
      // computes any global.
      addToGlobalVars(darkModeGlobal, darkModeThunk);
    }
    // Turns the screen's colours dark when given true, else back to the day colours.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, p$DarkMode becomes its REPL body directly.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(darkModeProcedure, darkModeReplBody), result);
    } else {
      addToGlobalVars(darkModeProcedure, darkModeProcedureThunk);
    }
    // The handler receives the switch's new On state as its one argument.
    addEvent(manualDarkModeSwitch, clickedEvent, manual_dark_mode_switch$Clicked);
    addComponent(settingsCard, spaceViewType, readingSpace, initThunks[505], initThunks[506], result);
    addComponent(settingsCard, horizontalArrangementType, readingRow, initThunks[507], initThunks[508], result);
    addComponent(readingRow, labelType, readingHint, initThunks[509], initThunks[510], result);
    // The reader switch, at selectors 511 and 512. Its handler takes 513.
    addComponent(readingRow, switchType, bookReadingSwitch, initThunks[511], initThunks[512], result);
    addEvent(bookReadingSwitch, clickedEvent, book_reading_switch$Clicked);
    // Each menu row holds a number label and a button. The rows are separated by a spacer and a
    // one-high line.
    addComponent(settingsCard, horizontalArrangementType, menuRow1, initThunks[514], initThunks[515], result);
    addComponent(menuRow1, labelType, menuNumber1, initThunks[516], initThunks[517], result);
    addComponent(menuRow1, buttonType, menuItem1, initThunks[518], initThunks[519], result);
    addEvent(menuItem1, clickEvent, Menu_Item_1$Click);
    addComponent(settingsCard, spaceViewType, menuSpace2, initThunks[521], initThunks[522], result);
    addComponent(settingsCard, spaceViewType, menuLine2, initThunks[523], initThunks[524], result);
    addComponent(settingsCard, horizontalArrangementType, menuRow2, initThunks[525], initThunks[526], result);
    addComponent(menuRow2, labelType, menuNumber2, initThunks[527], initThunks[528], result);
    addComponent(menuRow2, buttonType, menuItem2, initThunks[529], initThunks[530], result);
    addEvent(menuItem2, clickEvent, Menu_Item_2$Click);
    addComponent(settingsCard, spaceViewType, menuSpace3, initThunks[532], initThunks[533], result);
    addComponent(settingsCard, spaceViewType, menuLine3, initThunks[534], initThunks[535], result);
    addComponent(settingsCard, horizontalArrangementType, menuRow3, initThunks[536], initThunks[537], result);
    addComponent(menuRow3, labelType, menuNumber3, initThunks[538], initThunks[539], result);
    addComponent(menuRow3, buttonType, menuItem3, initThunks[540], initThunks[541], result);
    addEvent(menuItem3, clickEvent, Menu_Item_3$Click);
    addComponent(settingsCard, spaceViewType, menuSpace4, initThunks[543], initThunks[544], result);
    addComponent(settingsCard, spaceViewType, menuLine4, initThunks[545], initThunks[546], result);
    addComponent(settingsCard, horizontalArrangementType, menuRow4, initThunks[547], initThunks[548], result);
    addComponent(menuRow4, labelType, menuNumber4, initThunks[549], initThunks[550], result);
    addComponent(menuRow4, buttonType, menuItem4, initThunks[551], initThunks[552], result);
    addEvent(menuItem4, clickEvent, Menu_Item_4$Click);
    addComponent(settingsCard, spaceViewType, menuSpace5, initThunks[554], initThunks[555], result);
    addComponent(settingsCard, spaceViewType, menuLine5, initThunks[556], initThunks[557], result);
    addComponent(settingsCard, horizontalArrangementType, menuRow5, initThunks[558], initThunks[559], result);
    addComponent(menuRow5, labelType, menuNumber5, initThunks[560], initThunks[561], result);
    addComponent(menuRow5, buttonType, menuItem5, initThunks[562], initThunks[563], result);
    addEvent(menuItem5, clickEvent, Menu_Item_5$Click);
    addComponent(settingsCard, spaceViewType, menuSpace6, initThunks[565], initThunks[566], result);
    addComponent(settingsCard, spaceViewType, menuLine6, initThunks[567], initThunks[568], result);
    addComponent(settingsCard, horizontalArrangementType, menuRow6, initThunks[569], initThunks[570], result);
    addComponent(menuRow6, labelType, menuNumber6, initThunks[571], initThunks[572], result);
    addComponent(menuRow6, buttonType, menuItem6, initThunks[573], initThunks[574], result);
    addEvent(menuItem6, clickEvent, Menu_Item_6$Click);
    // The online library card starts hidden. Only Islamic_Books_Online_Control$GotCell can show
    // it.
    addComponent(bookList, spaceViewType, onlineSpace, initThunks[576], initThunks[577], result);
    addComponent(bookList, verticalArrangementType, onlineCard, initThunks[578], initThunks[579], result);
    addComponent(onlineCard, labelType, onlineTitle, initThunks[580], initThunks[581], result);
    addComponent(onlineCard, labelType, onlineText, initThunks[582], initThunks[583], result);
    addComponent(onlineCard, imageType, onlineImage, initThunks[584], initThunks[585], result);
    addComponent(onlineCard, spaceViewType, onlineGap, initThunks[586], initThunks[587], result);
    addComponent(onlineCard, buttonType, islamicBooksOnlineButton, initThunks[588], initThunks[589], result);
    addEvent(islamicBooksOnlineButton, clickEvent, islamic_books_online_button$Click);
    addComponent(bookList, spaceViewType, footerSpace, initThunks[591], initThunks[592], result);
    addComponent(bookList, verticalArrangementType, footerCard, initThunks[593], initThunks[594], result);
    addComponent(footerCard, imageType, footerLogo, initThunks[595], initThunks[596], result);
    addComponent(footerCard, labelType, footerText, initThunks[597], initThunks[598], result);
    addComponent(footerCard, labelType, footerRights, initThunks[599], initThunks[600], result);
    addComponent(footerCard, spaceViewType, footerBottomSpace, initThunks[601], initThunks[602], result);
    // A child of the form itself, outside Main_Scroll, and hidden at first.
    addComponent(islamicBooksSymbol, verticalArrangementType, leaveDialog, initThunks[603], initThunks[604], result);
    addComponent(leaveDialog, spaceViewType, leaveTopSpace, initThunks[605], initThunks[606], result);
    addComponent(leaveDialog, imageType, leaveIcon, initThunks[607], initThunks[608], result);
    addComponent(leaveDialog, labelType, leaveTitle, initThunks[609], initThunks[610], result);
    addComponent(leaveDialog, labelType, leaveText, initThunks[611], initThunks[612], result);
    addComponent(leaveDialog, spaceViewType, leaveLine, initThunks[613], initThunks[614], result);
    addComponent(leaveDialog, spaceViewType, leaveSpace, initThunks[615], initThunks[616], result);
    addComponent(leaveDialog, verticalArrangementType, rateCard, initThunks[617], initThunks[618], result);
    addComponent(rateCard, labelType, rateTitle, initThunks[619], initThunks[620], result);
    addComponent(rateCard, labelType, rateStars, initThunks[621], initThunks[622], result);
    addComponent(rateCard, labelType, rateText, initThunks[623], initThunks[624], result);
    addComponent(rateCard, spaceViewType, rateSpace, initThunks[625], initThunks[626], result);
    addComponent(rateCard, buttonType, button4, initThunks[627], initThunks[628], result);
    addEvent(button4, clickEvent, Button4$Click);
    addComponent(leaveDialog, horizontalArrangementType, leaveButtons, initThunks[630], initThunks[631], result);
    addComponent(leaveButtons, buttonType, button1, initThunks[632], initThunks[633], result);
    addEvent(button1, clickEvent, Button1$Click);
    addComponent(leaveButtons, spaceViewType, leaveGap, initThunks[635], initThunks[636], result);
    addComponent(leaveButtons, buttonType, button2, initThunks[637], initThunks[638], result);
    addEvent(button2, clickEvent, Button2$Click);
    addComponent(leaveDialog, spaceViewType, leaveBottomSpace, initThunks[640], initThunks[641], result);
    // Also in the form, and hidden until SpreadsheetApkUpdateDetails$GotCell shows it.
    addComponent(islamicBooksSymbol, verticalArrangementType, updateDialog, initThunks[642], initThunks[643], result);
    addComponent(updateDialog, spaceViewType, updateTopSpace, initThunks[644], initThunks[645], result);
    addComponent(updateDialog, horizontalArrangementType, updateHeader, initThunks[646], initThunks[647], result);
    addComponent(updateHeader, imageType, updateIcon, initThunks[648], initThunks[649], result);
    addComponent(updateHeader, spaceViewType, updateHeaderGap, initThunks[650], initThunks[651], result);
    addComponent(updateHeader, labelType, updateTitle, initThunks[652], initThunks[653], result);
    addComponent(updateDialog, spaceViewType, updateLine, initThunks[654], initThunks[655], result);
    addComponent(updateDialog, verticalArrangementType, updateBody, initThunks[656], initThunks[657], result);
    addComponent(updateBody, labelType, updateVersion, initThunks[658], initThunks[659], result);
    addComponent(updateBody, labelType, updateWhatsNew, initThunks[660], initThunks[661], result);
    addComponent(updateBody, labelType, updateDetails, initThunks[662], initThunks[663], result);
    addComponent(updateBody, spaceViewType, updateBodySpace, initThunks[664], initThunks[665], result);
    addComponent(updateBody, labelType, updateNote, initThunks[666], initThunks[667], result);
    addComponent(updateDialog, spaceViewType, updateSpace, initThunks[668], initThunks[669], result);
    addComponent(updateDialog, labelType, updateHint, initThunks[670], initThunks[671], result);
    addComponent(updateDialog, spaceViewType, updateHintSpace, initThunks[672], initThunks[673], result);
    addComponent(updateDialog, horizontalArrangementType, updateButtons, initThunks[674], initThunks[675], result);
    addComponent(updateButtons, imageType, updateStoreIcon, initThunks[676], initThunks[677], result);
    addComponent(updateButtons, spaceViewType, updateButtonsGap, initThunks[678], initThunks[679], result);
    addComponent(updateButtons, buttonType, appUpdateButton, initThunks[680], initThunks[681], result);
    addEvent(appUpdateButton, clickEvent, app_update_button$Click);
    // Non-visible components follow, each queued with the form as its container.
    addComponent(islamicBooksSymbol, activityStarterType, linkStarter, initThunks[683], initThunks[684], result);
    addComponent(islamicBooksSymbol, activityStarterType, bookStarter, initThunks[685], initThunks[686], result);
    addComponent(islamicBooksSymbol, activityStarterType, shareStarter, initThunks[687], initThunks[688], result);
    addComponent(islamicBooksSymbol, notifierType, notifier1, initThunks[689], initThunks[690], result);
    // Its GotColumn event fills the notice.
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheetAppNotice, initThunks[691], initThunks[692], result);
    addEvent(spreadsheetAppNotice, gotColumnEvent, SpreadsheetAppNotice$GotColumn);
    addComponent(islamicBooksSymbol, activityStarterType, storeStarter, initThunks[694], initThunks[695], result);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheetApkUpdate, initThunks[696], initThunks[697], result);
    addEvent(spreadsheetApkUpdate, gotCellEvent, SpreadsheetApkUpdate$GotCell);
    // The download components have no designer properties, so both thunks are #f and the init pass
    // in $define() skips them.
    addComponent(islamicBooksSymbol, customDownloadType, customDownload1, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload1, onDownloadCompleteEvent, Custom_Download1$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload2, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload2, onDownloadCompleteEvent, Custom_Download2$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload3, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload3, onDownloadCompleteEvent, Custom_Download3$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload4, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload4, onDownloadCompleteEvent, Custom_Download4$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload5, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload5, onDownloadCompleteEvent, Custom_Download5$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload6, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload6, onDownloadCompleteEvent, Custom_Download6$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload7, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload7, onDownloadCompleteEvent, Custom_Download7$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload8, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload8, onDownloadCompleteEvent, Custom_Download8$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload9, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload9, onDownloadCompleteEvent, Custom_Download9$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload10, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload10, onDownloadCompleteEvent, Custom_Download10$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload11, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload11, onDownloadCompleteEvent, Custom_Download11$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload12, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload12, onDownloadCompleteEvent, Custom_Download12$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload13, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload13, onDownloadCompleteEvent, Custom_Download13$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload14, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload14, onDownloadCompleteEvent, Custom_Download14$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload15, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload15, onDownloadCompleteEvent, Custom_Download15$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload16, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload16, onDownloadCompleteEvent, Custom_Download16$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload17, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload17, onDownloadCompleteEvent, Custom_Download17$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload18, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload18, onDownloadCompleteEvent, Custom_Download18$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload19, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload19, onDownloadCompleteEvent, Custom_Download19$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload20, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload20, onDownloadCompleteEvent, Custom_Download20$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload21, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload21, onDownloadCompleteEvent, Custom_Download21$onDownloadComplete);
    // Spreadsheet1 takes selectors 720 and 721, since 699 to 719 went to the 21 download handlers
    // queued above.
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet1, initThunks[720], initThunks[721], result);
    addEvent(spreadsheet1, gotCellEvent, Spreadsheet1$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet2, initThunks[723], initThunks[724], result);
    addEvent(spreadsheet2, gotCellEvent, Spreadsheet2$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet3, initThunks[726], initThunks[727], result);
    addEvent(spreadsheet3, gotCellEvent, Spreadsheet3$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet4, initThunks[729], initThunks[730], result);
    addEvent(spreadsheet4, gotCellEvent, Spreadsheet4$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet5, initThunks[732], initThunks[733], result);
    addEvent(spreadsheet5, gotCellEvent, Spreadsheet5$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet6, initThunks[735], initThunks[736], result);
    addEvent(spreadsheet6, gotCellEvent, Spreadsheet6$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet7, initThunks[738], initThunks[739], result);
    addEvent(spreadsheet7, gotCellEvent, Spreadsheet7$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet8, initThunks[741], initThunks[742], result);
    addEvent(spreadsheet8, gotCellEvent, Spreadsheet8$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet9, initThunks[744], initThunks[745], result);
    addEvent(spreadsheet9, gotCellEvent, Spreadsheet9$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet10, initThunks[747], initThunks[748], result);
    addEvent(spreadsheet10, gotCellEvent, Spreadsheet10$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet11, initThunks[750], initThunks[751], result);
    addEvent(spreadsheet11, gotCellEvent, Spreadsheet11$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet12, initThunks[753], initThunks[754], result);
    addEvent(spreadsheet12, gotCellEvent, Spreadsheet12$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet13, initThunks[756], initThunks[757], result);
    addEvent(spreadsheet13, gotCellEvent, Spreadsheet13$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet14, initThunks[759], initThunks[760], result);
    addEvent(spreadsheet14, gotCellEvent, Spreadsheet14$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet15, initThunks[762], initThunks[763], result);
    addEvent(spreadsheet15, gotCellEvent, Spreadsheet15$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet16, initThunks[765], initThunks[766], result);
    addEvent(spreadsheet16, gotCellEvent, Spreadsheet16$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet17, initThunks[768], initThunks[769], result);
    addEvent(spreadsheet17, gotCellEvent, Spreadsheet17$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet18, initThunks[771], initThunks[772], result);
    addEvent(spreadsheet18, gotCellEvent, Spreadsheet18$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet19, initThunks[774], initThunks[775], result);
    addEvent(spreadsheet19, gotCellEvent, Spreadsheet19$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet20, initThunks[777], initThunks[778], result);
    addEvent(spreadsheet20, gotCellEvent, Spreadsheet20$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet21, initThunks[780], initThunks[781], result);
    addEvent(spreadsheet21, gotCellEvent, Spreadsheet21$GotCell);
    // Queued after Spreadsheet21 and before Spreadsheet22, in designer order. It still serves book
    // 22, because Spreadsheet22$GotCell calls it by name.
    addComponent(islamicBooksSymbol, customDownloadType, customDownload22, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload22, onDownloadCompleteEvent, Custom_Download22$onDownloadComplete);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet22, initThunks[784], initThunks[785], result);
    addEvent(spreadsheet22, gotCellEvent, Spreadsheet22$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet23, initThunks[787], initThunks[788], result);
    addEvent(spreadsheet23, gotCellEvent, Spreadsheet23$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet24, initThunks[790], initThunks[791], result);
    addEvent(spreadsheet24, gotCellEvent, Spreadsheet24$GotCell);
    // Downloads 23 and 24 come after Spreadsheet24 in the queue. The GotCell handlers name them
    // directly, so the queue order does not affect the flow.
    addComponent(islamicBooksSymbol, customDownloadType, customDownload23, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload23, onDownloadCompleteEvent, Custom_Download23$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload24, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload24, onDownloadCompleteEvent, Custom_Download24$onDownloadComplete);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet25, initThunks[795], initThunks[796], result);
    addEvent(spreadsheet25, gotCellEvent, Spreadsheet25$GotCell);
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheet26, initThunks[798], initThunks[799], result);
    addEvent(spreadsheet26, gotCellEvent, Spreadsheet26$GotCell);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload25, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload25, onDownloadCompleteEvent, Custom_Download25$onDownloadComplete);
    addComponent(islamicBooksSymbol, customDownloadType, customDownload26, Boolean.FALSE, Boolean.FALSE, result);
    addEvent(customDownload26, onDownloadCompleteEvent, Custom_Download26$onDownloadComplete);
    // Reads cell B2 of app/control when SpreadsheetApkUpdate$GotCell asks for it.
    addComponent(islamicBooksSymbol, spreadsheetType, spreadsheetApkUpdateDetails, initThunks[803], initThunks[804], result);
    addEvent(spreadsheetApkUpdateDetails, gotCellEvent, SpreadsheetApkUpdateDetails$GotCell);
    // Its GotCell decides whether the online card and its button are visible.
    addComponent(islamicBooksSymbol, spreadsheetType, islamicBooksOnlineControl, initThunks[806], initThunks[807], result);
    addEvent(islamicBooksOnlineControl, gotCellEvent, Islamic_Books_Online_Control$GotCell);
    // Tiny_DB1 has no designer properties either, so TinyDB's default namespace applies.
    addComponent(islamicBooksSymbol, tinyDBType, tinyDB1, Boolean.FALSE, Boolean.FALSE, result);
    // NightMode1 has no properties. Its method is read when it is needed.
    addComponent(islamicBooksSymbol, nightModeType, nightMode1, Boolean.FALSE, Boolean.FALSE, result);
    // Completes the runtime's setup once the whole screen has been described.
    runtime.initRuntime();
  }

  /** Calls the procedure that the global of that name holds with one argument, as a call block does. */
  static Object callProcedure(Symbol procedureName, Object argument) throws Throwable {
    // The global is looked up at call time, so the body applied is whichever one run() bound: the
    // REPL body in the REPL, the packaged body otherwise. An unbound name gives *the-null-value*
    // in place of a procedure.
    return Scheme.apply.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
        LList.list1(argument));
  }

  /** The value of the global of that name, as a get block reads it. */
  static Object global(Symbol name) {
    // A name that has no binding yet gives *the-null-value*.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Queues one component: in the REPL it is made at once in its container, otherwise it is recorded
   * as (container type name thunk) for $define(). A thunk of #f means no designer properties.
   */
  private void addComponent(Symbol containerName, FString type, Symbol componentName, Object replThunk, Object thunk,
      Consumer result) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL makes the component now, inside its container, using the REPL thunk, and echoes
      // the result.
      Values.writeValues(runtime.addComponentWithinRepl(containerName, type, componentName, replThunk), result);
    } else {
      // Only the packaged thunk is kept. #f marks a component without designer properties.
      addToComponents(containerName, type, componentName, thunk);
    }
  }

  /**
   * Binds an event handler under its full event name (e.g. Porda$Click, the name lookupHandler
   * builds) and registers the event, at once in the REPL, else for $define().
   */
  private void addEvent(SimpleSymbol componentName, SimpleSymbol eventName, ModuleMethod handler) {
    // For Porda and Click this gives the symbol Porda$Click.
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        misc.symbol$To$String(componentName), misc.symbol$To$String(eventName)));
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound in the live form environment.
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      // Registers the event at once for the form the runtime holds as current.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          misc.symbol$To$String(componentName), misc.symbol$To$String(eventName));
    } else {
      // Bound in this form's environment now. The registration with EventDispatcher waits for
      // $define().
      addToFormEnvironment(handlerName, handler);
      // Records (component . event) so that $define() can register it.
      addToEvents(componentName, eventName);
    }
  }

  /** p$OpenBook, REPL body. Opens a downloaded book: a view intent for the PDF file at the given path. */
  static Object lambda4proc(Object $path) throws Throwable {
    // The stored path becomes a file address; with the reader switch on, the reader app is chosen each time.
    runtime.setAndCoerceProperty$Ex(bookStarter, dataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", $path), textTextArgs, "join"), textType);
    runtime.setAndCoerceProperty$Ex(bookStarter, chooserTitleProperty, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bookReadingSwitch, onProperty), Boolean.TRUE), anyAnyArgs, "=") != Boolean.FALSE ? "বই পড়ার অ্যাপ বেছে নিন" : "", textType);
    // Book_Starter already has Action VIEW and DataType application/pdf from its init thunk, so
    // only the address changes from book to book.
    return runtime.callComponentMethod(bookStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /** p$OpenBook, packaged body; the same steps as the REPL body. */
  static Object lambda5proc(Object $path) throws Throwable {
    // The stored path becomes a file address; with the reader switch on, the reader app is chosen each time.
    runtime.setAndCoerceProperty$Ex(bookStarter, dataUriProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("file://", $path), textTextArgs, "join"), textType);
    // The reader switch is read on every call, so changing it affects the next book opened without
    // a restart.
    runtime.setAndCoerceProperty$Ex(bookStarter, chooserTitleProperty, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(bookReadingSwitch, onProperty), Boolean.TRUE), anyAnyArgs, "=") != Boolean.FALSE ? "বই পড়ার অ্যাপ বেছে নিন" : "", textType);
    // Returns StartActivity's result, which each caller returns in turn.
    return runtime.callComponentMethod(bookStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /** Returns the packaged body of p$OpenBook as the procedure's value. */
  static Procedure lambda3() { return openBookBody; }

  /** p$Message, REPL body. Shows a message to the user. */
  static Object lambda8proc(Object $text) throws Throwable {
    // ShowAlert shows the text for Notifier1's NotifierLength, which its init thunk sets to 1, the
    // long time.
    return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1($text), textArgs);
  }

  /** p$Message, packaged body; the same steps as the REPL body. */
  static Object lambda9proc(Object $text) throws Throwable {
    // The single argument is coerced to text by textArgs before ShowAlert.
    return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1($text), textArgs);
  }

  /** Returns the packaged body of p$Message as the procedure's value. */
  static Procedure lambda7() { return messageBody; }

  /** Value of noLinkMessage. The message shown when a book's sheet cell holds no download link. */
  static Object lambda6() { return "বইটির ডাউনলোড লিংক পাওয়া যায়নি, পরে আবার চেষ্টা করুন।"; }

  /** Value of darkColour. The dark grey of the night colours, as on the splash screen. */
  static Object lambda10() {
    // With no alpha given, make-color returns an opaque colour, here 0xFF292929.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(darkColorComponent, darkColorComponent, darkColorComponent), colourArgs, "make a list")), listArgs, "make-color");
  }

  /** Deferred body of the screen-property Promise; the same settings as the REPL branch of run(). */
  static Object lambda11() {
    // $define() forces this once, after all globals exist.
    runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, appNameProperty, "Dr. Khandaker Abdullah Jahangir", textType);
    runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, backgroundColorProperty, whiteColour, numberType);
    // A green status bar to match Top_Bar. p$DarkMode overrides it whenever it runs.
    runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, statusBarColorProperty, greenColour, numberType);
    runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, titleProperty, "Islamic_Books", textType);
    // The result of this last setting becomes the Promise's value.
    return runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /** Returns the packaged body of p$IsNewer as the procedure's value. */
  static Procedure lambda12() { return isNewerBody; }

  /** p$IsNewer, REPL body. True when the given version (e.g. "13.2.18") is newer than this app's VersionName. */
  static Object lambda13proc(Object $version) throws Throwable {
    // Splits the sheet's text at every dot, so 13.2.18 becomes the list (13 2 18).
    Object sheetParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($version, "."), textTextArgs, "split");
    // This app's own VersionName, split the same way.
    Object appParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(islamicBooksSymbol, versionNameProperty), "."), textTextArgs, "split");
    // The list lengths are taken as Java ints so the loop bound can be Math.max of the two.
    int sheetLength = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(sheetParts), listArgs, "length of list")).intValue();
    int appLength = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(appParts), listArgs, "length of list")).intValue();
    // Part by part from the left, as numbers: the first part that differs decides; a missing part counts as 0.
    for (int part = 1; part <= Math.max(sheetLength, appLength); part++) {
      // List items are numbered from 1, so the loop starts at 1. Past the end of a list the part
      // is number0.
      Object sheetPart = part <= sheetLength ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sheetParts, IntNum.make(part)), listNumberArgs, "select list item") : number0;
      Object appPart = part <= appLength ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(appParts, IntNum.make(part)), listNumberArgs, "select list item") : number0;
      // numberNumberArgs coerces both parts to numbers, so 18 > 9 holds although, as text, 18
      // sorts before 9. For example, sheet 13.2.18 against app 13.2.9 is equal at 13 and 2 and
      // returns true at part 3.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(sheetPart, appPart), numberNumberArgs, ">") != Boolean.FALSE) {
        return Boolean.TRUE;
      }
      // A smaller part ends the test. Sheet 13.1.50 against app 13.2 returns false at part 2 and
      // never looks at 50.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(sheetPart, appPart), numberNumberArgs, "<") != Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    // Every part equal, as with 13.2 against 13.2.0, means not newer.
    return Boolean.FALSE;
  }

  /** p$IsNewer, packaged body; the same steps as the REPL body. */
  static Object lambda14proc(Object $version) throws Throwable {
    // SpreadsheetApkUpdate$GotCell calls this only with non-empty text.
    Object sheetParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($version, "."), textTextArgs, "split");
    // VersionName is read from the form on every call.
    Object appParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.getProperty$1(islamicBooksSymbol, versionNameProperty), "."), textTextArgs, "split");
    int sheetLength = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(sheetParts), listArgs, "length of list")).intValue();
    // For example, app 2.0 has length 2 and sheet 2.0.1 has length 3, so the loop runs three
    // times.
    int appLength = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(appParts), listArgs, "length of list")).intValue();
    // Part by part from the left, as numbers: the first part that differs decides; a missing part counts as 0.
    for (int part = 1; part <= Math.max(sheetLength, appLength); part++) {
      // At part 3 the app side is past its end and becomes 0. Since 1 > 0, sheet 2.0.1 counts as
      // newer than app 2.0.
      Object sheetPart = part <= sheetLength ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sheetParts, IntNum.make(part)), listNumberArgs, "select list item") : number0;
      Object appPart = part <= appLength ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(appParts, IntNum.make(part)), listNumberArgs, "select list item") : number0;
      // The sheet's version wins as soon as one of its parts is larger.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(sheetPart, appPart), numberNumberArgs, ">") != Boolean.FALSE) {
        return Boolean.TRUE;
      }
      // The app's version wins as soon as one of its parts is larger.
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(sheetPart, appPart), numberNumberArgs, "<") != Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    // No part differs.
    return Boolean.FALSE;
  }

  /**
   * Handles the form's Initialize event. It restores both switches, applies the colours and sends
   * the three startup requests to the sheets.
   */
  public Object Islamic_Books$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any property is touched. Every handler
    // here starts the same way.
    runtime.setThisForm();
    // The switches show what was chosen before; the colours follow the switch or the system's night mode.
    runtime.setAndCoerceProperty$Ex(manualDarkModeSwitch, onProperty, global(darkModeGlobal), booleanType);
    // The reader switch is restored straight from Tiny_DB1, with the default false.
    runtime.setAndCoerceProperty$Ex(bookReadingSwitch, onProperty, runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("BookReading", Boolean.FALSE), textAnyArgs), booleanType);
    // A stored true forces dark, and otherwise the system decides. For example, with the switch
    // never used and the phone in night mode, DarkMode(true) gives the dark grey screen. The same
    // phone in day mode gets DarkMode(false): a white screen and green bars.
    callProcedure(darkModeProcedure, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(global(darkModeGlobal), Boolean.TRUE), anyAnyArgs, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.get$Mnproperty.apply2(nightMode1, isNightModeActiveMethod));
    // The notice, the update check and the online library switch come from the app's sheets.
    runtime.callComponentMethod(spreadsheetAppNotice, getColumnMethod, LList.list1("A"), textArgs);
    // Three requests go out one after another. Each answer comes back later as its own GotColumn
    // or GotCell event, in no fixed order.
    runtime.callComponentMethod(spreadsheetApkUpdate, getCellMethod, LList.list1("B1"), textArgs);
    // B3 holds the online library switch. The result of this request is the handler's result.
    return runtime.callComponentMethod(islamicBooksOnlineControl, getCellMethod, LList.list1("B3"), textArgs);
  }

  /** Value of lightColour. The day colour of the screen. */
  static Object lambda15() {
    // White, the same value as whiteColour.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(number255, number255, number255), colourArgs, "make a list")), listArgs, "make-color");
  }

  /** Value of biographyLink. The author's biography online. */
  static Object lambda16() { return "https://bn.wikipedia.org/wiki/খন্দকার_আবদুল্লাহ_জাহাঙ্গীর"; }

  public Object Islamic_Books$BackPressed() throws Throwable {
    // Shows the leave dialog and does nothing more. Button1 leaves the app and Button2 hides the
    // dialog again.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(leaveDialog, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Designer properties of Top_Bar. This thunk and the next set the same values, one for the REPL
   * and one for the packaged app, and the frame picks between them by selector.
   */
  static Object lambda17() {
    // A fill-parent width stretches the bar across the screen.
    runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
    // Green at first. p$DarkMode may switch it to dark grey.
    return runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, greenColour, numberType);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(topBar, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, greenColour, numberType);
  }

  /**
   * The logo in Top_Bar is the packaged asset logo.png, 40 high.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(appLogo, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(appLogo, heightProperty, number40, numberType);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(appLogo, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(appLogo, heightProperty, number40, numberType);
  }

  /**
   * The app title in the imported font asset, white on the green bar.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(appTitle, textProperty, "ড. খন্দকার আব্দুল্লাহ জাহাঙ্গীর", textType);
    runtime.setAndCoerceProperty$Ex(appTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(appTitle, textColorProperty, whiteColour, numberType);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(appTitle, textProperty, "ড. খন্দকার আব্দুল্লাহ জাহাঙ্গীর", textType);
    runtime.setAndCoerceProperty$Ex(appTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(appTitle, textColorProperty, whiteColour, numberType);
  }

  /**
   * Main_Scroll fills both ways and takes the space left under Top_Bar.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(mainScroll, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainScroll, heightProperty, fillParent, numberType);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(mainScroll, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainScroll, heightProperty, fillParent, numberType);
  }

  /**
   * Book_List fills the width and centres its children, since AlignHorizontal 3 means centre.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(bookList, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bookList, alignHorizontalProperty, number3, numberType);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(bookList, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(bookList, alignHorizontalProperty, number3, numberType);
  }

  /**
   * Starts hidden, so an empty or unreachable notice sheet shows nothing.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(noticeLabel, visibleProperty, Boolean.FALSE, booleanType);
    // The notice's own fixed background. p$DarkMode does not change it.
    return runtime.setAndCoerceProperty$Ex(noticeLabel, backgroundColorProperty, noticeColour, numberType);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(noticeLabel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(noticeLabel, backgroundColorProperty, noticeColour, numberType);
  }

  /**
   * Centres the author's image, name and texts.
   */
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(authorCard, alignHorizontalProperty, number3, numberType); }

  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(authorCard, alignHorizontalProperty, number3, numberType); }

  /**
   * Author_Image shows the packaged asset 2222.png.
   */
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(authorImage, pictureProperty, "2222.png", textType); }

  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(authorImage, pictureProperty, "2222.png", textType); }

  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(authorName, textProperty, "ড. খন্দকার আব্দুল্লাহ জাহাঙ্গীর", textType); }

  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(authorName, textProperty, "ড. খন্দকার আব্দুল্লাহ জাহাঙ্গীর", textType); }

  static Object lambda35() { return runtime.setAndCoerceProperty$Ex(authorAbout, textProperty, "লেখক, গবেষক ও ইসলামী চিন্তাবিদ", textType); }

  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(authorAbout, textProperty, "লেখক, গবেষক ও ইসলামী চিন্তাবিদ", textType); }

  /**
   * A gap of 8 before the biography note.
   */
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(authorSpace, heightProperty, number8, numberType); }

  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(authorSpace, heightProperty, number8, numberType); }

  static Object lambda39() { return runtime.setAndCoerceProperty$Ex(biographyNote, textProperty, "জীবনী পড়তে ইন্টারনেট চালু রাখুন", textType); }

  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(biographyNote, textProperty, "জীবনী পড়তে ইন্টারনেট চালু রাখুন", textType); }

  /**
   * The label of the biography button. Its Click handler follows below.
   */
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(biography, textProperty, "সংক্ষিপ্ত জীবনী", textType); }

  static Object lambda42() { return runtime.setAndCoerceProperty$Ex(biography, textProperty, "সংক্ষিপ্ত জীবনী", textType); }

  /**
   * Opens the address in the biographyLink global through Link_Starter.
   */
  public Object Biography$Click() throws Throwable {
    runtime.setThisForm();
    // The address is set on every click, because the link and menu handlers reuse Link_Starter
    // with other addresses.
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, global(biographyLinkGlobal), textType);
    // StartActivity uses the VIEW action set by Link_Starter's init thunk.
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Shelf_1 fills the width so its four 24 percent cards share the row.
   */
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(shelf1, widthProperty, fillParent, numberType); }

  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(shelf1, widthProperty, fillParent, numberType); }

  /**
   * Each card is 24 percent wide, so a full shelf uses 96 percent of the width.
   */
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(pordaCard, widthProperty, quarterWidth, numberType); }

  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(pordaCard, widthProperty, quarterWidth, numberType); }

  /**
   * 8 above the cover here, and 4 between title and button below, on every card.
   */
  static Object lambda47() { return runtime.setAndCoerceProperty$Ex(pordaTopSpace, heightProperty, number8, numberType); }

  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(pordaTopSpace, heightProperty, number8, numberType); }

  /**
   * Every cover shows the same asset, book.png. Only the title tells the books apart on screen.
   */
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(pordaCover, pictureProperty, "book.png", textType); }

  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(pordaCover, pictureProperty, "book.png", textType); }

  /**
   * The title uses the imported font. The read button's text and font are set the same way two
   * thunks below.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(pordaTitle, textProperty, "ইসলামে পর্দা", textType);
    return runtime.setAndCoerceProperty$Ex(pordaTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(pordaTitle, textProperty, "ইসলামে পর্দা", textType);
    return runtime.setAndCoerceProperty$Ex(pordaTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(pordaSpace, heightProperty, number4, numberType); }

  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(pordaSpace, heightProperty, number4, numberType); }

  /**
   * Every read button shows the same text. Only the Click handler bound to it tells the books
   * apart.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(porda, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(porda, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(porda, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(porda, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Opens book 1 from its stored file, or starts the chain of events that downloads it.
   */
  public Object Porda$Click() throws Throwable {
    // The form must be current before Tiny_DB1 is used.
    runtime.setThisForm();
    // GetValue returns its default when the Porda key is missing, so the first click gets empty
    // text.
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Porda", ""), textAnyArgs);
    // Non-empty text opens the stored path at once. Empty text asks Spreadsheet1 for B1, and the
    // answer arrives in Spreadsheet1$GotCell, not as this method's result.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet1, getCellMethod, LList.list1("B1"), textArgs);
  }

  /**
   * The second card of Shelf_1, the same 24 percent wide as the others.
   */
  static Object lambda57() { return runtime.setAndCoerceProperty$Ex(fikhulAkbarCard, widthProperty, quarterWidth, numberType); }

  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(fikhulAkbarCard, widthProperty, quarterWidth, numberType); }

  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(fikhulAkbarTopSpace, heightProperty, number8, numberType); }

  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(fikhulAkbarTopSpace, heightProperty, number8, numberType); }

  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(fikhulAkbarCover, pictureProperty, "book.png", textType); }

  static Object lambda62() { return runtime.setAndCoerceProperty$Ex(fikhulAkbarCover, pictureProperty, "book.png", textType); }

  /**
   * The title of book 2, in the same imported font as every other title.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(fikhulAkbarTitle, textProperty, "আল ফিকহুল আকবর", textType);
    return runtime.setAndCoerceProperty$Ex(fikhulAkbarTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(fikhulAkbarTitle, textProperty, "আল ফিকহুল আকবর", textType);
    return runtime.setAndCoerceProperty$Ex(fikhulAkbarTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(fikhulAkbarSpace, heightProperty, number4, numberType); }

  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(fikhulAkbarSpace, heightProperty, number4, numberType); }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(fikhulAkbar, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(fikhulAkbar, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(fikhulAkbar, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(fikhulAkbar, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * The same flow as Porda$Click, for book 2: key Fikhul_Akbar, then cell B2 of Spreadsheet2 and
   * Custom_Download2.
   */
  public Object Fikhul_Akbar$Click() throws Throwable {
    runtime.setThisForm();
    // The key equals the button's name. Custom_Download2$onDownloadComplete writes the same key,
    // so the two strings must stay equal or every click downloads the book again.
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Fikhul_Akbar", ""), textAnyArgs);
    // A book's cell row equals its number, so book 2 reads B2.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet2, getCellMethod, LList.list1("B2"), textArgs);
  }

  /**
   * The third card of Shelf_1.
   */
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(daoatCard, widthProperty, quarterWidth, numberType); }

  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(daoatCard, widthProperty, quarterWidth, numberType); }

  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(daoatTopSpace, heightProperty, number8, numberType); }

  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(daoatTopSpace, heightProperty, number8, numberType); }

  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(daoatCover, pictureProperty, "book.png", textType); }

  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(daoatCover, pictureProperty, "book.png", textType); }

  /**
   * Title of book 3. Changing the font asset means changing it in every title and button thunk,
   * each twin included.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(daoatTitle, textProperty, "আল্লাহর পথে দাওয়াত", textType);
    return runtime.setAndCoerceProperty$Ex(daoatTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(daoatTitle, textProperty, "আল্লাহর পথে দাওয়াত", textType);
    return runtime.setAndCoerceProperty$Ex(daoatTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(daoatSpace, heightProperty, number4, numberType); }

  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(daoatSpace, heightProperty, number4, numberType); }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(daoat, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(daoat, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda80() {
    runtime.setAndCoerceProperty$Ex(daoat, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(daoat, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 3: key Daoat. With nothing stored, it reads B3 of Spreadsheet3 and then uses
   * Custom_Download3.
   */
  public Object Daoat$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Daoat", ""), textAnyArgs);
    // Islamic_Books_Online_Control also asks for a B3, but of app/control. The requests go to
    // different components, so their answers never mix.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet3, getCellMethod, LList.list1("B3"), textArgs);
  }

  /**
   * The fourth and last card of Shelf_1.
   */
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(injilCard, widthProperty, quarterWidth, numberType); }

  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(injilCard, widthProperty, quarterWidth, numberType); }

  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(injilTopSpace, heightProperty, number8, numberType); }

  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(injilTopSpace, heightProperty, number8, numberType); }

  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(injilCover, pictureProperty, "book.png", textType); }

  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(injilCover, pictureProperty, "book.png", textType); }

  /**
   * The title label sits between the cover and the space, as on Porda_Card.
   */
  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(injilTitle, textProperty, "কিতাবুল মোকাদ্দস", textType);
    return runtime.setAndCoerceProperty$Ex(injilTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda88() {
    runtime.setAndCoerceProperty$Ex(injilTitle, textProperty, "কিতাবুল মোকাদ্দস", textType);
    return runtime.setAndCoerceProperty$Ex(injilTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(injilSpace, heightProperty, number4, numberType); }

  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(injilSpace, heightProperty, number4, numberType); }

  static Object lambda91() {
    runtime.setAndCoerceProperty$Ex(injil, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(injil, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(injil, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(injil, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 4: key Injil, then B4 of Spreadsheet4 and Custom_Download4.
   */
  public Object Injil$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Injil", ""), textAnyArgs);
    // Opening goes through callProcedure, so it runs whichever body of p$OpenBook run() bound.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet4, getCellMethod, LList.list1("B4"), textArgs);
  }

  /**
   * Shelf_2 fills the width, like every shelf.
   */
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(shelf2, widthProperty, fillParent, numberType); }

  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(shelf2, widthProperty, fillParent, numberType); }

  /**
   * The first card of Shelf_2.
   */
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(akidahCard, widthProperty, quarterWidth, numberType); }

  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(akidahCard, widthProperty, quarterWidth, numberType); }

  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(akidahTopSpace, heightProperty, number8, numberType); }

  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(akidahTopSpace, heightProperty, number8, numberType); }

  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(akidahCover, pictureProperty, "book.png", textType); }

  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(akidahCover, pictureProperty, "book.png", textType); }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(akidahTitle, textProperty, "ইসলামী আকীদা", textType);
    return runtime.setAndCoerceProperty$Ex(akidahTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(akidahTitle, textProperty, "ইসলামী আকীদা", textType);
    return runtime.setAndCoerceProperty$Ex(akidahTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(akidahSpace, heightProperty, number4, numberType); }

  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(akidahSpace, heightProperty, number4, numberType); }

  static Object lambda105() {
    runtime.setAndCoerceProperty$Ex(akidah, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(akidah, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(akidah, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(akidah, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 5: key Akidah, then B5 of Spreadsheet5 and Custom_Download5 when nothing is stored.
   */
  public Object Akidah$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Akidah", ""), textAnyArgs);
    // Any non-empty stored text is opened as it is. Only empty text leads to the sheet.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet5, getCellMethod, LList.list1("B5"), textArgs);
  }

  /**
   * The second card of Shelf_2.
   */
  static Object lambda107() { return runtime.setAndCoerceProperty$Ex(maujuatCard, widthProperty, quarterWidth, numberType); }

  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(maujuatCard, widthProperty, quarterWidth, numberType); }

  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(maujuatTopSpace, heightProperty, number8, numberType); }

  static Object lambda110() { return runtime.setAndCoerceProperty$Ex(maujuatTopSpace, heightProperty, number8, numberType); }

  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(maujuatCover, pictureProperty, "book.png", textType); }

  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(maujuatCover, pictureProperty, "book.png", textType); }

  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(maujuatTitle, textProperty, "আল মাউযূআত", textType);
    return runtime.setAndCoerceProperty$Ex(maujuatTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda114() {
    runtime.setAndCoerceProperty$Ex(maujuatTitle, textProperty, "আল মাউযূআত", textType);
    return runtime.setAndCoerceProperty$Ex(maujuatTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda115() { return runtime.setAndCoerceProperty$Ex(maujuatSpace, heightProperty, number4, numberType); }

  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(maujuatSpace, heightProperty, number4, numberType); }

  static Object lambda117() {
    runtime.setAndCoerceProperty$Ex(maujuat, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(maujuat, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda118() {
    runtime.setAndCoerceProperty$Ex(maujuat, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(maujuat, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 6: key Maujuat, then B6 of Spreadsheet6 and Custom_Download6.
   */
  public Object Maujuat$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Maujuat", ""), textAnyArgs);
    // The result is either StartActivity's or GetCell's. dispatchEvent applies the handler and
    // ignores what it returns.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet6, getCellMethod, LList.list1("B6"), textArgs);
  }

  /**
   * The third card of Shelf_2.
   */
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(jaliatiCard, widthProperty, quarterWidth, numberType); }

  static Object lambda120() { return runtime.setAndCoerceProperty$Ex(jaliatiCard, widthProperty, quarterWidth, numberType); }

  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(jaliatiTopSpace, heightProperty, number8, numberType); }

  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(jaliatiTopSpace, heightProperty, number8, numberType); }

  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(jaliatiCover, pictureProperty, "book.png", textType); }

  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(jaliatiCover, pictureProperty, "book.png", textType); }

  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(jaliatiTitle, textProperty, "হাদীসের নামে জালিয়াতি", textType);
    return runtime.setAndCoerceProperty$Ex(jaliatiTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda126() {
    runtime.setAndCoerceProperty$Ex(jaliatiTitle, textProperty, "হাদীসের নামে জালিয়াতি", textType);
    return runtime.setAndCoerceProperty$Ex(jaliatiTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(jaliatiSpace, heightProperty, number4, numberType); }

  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(jaliatiSpace, heightProperty, number4, numberType); }

  static Object lambda129() {
    runtime.setAndCoerceProperty$Ex(jaliati, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(jaliati, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda130() {
    runtime.setAndCoerceProperty$Ex(jaliati, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(jaliati, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 7: key Jaliati, then B7 of Spreadsheet7 and Custom_Download7.
   */
  public Object Jaliati$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Jaliati", ""), textAnyArgs);
    // Two clicks before the download ends both find empty text. Each asks for B7 again, and each
    // answer starts a download.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet7, getCellMethod, LList.list1("B7"), textArgs);
  }

  /**
   * The fourth card of Shelf_2.
   */
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(khutbatulCard, widthProperty, quarterWidth, numberType); }

  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(khutbatulCard, widthProperty, quarterWidth, numberType); }

  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(khutbatulTopSpace, heightProperty, number8, numberType); }

  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(khutbatulTopSpace, heightProperty, number8, numberType); }

  static Object lambda135() { return runtime.setAndCoerceProperty$Ex(khutbatulCover, pictureProperty, "book.png", textType); }

  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(khutbatulCover, pictureProperty, "book.png", textType); }

  static Object lambda137() {
    runtime.setAndCoerceProperty$Ex(khutbatulTitle, textProperty, "খুতবাতুল ইসলাম", textType);
    return runtime.setAndCoerceProperty$Ex(khutbatulTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda138() {
    runtime.setAndCoerceProperty$Ex(khutbatulTitle, textProperty, "খুতবাতুল ইসলাম", textType);
    return runtime.setAndCoerceProperty$Ex(khutbatulTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(khutbatulSpace, heightProperty, number4, numberType); }

  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(khutbatulSpace, heightProperty, number4, numberType); }

  static Object lambda141() {
    runtime.setAndCoerceProperty$Ex(khutbatul, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(khutbatul, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda142() {
    runtime.setAndCoerceProperty$Ex(khutbatul, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(khutbatul, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 8: key Khutbatul, then B8 of Spreadsheet8 and Custom_Download8.
   */
  public Object Khutbatul$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Khutbatul", ""), textAnyArgs);
    // Once Custom_Download8 has stored a path, later clicks skip the sheet and the download.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet8, getCellMethod, LList.list1("B8"), textArgs);
  }

  /**
   * Shelf_3 fills the width.
   */
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(shelf3, widthProperty, fillParent, numberType); }

  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(shelf3, widthProperty, fillParent, numberType); }

  /**
   * The first card of Shelf_3.
   */
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(kurbaniCard, widthProperty, quarterWidth, numberType); }

  static Object lambda146() { return runtime.setAndCoerceProperty$Ex(kurbaniCard, widthProperty, quarterWidth, numberType); }

  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(kurbaniTopSpace, heightProperty, number8, numberType); }

  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(kurbaniTopSpace, heightProperty, number8, numberType); }

  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(kurbaniCover, pictureProperty, "book.png", textType); }

  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(kurbaniCover, pictureProperty, "book.png", textType); }

  static Object lambda151() {
    runtime.setAndCoerceProperty$Ex(kurbaniTitle, textProperty, "কুরবানী ও জাবীহুল্লাহ", textType);
    return runtime.setAndCoerceProperty$Ex(kurbaniTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda152() {
    runtime.setAndCoerceProperty$Ex(kurbaniTitle, textProperty, "কুরবানী ও জাবীহুল্লাহ", textType);
    return runtime.setAndCoerceProperty$Ex(kurbaniTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(kurbaniSpace, heightProperty, number4, numberType); }

  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(kurbaniSpace, heightProperty, number4, numberType); }

  static Object lambda155() {
    runtime.setAndCoerceProperty$Ex(kurbani, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(kurbani, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda156() {
    runtime.setAndCoerceProperty$Ex(kurbani, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(kurbani, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 9: key Kurbani, then B9 of Spreadsheet9 and Custom_Download9.
   */
  public Object Kurbani$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Kurbani", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet9, getCellMethod, LList.list1("B9"), textArgs);
  }

  /**
   * The second card of Shelf_3.
   */
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(raheCard, widthProperty, quarterWidth, numberType); }

  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(raheCard, widthProperty, quarterWidth, numberType); }

  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(raheTopSpace, heightProperty, number8, numberType); }

  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(raheTopSpace, heightProperty, number8, numberType); }

  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(raheCover, pictureProperty, "book.png", textType); }

  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(raheCover, pictureProperty, "book.png", textType); }

  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(raheTitle, textProperty, "রাহে বেলায়েত", textType);
    return runtime.setAndCoerceProperty$Ex(raheTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda164() {
    runtime.setAndCoerceProperty$Ex(raheTitle, textProperty, "রাহে বেলায়েত", textType);
    return runtime.setAndCoerceProperty$Ex(raheTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(raheSpace, heightProperty, number4, numberType); }

  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(raheSpace, heightProperty, number4, numberType); }

  static Object lambda167() {
    runtime.setAndCoerceProperty$Ex(rahe, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(rahe, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda168() {
    runtime.setAndCoerceProperty$Ex(rahe, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(rahe, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 10: key Rahe, then B10 of Spreadsheet10 and Custom_Download10. Rahe and Rahe_Belayat_6th
   * are separate keys, so their stored paths never overwrite each other.
   */
  public Object Rahe$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Rahe", ""), textAnyArgs);
    // Cell references follow the book's number, here B10.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet10, getCellMethod, LList.list1("B10"), textArgs);
  }

  /**
   * The third card of Shelf_3.
   */
  static Object lambda169() { return runtime.setAndCoerceProperty$Ex(hatCard, widthProperty, quarterWidth, numberType); }

  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(hatCard, widthProperty, quarterWidth, numberType); }

  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(hatTopSpace, heightProperty, number8, numberType); }

  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(hatTopSpace, heightProperty, number8, numberType); }

  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(hatCover, pictureProperty, "book.png", textType); }

  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(hatCover, pictureProperty, "book.png", textType); }

  static Object lambda175() {
    runtime.setAndCoerceProperty$Ex(hatTitle, textProperty, "সালাতে হাত বাঁধার বিধান", textType);
    return runtime.setAndCoerceProperty$Ex(hatTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda176() {
    runtime.setAndCoerceProperty$Ex(hatTitle, textProperty, "সালাতে হাত বাঁধার বিধান", textType);
    return runtime.setAndCoerceProperty$Ex(hatTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda177() { return runtime.setAndCoerceProperty$Ex(hatSpace, heightProperty, number4, numberType); }

  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(hatSpace, heightProperty, number4, numberType); }

  static Object lambda179() {
    runtime.setAndCoerceProperty$Ex(hat, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(hat, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda180() {
    runtime.setAndCoerceProperty$Ex(hat, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(hat, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 11: key Hat, then B11 of Spreadsheet11 and Custom_Download11.
   */
  public Object Hat$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Hat", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet11, getCellMethod, LList.list1("B11"), textArgs);
  }

  /**
   * The fourth card of Shelf_3.
   */
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(masnunCard, widthProperty, quarterWidth, numberType); }

  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(masnunCard, widthProperty, quarterWidth, numberType); }

  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(masnunTopSpace, heightProperty, number8, numberType); }

  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(masnunTopSpace, heightProperty, number8, numberType); }

  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(masnunCover, pictureProperty, "book.png", textType); }

  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(masnunCover, pictureProperty, "book.png", textType); }

  static Object lambda187() {
    runtime.setAndCoerceProperty$Ex(masnunTitle, textProperty, "সহীহ মাসনুন ওযীফা", textType);
    return runtime.setAndCoerceProperty$Ex(masnunTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda188() {
    runtime.setAndCoerceProperty$Ex(masnunTitle, textProperty, "সহীহ মাসনুন ওযীফা", textType);
    return runtime.setAndCoerceProperty$Ex(masnunTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(masnunSpace, heightProperty, number4, numberType); }

  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(masnunSpace, heightProperty, number4, numberType); }

  static Object lambda191() {
    runtime.setAndCoerceProperty$Ex(masnun, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(masnun, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda192() {
    runtime.setAndCoerceProperty$Ex(masnun, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(masnun, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 12: key Masnun, then B12 of Spreadsheet12 and Custom_Download12.
   */
  public Object Masnun$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Masnun", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet12, getCellMethod, LList.list1("B12"), textArgs);
  }

  /**
   * Shelf_4 fills the width.
   */
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(shelf4, widthProperty, fillParent, numberType); }

  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(shelf4, widthProperty, fillParent, numberType); }

  /**
   * The first card of Shelf_4.
   */
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(jongiCard, widthProperty, quarterWidth, numberType); }

  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(jongiCard, widthProperty, quarterWidth, numberType); }

  static Object lambda197() { return runtime.setAndCoerceProperty$Ex(jongiTopSpace, heightProperty, number8, numberType); }

  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(jongiTopSpace, heightProperty, number8, numberType); }

  static Object lambda199() { return runtime.setAndCoerceProperty$Ex(jongiCover, pictureProperty, "book.png", textType); }

  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(jongiCover, pictureProperty, "book.png", textType); }

  static Object lambda201() {
    runtime.setAndCoerceProperty$Ex(jongiTitle, textProperty, "ইসলামের নামে জঙ্গিবাদ", textType);
    return runtime.setAndCoerceProperty$Ex(jongiTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda202() {
    runtime.setAndCoerceProperty$Ex(jongiTitle, textProperty, "ইসলামের নামে জঙ্গিবাদ", textType);
    return runtime.setAndCoerceProperty$Ex(jongiTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda203() { return runtime.setAndCoerceProperty$Ex(jongiSpace, heightProperty, number4, numberType); }

  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(jongiSpace, heightProperty, number4, numberType); }

  static Object lambda205() {
    runtime.setAndCoerceProperty$Ex(jongi, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(jongi, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda206() {
    runtime.setAndCoerceProperty$Ex(jongi, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(jongi, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 13: key Jongi, then B13 of Spreadsheet13 and Custom_Download13.
   */
  public Object Jongi$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Jongi", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet13, getCellMethod, LList.list1("B13"), textArgs);
  }

  /**
   * The second card of Shelf_4.
   */
  static Object lambda207() { return runtime.setAndCoerceProperty$Ex(miladCard, widthProperty, quarterWidth, numberType); }

  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(miladCard, widthProperty, quarterWidth, numberType); }

  static Object lambda209() { return runtime.setAndCoerceProperty$Ex(miladTopSpace, heightProperty, number8, numberType); }

  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(miladTopSpace, heightProperty, number8, numberType); }

  static Object lambda211() { return runtime.setAndCoerceProperty$Ex(miladCover, pictureProperty, "book.png", textType); }

  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(miladCover, pictureProperty, "book.png", textType); }

  static Object lambda213() {
    runtime.setAndCoerceProperty$Ex(miladTitle, textProperty, "ঈদ-ই-মিলাদুন্নবী প্রবর্তন", textType);
    return runtime.setAndCoerceProperty$Ex(miladTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda214() {
    runtime.setAndCoerceProperty$Ex(miladTitle, textProperty, "ঈদ-ই-মিলাদুন্নবী প্রবর্তন", textType);
    return runtime.setAndCoerceProperty$Ex(miladTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda215() { return runtime.setAndCoerceProperty$Ex(miladSpace, heightProperty, number4, numberType); }

  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(miladSpace, heightProperty, number4, numberType); }

  static Object lambda217() {
    runtime.setAndCoerceProperty$Ex(milad, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(milad, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda218() {
    runtime.setAndCoerceProperty$Ex(milad, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(milad, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 14: key Milad, then B14 of Spreadsheet14 and Custom_Download14.
   */
  public Object Milad$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Milad", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet14, getCellMethod, LList.list1("B14"), textArgs);
  }

  /**
   * The third card of Shelf_4.
   */
  static Object lambda219() { return runtime.setAndCoerceProperty$Ex(sunanCard, widthProperty, quarterWidth, numberType); }

  static Object lambda220() { return runtime.setAndCoerceProperty$Ex(sunanCard, widthProperty, quarterWidth, numberType); }

  static Object lambda221() { return runtime.setAndCoerceProperty$Ex(sunanTopSpace, heightProperty, number8, numberType); }

  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(sunanTopSpace, heightProperty, number8, numberType); }

  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(sunanCover, pictureProperty, "book.png", textType); }

  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(sunanCover, pictureProperty, "book.png", textType); }

  static Object lambda225() {
    runtime.setAndCoerceProperty$Ex(sunanTitle, textProperty, "এহইয়াউস সুনান", textType);
    return runtime.setAndCoerceProperty$Ex(sunanTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda226() {
    runtime.setAndCoerceProperty$Ex(sunanTitle, textProperty, "এহইয়াউস সুনান", textType);
    return runtime.setAndCoerceProperty$Ex(sunanTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda227() { return runtime.setAndCoerceProperty$Ex(sunanSpace, heightProperty, number4, numberType); }

  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(sunanSpace, heightProperty, number4, numberType); }

  static Object lambda229() {
    runtime.setAndCoerceProperty$Ex(sunan, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(sunan, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda230() {
    runtime.setAndCoerceProperty$Ex(sunan, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(sunan, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 15: key Sunan, then B15 of Spreadsheet15 and Custom_Download15.
   */
  public Object Sunan$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Sunan", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet15, getCellMethod, LList.list1("B15"), textArgs);
  }

  /**
   * The fourth card of Shelf_4.
   */
  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(poshakCard, widthProperty, quarterWidth, numberType); }

  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(poshakCard, widthProperty, quarterWidth, numberType); }

  static Object lambda233() { return runtime.setAndCoerceProperty$Ex(poshakTopSpace, heightProperty, number8, numberType); }

  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(poshakTopSpace, heightProperty, number8, numberType); }

  static Object lambda235() { return runtime.setAndCoerceProperty$Ex(poshakCover, pictureProperty, "book.png", textType); }

  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(poshakCover, pictureProperty, "book.png", textType); }

  static Object lambda237() {
    runtime.setAndCoerceProperty$Ex(poshakTitle, textProperty, "পোশাক, পর্দা ও দেহসজ্জা", textType);
    return runtime.setAndCoerceProperty$Ex(poshakTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda238() {
    runtime.setAndCoerceProperty$Ex(poshakTitle, textProperty, "পোশাক, পর্দা ও দেহসজ্জা", textType);
    return runtime.setAndCoerceProperty$Ex(poshakTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda239() { return runtime.setAndCoerceProperty$Ex(poshakSpace, heightProperty, number4, numberType); }

  static Object lambda240() { return runtime.setAndCoerceProperty$Ex(poshakSpace, heightProperty, number4, numberType); }

  static Object lambda241() {
    runtime.setAndCoerceProperty$Ex(poshak, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(poshak, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda242() {
    runtime.setAndCoerceProperty$Ex(poshak, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(poshak, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 16: key Poshak, then B16 of Spreadsheet16 and Custom_Download16.
   */
  public Object Poshak$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Poshak", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet16, getCellMethod, LList.list1("B16"), textArgs);
  }

  /**
   * Shelf_5 fills the width.
   */
  static Object lambda243() { return runtime.setAndCoerceProperty$Ex(shelf5, widthProperty, fillParent, numberType); }

  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(shelf5, widthProperty, fillParent, numberType); }

  /**
   * The first card of Shelf_5.
   */
  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(bibelCard, widthProperty, quarterWidth, numberType); }

  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(bibelCard, widthProperty, quarterWidth, numberType); }

  static Object lambda247() { return runtime.setAndCoerceProperty$Ex(bibelTopSpace, heightProperty, number8, numberType); }

  static Object lambda248() { return runtime.setAndCoerceProperty$Ex(bibelTopSpace, heightProperty, number8, numberType); }

  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(bibelCover, pictureProperty, "book.png", textType); }

  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(bibelCover, pictureProperty, "book.png", textType); }

  static Object lambda251() {
    runtime.setAndCoerceProperty$Ex(bibelTitle, textProperty, "পবিত্র বাইবেল পরিচিতি", textType);
    return runtime.setAndCoerceProperty$Ex(bibelTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda252() {
    runtime.setAndCoerceProperty$Ex(bibelTitle, textProperty, "পবিত্র বাইবেল পরিচিতি", textType);
    return runtime.setAndCoerceProperty$Ex(bibelTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda253() { return runtime.setAndCoerceProperty$Ex(bibelSpace, heightProperty, number4, numberType); }

  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(bibelSpace, heightProperty, number4, numberType); }

  static Object lambda255() {
    runtime.setAndCoerceProperty$Ex(bibel, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(bibel, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda256() {
    runtime.setAndCoerceProperty$Ex(bibel, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(bibel, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 17: key Bibel, then B17 of Spreadsheet17 and Custom_Download17.
   */
  public Object Bibel$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Bibel", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet17, getCellMethod, LList.list1("B17"), textArgs);
  }

  /**
   * The second card of Shelf_5.
   */
  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(sabEBaratCard, widthProperty, quarterWidth, numberType); }

  static Object lambda258() { return runtime.setAndCoerceProperty$Ex(sabEBaratCard, widthProperty, quarterWidth, numberType); }

  static Object lambda259() { return runtime.setAndCoerceProperty$Ex(sabEBaratTopSpace, heightProperty, number8, numberType); }

  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(sabEBaratTopSpace, heightProperty, number8, numberType); }

  static Object lambda261() { return runtime.setAndCoerceProperty$Ex(sabEBaratCover, pictureProperty, "book.png", textType); }

  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(sabEBaratCover, pictureProperty, "book.png", textType); }

  static Object lambda263() {
    runtime.setAndCoerceProperty$Ex(sabEBaratTitle, textProperty, "শবে বরাত", textType);
    return runtime.setAndCoerceProperty$Ex(sabEBaratTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda264() {
    runtime.setAndCoerceProperty$Ex(sabEBaratTitle, textProperty, "শবে বরাত", textType);
    return runtime.setAndCoerceProperty$Ex(sabEBaratTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda265() { return runtime.setAndCoerceProperty$Ex(sabEBaratSpace, heightProperty, number4, numberType); }

  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(sabEBaratSpace, heightProperty, number4, numberType); }

  static Object lambda267() {
    runtime.setAndCoerceProperty$Ex(sabEBarat, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(sabEBarat, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda268() {
    runtime.setAndCoerceProperty$Ex(sabEBarat, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(sabEBarat, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 18: key Sab_E_Barat, then B18 of Spreadsheet18 and Custom_Download18.
   */
  public Object Sab_E_Barat$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Sab_E_Barat", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet18, getCellMethod, LList.list1("B18"), textArgs);
  }

  /**
   * The third card of Shelf_5.
   */
  static Object lambda269() { return runtime.setAndCoerceProperty$Ex(jiggasha1Card, widthProperty, quarterWidth, numberType); }

  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(jiggasha1Card, widthProperty, quarterWidth, numberType); }

  static Object lambda271() { return runtime.setAndCoerceProperty$Ex(jiggasha1TopSpace, heightProperty, number8, numberType); }

  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(jiggasha1TopSpace, heightProperty, number8, numberType); }

  static Object lambda273() { return runtime.setAndCoerceProperty$Ex(jiggasha1Cover, pictureProperty, "book.png", textType); }

  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(jiggasha1Cover, pictureProperty, "book.png", textType); }

  static Object lambda275() {
    runtime.setAndCoerceProperty$Ex(jiggasha1Title, textProperty, "জিজ্ঞাসা ও জবাব ১", textType);
    return runtime.setAndCoerceProperty$Ex(jiggasha1Title, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda276() {
    runtime.setAndCoerceProperty$Ex(jiggasha1Title, textProperty, "জিজ্ঞাসা ও জবাব ১", textType);
    return runtime.setAndCoerceProperty$Ex(jiggasha1Title, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda277() { return runtime.setAndCoerceProperty$Ex(jiggasha1Space, heightProperty, number4, numberType); }

  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(jiggasha1Space, heightProperty, number4, numberType); }

  static Object lambda279() {
    runtime.setAndCoerceProperty$Ex(jiggasha1, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(jiggasha1, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda280() {
    runtime.setAndCoerceProperty$Ex(jiggasha1, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(jiggasha1, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 19: key Jiggasha_1, then B19 of Spreadsheet19 and Custom_Download19.
   */
  public Object Jiggasha_1$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Jiggasha_1", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet19, getCellMethod, LList.list1("B19"), textArgs);
  }

  /**
   * The fourth card of Shelf_5.
   */
  static Object lambda281() { return runtime.setAndCoerceProperty$Ex(jiggasha2Card, widthProperty, quarterWidth, numberType); }

  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(jiggasha2Card, widthProperty, quarterWidth, numberType); }

  static Object lambda283() { return runtime.setAndCoerceProperty$Ex(jiggasha2TopSpace, heightProperty, number8, numberType); }

  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(jiggasha2TopSpace, heightProperty, number8, numberType); }

  static Object lambda285() { return runtime.setAndCoerceProperty$Ex(jiggasha2Cover, pictureProperty, "book.png", textType); }

  static Object lambda286() { return runtime.setAndCoerceProperty$Ex(jiggasha2Cover, pictureProperty, "book.png", textType); }

  static Object lambda287() {
    runtime.setAndCoerceProperty$Ex(jiggasha2Title, textProperty, "জিজ্ঞাসা ও জবাব ২", textType);
    return runtime.setAndCoerceProperty$Ex(jiggasha2Title, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda288() {
    runtime.setAndCoerceProperty$Ex(jiggasha2Title, textProperty, "জিজ্ঞাসা ও জবাব ২", textType);
    return runtime.setAndCoerceProperty$Ex(jiggasha2Title, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda289() { return runtime.setAndCoerceProperty$Ex(jiggasha2Space, heightProperty, number4, numberType); }

  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(jiggasha2Space, heightProperty, number4, numberType); }

  static Object lambda291() {
    runtime.setAndCoerceProperty$Ex(jiggasha2, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(jiggasha2, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda292() {
    runtime.setAndCoerceProperty$Ex(jiggasha2, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(jiggasha2, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 20: key Jiggasha_2, then B20 of Spreadsheet20 and Custom_Download20.
   */
  public Object Jiggasha_2$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Jiggasha_2", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet20, getCellMethod, LList.list1("B20"), textArgs);
  }

  /**
   * Shelf_6 fills the width.
   */
  static Object lambda293() { return runtime.setAndCoerceProperty$Ex(shelf6, widthProperty, fillParent, numberType); }

  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(shelf6, widthProperty, fillParent, numberType); }

  /**
   * The first card of Shelf_6.
   */
  static Object lambda295() { return runtime.setAndCoerceProperty$Ex(munajatCard, widthProperty, quarterWidth, numberType); }

  static Object lambda296() { return runtime.setAndCoerceProperty$Ex(munajatCard, widthProperty, quarterWidth, numberType); }

  static Object lambda297() { return runtime.setAndCoerceProperty$Ex(munajatTopSpace, heightProperty, number8, numberType); }

  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(munajatTopSpace, heightProperty, number8, numberType); }

  static Object lambda299() { return runtime.setAndCoerceProperty$Ex(munajatCover, pictureProperty, "book.png", textType); }

  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(munajatCover, pictureProperty, "book.png", textType); }

  static Object lambda301() {
    runtime.setAndCoerceProperty$Ex(munajatTitle, textProperty, "মুনাজাত ও নামাজ", textType);
    return runtime.setAndCoerceProperty$Ex(munajatTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda302() {
    runtime.setAndCoerceProperty$Ex(munajatTitle, textProperty, "মুনাজাত ও নামাজ", textType);
    return runtime.setAndCoerceProperty$Ex(munajatTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda303() { return runtime.setAndCoerceProperty$Ex(munajatSpace, heightProperty, number4, numberType); }

  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(munajatSpace, heightProperty, number4, numberType); }

  static Object lambda305() {
    runtime.setAndCoerceProperty$Ex(munajat, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(munajat, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda306() {
    runtime.setAndCoerceProperty$Ex(munajat, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(munajat, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 21: key Munajat, then B21 of Spreadsheet21 and Custom_Download21, the last download
   * handler queued before the spreadsheets.
   */
  public Object Munajat$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Munajat", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet21, getCellMethod, LList.list1("B21"), textArgs);
  }

  /**
   * The second card of Shelf_6.
   */
  static Object lambda307() { return runtime.setAndCoerceProperty$Ex(jaamatOikkoCard, widthProperty, quarterWidth, numberType); }

  static Object lambda308() { return runtime.setAndCoerceProperty$Ex(jaamatOikkoCard, widthProperty, quarterWidth, numberType); }

  static Object lambda309() { return runtime.setAndCoerceProperty$Ex(jaamatOikkoTopSpace, heightProperty, number8, numberType); }

  static Object lambda310() { return runtime.setAndCoerceProperty$Ex(jaamatOikkoTopSpace, heightProperty, number8, numberType); }

  static Object lambda311() { return runtime.setAndCoerceProperty$Ex(jaamatOikkoCover, pictureProperty, "book.png", textType); }

  static Object lambda312() { return runtime.setAndCoerceProperty$Ex(jaamatOikkoCover, pictureProperty, "book.png", textType); }

  static Object lambda313() {
    runtime.setAndCoerceProperty$Ex(jaamatOikkoTitle, textProperty, "জামাআত ও ঐক্য", textType);
    return runtime.setAndCoerceProperty$Ex(jaamatOikkoTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda314() {
    runtime.setAndCoerceProperty$Ex(jaamatOikkoTitle, textProperty, "জামাআত ও ঐক্য", textType);
    return runtime.setAndCoerceProperty$Ex(jaamatOikkoTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda315() { return runtime.setAndCoerceProperty$Ex(jaamatOikkoSpace, heightProperty, number4, numberType); }

  static Object lambda316() { return runtime.setAndCoerceProperty$Ex(jaamatOikkoSpace, heightProperty, number4, numberType); }

  static Object lambda317() {
    runtime.setAndCoerceProperty$Ex(jaamatOikko, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(jaamatOikko, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda318() {
    runtime.setAndCoerceProperty$Ex(jaamatOikko, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(jaamatOikko, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 22: key Jaamat_Oikko, then B22 of Spreadsheet22 and Custom_Download22.
   */
  public Object Jaamat_Oikko$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Jaamat_Oikko", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet22, getCellMethod, LList.list1("B22"), textArgs);
  }

  /**
   * The third card of Shelf_6.
   */
  static Object lambda319() { return runtime.setAndCoerceProperty$Ex(ramadanerSaogatCard, widthProperty, quarterWidth, numberType); }

  static Object lambda320() { return runtime.setAndCoerceProperty$Ex(ramadanerSaogatCard, widthProperty, quarterWidth, numberType); }

  static Object lambda321() { return runtime.setAndCoerceProperty$Ex(ramadanerSaogatTopSpace, heightProperty, number8, numberType); }

  static Object lambda322() { return runtime.setAndCoerceProperty$Ex(ramadanerSaogatTopSpace, heightProperty, number8, numberType); }

  static Object lambda323() { return runtime.setAndCoerceProperty$Ex(ramadanerSaogatCover, pictureProperty, "book.png", textType); }

  static Object lambda324() { return runtime.setAndCoerceProperty$Ex(ramadanerSaogatCover, pictureProperty, "book.png", textType); }

  static Object lambda325() {
    runtime.setAndCoerceProperty$Ex(ramadanerSaogatTitle, textProperty, "রামাদানের সওগাত", textType);
    return runtime.setAndCoerceProperty$Ex(ramadanerSaogatTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda326() {
    runtime.setAndCoerceProperty$Ex(ramadanerSaogatTitle, textProperty, "রামাদানের সওগাত", textType);
    return runtime.setAndCoerceProperty$Ex(ramadanerSaogatTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda327() { return runtime.setAndCoerceProperty$Ex(ramadanerSaogatSpace, heightProperty, number4, numberType); }

  static Object lambda328() { return runtime.setAndCoerceProperty$Ex(ramadanerSaogatSpace, heightProperty, number4, numberType); }

  static Object lambda329() {
    runtime.setAndCoerceProperty$Ex(ramadanerSaogat, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(ramadanerSaogat, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda330() {
    runtime.setAndCoerceProperty$Ex(ramadanerSaogat, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(ramadanerSaogat, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 23: key Ramadaner_Saogat, then B23 of Spreadsheet23 and Custom_Download23.
   */
  public Object Ramadaner_Saogat$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Ramadaner_Saogat", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet23, getCellMethod, LList.list1("B23"), textArgs);
  }

  /**
   * The fourth card of Shelf_6.
   */
  static Object lambda331() { return runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbirCard, widthProperty, quarterWidth, numberType); }

  static Object lambda332() { return runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbirCard, widthProperty, quarterWidth, numberType); }

  static Object lambda333() { return runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbirTopSpace, heightProperty, number8, numberType); }

  static Object lambda334() { return runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbirTopSpace, heightProperty, number8, numberType); }

  static Object lambda335() { return runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbirCover, pictureProperty, "book.png", textType); }

  static Object lambda336() { return runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbirCover, pictureProperty, "book.png", textType); }

  static Object lambda337() {
    runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbirTitle, textProperty, "ঈদের অতিরিক্ত তাকবীর", textType);
    return runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbirTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda338() {
    runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbirTitle, textProperty, "ঈদের অতিরিক্ত তাকবীর", textType);
    return runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbirTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda339() { return runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbirSpace, heightProperty, number4, numberType); }

  static Object lambda340() { return runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbirSpace, heightProperty, number4, numberType); }

  static Object lambda341() {
    runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbir, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbir, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda342() {
    runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbir, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(eiderOtiriktoTakbir, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 24: key Eider_Otirikto_Takbir, then B24 of Spreadsheet24 and Custom_Download24.
   */
  public Object Eider_Otirikto_Takbir$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Eider_Otirikto_Takbir", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet24, getCellMethod, LList.list1("B24"), textArgs);
  }

  /**
   * Shelf_7 holds only two cards, so 48 percent of its width is used.
   */
  static Object lambda343() { return runtime.setAndCoerceProperty$Ex(shelf7, widthProperty, fillParent, numberType); }

  static Object lambda344() { return runtime.setAndCoerceProperty$Ex(shelf7, widthProperty, fillParent, numberType); }

  /**
   * The first card of Shelf_7.
   */
  static Object lambda345() { return runtime.setAndCoerceProperty$Ex(raheBelayat6thCard, widthProperty, quarterWidth, numberType); }

  static Object lambda346() { return runtime.setAndCoerceProperty$Ex(raheBelayat6thCard, widthProperty, quarterWidth, numberType); }

  static Object lambda347() { return runtime.setAndCoerceProperty$Ex(raheBelayat6thTopSpace, heightProperty, number8, numberType); }

  static Object lambda348() { return runtime.setAndCoerceProperty$Ex(raheBelayat6thTopSpace, heightProperty, number8, numberType); }

  static Object lambda349() { return runtime.setAndCoerceProperty$Ex(raheBelayat6thCover, pictureProperty, "book.png", textType); }

  static Object lambda350() { return runtime.setAndCoerceProperty$Ex(raheBelayat6thCover, pictureProperty, "book.png", textType); }

  static Object lambda351() {
    runtime.setAndCoerceProperty$Ex(raheBelayat6thTitle, textProperty, "রাহে বেলায়াত ৬ষ্ঠ অধ্যায়", textType);
    return runtime.setAndCoerceProperty$Ex(raheBelayat6thTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda352() {
    runtime.setAndCoerceProperty$Ex(raheBelayat6thTitle, textProperty, "রাহে বেলায়াত ৬ষ্ঠ অধ্যায়", textType);
    return runtime.setAndCoerceProperty$Ex(raheBelayat6thTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda353() { return runtime.setAndCoerceProperty$Ex(raheBelayat6thSpace, heightProperty, number4, numberType); }

  static Object lambda354() { return runtime.setAndCoerceProperty$Ex(raheBelayat6thSpace, heightProperty, number4, numberType); }

  static Object lambda355() {
    runtime.setAndCoerceProperty$Ex(raheBelayat6th, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(raheBelayat6th, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda356() {
    runtime.setAndCoerceProperty$Ex(raheBelayat6th, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(raheBelayat6th, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 25: key Rahe_Belayat_6th, then B25 of Spreadsheet25 and Custom_Download25.
   */
  public Object Rahe_Belayat_6th$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Rahe_Belayat_6th", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet25, getCellMethod, LList.list1("B25"), textArgs);
  }

  /**
   * The second and last card of Shelf_7.
   */
  static Object lambda357() { return runtime.setAndCoerceProperty$Ex(musolmaniCard, widthProperty, quarterWidth, numberType); }

  static Object lambda358() { return runtime.setAndCoerceProperty$Ex(musolmaniCard, widthProperty, quarterWidth, numberType); }

  static Object lambda359() { return runtime.setAndCoerceProperty$Ex(musolmaniTopSpace, heightProperty, number8, numberType); }

  static Object lambda360() { return runtime.setAndCoerceProperty$Ex(musolmaniTopSpace, heightProperty, number8, numberType); }

  static Object lambda361() { return runtime.setAndCoerceProperty$Ex(musolmaniCover, pictureProperty, "book.png", textType); }

  static Object lambda362() { return runtime.setAndCoerceProperty$Ex(musolmaniCover, pictureProperty, "book.png", textType); }

  static Object lambda363() {
    runtime.setAndCoerceProperty$Ex(musolmaniTitle, textProperty, "মুসলমানী নেসাব", textType);
    return runtime.setAndCoerceProperty$Ex(musolmaniTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda364() {
    runtime.setAndCoerceProperty$Ex(musolmaniTitle, textProperty, "মুসলমানী নেসাব", textType);
    return runtime.setAndCoerceProperty$Ex(musolmaniTitle, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda365() { return runtime.setAndCoerceProperty$Ex(musolmaniSpace, heightProperty, number4, numberType); }

  static Object lambda366() { return runtime.setAndCoerceProperty$Ex(musolmaniSpace, heightProperty, number4, numberType); }

  static Object lambda367() {
    runtime.setAndCoerceProperty$Ex(musolmani, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(musolmani, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  static Object lambda368() {
    runtime.setAndCoerceProperty$Ex(musolmani, textProperty, "পড়ুন", textType);
    return runtime.setAndCoerceProperty$Ex(musolmani, fontTypefaceImportProperty, "SirajeeManha.ttf", textType);
  }

  /**
   * Book 26: key Musolmani, then B26 of Spreadsheet26 and Custom_Download26.
   */
  public Object Musolmani$Click() throws Throwable {
    runtime.setThisForm();
    Object path = runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("Musolmani", ""), textAnyArgs);
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(path), textArgs, "is text empty?") == Boolean.FALSE
        ? callProcedure(openBookProcedure, path)
        : runtime.callComponentMethod(spreadsheet26, getCellMethod, LList.list1("B26"), textArgs);
  }

  /**
   * A gap of 8 below the last shelf.
   */
  static Object lambda369() { return runtime.setAndCoerceProperty$Ex(booksEndSpace, heightProperty, number8, numberType); }

  static Object lambda370() { return runtime.setAndCoerceProperty$Ex(booksEndSpace, heightProperty, number8, numberType); }

  /**
   * A fixed text, not counted from the cards, so adding a book means changing it in both twins.
   */
  static Object lambda371() { return runtime.setAndCoerceProperty$Ex(booksCount, textProperty, "মোট ২৬টি বই", textType); }

  static Object lambda372() { return runtime.setAndCoerceProperty$Ex(booksCount, textProperty, "মোট ২৬টি বই", textType); }

  static Object lambda373() {
    return runtime.setAndCoerceProperty$Ex(offlineHint, textProperty, "একবার ডাউনলোড করা বই পরে ইন্টারনেট ছাড়াই পড়া যাবে", textType);
  }

  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(offlineHint, textProperty, "একবার ডাউনলোড করা বই পরে ইন্টারনেট ছাড়াই পড়া যাবে", textType);
  }

  /**
   * A gap of 12 above the links card.
   */
  static Object lambda375() { return runtime.setAndCoerceProperty$Ex(linksSpace, heightProperty, number12, numberType); }

  static Object lambda376() { return runtime.setAndCoerceProperty$Ex(linksSpace, heightProperty, number12, numberType); }

  /**
   * The links card is white. p$DarkMode sets only the form, Main_Scroll and Top_Bar, so the card
   * stays white in dark mode.
   */
  static Object lambda377() { return runtime.setAndCoerceProperty$Ex(linksCard, backgroundColorProperty, whiteColour, numberType); }

  static Object lambda378() { return runtime.setAndCoerceProperty$Ex(linksCard, backgroundColorProperty, whiteColour, numberType); }

  /**
   * AlignVertical 2 centres the icon and the title in the header row.
   */
  static Object lambda379() { return runtime.setAndCoerceProperty$Ex(linksHeader, alignVerticalProperty, number2, numberType); }

  static Object lambda380() { return runtime.setAndCoerceProperty$Ex(linksHeader, alignVerticalProperty, number2, numberType); }

  /**
   * The logo at 30 high serves as the section icon.
   */
  static Object lambda381() {
    runtime.setAndCoerceProperty$Ex(linksIcon, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(linksIcon, heightProperty, number30, numberType);
  }

  static Object lambda382() {
    runtime.setAndCoerceProperty$Ex(linksIcon, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(linksIcon, heightProperty, number30, numberType);
  }

  static Object lambda383() { return runtime.setAndCoerceProperty$Ex(linksTitle, textProperty, "আরও ইসলামী অ্যাপ", textType); }

  static Object lambda384() { return runtime.setAndCoerceProperty$Ex(linksTitle, textProperty, "আরও ইসলামী অ্যাপ", textType); }

  static Object lambda385() { return runtime.setAndCoerceProperty$Ex(linksNote, textProperty, "প্রতিটি অ্যাপ প্লে-স্টোরে খুলবে", textType); }

  static Object lambda386() { return runtime.setAndCoerceProperty$Ex(linksNote, textProperty, "প্রতিটি অ্যাপ প্লে-স্টোরে খুলবে", textType); }

  /**
   * A green rule one high under the header.
   */
  static Object lambda387() {
    runtime.setAndCoerceProperty$Ex(linksLine, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(linksLine, backgroundColorProperty, greenColour, numberType);
  }

  static Object lambda388() {
    runtime.setAndCoerceProperty$Ex(linksLine, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(linksLine, backgroundColorProperty, greenColour, numberType);
  }

  /**
   * Links_List fills the width so that the buttons in it can fill it too.
   */
  static Object lambda389() { return runtime.setAndCoerceProperty$Ex(linksList, widthProperty, fillParent, numberType); }

  static Object lambda390() { return runtime.setAndCoerceProperty$Ex(linksList, widthProperty, fillParent, numberType); }

  static Object lambda391() { return runtime.setAndCoerceProperty$Ex(mraSpace, heightProperty, number4, numberType); }

  static Object lambda392() { return runtime.setAndCoerceProperty$Ex(mraSpace, heightProperty, number4, numberType); }

  /**
   * The button shows its own name, and its Click handler searches for the same word.
   */
  static Object lambda393() {
    runtime.setAndCoerceProperty$Ex(mra, textProperty, "MRA", textType);
    return runtime.setAndCoerceProperty$Ex(mra, widthProperty, fillParent, numberType);
  }

  static Object lambda394() {
    runtime.setAndCoerceProperty$Ex(mra, textProperty, "MRA", textType);
    return runtime.setAndCoerceProperty$Ex(mra, widthProperty, fillParent, numberType);
  }

  /**
   * Searches the app store for the button's label. Link_Starter's DataUri is replaced on every
   * click.
   */
  public Object MRA$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "market://search?q=MRA&c=apps", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda395() { return runtime.setAndCoerceProperty$Ex(ahwSpace, heightProperty, number4, numberType); }

  static Object lambda396() { return runtime.setAndCoerceProperty$Ex(ahwSpace, heightProperty, number4, numberType); }

  /**
   * The AHW button, full width like the other link buttons.
   */
  static Object lambda397() {
    runtime.setAndCoerceProperty$Ex(ahw, textProperty, "AHW", textType);
    return runtime.setAndCoerceProperty$Ex(ahw, widthProperty, fillParent, numberType);
  }

  static Object lambda398() {
    runtime.setAndCoerceProperty$Ex(ahw, textProperty, "AHW", textType);
    return runtime.setAndCoerceProperty$Ex(ahw, widthProperty, fillParent, numberType);
  }

  /**
   * Same as MRA$Click with the search word AHW.
   */
  public Object AHW$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "market://search?q=AHW&c=apps", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda399() { return runtime.setAndCoerceProperty$Ex(ahmsSpace, heightProperty, number4, numberType); }

  static Object lambda400() { return runtime.setAndCoerceProperty$Ex(ahmsSpace, heightProperty, number4, numberType); }

  /**
   * The AHMS button.
   */
  static Object lambda401() {
    runtime.setAndCoerceProperty$Ex(ahms, textProperty, "AHMS", textType);
    return runtime.setAndCoerceProperty$Ex(ahms, widthProperty, fillParent, numberType);
  }

  static Object lambda402() {
    runtime.setAndCoerceProperty$Ex(ahms, textProperty, "AHMS", textType);
    return runtime.setAndCoerceProperty$Ex(ahms, widthProperty, fillParent, numberType);
  }

  /**
   * Same as MRA$Click with the search word AHMS.
   */
  public Object AHMS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "market://search?q=AHMS&c=apps", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda403() { return runtime.setAndCoerceProperty$Ex(adhsSpace, heightProperty, number4, numberType); }

  static Object lambda404() { return runtime.setAndCoerceProperty$Ex(adhsSpace, heightProperty, number4, numberType); }

  /**
   * The ADHS button.
   */
  static Object lambda405() {
    runtime.setAndCoerceProperty$Ex(adhs, textProperty, "ADHS", textType);
    return runtime.setAndCoerceProperty$Ex(adhs, widthProperty, fillParent, numberType);
  }

  static Object lambda406() {
    runtime.setAndCoerceProperty$Ex(adhs, textProperty, "ADHS", textType);
    return runtime.setAndCoerceProperty$Ex(adhs, widthProperty, fillParent, numberType);
  }

  /**
   * Same as MRA$Click with the search word ADHS.
   */
  public Object ADHS$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "market://search?q=ADHS&c=apps", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda407() { return runtime.setAndCoerceProperty$Ex(skiSpace, heightProperty, number4, numberType); }

  static Object lambda408() { return runtime.setAndCoerceProperty$Ex(skiSpace, heightProperty, number4, numberType); }

  /**
   * The SKI button.
   */
  static Object lambda409() {
    runtime.setAndCoerceProperty$Ex(ski, textProperty, "SKI", textType);
    return runtime.setAndCoerceProperty$Ex(ski, widthProperty, fillParent, numberType);
  }

  static Object lambda410() {
    runtime.setAndCoerceProperty$Ex(ski, textProperty, "SKI", textType);
    return runtime.setAndCoerceProperty$Ex(ski, widthProperty, fillParent, numberType);
  }

  /**
   * Same as MRA$Click with the search word SKI.
   */
  public Object SKI$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "market://search?q=SKI&c=apps", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda411() { return runtime.setAndCoerceProperty$Ex(dznSpace, heightProperty, number4, numberType); }

  static Object lambda412() { return runtime.setAndCoerceProperty$Ex(dznSpace, heightProperty, number4, numberType); }

  /**
   * The DZN button, the last in the list.
   */
  static Object lambda413() {
    runtime.setAndCoerceProperty$Ex(dzn, textProperty, "DZN", textType);
    return runtime.setAndCoerceProperty$Ex(dzn, widthProperty, fillParent, numberType);
  }

  static Object lambda414() {
    runtime.setAndCoerceProperty$Ex(dzn, textProperty, "DZN", textType);
    return runtime.setAndCoerceProperty$Ex(dzn, widthProperty, fillParent, numberType);
  }

  /**
   * Same as MRA$Click with the search word DZN.
   */
  public Object DZN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "market://search?q=DZN&c=apps", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * A gap of 12 below the links.
   */
  static Object lambda415() { return runtime.setAndCoerceProperty$Ex(linksEndSpace, heightProperty, number12, numberType); }

  static Object lambda416() { return runtime.setAndCoerceProperty$Ex(linksEndSpace, heightProperty, number12, numberType); }

  /**
   * The about card is white and, like the links card, stays white in dark mode.
   */
  static Object lambda417() { return runtime.setAndCoerceProperty$Ex(aboutCard, backgroundColorProperty, whiteColour, numberType); }

  static Object lambda418() { return runtime.setAndCoerceProperty$Ex(aboutCard, backgroundColorProperty, whiteColour, numberType); }

  static Object lambda419() { return runtime.setAndCoerceProperty$Ex(aboutTitle, textProperty, "অ্যাপ সম্পর্কে", textType); }

  static Object lambda420() { return runtime.setAndCoerceProperty$Ex(aboutTitle, textProperty, "অ্যাপ সম্পর্কে", textType); }

  /**
   * A fixed text. The about card has no handlers.
   */
  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(aboutText, textProperty, "ড. খন্দকার আব্দুল্লাহ জাহাঙ্গীর এর বইসমূহ একসাথে, অফলাইনে পড়ার জন্য।", textType);
  }

  static Object lambda422() {
    return runtime.setAndCoerceProperty$Ex(aboutText, textProperty, "ড. খন্দকার আব্দুল্লাহ জাহাঙ্গীর এর বইসমূহ একসাথে, অফলাইনে পড়ার জন্য।", textType);
  }

  static Object lambda423() { return runtime.setAndCoerceProperty$Ex(aboutSpace, heightProperty, number8, numberType); }

  static Object lambda424() { return runtime.setAndCoerceProperty$Ex(aboutSpace, heightProperty, number8, numberType); }

  /**
   * Its only setting is this text.
   */
  static Object lambda425() { return runtime.setAndCoerceProperty$Ex(aboutHint, textProperty, "প্রথমবার প্রতিটি বই খোলার সময় ইন্টারনেট চালু রাখুন", textType); }

  static Object lambda426() { return runtime.setAndCoerceProperty$Ex(aboutHint, textProperty, "প্রথমবার প্রতিটি বই খোলার সময় ইন্টারনেট চালু রাখুন", textType); }

  /**
   * A gap of 12 above the settings card.
   */
  static Object lambda427() { return runtime.setAndCoerceProperty$Ex(settingsSpace, heightProperty, number12, numberType); }

  static Object lambda428() { return runtime.setAndCoerceProperty$Ex(settingsSpace, heightProperty, number12, numberType); }

  /**
   * The settings card is white as well.
   */
  static Object lambda429() { return runtime.setAndCoerceProperty$Ex(settingsCard, backgroundColorProperty, whiteColour, numberType); }

  static Object lambda430() { return runtime.setAndCoerceProperty$Ex(settingsCard, backgroundColorProperty, whiteColour, numberType); }

  /**
   * Centres the icon and the title vertically.
   */
  static Object lambda431() { return runtime.setAndCoerceProperty$Ex(settingsHeader, alignVerticalProperty, number2, numberType); }

  static Object lambda432() { return runtime.setAndCoerceProperty$Ex(settingsHeader, alignVerticalProperty, number2, numberType); }

  static Object lambda433() {
    runtime.setAndCoerceProperty$Ex(settingsIcon, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(settingsIcon, heightProperty, number30, numberType);
  }

  static Object lambda434() {
    runtime.setAndCoerceProperty$Ex(settingsIcon, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(settingsIcon, heightProperty, number30, numberType);
  }

  static Object lambda435() { return runtime.setAndCoerceProperty$Ex(settingsTitle, textProperty, "সেটিংস", textType); }

  static Object lambda436() { return runtime.setAndCoerceProperty$Ex(settingsTitle, textProperty, "সেটিংস", textType); }

  /**
   * A green rule one high under the settings header.
   */
  static Object lambda437() {
    runtime.setAndCoerceProperty$Ex(settingsLine, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsLine, backgroundColorProperty, greenColour, numberType);
  }

  static Object lambda438() {
    runtime.setAndCoerceProperty$Ex(settingsLine, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsLine, backgroundColorProperty, greenColour, numberType);
  }

  /**
   * A gap of 4 above the dark mode row.
   */
  static Object lambda439() { return runtime.setAndCoerceProperty$Ex(darkSpace, heightProperty, number4, numberType); }

  static Object lambda440() { return runtime.setAndCoerceProperty$Ex(darkSpace, heightProperty, number4, numberType); }

  /**
   * The hint, the gap and the switch sit centred in one row.
   */
  static Object lambda441() { return runtime.setAndCoerceProperty$Ex(darkRow, alignVerticalProperty, number2, numberType); }

  static Object lambda442() { return runtime.setAndCoerceProperty$Ex(darkRow, alignVerticalProperty, number2, numberType); }

  static Object lambda443() { return runtime.setAndCoerceProperty$Ex(darkHint, textProperty, "চোখের আরামের জন্য গাঢ় রং", textType); }

  static Object lambda444() { return runtime.setAndCoerceProperty$Ex(darkHint, textProperty, "চোখের আরামের জন্য গাঢ় রং", textType); }

  /**
   * A gap 8 wide between the hint and the switch.
   */
  static Object lambda445() { return runtime.setAndCoerceProperty$Ex(darkGap, widthProperty, number8, numberType); }

  static Object lambda446() { return runtime.setAndCoerceProperty$Ex(darkGap, widthProperty, number8, numberType); }

  /**
   * The switch's label text. Its On state comes from Initialize, not from this thunk.
   */
  static Object lambda447() { return runtime.setAndCoerceProperty$Ex(manualDarkModeSwitch, textProperty, "ডার্ক মোড", textType); }

  static Object lambda448() { return runtime.setAndCoerceProperty$Ex(manualDarkModeSwitch, textProperty, "ডার্ক মোড", textType); }

  /** Value of darkMode. Whether the dark mode switch was turned on, as stored the last time. */
  static Object lambda449() { return runtime.callComponentMethod(tinyDB1, getValueMethod, LList.list2("DarkMode", Boolean.FALSE), textAnyArgs); }

  /** Returns the packaged body of p$DarkMode as the procedure's value. */
  static Procedure lambda450() { return darkModeBody; }

  /** p$DarkMode, REPL body. Turns the screen's colours dark when given true, else back to the day colours. */
  static Object lambda451proc(Object $on) throws Throwable {
    // yail-equal? against true. Anything else, including false or the system's night mode being
    // off, takes the day colours.
    Object dark = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($on, Boolean.TRUE), anyAnyArgs, "=");
    // For example, with $on true both colours are 0xFF292929. With false, the screen is white
    // (0xFFFFFFFF) and the bars are green (0xFF0A993C).
    Object screenColour = dark != Boolean.FALSE ? global(darkColourGlobal) : global(lightColourGlobal);
    Object barColour = dark != Boolean.FALSE ? global(darkColourGlobal) : greenColour;
    // The form, its navigation bar and Main_Scroll share screenColour.
    runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, backgroundColorProperty, screenColour, numberType);
    runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, navigationBarColorProperty, screenColour, numberType);
    // The status bar and Top_Bar share barColour.
    runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, statusBarColorProperty, barColour, numberType);
    runtime.setAndCoerceProperty$Ex(mainScroll, backgroundColorProperty, screenColour, numberType);
    return runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, barColour, numberType);
  }

  /** p$DarkMode, packaged body; the same steps as the REPL body. */
  static Object lambda452proc(Object $on) throws Throwable {
    // The same test as the REPL body: only true counts as dark.
    Object dark = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($on, Boolean.TRUE), anyAnyArgs, "=");
    Object screenColour = dark != Boolean.FALSE ? global(darkColourGlobal) : global(lightColourGlobal);
    // The bars never take lightColour. The day bar colour is the green constant.
    Object barColour = dark != Boolean.FALSE ? global(darkColourGlobal) : greenColour;
    runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, backgroundColorProperty, screenColour, numberType);
    runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, navigationBarColorProperty, screenColour, numberType);
    runtime.setAndCoerceProperty$Ex(islamicBooksSymbol, statusBarColorProperty, barColour, numberType);
    // Cards with their own white backgrounds keep them, because only these five settings change.
    runtime.setAndCoerceProperty$Ex(mainScroll, backgroundColorProperty, screenColour, numberType);
    return runtime.setAndCoerceProperty$Ex(topBar, backgroundColorProperty, barColour, numberType);
  }

  /**
   * Handles the dark mode switch. $state is the switch's new On value.
   */
  public Object manual_dark_mode_switch$Clicked(Object $state) throws Throwable {
    // Turns the raw event value into a YAIL value before any use.
    Object on = runtime.sanitizeComponentData($state);
    runtime.setThisForm();
    // Updates the darkMode global, so later reads see the new choice without asking Tiny_DB1.
    runtime.addGlobalVarToCurrentFormEnvironment(darkModeGlobal, on);
    // Stores the choice so that the next start restores it.
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("DarkMode", on), textAnyArgs);
    // Turning the switch off does not force light. With the system in night mode the screen stays
    // dark. Turning it on always gives DarkMode(true).
    return callProcedure(darkModeProcedure, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(on, Boolean.TRUE), anyAnyArgs, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.get$Mnproperty.apply2(nightMode1, isNightModeActiveMethod));
  }

  /**
   * A gap of 4 above the reader row.
   */
  static Object lambda453() { return runtime.setAndCoerceProperty$Ex(readingSpace, heightProperty, number4, numberType); }

  static Object lambda454() { return runtime.setAndCoerceProperty$Ex(readingSpace, heightProperty, number4, numberType); }

  static Object lambda455() { return runtime.setAndCoerceProperty$Ex(readingRow, alignVerticalProperty, number2, numberType); }

  static Object lambda456() { return runtime.setAndCoerceProperty$Ex(readingRow, alignVerticalProperty, number2, numberType); }

  /**
   * The hint beside the reader switch.
   */
  static Object lambda457() { return runtime.setAndCoerceProperty$Ex(readingHint, textProperty, "বই খোলার সময় পড়ার অ্যাপ বেছে নিন", textType); }

  static Object lambda458() { return runtime.setAndCoerceProperty$Ex(readingHint, textProperty, "বই খোলার সময় পড়ার অ্যাপ বেছে নিন", textType); }

  /**
   * The switch's label. Its On state comes from Tiny_DB1 in Initialize.
   */
  static Object lambda459() { return runtime.setAndCoerceProperty$Ex(bookReadingSwitch, textProperty, "রিডার", textType); }

  static Object lambda460() { return runtime.setAndCoerceProperty$Ex(bookReadingSwitch, textProperty, "রিডার", textType); }

  /**
   * Stores the reader choice. p$OpenBook reads the switch itself each time, so no global is kept
   * for it.
   */
  public Object book_reading_switch$Clicked(Object $state) throws Throwable {
    Object on = runtime.sanitizeComponentData($state);
    runtime.setThisForm();
    // Kept under BookReading, the key Initialize reads.
    return runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("BookReading", on), textAnyArgs);
  }

  /**
   * Each menu row centres its number and its button vertically.
   */
  static Object lambda461() { return runtime.setAndCoerceProperty$Ex(menuRow1, alignVerticalProperty, number2, numberType); }

  static Object lambda462() { return runtime.setAndCoerceProperty$Ex(menuRow1, alignVerticalProperty, number2, numberType); }

  /**
   * The number label of the first row.
   */
  static Object lambda463() { return runtime.setAndCoerceProperty$Ex(menuNumber1, textProperty, "১", textType); }

  static Object lambda464() { return runtime.setAndCoerceProperty$Ex(menuNumber1, textProperty, "১", textType); }

  static Object lambda465() { return runtime.setAndCoerceProperty$Ex(menuItem1, textProperty, "অ্যাপটি শেয়ার করুন", textType); }

  static Object lambda466() { return runtime.setAndCoerceProperty$Ex(menuItem1, textProperty, "অ্যাপটি শেয়ার করুন", textType); }

  /**
   * Starts Share_Starter as its init thunk set it up, a SEND with a plain-text extra. No property
   * changes per click.
   */
  public Object Menu_Item_1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(shareStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * A gap of 4 before the line between rows 1 and 2.
   */
  static Object lambda467() { return runtime.setAndCoerceProperty$Ex(menuSpace2, heightProperty, number4, numberType); }

  static Object lambda468() { return runtime.setAndCoerceProperty$Ex(menuSpace2, heightProperty, number4, numberType); }

  /**
   * A light grey rule one high (lineColour) between menu rows.
   */
  static Object lambda469() {
    runtime.setAndCoerceProperty$Ex(menuLine2, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLine2, backgroundColorProperty, lineColour, numberType);
  }

  static Object lambda470() {
    runtime.setAndCoerceProperty$Ex(menuLine2, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLine2, backgroundColorProperty, lineColour, numberType);
  }

  static Object lambda471() { return runtime.setAndCoerceProperty$Ex(menuRow2, alignVerticalProperty, number2, numberType); }

  static Object lambda472() { return runtime.setAndCoerceProperty$Ex(menuRow2, alignVerticalProperty, number2, numberType); }

  static Object lambda473() { return runtime.setAndCoerceProperty$Ex(menuNumber2, textProperty, "২", textType); }

  static Object lambda474() { return runtime.setAndCoerceProperty$Ex(menuNumber2, textProperty, "২", textType); }

  static Object lambda475() { return runtime.setAndCoerceProperty$Ex(menuItem2, textProperty, "রেটিং দিন", textType); }

  static Object lambda476() { return runtime.setAndCoerceProperty$Ex(menuItem2, textProperty, "রেটিং দিন", textType); }

  /**
   * Opens this app's store page through Store_Starter. Button4 and app_update_button do the same.
   */
  public Object Menu_Item_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(storeStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda477() { return runtime.setAndCoerceProperty$Ex(menuSpace3, heightProperty, number4, numberType); }

  static Object lambda478() { return runtime.setAndCoerceProperty$Ex(menuSpace3, heightProperty, number4, numberType); }

  static Object lambda479() {
    runtime.setAndCoerceProperty$Ex(menuLine3, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLine3, backgroundColorProperty, lineColour, numberType);
  }

  static Object lambda480() {
    runtime.setAndCoerceProperty$Ex(menuLine3, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLine3, backgroundColorProperty, lineColour, numberType);
  }

  static Object lambda481() { return runtime.setAndCoerceProperty$Ex(menuRow3, alignVerticalProperty, number2, numberType); }

  static Object lambda482() { return runtime.setAndCoerceProperty$Ex(menuRow3, alignVerticalProperty, number2, numberType); }

  static Object lambda483() { return runtime.setAndCoerceProperty$Ex(menuNumber3, textProperty, "৩", textType); }

  static Object lambda484() { return runtime.setAndCoerceProperty$Ex(menuNumber3, textProperty, "৩", textType); }

  static Object lambda485() { return runtime.setAndCoerceProperty$Ex(menuItem3, textProperty, "আরও অ্যাপ", textType); }

  static Object lambda486() { return runtime.setAndCoerceProperty$Ex(menuItem3, textProperty, "আরও অ্যাপ", textType); }

  /**
   * Opens a store search for more apps by the same publisher through Link_Starter.
   */
  public Object Menu_Item_3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "market://search?q=pub:Zaldatec", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda487() { return runtime.setAndCoerceProperty$Ex(menuSpace4, heightProperty, number4, numberType); }

  static Object lambda488() { return runtime.setAndCoerceProperty$Ex(menuSpace4, heightProperty, number4, numberType); }

  static Object lambda489() {
    runtime.setAndCoerceProperty$Ex(menuLine4, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLine4, backgroundColorProperty, lineColour, numberType);
  }

  static Object lambda490() {
    runtime.setAndCoerceProperty$Ex(menuLine4, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLine4, backgroundColorProperty, lineColour, numberType);
  }

  static Object lambda491() { return runtime.setAndCoerceProperty$Ex(menuRow4, alignVerticalProperty, number2, numberType); }

  static Object lambda492() { return runtime.setAndCoerceProperty$Ex(menuRow4, alignVerticalProperty, number2, numberType); }

  static Object lambda493() { return runtime.setAndCoerceProperty$Ex(menuNumber4, textProperty, "৪", textType); }

  static Object lambda494() { return runtime.setAndCoerceProperty$Ex(menuNumber4, textProperty, "৪", textType); }

  static Object lambda495() { return runtime.setAndCoerceProperty$Ex(menuItem4, textProperty, "মতামত জানান", textType); }

  static Object lambda496() { return runtime.setAndCoerceProperty$Ex(menuItem4, textProperty, "মতামত জানান", textType); }

  /**
   * Opens a mail draft. The mailto address has no recipient, only a subject.
   */
  public Object Menu_Item_4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "mailto:?subject=Dr. Khandaker Abdullah Jahangir", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda497() { return runtime.setAndCoerceProperty$Ex(menuSpace5, heightProperty, number4, numberType); }

  static Object lambda498() { return runtime.setAndCoerceProperty$Ex(menuSpace5, heightProperty, number4, numberType); }

  static Object lambda499() {
    runtime.setAndCoerceProperty$Ex(menuLine5, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLine5, backgroundColorProperty, lineColour, numberType);
  }

  static Object lambda500() {
    runtime.setAndCoerceProperty$Ex(menuLine5, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLine5, backgroundColorProperty, lineColour, numberType);
  }

  static Object lambda501() { return runtime.setAndCoerceProperty$Ex(menuRow5, alignVerticalProperty, number2, numberType); }

  static Object lambda502() { return runtime.setAndCoerceProperty$Ex(menuRow5, alignVerticalProperty, number2, numberType); }

  static Object lambda503() { return runtime.setAndCoerceProperty$Ex(menuNumber5, textProperty, "৫", textType); }

  static Object lambda504() { return runtime.setAndCoerceProperty$Ex(menuNumber5, textProperty, "৫", textType); }

  static Object lambda505() { return runtime.setAndCoerceProperty$Ex(menuItem5, textProperty, "লেখকের আলোচনা শুনুন", textType); }

  static Object lambda506() { return runtime.setAndCoerceProperty$Ex(menuItem5, textProperty, "লেখকের আলোচনা শুনুন", textType); }

  /**
   * Opens a video search for the author's talks through Link_Starter.
   */
  public Object Menu_Item_5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "https://www.youtube.com/results?search_query=Khandaker+Abdullah+Jahangir", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object lambda507() { return runtime.setAndCoerceProperty$Ex(menuSpace6, heightProperty, number4, numberType); }

  static Object lambda508() { return runtime.setAndCoerceProperty$Ex(menuSpace6, heightProperty, number4, numberType); }

  static Object lambda509() {
    runtime.setAndCoerceProperty$Ex(menuLine6, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLine6, backgroundColorProperty, lineColour, numberType);
  }

  static Object lambda510() {
    runtime.setAndCoerceProperty$Ex(menuLine6, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(menuLine6, backgroundColorProperty, lineColour, numberType);
  }

  static Object lambda511() { return runtime.setAndCoerceProperty$Ex(menuRow6, alignVerticalProperty, number2, numberType); }

  static Object lambda512() { return runtime.setAndCoerceProperty$Ex(menuRow6, alignVerticalProperty, number2, numberType); }

  static Object lambda513() { return runtime.setAndCoerceProperty$Ex(menuNumber6, textProperty, "৬", textType); }

  static Object lambda514() { return runtime.setAndCoerceProperty$Ex(menuNumber6, textProperty, "৬", textType); }

  static Object lambda515() { return runtime.setAndCoerceProperty$Ex(menuItem6, textProperty, "লেখক সম্পর্কে আরও জানুন", textType); }

  static Object lambda516() { return runtime.setAndCoerceProperty$Ex(menuItem6, textProperty, "লেখক সম্পর্কে আরও জানুন", textType); }

  /**
   * Opens a web search for the author's name.
   */
  public Object Menu_Item_6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkStarter, dataUriProperty, "https://www.google.com/search?q=Khandaker+Abdullah+Jahangir", textType);
    return runtime.callComponentMethod(linkStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * A gap of 12 above the online card.
   */
  static Object lambda517() { return runtime.setAndCoerceProperty$Ex(onlineSpace, heightProperty, number12, numberType); }

  static Object lambda518() { return runtime.setAndCoerceProperty$Ex(onlineSpace, heightProperty, number12, numberType); }

  /**
   * Hidden by default. A control cell that is never read, or is not true, leaves it hidden.
   */
  static Object lambda519() {
    runtime.setAndCoerceProperty$Ex(onlineCard, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(onlineCard, alignHorizontalProperty, number3, numberType);
  }

  static Object lambda520() {
    runtime.setAndCoerceProperty$Ex(onlineCard, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(onlineCard, alignHorizontalProperty, number3, numberType);
  }

  static Object lambda521() { return runtime.setAndCoerceProperty$Ex(onlineTitle, textProperty, "অনলাইন লাইব্রেরি", textType); }

  static Object lambda522() { return runtime.setAndCoerceProperty$Ex(onlineTitle, textProperty, "অনলাইন লাইব্রেরি", textType); }

  static Object lambda523() { return runtime.setAndCoerceProperty$Ex(onlineText, textProperty, "ডাউনলোড ছাড়াই অনলাইনে বই পড়ুন", textType); }

  static Object lambda524() { return runtime.setAndCoerceProperty$Ex(onlineText, textProperty, "ডাউনলোড ছাড়াই অনলাইনে বই পড়ুন", textType); }

  /**
   * The logo at 60 high on the online card.
   */
  static Object lambda525() {
    runtime.setAndCoerceProperty$Ex(onlineImage, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(onlineImage, heightProperty, number60, numberType);
  }

  static Object lambda526() {
    runtime.setAndCoerceProperty$Ex(onlineImage, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(onlineImage, heightProperty, number60, numberType);
  }

  static Object lambda527() { return runtime.setAndCoerceProperty$Ex(onlineGap, heightProperty, number8, numberType); }

  static Object lambda528() { return runtime.setAndCoerceProperty$Ex(onlineGap, heightProperty, number8, numberType); }

  /**
   * The button's text. Its visibility is set separately by Islamic_Books_Online_Control$GotCell.
   */
  static Object lambda529() { return runtime.setAndCoerceProperty$Ex(islamicBooksOnlineButton, textProperty, "অনলাইনে পড়ুন", textType); }

  static Object lambda530() { return runtime.setAndCoerceProperty$Ex(islamicBooksOnlineButton, textProperty, "অনলাইনে পড়ুন", textType); }

  /**
   * Opens the screen named Islamic_Books_Online, so that name must match a screen of the app
   * exactly.
   */
  public Object islamic_books_online_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Islamic_Books_Online"), textArgs, "open another screen");
  }

  /**
   * A gap of 12 above the footer.
   */
  static Object lambda531() { return runtime.setAndCoerceProperty$Ex(footerSpace, heightProperty, number12, numberType); }

  static Object lambda532() { return runtime.setAndCoerceProperty$Ex(footerSpace, heightProperty, number12, numberType); }

  /**
   * Centres the footer's logo and texts.
   */
  static Object lambda533() { return runtime.setAndCoerceProperty$Ex(footerCard, alignHorizontalProperty, number3, numberType); }

  static Object lambda534() { return runtime.setAndCoerceProperty$Ex(footerCard, alignHorizontalProperty, number3, numberType); }

  /**
   * The footer logo, 40 high.
   */
  static Object lambda535() {
    runtime.setAndCoerceProperty$Ex(footerLogo, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(footerLogo, heightProperty, number40, numberType);
  }

  static Object lambda536() {
    runtime.setAndCoerceProperty$Ex(footerLogo, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(footerLogo, heightProperty, number40, numberType);
  }

  static Object lambda537() { return runtime.setAndCoerceProperty$Ex(footerText, textProperty, "ড. খন্দকার আব্দুল্লাহ জাহাঙ্গীর", textType); }

  static Object lambda538() { return runtime.setAndCoerceProperty$Ex(footerText, textProperty, "ড. খন্দকার আব্দুল্লাহ জাহাঙ্গীর", textType); }

  static Object lambda539() { return runtime.setAndCoerceProperty$Ex(footerRights, textProperty, "সকল বইয়ের স্বত্ব লেখকের", textType); }

  static Object lambda540() { return runtime.setAndCoerceProperty$Ex(footerRights, textProperty, "সকল বইয়ের স্বত্ব লেখকের", textType); }

  /**
   * A gap of 20 under the footer, the last item in Book_List.
   */
  static Object lambda541() { return runtime.setAndCoerceProperty$Ex(footerBottomSpace, heightProperty, number20, numberType); }

  static Object lambda542() { return runtime.setAndCoerceProperty$Ex(footerBottomSpace, heightProperty, number20, numberType); }

  /**
   * The leave dialog starts hidden on a light grey background. Only BackPressed shows it.
   */
  static Object lambda543() {
    runtime.setAndCoerceProperty$Ex(leaveDialog, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(leaveDialog, backgroundColorProperty, dialogColour, numberType);
  }

  static Object lambda544() {
    runtime.setAndCoerceProperty$Ex(leaveDialog, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(leaveDialog, backgroundColorProperty, dialogColour, numberType);
  }

  static Object lambda545() { return runtime.setAndCoerceProperty$Ex(leaveTopSpace, heightProperty, number8, numberType); }

  static Object lambda546() { return runtime.setAndCoerceProperty$Ex(leaveTopSpace, heightProperty, number8, numberType); }

  /**
   * The dialog's icon, 60 high.
   */
  static Object lambda547() {
    runtime.setAndCoerceProperty$Ex(leaveIcon, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(leaveIcon, heightProperty, number60, numberType);
  }

  static Object lambda548() {
    runtime.setAndCoerceProperty$Ex(leaveIcon, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(leaveIcon, heightProperty, number60, numberType);
  }

  static Object lambda549() { return runtime.setAndCoerceProperty$Ex(leaveTitle, textProperty, "আপনি কি অ্যাপ থেকে বের হতে চান?", textType); }

  static Object lambda550() { return runtime.setAndCoerceProperty$Ex(leaveTitle, textProperty, "আপনি কি অ্যাপ থেকে বের হতে চান?", textType); }

  static Object lambda551() { return runtime.setAndCoerceProperty$Ex(leaveText, textProperty, "আবার আসবেন, আল্লাহ হাফেজ।", textType); }

  static Object lambda552() { return runtime.setAndCoerceProperty$Ex(leaveText, textProperty, "আবার আসবেন, আল্লাহ হাফেজ।", textType); }

  /**
   * A green rule one high under the dialog's text.
   */
  static Object lambda553() {
    runtime.setAndCoerceProperty$Ex(leaveLine, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveLine, backgroundColorProperty, greenColour, numberType);
  }

  static Object lambda554() {
    runtime.setAndCoerceProperty$Ex(leaveLine, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(leaveLine, backgroundColorProperty, greenColour, numberType);
  }

  static Object lambda555() { return runtime.setAndCoerceProperty$Ex(leaveSpace, heightProperty, number8, numberType); }

  static Object lambda556() { return runtime.setAndCoerceProperty$Ex(leaveSpace, heightProperty, number8, numberType); }

  /**
   * A white card inside the grey dialog.
   */
  static Object lambda557() { return runtime.setAndCoerceProperty$Ex(rateCard, backgroundColorProperty, whiteColour, numberType); }

  static Object lambda558() { return runtime.setAndCoerceProperty$Ex(rateCard, backgroundColorProperty, whiteColour, numberType); }

  static Object lambda559() { return runtime.setAndCoerceProperty$Ex(rateTitle, textProperty, "অ্যাপটি ভালো লাগলে রেটিং দিন", textType); }

  static Object lambda560() { return runtime.setAndCoerceProperty$Ex(rateTitle, textProperty, "অ্যাপটি ভালো লাগলে রেটিং দিন", textType); }

  /**
   * Five star characters as plain label text.
   */
  static Object lambda561() { return runtime.setAndCoerceProperty$Ex(rateStars, textProperty, "★★★★★", textType); }

  static Object lambda562() { return runtime.setAndCoerceProperty$Ex(rateStars, textProperty, "★★★★★", textType); }

  static Object lambda563() { return runtime.setAndCoerceProperty$Ex(rateText, textProperty, "আপনার রেটিং অন্যদেরও বইগুলো খুঁজে পেতে সাহায্য করে", textType); }

  static Object lambda564() { return runtime.setAndCoerceProperty$Ex(rateText, textProperty, "আপনার রেটিং অন্যদেরও বইগুলো খুঁজে পেতে সাহায্য করে", textType); }

  static Object lambda565() { return runtime.setAndCoerceProperty$Ex(rateSpace, heightProperty, number4, numberType); }

  static Object lambda566() { return runtime.setAndCoerceProperty$Ex(rateSpace, heightProperty, number4, numberType); }

  static Object lambda567() { return runtime.setAndCoerceProperty$Ex(button4, textProperty, "রেটিং দিন", textType); }

  static Object lambda568() { return runtime.setAndCoerceProperty$Ex(button4, textProperty, "রেটিং দিন", textType); }

  /**
   * Rating from the leave dialog opens the same store page as Menu_Item_2.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(storeStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Centres the two answer buttons.
   */
  static Object lambda569() { return runtime.setAndCoerceProperty$Ex(leaveButtons, alignHorizontalProperty, number3, numberType); }

  static Object lambda570() { return runtime.setAndCoerceProperty$Ex(leaveButtons, alignHorizontalProperty, number3, numberType); }

  static Object lambda571() { return runtime.setAndCoerceProperty$Ex(button1, textProperty, "হ্যাঁ", textType); }

  static Object lambda572() { return runtime.setAndCoerceProperty$Ex(button1, textProperty, "হ্যাঁ", textType); }

  /**
   * close application ends the whole app, not just this screen.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * A gap 20 wide between the two answer buttons.
   */
  static Object lambda573() { return runtime.setAndCoerceProperty$Ex(leaveGap, widthProperty, number20, numberType); }

  static Object lambda574() { return runtime.setAndCoerceProperty$Ex(leaveGap, widthProperty, number20, numberType); }

  static Object lambda575() { return runtime.setAndCoerceProperty$Ex(button2, textProperty, "না", textType); }

  static Object lambda576() { return runtime.setAndCoerceProperty$Ex(button2, textProperty, "না", textType); }

  /**
   * Hides the dialog and leaves the screen underneath unchanged.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(leaveDialog, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda577() { return runtime.setAndCoerceProperty$Ex(leaveBottomSpace, heightProperty, number12, numberType); }

  static Object lambda578() { return runtime.setAndCoerceProperty$Ex(leaveBottomSpace, heightProperty, number12, numberType); }

  /**
   * The update dialog starts hidden, with the same grey as the leave dialog.
   */
  static Object lambda579() {
    runtime.setAndCoerceProperty$Ex(updateDialog, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(updateDialog, backgroundColorProperty, dialogColour, numberType);
  }

  static Object lambda580() {
    runtime.setAndCoerceProperty$Ex(updateDialog, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(updateDialog, backgroundColorProperty, dialogColour, numberType);
  }

  static Object lambda581() { return runtime.setAndCoerceProperty$Ex(updateTopSpace, heightProperty, number8, numberType); }

  static Object lambda582() { return runtime.setAndCoerceProperty$Ex(updateTopSpace, heightProperty, number8, numberType); }

  static Object lambda583() { return runtime.setAndCoerceProperty$Ex(updateHeader, alignVerticalProperty, number2, numberType); }

  static Object lambda584() { return runtime.setAndCoerceProperty$Ex(updateHeader, alignVerticalProperty, number2, numberType); }

  static Object lambda585() {
    runtime.setAndCoerceProperty$Ex(updateIcon, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(updateIcon, heightProperty, number40, numberType);
  }

  static Object lambda586() {
    runtime.setAndCoerceProperty$Ex(updateIcon, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(updateIcon, heightProperty, number40, numberType);
  }

  static Object lambda587() { return runtime.setAndCoerceProperty$Ex(updateHeaderGap, widthProperty, number8, numberType); }

  static Object lambda588() { return runtime.setAndCoerceProperty$Ex(updateHeaderGap, widthProperty, number8, numberType); }

  /**
   * The update dialog's fixed heading text.
   */
  static Object lambda589() { return runtime.setAndCoerceProperty$Ex(updateTitle, textProperty, "নতুন আপডেট এসেছে", textType); }

  static Object lambda590() { return runtime.setAndCoerceProperty$Ex(updateTitle, textProperty, "নতুন আপডেট এসেছে", textType); }

  static Object lambda591() {
    runtime.setAndCoerceProperty$Ex(updateLine, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(updateLine, backgroundColorProperty, greenColour, numberType);
  }

  static Object lambda592() {
    runtime.setAndCoerceProperty$Ex(updateLine, heightProperty, number1, numberType);
    return runtime.setAndCoerceProperty$Ex(updateLine, backgroundColorProperty, greenColour, numberType);
  }

  static Object lambda593() { return runtime.setAndCoerceProperty$Ex(updateBody, backgroundColorProperty, whiteColour, numberType); }

  static Object lambda594() { return runtime.setAndCoerceProperty$Ex(updateBody, backgroundColorProperty, whiteColour, numberType); }

  /**
   * Update_Version gets its text only from SpreadsheetApkUpdate$GotCell. Here only its font is
   * set.
   */
  static Object lambda595() { return runtime.setAndCoerceProperty$Ex(updateVersion, fontTypefaceImportProperty, "SirajeeManha.ttf", textType); }

  static Object lambda596() { return runtime.setAndCoerceProperty$Ex(updateVersion, fontTypefaceImportProperty, "SirajeeManha.ttf", textType); }

  static Object lambda597() { return runtime.setAndCoerceProperty$Ex(updateWhatsNew, textProperty, "কী কী নতুন:", textType); }

  static Object lambda598() { return runtime.setAndCoerceProperty$Ex(updateWhatsNew, textProperty, "কী কী নতুন:", textType); }

  /**
   * Update_Details likewise gets its text from SpreadsheetApkUpdateDetails$GotCell.
   */
  static Object lambda599() { return runtime.setAndCoerceProperty$Ex(updateDetails, fontTypefaceImportProperty, "SirajeeManha.ttf", textType); }

  static Object lambda600() { return runtime.setAndCoerceProperty$Ex(updateDetails, fontTypefaceImportProperty, "SirajeeManha.ttf", textType); }

  static Object lambda601() { return runtime.setAndCoerceProperty$Ex(updateBodySpace, heightProperty, number8, numberType); }

  static Object lambda602() { return runtime.setAndCoerceProperty$Ex(updateBodySpace, heightProperty, number8, numberType); }

  static Object lambda603() { return runtime.setAndCoerceProperty$Ex(updateNote, textProperty, "নতুন বই ও সংশোধন পেতে অ্যাপটি আপডেট করুন", textType); }

  static Object lambda604() { return runtime.setAndCoerceProperty$Ex(updateNote, textProperty, "নতুন বই ও সংশোধন পেতে অ্যাপটি আপডেট করুন", textType); }

  static Object lambda605() { return runtime.setAndCoerceProperty$Ex(updateSpace, heightProperty, number8, numberType); }

  static Object lambda606() { return runtime.setAndCoerceProperty$Ex(updateSpace, heightProperty, number8, numberType); }

  static Object lambda607() { return runtime.setAndCoerceProperty$Ex(updateHint, textProperty, "প্লে-স্টোর থেকে আপডেট করুন", textType); }

  static Object lambda608() { return runtime.setAndCoerceProperty$Ex(updateHint, textProperty, "প্লে-স্টোর থেকে আপডেট করুন", textType); }

  static Object lambda609() { return runtime.setAndCoerceProperty$Ex(updateHintSpace, heightProperty, number4, numberType); }

  static Object lambda610() { return runtime.setAndCoerceProperty$Ex(updateHintSpace, heightProperty, number4, numberType); }

  static Object lambda611() { return runtime.setAndCoerceProperty$Ex(updateButtons, alignVerticalProperty, number2, numberType); }

  static Object lambda612() { return runtime.setAndCoerceProperty$Ex(updateButtons, alignVerticalProperty, number2, numberType); }

  static Object lambda613() {
    runtime.setAndCoerceProperty$Ex(updateStoreIcon, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(updateStoreIcon, heightProperty, number30, numberType);
  }

  static Object lambda614() {
    runtime.setAndCoerceProperty$Ex(updateStoreIcon, pictureProperty, "logo.png", textType);
    return runtime.setAndCoerceProperty$Ex(updateStoreIcon, heightProperty, number30, numberType);
  }

  static Object lambda615() { return runtime.setAndCoerceProperty$Ex(updateButtonsGap, widthProperty, number8, numberType); }

  static Object lambda616() { return runtime.setAndCoerceProperty$Ex(updateButtonsGap, widthProperty, number8, numberType); }

  static Object lambda617() { return runtime.setAndCoerceProperty$Ex(appUpdateButton, textProperty, "আপডেট করুন", textType); }

  static Object lambda618() { return runtime.setAndCoerceProperty$Ex(appUpdateButton, textProperty, "আপডেট করুন", textType); }

  /**
   * Opens this app's store page through Store_Starter.
   */
  public Object app_update_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(storeStarter, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * VIEW for every outside address. Each handler sets the address just before starting.
   */
  static Object lambda619() { return runtime.setAndCoerceProperty$Ex(linkStarter, actionProperty, "android.intent.action.VIEW", textType); }

  static Object lambda620() { return runtime.setAndCoerceProperty$Ex(linkStarter, actionProperty, "android.intent.action.VIEW", textType); }

  /**
   * VIEW with DataType application/pdf, so the system looks for a PDF viewer for the file address.
   */
  static Object lambda621() {
    runtime.setAndCoerceProperty$Ex(bookStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(bookStarter, dataTypeProperty, "application/pdf", textType);
  }

  static Object lambda622() {
    runtime.setAndCoerceProperty$Ex(bookStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(bookStarter, dataTypeProperty, "application/pdf", textType);
  }

  /**
   * A SEND with a plain-text extra, keyed by the standard text extra, that holds the share message
   * with the store address.
   */
  static Object lambda623() {
    runtime.setAndCoerceProperty$Ex(shareStarter, actionProperty, "android.intent.action.SEND", textType);
    runtime.setAndCoerceProperty$Ex(shareStarter, dataTypeProperty, "text/plain", textType);
    runtime.setAndCoerceProperty$Ex(shareStarter, extraKeyProperty, "android.intent.extra.TEXT", textType);
    return runtime.setAndCoerceProperty$Ex(shareStarter, extraValueProperty, "ড. খন্দকার আব্দুল্লাহ জাহাঙ্গীর এর বইসমূহ: https://play.google.com/store/apps/details?id=com.drkajbooks.app", textType);
  }

  static Object lambda624() {
    runtime.setAndCoerceProperty$Ex(shareStarter, actionProperty, "android.intent.action.SEND", textType);
    runtime.setAndCoerceProperty$Ex(shareStarter, dataTypeProperty, "text/plain", textType);
    runtime.setAndCoerceProperty$Ex(shareStarter, extraKeyProperty, "android.intent.extra.TEXT", textType);
    return runtime.setAndCoerceProperty$Ex(shareStarter, extraValueProperty, "ড. খন্দকার আব্দুল্লাহ জাহাঙ্গীর এর বইসমূহ: https://play.google.com/store/apps/details?id=com.drkajbooks.app", textType);
  }

  /**
   * A NotifierLength of 1 is the long time that ShowAlert uses.
   */
  static Object lambda625() { return runtime.setAndCoerceProperty$Ex(notifier1, notifierLengthProperty, number1, numberType); }

  static Object lambda626() { return runtime.setAndCoerceProperty$Ex(notifier1, notifierLengthProperty, number1, numberType); }

  /**
   * Spreadsheet ID app, sheet notice.
   */
  static Object lambda627() {
    runtime.setAndCoerceProperty$Ex(spreadsheetAppNotice, spreadsheetIDProperty, "app", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheetAppNotice, sheetNameProperty, "notice", textType);
  }

  static Object lambda628() {
    runtime.setAndCoerceProperty$Ex(spreadsheetAppNotice, spreadsheetIDProperty, "app", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheetAppNotice, sheetNameProperty, "notice", textType);
  }

  /**
   * Receives column A of app/notice as a list of cell values.
   */
  public Object SpreadsheetAppNotice$GotColumn(Object $spreadsheetId, Object $sheetName, Object $column, Object $values) throws Throwable {
    // The values list after sanitizing.
    Object notice = runtime.sanitizeComponentData($values);
    runtime.setThisForm();
    // The first row is the sheet's heading; the notice is the row under it.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(notice), listArgs, "length of list"), number1), numberNumberArgs, ">") != Boolean.FALSE) {
      // Item 2 is the first row under the heading. For example, a column holding (heading, text)
      // sets the label to text.
      runtime.setAndCoerceProperty$Ex(noticeLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(notice, number2), listNumberArgs, "select list item"), textType);
      // The label is shown only here. With one row or none it keeps the hidden state of its init
      // thunk.
      return runtime.setAndCoerceProperty$Ex(noticeLabel, visibleProperty, Boolean.TRUE, booleanType);
    }
    // Values.empty is the result when the notice has nothing to show.
    return Values.empty;
  }

  /**
   * Store_Starter's address is fixed here, so the three handlers that start it need no setup.
   */
  static Object lambda629() {
    runtime.setAndCoerceProperty$Ex(storeStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(storeStarter, dataUriProperty, "market://details?id=com.drkajbooks.app", textType);
  }

  static Object lambda630() {
    runtime.setAndCoerceProperty$Ex(storeStarter, actionProperty, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(storeStarter, dataUriProperty, "market://details?id=com.drkajbooks.app", textType);
  }

  /**
   * The same spreadsheet and sheet as the details reader and the online control, read at cell B1.
   */
  static Object lambda631() {
    runtime.setAndCoerceProperty$Ex(spreadsheetApkUpdate, spreadsheetIDProperty, "app", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheetApkUpdate, sheetNameProperty, "control", textType);
  }

  static Object lambda632() {
    runtime.setAndCoerceProperty$Ex(spreadsheetApkUpdate, spreadsheetIDProperty, "app", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheetApkUpdate, sheetNameProperty, "control", textType);
  }

  /**
   * Receives B1 of app/control, the latest version number.
   */
  public Object SpreadsheetApkUpdate$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    // The cell's text after sanitizing.
    Object version = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // An update is offered only when the sheet's version is newer than this app's.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(version), textArgs, "is text empty?") == Boolean.FALSE
        && callProcedure(isNewerProcedure, version) != Boolean.FALSE) {
      // The version label is a fixed prefix joined to the sheet's version, so 13.2.18 appears
      // right after the prefix.
      runtime.setAndCoerceProperty$Ex(updateVersion, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("নতুন সংস্করণ: ", version), textTextArgs, "join"), textType);
      // The dialog is shown when B2 arrives, in SpreadsheetApkUpdateDetails$GotCell.
      return runtime.callComponentMethod(spreadsheetApkUpdateDetails, getCellMethod, LList.list1("B2"), textArgs);
    }
    // With an empty cell or a version that is not newer, nothing changes.
    return Values.empty;
  }

  /**
   * Book 1 has finished downloading. Its path is stored under Porda, the key that Porda$Click
   * reads, and the book is opened.
   */
  public Object Custom_Download1$onDownloadComplete(Object $path) throws Throwable {
    // $path is the saved file's path as the download reports it.
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    // Stored before the book is opened, so an error while opening still leaves the download
    // remembered.
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Porda", file), textAnyArgs);
    // Opens through the same procedure as a click on a stored book.
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 2 finished: its path goes under Fikhul_Akbar and the book is opened.
   */
  public Object Custom_Download2$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    // The key must equal the one Fikhul_Akbar$Click reads, or the next click downloads again.
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Fikhul_Akbar", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 3 finished: Daoat.
   */
  public Object Custom_Download3$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Daoat", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 4 finished: Injil.
   */
  public Object Custom_Download4$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Injil", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 5 finished: Akidah.
   */
  public Object Custom_Download5$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Akidah", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 6 finished: Maujuat.
   */
  public Object Custom_Download6$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Maujuat", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 7 finished: Jaliati.
   */
  public Object Custom_Download7$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Jaliati", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 8 finished: Khutbatul.
   */
  public Object Custom_Download8$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Khutbatul", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 9 finished: Kurbani.
   */
  public Object Custom_Download9$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Kurbani", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 10 finished: Rahe.
   */
  public Object Custom_Download10$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Rahe", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 11 finished: Hat.
   */
  public Object Custom_Download11$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Hat", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 12 finished: Masnun.
   */
  public Object Custom_Download12$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Masnun", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 13 finished: Jongi.
   */
  public Object Custom_Download13$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Jongi", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 14 finished: Milad.
   */
  public Object Custom_Download14$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Milad", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 15 finished: Sunan.
   */
  public Object Custom_Download15$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Sunan", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 16 finished: Poshak.
   */
  public Object Custom_Download16$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Poshak", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 17 finished: Bibel.
   */
  public Object Custom_Download17$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Bibel", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 18 finished: Sab_E_Barat.
   */
  public Object Custom_Download18$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Sab_E_Barat", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 19 finished: Jiggasha_1.
   */
  public Object Custom_Download19$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Jiggasha_1", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 20 finished: Jiggasha_2.
   */
  public Object Custom_Download20$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Jiggasha_2", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 21 finished: Munajat.
   */
  public Object Custom_Download21$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Munajat", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Spreadsheet ID books and sheet links, the same on all 26 book spreadsheets. Only the cell each
   * one asks for differs.
   */
  static Object lambda633() {
    runtime.setAndCoerceProperty$Ex(spreadsheet1, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet1, sheetNameProperty, "links", textType);
  }

  static Object lambda634() {
    runtime.setAndCoerceProperty$Ex(spreadsheet1, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet1, sheetNameProperty, "links", textType);
  }

  /**
   * Receives book 1's cell. The cell reference argument is not read, because this Spreadsheet
   * serves book 1 alone.
   */
  public Object Spreadsheet1$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    // The link text after sanitizing.
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // An empty cell shows the no-link message and the flow stops. Otherwise Custom_Download1
    // fetches the link, and its completion event stores the path and opens the book.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload1, downloadMethod, LList.list1(link), textArgs);
  }

  /**
   * Same settings as Spreadsheet1's.
   */
  static Object lambda635() {
    runtime.setAndCoerceProperty$Ex(spreadsheet2, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet2, sheetNameProperty, "links", textType);
  }

  static Object lambda636() {
    runtime.setAndCoerceProperty$Ex(spreadsheet2, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet2, sheetNameProperty, "links", textType);
  }

  /**
   * Book 2's link from B2. It goes to Custom_Download2, or the no-link message is shown.
   */
  public Object Spreadsheet2$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // Because each book has its own Spreadsheet and Custom_Download, two books requested at once
    // cannot swap links or paths.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload2, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda637() {
    runtime.setAndCoerceProperty$Ex(spreadsheet3, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet3, sheetNameProperty, "links", textType);
  }

  static Object lambda638() {
    runtime.setAndCoerceProperty$Ex(spreadsheet3, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet3, sheetNameProperty, "links", textType);
  }

  /**
   * Book 3's link from B3, for Custom_Download3.
   */
  public Object Spreadsheet3$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload3, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda639() {
    runtime.setAndCoerceProperty$Ex(spreadsheet4, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet4, sheetNameProperty, "links", textType);
  }

  static Object lambda640() {
    runtime.setAndCoerceProperty$Ex(spreadsheet4, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet4, sheetNameProperty, "links", textType);
  }

  /**
   * Book 4's link from B4, for Custom_Download4.
   */
  public Object Spreadsheet4$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload4, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda641() {
    runtime.setAndCoerceProperty$Ex(spreadsheet5, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet5, sheetNameProperty, "links", textType);
  }

  static Object lambda642() {
    runtime.setAndCoerceProperty$Ex(spreadsheet5, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet5, sheetNameProperty, "links", textType);
  }

  /**
   * Book 5's link from B5, for Custom_Download5.
   */
  public Object Spreadsheet5$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload5, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda643() {
    runtime.setAndCoerceProperty$Ex(spreadsheet6, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet6, sheetNameProperty, "links", textType);
  }

  static Object lambda644() {
    runtime.setAndCoerceProperty$Ex(spreadsheet6, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet6, sheetNameProperty, "links", textType);
  }

  /**
   * Book 6's link from B6, for Custom_Download6.
   */
  public Object Spreadsheet6$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload6, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda645() {
    runtime.setAndCoerceProperty$Ex(spreadsheet7, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet7, sheetNameProperty, "links", textType);
  }

  static Object lambda646() {
    runtime.setAndCoerceProperty$Ex(spreadsheet7, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet7, sheetNameProperty, "links", textType);
  }

  /**
   * Book 7's link from B7, for Custom_Download7.
   */
  public Object Spreadsheet7$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload7, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda647() {
    runtime.setAndCoerceProperty$Ex(spreadsheet8, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet8, sheetNameProperty, "links", textType);
  }

  static Object lambda648() {
    runtime.setAndCoerceProperty$Ex(spreadsheet8, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet8, sheetNameProperty, "links", textType);
  }

  /**
   * Book 8's link from B8, for Custom_Download8.
   */
  public Object Spreadsheet8$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload8, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda649() {
    runtime.setAndCoerceProperty$Ex(spreadsheet9, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet9, sheetNameProperty, "links", textType);
  }

  static Object lambda650() {
    runtime.setAndCoerceProperty$Ex(spreadsheet9, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet9, sheetNameProperty, "links", textType);
  }

  /**
   * Book 9's link from B9, for Custom_Download9.
   */
  public Object Spreadsheet9$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload9, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda651() {
    runtime.setAndCoerceProperty$Ex(spreadsheet10, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet10, sheetNameProperty, "links", textType);
  }

  static Object lambda652() {
    runtime.setAndCoerceProperty$Ex(spreadsheet10, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet10, sheetNameProperty, "links", textType);
  }

  /**
   * Book 10's link from B10, for Custom_Download10.
   */
  public Object Spreadsheet10$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload10, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda653() {
    runtime.setAndCoerceProperty$Ex(spreadsheet11, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet11, sheetNameProperty, "links", textType);
  }

  static Object lambda654() {
    runtime.setAndCoerceProperty$Ex(spreadsheet11, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet11, sheetNameProperty, "links", textType);
  }

  /**
   * Book 11's link from B11, for Custom_Download11.
   */
  public Object Spreadsheet11$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload11, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda655() {
    runtime.setAndCoerceProperty$Ex(spreadsheet12, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet12, sheetNameProperty, "links", textType);
  }

  static Object lambda656() {
    runtime.setAndCoerceProperty$Ex(spreadsheet12, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet12, sheetNameProperty, "links", textType);
  }

  /**
   * Book 12's link from B12, for Custom_Download12.
   */
  public Object Spreadsheet12$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload12, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda657() {
    runtime.setAndCoerceProperty$Ex(spreadsheet13, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet13, sheetNameProperty, "links", textType);
  }

  static Object lambda658() {
    runtime.setAndCoerceProperty$Ex(spreadsheet13, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet13, sheetNameProperty, "links", textType);
  }

  /**
   * Book 13's link from B13, for Custom_Download13.
   */
  public Object Spreadsheet13$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload13, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda659() {
    runtime.setAndCoerceProperty$Ex(spreadsheet14, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet14, sheetNameProperty, "links", textType);
  }

  static Object lambda660() {
    runtime.setAndCoerceProperty$Ex(spreadsheet14, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet14, sheetNameProperty, "links", textType);
  }

  /**
   * Book 14's link from B14, for Custom_Download14.
   */
  public Object Spreadsheet14$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload14, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda661() {
    runtime.setAndCoerceProperty$Ex(spreadsheet15, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet15, sheetNameProperty, "links", textType);
  }

  static Object lambda662() {
    runtime.setAndCoerceProperty$Ex(spreadsheet15, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet15, sheetNameProperty, "links", textType);
  }

  /**
   * Book 15's link from B15, for Custom_Download15.
   */
  public Object Spreadsheet15$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload15, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda663() {
    runtime.setAndCoerceProperty$Ex(spreadsheet16, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet16, sheetNameProperty, "links", textType);
  }

  static Object lambda664() {
    runtime.setAndCoerceProperty$Ex(spreadsheet16, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet16, sheetNameProperty, "links", textType);
  }

  /**
   * Book 16's link from B16, for Custom_Download16.
   */
  public Object Spreadsheet16$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload16, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda665() {
    runtime.setAndCoerceProperty$Ex(spreadsheet17, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet17, sheetNameProperty, "links", textType);
  }

  static Object lambda666() {
    runtime.setAndCoerceProperty$Ex(spreadsheet17, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet17, sheetNameProperty, "links", textType);
  }

  /**
   * Book 17's link from B17, for Custom_Download17.
   */
  public Object Spreadsheet17$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload17, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda667() {
    runtime.setAndCoerceProperty$Ex(spreadsheet18, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet18, sheetNameProperty, "links", textType);
  }

  static Object lambda668() {
    runtime.setAndCoerceProperty$Ex(spreadsheet18, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet18, sheetNameProperty, "links", textType);
  }

  /**
   * Book 18's link from B18, for Custom_Download18.
   */
  public Object Spreadsheet18$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload18, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda669() {
    runtime.setAndCoerceProperty$Ex(spreadsheet19, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet19, sheetNameProperty, "links", textType);
  }

  static Object lambda670() {
    runtime.setAndCoerceProperty$Ex(spreadsheet19, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet19, sheetNameProperty, "links", textType);
  }

  /**
   * Book 19's link from B19, for Custom_Download19.
   */
  public Object Spreadsheet19$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload19, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda671() {
    runtime.setAndCoerceProperty$Ex(spreadsheet20, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet20, sheetNameProperty, "links", textType);
  }

  static Object lambda672() {
    runtime.setAndCoerceProperty$Ex(spreadsheet20, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet20, sheetNameProperty, "links", textType);
  }

  /**
   * Book 20's link from B20, for Custom_Download20.
   */
  public Object Spreadsheet20$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload20, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda673() {
    runtime.setAndCoerceProperty$Ex(spreadsheet21, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet21, sheetNameProperty, "links", textType);
  }

  static Object lambda674() {
    runtime.setAndCoerceProperty$Ex(spreadsheet21, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet21, sheetNameProperty, "links", textType);
  }

  /**
   * Book 21's link from B21, for Custom_Download21.
   */
  public Object Spreadsheet21$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload21, downloadMethod, LList.list1(link), textArgs);
  }

  /**
   * Book 22 finished: its path goes under Jaamat_Oikko.
   */
  public Object Custom_Download22$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Jaamat_Oikko", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  static Object lambda675() {
    runtime.setAndCoerceProperty$Ex(spreadsheet22, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet22, sheetNameProperty, "links", textType);
  }

  static Object lambda676() {
    runtime.setAndCoerceProperty$Ex(spreadsheet22, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet22, sheetNameProperty, "links", textType);
  }

  /**
   * Book 22's link from B22, for Custom_Download22.
   */
  public Object Spreadsheet22$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload22, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda677() {
    runtime.setAndCoerceProperty$Ex(spreadsheet23, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet23, sheetNameProperty, "links", textType);
  }

  static Object lambda678() {
    runtime.setAndCoerceProperty$Ex(spreadsheet23, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet23, sheetNameProperty, "links", textType);
  }

  /**
   * Book 23's link from B23, for Custom_Download23.
   */
  public Object Spreadsheet23$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload23, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda679() {
    runtime.setAndCoerceProperty$Ex(spreadsheet24, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet24, sheetNameProperty, "links", textType);
  }

  static Object lambda680() {
    runtime.setAndCoerceProperty$Ex(spreadsheet24, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet24, sheetNameProperty, "links", textType);
  }

  /**
   * Book 24's link from B24, for Custom_Download24.
   */
  public Object Spreadsheet24$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload24, downloadMethod, LList.list1(link), textArgs);
  }

  /**
   * Book 23 finished: Ramadaner_Saogat.
   */
  public Object Custom_Download23$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Ramadaner_Saogat", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 24 finished: Eider_Otirikto_Takbir.
   */
  public Object Custom_Download24$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Eider_Otirikto_Takbir", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  static Object lambda681() {
    runtime.setAndCoerceProperty$Ex(spreadsheet25, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet25, sheetNameProperty, "links", textType);
  }

  static Object lambda682() {
    runtime.setAndCoerceProperty$Ex(spreadsheet25, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet25, sheetNameProperty, "links", textType);
  }

  /**
   * Book 25's link from B25, for Custom_Download25.
   */
  public Object Spreadsheet25$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload25, downloadMethod, LList.list1(link), textArgs);
  }

  static Object lambda683() {
    runtime.setAndCoerceProperty$Ex(spreadsheet26, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet26, sheetNameProperty, "links", textType);
  }

  static Object lambda684() {
    runtime.setAndCoerceProperty$Ex(spreadsheet26, spreadsheetIDProperty, "books", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheet26, sheetNameProperty, "links", textType);
  }

  /**
   * Book 26's link from B26, for Custom_Download26, the last book.
   */
  public Object Spreadsheet26$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object link = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(link), textArgs, "is text empty?") != Boolean.FALSE
        ? callProcedure(messageProcedure, global(noLinkMessageGlobal))
        : runtime.callComponentMethod(customDownload26, downloadMethod, LList.list1(link), textArgs);
  }

  /**
   * Book 25 finished: Rahe_Belayat_6th.
   */
  public Object Custom_Download25$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Rahe_Belayat_6th", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Book 26 finished: Musolmani.
   */
  public Object Custom_Download26$onDownloadComplete(Object $path) throws Throwable {
    Object file = runtime.sanitizeComponentData($path);
    runtime.setThisForm();
    runtime.callComponentMethod(tinyDB1, storeValueMethod, LList.list2("Musolmani", file), textAnyArgs);
    return callProcedure(openBookProcedure, file);
  }

  /**
   * Reads B2 of app/control, the details of the update.
   */
  static Object lambda685() {
    runtime.setAndCoerceProperty$Ex(spreadsheetApkUpdateDetails, spreadsheetIDProperty, "app", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheetApkUpdateDetails, sheetNameProperty, "control", textType);
  }

  static Object lambda686() {
    runtime.setAndCoerceProperty$Ex(spreadsheetApkUpdateDetails, spreadsheetIDProperty, "app", textType);
    return runtime.setAndCoerceProperty$Ex(spreadsheetApkUpdateDetails, sheetNameProperty, "control", textType);
  }

  /**
   * Second step of the update offer. It runs only after SpreadsheetApkUpdate$GotCell has found a
   * newer version and asked for B2.
   */
  public Object SpreadsheetApkUpdateDetails$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object details = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The details text is shown as it is, even when empty.
    runtime.setAndCoerceProperty$Ex(updateDetails, textProperty, details, textType);
    // Only now does the update dialog appear, with the version label already set.
    return runtime.setAndCoerceProperty$Ex(updateDialog, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Reads B3 of app/control.
   */
  static Object lambda687() {
    runtime.setAndCoerceProperty$Ex(islamicBooksOnlineControl, spreadsheetIDProperty, "app", textType);
    return runtime.setAndCoerceProperty$Ex(islamicBooksOnlineControl, sheetNameProperty, "control", textType);
  }

  static Object lambda688() {
    runtime.setAndCoerceProperty$Ex(islamicBooksOnlineControl, spreadsheetIDProperty, "app", textType);
    return runtime.setAndCoerceProperty$Ex(islamicBooksOnlineControl, sheetNameProperty, "control", textType);
  }

  /**
   * Receives the online library switch from B3.
   */
  public Object Islamic_Books_Online_Control$GotCell(Object $spreadsheetId, Object $sheetName, Object $cellReference, Object $value) throws Throwable {
    Object control = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // The online library is offered only while the sheet's control cell says true.
    Object online = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(control, "true"), anyAnyArgs, "=");
    // For example, B3 holding true shows the card and its button. false, empty or any other text
    // hides both.
    runtime.setAndCoerceProperty$Ex(onlineCard, visibleProperty, online, booleanType);
    // The button gets the same value as its card.
    return runtime.setAndCoerceProperty$Ex(islamicBooksOnlineButton, visibleProperty, online, booleanType);
  }

  public String getSimpleName(Object object) {
    // Used by dispatchGenericEvent to build names such as any$Button$Click.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // ~A inserts each value's display form. The text goes to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // put replaces any earlier binding of the same name.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment, or an unbound name, gives the default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    // Globals are kept apart from components and handlers, in their own environment.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pairs are added at the front, so the newest is first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Kept as a four-item list that the loops in $define() take apart with car, cadr, caddr and
    // cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Added at the front. $define() reverses the list to restore the order of the calls.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Added at the front as well, and reversed when forced.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage by name.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // Shows the runtime's error alert with the message, the YAIL error type or Runtime Error,
      // and End Application as the button's text.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // A failure inside the alert is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name as a symbol, the way components are bound in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is not bound has its registration removed in the else branch below.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Only the object bound under that name counts, so an event from another object that carries
      // the same name is not handled.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For Porda and Click this finds the handler bound as Porda$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments become a list applied to the handler. Handlers with no
          // parameters get the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event reports it as an error. Any other source
          // goes to PermissionDenied.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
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
      // Stops further delegation of this event for a name the form does not know.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button's Click event this builds any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    // The one-argument lookup returns #f when nothing is bound, which the test below checks.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler gets the component, then the not-already-handled flag as #t or #f, then the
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

  /**
   * Resolves the handler through the same full event name used when Islamic_Books$Initialize was bound
   * in run(). A null name is passed through as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // For Porda and Click this looks up Porda$Click, the symbol addEvent bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() uses any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported, and building goes on with whatever was queued up to that
        // point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before the lists are processed, so the form is bound as "Islamic_Books" and can act as the
      // container for the top-level components.
      Islamic_Books = this;
      // Binds the form under its own name, which the creation loop looks up as the container of
      // every top-level component.
      addToFormEnvironment(islamicBooksSymbol, this);
      Pair eventPair;
      // Registers every recorded event with EventDispatcher so that the form receives it.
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
        // Reversed once and reused by the three loops below, all in run()'s order.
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
          // Takes (container type name thunk) apart. The thunk is not needed in this loop.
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
          // Parents are queued before their children, so the container is already bound here.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class name, passing the container object.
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
          // Binds the component under its name, which dispatchEvent and later container lookups
          // use.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Reversed to run()'s order, so each global is defined after those queued before it.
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
          // Each thunk runs exactly once here, and later code reads the stored value. darkMode
          // calls Tiny_DB1 at this point, which the creation loop above has already made.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the screen-property Promise after all globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Designer properties, in tree order, after the globals and the screen properties.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // #f marks a component queued without designer properties, such as the downloads,
          // Tiny_DB1 and NightMode1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A last pass that lets each component finish its initialization, once all the properties
        // are in place.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its public field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YAIL runtime error during building is shown to the user and stops the remaining steps.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other failure is rethrown unchanged.
      throw rethrow$(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The numbers passed to ModuleMethod select the method in Islamic_Books$frame. The last argument
   * packs the argument counts: 4097 accepts exactly one argument, 8194 exactly two, 8193 one or two,
   * 16388 exactly four, and 0 none.
   */
  public Islamic_Books() {
    // Registers this instance as the module's instance.
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod of this class. Its $main link lets the selectors reach
    // this instance's methods.
    Islamic_Books$frame frame = new Islamic_Books$frame();
    frame.$main = this;
    // Selectors 1 to 16 wrap the form's helper methods, named by the symbols interned in the
    // static block.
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
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17, no arguments and no name. It is the value thunk of *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Selector 18 wraps $define() itself.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Each procedure body takes exactly one argument (4097) and its thunk takes none.
    openBookReplBody = new ModuleMethod(frame, 19, null, 4097);
    openBookBody = new ModuleMethod(frame, 20, null, 4097);
    openBookProcedureThunk = new ModuleMethod(frame, 21, null, 0);
    messageReplBody = new ModuleMethod(frame, 22, null, 4097);
    messageBody = new ModuleMethod(frame, 23, null, 4097);
    messageProcedureThunk = new ModuleMethod(frame, 24, null, 0);
    // Value thunks of the globals take no arguments.
    noLinkMessageThunk = new ModuleMethod(frame, 25, null, 0);
    darkColourThunk = new ModuleMethod(frame, 26, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    isNewerProcedureThunk = new ModuleMethod(frame, 28, null, 0);
    isNewerReplBody = new ModuleMethod(frame, 29, null, 4097);
    isNewerBody = new ModuleMethod(frame, 30, null, 4097);
    // The screen's event handlers take no arguments.
    Islamic_Books$Initialize = new ModuleMethod(frame, 31, "Islamic_Books$Initialize", 0);
    lightColourThunk = new ModuleMethod(frame, 32, null, 0);
    biographyLinkThunk = new ModuleMethod(frame, 33, null, 0);
    Islamic_Books$BackPressed = new ModuleMethod(frame, 34, "Islamic_Books$BackPressed", 0);
    // Selectors 35 to 60 cover Top_Bar through the Biography button, two per component.
    addInitThunks(frame, 35, 60);
    // Selector 61 sits between the Biography button's pair and Shelf_1's pair, as run()'s indices
    // expect.
    Biography$Click = new ModuleMethod(frame, 61, "Biography$Click", 0);
    addInitThunks(frame, 62, 75);
    Porda$Click = new ModuleMethod(frame, 76, "Porda$Click", 0);
    addInitThunks(frame, 77, 88);
    Fikhul_Akbar$Click = new ModuleMethod(frame, 89, "Fikhul_Akbar$Click", 0);
    addInitThunks(frame, 90, 101);
    Daoat$Click = new ModuleMethod(frame, 102, "Daoat$Click", 0);
    addInitThunks(frame, 103, 114);
    Injil$Click = new ModuleMethod(frame, 115, "Injil$Click", 0);
    addInitThunks(frame, 116, 129);
    Akidah$Click = new ModuleMethod(frame, 130, "Akidah$Click", 0);
    addInitThunks(frame, 131, 142);
    Maujuat$Click = new ModuleMethod(frame, 143, "Maujuat$Click", 0);
    addInitThunks(frame, 144, 155);
    Jaliati$Click = new ModuleMethod(frame, 156, "Jaliati$Click", 0);
    addInitThunks(frame, 157, 168);
    Khutbatul$Click = new ModuleMethod(frame, 169, "Khutbatul$Click", 0);
    addInitThunks(frame, 170, 183);
    Kurbani$Click = new ModuleMethod(frame, 184, "Kurbani$Click", 0);
    addInitThunks(frame, 185, 196);
    Rahe$Click = new ModuleMethod(frame, 197, "Rahe$Click", 0);
    addInitThunks(frame, 198, 209);
    Hat$Click = new ModuleMethod(frame, 210, "Hat$Click", 0);
    addInitThunks(frame, 211, 222);
    Masnun$Click = new ModuleMethod(frame, 223, "Masnun$Click", 0);
    addInitThunks(frame, 224, 237);
    Jongi$Click = new ModuleMethod(frame, 238, "Jongi$Click", 0);
    addInitThunks(frame, 239, 250);
    Milad$Click = new ModuleMethod(frame, 251, "Milad$Click", 0);
    addInitThunks(frame, 252, 263);
    Sunan$Click = new ModuleMethod(frame, 264, "Sunan$Click", 0);
    addInitThunks(frame, 265, 276);
    Poshak$Click = new ModuleMethod(frame, 277, "Poshak$Click", 0);
    addInitThunks(frame, 278, 291);
    Bibel$Click = new ModuleMethod(frame, 292, "Bibel$Click", 0);
    addInitThunks(frame, 293, 304);
    Sab_E_Barat$Click = new ModuleMethod(frame, 305, "Sab_E_Barat$Click", 0);
    addInitThunks(frame, 306, 317);
    Jiggasha_1$Click = new ModuleMethod(frame, 318, "Jiggasha_1$Click", 0);
    addInitThunks(frame, 319, 330);
    Jiggasha_2$Click = new ModuleMethod(frame, 331, "Jiggasha_2$Click", 0);
    addInitThunks(frame, 332, 345);
    Munajat$Click = new ModuleMethod(frame, 346, "Munajat$Click", 0);
    addInitThunks(frame, 347, 358);
    Jaamat_Oikko$Click = new ModuleMethod(frame, 359, "Jaamat_Oikko$Click", 0);
    addInitThunks(frame, 360, 371);
    Ramadaner_Saogat$Click = new ModuleMethod(frame, 372, "Ramadaner_Saogat$Click", 0);
    addInitThunks(frame, 373, 384);
    Eider_Otirikto_Takbir$Click = new ModuleMethod(frame, 385, "Eider_Otirikto_Takbir$Click", 0);
    addInitThunks(frame, 386, 399);
    Rahe_Belayat_6th$Click = new ModuleMethod(frame, 400, "Rahe_Belayat_6th$Click", 0);
    addInitThunks(frame, 401, 412);
    Musolmani$Click = new ModuleMethod(frame, 413, "Musolmani$Click", 0);
    // 414 to 439 cover everything from Books_End_Space to the MRA button.
    addInitThunks(frame, 414, 439);
    MRA$Click = new ModuleMethod(frame, 440, "MRA$Click", 0);
    addInitThunks(frame, 441, 444);
    AHW$Click = new ModuleMethod(frame, 445, "AHW$Click", 0);
    addInitThunks(frame, 446, 449);
    AHMS$Click = new ModuleMethod(frame, 450, "AHMS$Click", 0);
    addInitThunks(frame, 451, 454);
    ADHS$Click = new ModuleMethod(frame, 455, "ADHS$Click", 0);
    addInitThunks(frame, 456, 459);
    SKI$Click = new ModuleMethod(frame, 460, "SKI$Click", 0);
    addInitThunks(frame, 461, 464);
    DZN$Click = new ModuleMethod(frame, 465, "DZN$Click", 0);
    // 466 to 499 run from Links_End_Space to the dark mode switch.
    addInitThunks(frame, 466, 499);
    // The darkMode global and p$DarkMode take 500 to 503, the slots run() queued between the
    // switch and its handler.
    darkModeThunk = new ModuleMethod(frame, 500, null, 0);
    darkModeProcedureThunk = new ModuleMethod(frame, 501, null, 0);
    darkModeReplBody = new ModuleMethod(frame, 502, null, 4097);
    darkModeBody = new ModuleMethod(frame, 503, null, 4097);
    // One argument, the switch's new state.
    manual_dark_mode_switch$Clicked = new ModuleMethod(frame, 504, "manual_dark_mode_switch$Clicked", 4097);
    addInitThunks(frame, 505, 512);
    book_reading_switch$Clicked = new ModuleMethod(frame, 513, "book_reading_switch$Clicked", 4097);
    addInitThunks(frame, 514, 519);
    Menu_Item_1$Click = new ModuleMethod(frame, 520, "Menu_Item_1$Click", 0);
    addInitThunks(frame, 521, 530);
    Menu_Item_2$Click = new ModuleMethod(frame, 531, "Menu_Item_2$Click", 0);
    addInitThunks(frame, 532, 541);
    Menu_Item_3$Click = new ModuleMethod(frame, 542, "Menu_Item_3$Click", 0);
    addInitThunks(frame, 543, 552);
    Menu_Item_4$Click = new ModuleMethod(frame, 553, "Menu_Item_4$Click", 0);
    addInitThunks(frame, 554, 563);
    Menu_Item_5$Click = new ModuleMethod(frame, 564, "Menu_Item_5$Click", 0);
    addInitThunks(frame, 565, 574);
    Menu_Item_6$Click = new ModuleMethod(frame, 575, "Menu_Item_6$Click", 0);
    addInitThunks(frame, 576, 589);
    islamic_books_online_button$Click = new ModuleMethod(frame, 590, "islamic_books_online_button$Click", 0);
    addInitThunks(frame, 591, 628);
    Button4$Click = new ModuleMethod(frame, 629, "Button4$Click", 0);
    addInitThunks(frame, 630, 633);
    Button1$Click = new ModuleMethod(frame, 634, "Button1$Click", 0);
    addInitThunks(frame, 635, 638);
    Button2$Click = new ModuleMethod(frame, 639, "Button2$Click", 0);
    addInitThunks(frame, 640, 681);
    app_update_button$Click = new ModuleMethod(frame, 682, "app_update_button$Click", 0);
    addInitThunks(frame, 683, 692);
    // Four arguments: spreadsheet ID, sheet name, column and values.
    SpreadsheetAppNotice$GotColumn = new ModuleMethod(frame, 693, "SpreadsheetAppNotice$GotColumn", 16388);
    addInitThunks(frame, 694, 697);
    SpreadsheetApkUpdate$GotCell = new ModuleMethod(frame, 698, "SpreadsheetApkUpdate$GotCell", 16388);
    // Selectors 699 to 719 are the 21 download handlers, one argument each: the saved path.
    Custom_Download1$onDownloadComplete = new ModuleMethod(frame, 699, "Custom_Download1$onDownloadComplete", 4097);
    Custom_Download2$onDownloadComplete = new ModuleMethod(frame, 700, "Custom_Download2$onDownloadComplete", 4097);
    Custom_Download3$onDownloadComplete = new ModuleMethod(frame, 701, "Custom_Download3$onDownloadComplete", 4097);
    Custom_Download4$onDownloadComplete = new ModuleMethod(frame, 702, "Custom_Download4$onDownloadComplete", 4097);
    Custom_Download5$onDownloadComplete = new ModuleMethod(frame, 703, "Custom_Download5$onDownloadComplete", 4097);
    Custom_Download6$onDownloadComplete = new ModuleMethod(frame, 704, "Custom_Download6$onDownloadComplete", 4097);
    Custom_Download7$onDownloadComplete = new ModuleMethod(frame, 705, "Custom_Download7$onDownloadComplete", 4097);
    Custom_Download8$onDownloadComplete = new ModuleMethod(frame, 706, "Custom_Download8$onDownloadComplete", 4097);
    Custom_Download9$onDownloadComplete = new ModuleMethod(frame, 707, "Custom_Download9$onDownloadComplete", 4097);
    Custom_Download10$onDownloadComplete = new ModuleMethod(frame, 708, "Custom_Download10$onDownloadComplete", 4097);
    Custom_Download11$onDownloadComplete = new ModuleMethod(frame, 709, "Custom_Download11$onDownloadComplete", 4097);
    Custom_Download12$onDownloadComplete = new ModuleMethod(frame, 710, "Custom_Download12$onDownloadComplete", 4097);
    Custom_Download13$onDownloadComplete = new ModuleMethod(frame, 711, "Custom_Download13$onDownloadComplete", 4097);
    Custom_Download14$onDownloadComplete = new ModuleMethod(frame, 712, "Custom_Download14$onDownloadComplete", 4097);
    Custom_Download15$onDownloadComplete = new ModuleMethod(frame, 713, "Custom_Download15$onDownloadComplete", 4097);
    Custom_Download16$onDownloadComplete = new ModuleMethod(frame, 714, "Custom_Download16$onDownloadComplete", 4097);
    Custom_Download17$onDownloadComplete = new ModuleMethod(frame, 715, "Custom_Download17$onDownloadComplete", 4097);
    Custom_Download18$onDownloadComplete = new ModuleMethod(frame, 716, "Custom_Download18$onDownloadComplete", 4097);
    Custom_Download19$onDownloadComplete = new ModuleMethod(frame, 717, "Custom_Download19$onDownloadComplete", 4097);
    Custom_Download20$onDownloadComplete = new ModuleMethod(frame, 718, "Custom_Download20$onDownloadComplete", 4097);
    Custom_Download21$onDownloadComplete = new ModuleMethod(frame, 719, "Custom_Download21$onDownloadComplete", 4097);
    // From here, each spreadsheet's init pair is followed by its GotCell handler.
    addInitThunks(frame, 720, 721);
    Spreadsheet1$GotCell = new ModuleMethod(frame, 722, "Spreadsheet1$GotCell", 16388);
    addInitThunks(frame, 723, 724);
    Spreadsheet2$GotCell = new ModuleMethod(frame, 725, "Spreadsheet2$GotCell", 16388);
    addInitThunks(frame, 726, 727);
    Spreadsheet3$GotCell = new ModuleMethod(frame, 728, "Spreadsheet3$GotCell", 16388);
    addInitThunks(frame, 729, 730);
    Spreadsheet4$GotCell = new ModuleMethod(frame, 731, "Spreadsheet4$GotCell", 16388);
    addInitThunks(frame, 732, 733);
    Spreadsheet5$GotCell = new ModuleMethod(frame, 734, "Spreadsheet5$GotCell", 16388);
    addInitThunks(frame, 735, 736);
    Spreadsheet6$GotCell = new ModuleMethod(frame, 737, "Spreadsheet6$GotCell", 16388);
    addInitThunks(frame, 738, 739);
    Spreadsheet7$GotCell = new ModuleMethod(frame, 740, "Spreadsheet7$GotCell", 16388);
    addInitThunks(frame, 741, 742);
    Spreadsheet8$GotCell = new ModuleMethod(frame, 743, "Spreadsheet8$GotCell", 16388);
    addInitThunks(frame, 744, 745);
    Spreadsheet9$GotCell = new ModuleMethod(frame, 746, "Spreadsheet9$GotCell", 16388);
    addInitThunks(frame, 747, 748);
    Spreadsheet10$GotCell = new ModuleMethod(frame, 749, "Spreadsheet10$GotCell", 16388);
    addInitThunks(frame, 750, 751);
    Spreadsheet11$GotCell = new ModuleMethod(frame, 752, "Spreadsheet11$GotCell", 16388);
    addInitThunks(frame, 753, 754);
    Spreadsheet12$GotCell = new ModuleMethod(frame, 755, "Spreadsheet12$GotCell", 16388);
    addInitThunks(frame, 756, 757);
    Spreadsheet13$GotCell = new ModuleMethod(frame, 758, "Spreadsheet13$GotCell", 16388);
    addInitThunks(frame, 759, 760);
    Spreadsheet14$GotCell = new ModuleMethod(frame, 761, "Spreadsheet14$GotCell", 16388);
    addInitThunks(frame, 762, 763);
    Spreadsheet15$GotCell = new ModuleMethod(frame, 764, "Spreadsheet15$GotCell", 16388);
    addInitThunks(frame, 765, 766);
    Spreadsheet16$GotCell = new ModuleMethod(frame, 767, "Spreadsheet16$GotCell", 16388);
    addInitThunks(frame, 768, 769);
    Spreadsheet17$GotCell = new ModuleMethod(frame, 770, "Spreadsheet17$GotCell", 16388);
    addInitThunks(frame, 771, 772);
    Spreadsheet18$GotCell = new ModuleMethod(frame, 773, "Spreadsheet18$GotCell", 16388);
    addInitThunks(frame, 774, 775);
    Spreadsheet19$GotCell = new ModuleMethod(frame, 776, "Spreadsheet19$GotCell", 16388);
    addInitThunks(frame, 777, 778);
    Spreadsheet20$GotCell = new ModuleMethod(frame, 779, "Spreadsheet20$GotCell", 16388);
    addInitThunks(frame, 780, 781);
    Spreadsheet21$GotCell = new ModuleMethod(frame, 782, "Spreadsheet21$GotCell", 16388);
    // Download 22's handler takes 783, between Spreadsheet21's handler and Spreadsheet22's pair.
    Custom_Download22$onDownloadComplete = new ModuleMethod(frame, 783, "Custom_Download22$onDownloadComplete", 4097);
    addInitThunks(frame, 784, 785);
    Spreadsheet22$GotCell = new ModuleMethod(frame, 786, "Spreadsheet22$GotCell", 16388);
    addInitThunks(frame, 787, 788);
    Spreadsheet23$GotCell = new ModuleMethod(frame, 789, "Spreadsheet23$GotCell", 16388);
    addInitThunks(frame, 790, 791);
    Spreadsheet24$GotCell = new ModuleMethod(frame, 792, "Spreadsheet24$GotCell", 16388);
    Custom_Download23$onDownloadComplete = new ModuleMethod(frame, 793, "Custom_Download23$onDownloadComplete", 4097);
    Custom_Download24$onDownloadComplete = new ModuleMethod(frame, 794, "Custom_Download24$onDownloadComplete", 4097);
    addInitThunks(frame, 795, 796);
    Spreadsheet25$GotCell = new ModuleMethod(frame, 797, "Spreadsheet25$GotCell", 16388);
    addInitThunks(frame, 798, 799);
    Spreadsheet26$GotCell = new ModuleMethod(frame, 800, "Spreadsheet26$GotCell", 16388);
    Custom_Download25$onDownloadComplete = new ModuleMethod(frame, 801, "Custom_Download25$onDownloadComplete", 4097);
    Custom_Download26$onDownloadComplete = new ModuleMethod(frame, 802, "Custom_Download26$onDownloadComplete", 4097);
    addInitThunks(frame, 803, 804);
    SpreadsheetApkUpdateDetails$GotCell = new ModuleMethod(frame, 805, "SpreadsheetApkUpdateDetails$GotCell", 16388);
    addInitThunks(frame, 806, 807);
    // 808 is the highest selector, which an initThunks array of 809 slots can hold.
    Islamic_Books_Online_Control$GotCell = new ModuleMethod(frame, 808, "Islamic_Books_Online_Control$GotCell", 16388);
  }

  /** Makes the init thunks of the selectors from..to, which the frame routes to lambdaN twins. */
  private static void addInitThunks(ModuleBody frame, int from, int to) {
    // Fills the slots from..to inclusive. The slots of event handlers and globals stay null, and
    // run() never reads them.
    for (int selector = from; selector <= to; selector++) {
      initThunks[selector] = new ModuleMethod(frame, selector, null, 0);
    }
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name gives #f, which dispatchGenericEvent and the container lookup in $define()
    // depend on.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Uses the calling thread's CallContext.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer so that the REPL-style writes in run(callContext) are dropped.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Puts the saved consumer back, and any failure is rethrown by ModuleBody.runCleanup, not
    // swallowed here.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Through the unchecked cast the original Throwable is thrown without wrapping, even when it
    // is a checked exception. The declared return type lets callers write throw rethrow$(e).
    throw (T) thrown;
  }
}
