/*
 * Tests the online books screen against a local sheet and PDF server, started once for the class
 * through AppDriver.serveSheets. Each test opens the screen through AppDriver, so the control
 * sheet's read finishes before any assertion. A card tap resolves the card's symbol to its
 * component and then settles. Its result is read back as the last loadDataWithBaseURL of the
 * single WebView in the viewer area. Some tests serve edited copies of the sheets through the
 * stubserver.data property, which is cleared after every test. The remaining tests cover the leave
 * dialog, the viewer's popup and progress handling, and night mode.
 */
package io.zaldatec.iammhj007.Dr_Khandaker_Abdullah_Jahangir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import stubserver.SheetServer;

/** The online library, the PDF viewer extension as the screen uses it, and its leave dialog. */
@RunWith(RobolectricTestRunner.class)
public class IslamicBooksOnlineTest {
  private static SheetServer server;
  private final AppDriver app = new AppDriver();
  private Islamic_Books_Online screen;

  @BeforeClass
  public static void startServer() throws Exception {
    server = AppDriver.serveSheets();
  }

  @AfterClass
  public static void stopServer() {
    AppDriver.stopSheets(server);
  }

  /**
   * Only the edited-sheet override is cleared here; spreadsheet.url stays set until stopServer
   * runs.
   */
  @After
  public void sheetsBack() {
    System.clearProperty("stubserver.data");
  }

  /** Opens the screen and lets its control sheet answer. */
  private Islamic_Books_Online open() {
    screen = (Islamic_Books_Online) app.open(Islamic_Books_Online.class);
    return screen;
  }

  /** Taps card n (1 = the first), found by its component name, and waits for its sheet. */
  private void tapBook(int n) {
    // For n = 2, bookCardSymbols[1] is looked up in the form environment. The settle lets that
    // card's sheet read finish.
    view(screen.lookupInFormEnvironment(Islamic_Books_Online.bookCardSymbols[n - 1])).performClick();
    app.settle();
  }

  private static View view(Object component) {
    return ((AndroidViewComponent) component).getView();
  }

  private ViewGroup viewerArea() {
    return (ViewGroup) view(screen.pdf_viewer_arrangement);
  }

  /** The page the one viewer in the viewer area was given. */
  private ShadowWebView.LoadDataWithBaseURL page() {
    // Requiring exactly one child means a second book must replace the viewer, not add another.
    // The WebView is found by its tag inside that child.
    assertEquals(1, viewerArea().getChildCount());
    WebView web = (WebView) viewerArea().getChildAt(0).findViewWithTag("webView");
    return shadowOf(web).getLastLoadDataWithBaseURL();
  }

  private void assertBookShown(String file) {
    ShadowWebView.LoadDataWithBaseURL page = page();
    // The page must carry the client id, the server's /pdf/ address for the file, and the file
    // name. Each check passes the page data as its message, so a failure prints the whole page.
    assertEquals(server.baseUrl() + "/embed", page.baseUrl);
    assertTrue(page.data, page.data.contains("clientId: \"local-client-id\""));
    assertTrue(page.data, page.data.contains("url: \"" + server.baseUrl() + "/pdf/" + file + "\""));
    assertTrue(page.data, page.data.contains("fileName: \"" + file + "\""));
  }

  @Test
  public void cardShowsItsBookFromItsSheetInsideTheScreen() {
    open();
    assertFalse(view(screen.viewer_page).isShown());
    assertEquals("ইসলামে পর্দা", ((TextView) view(screen.book_title_1)).getText().toString());
    // The card is kept in the field its mangled name gives.
    assertSame(screen.ইসল$09beম$09c7_পর$09cdদ$09be, screen.lookupInFormEnvironment(Islamic_Books_Online.bookCardSymbols[0]));

    // Tapping card 2 hides books_page, shows viewer_page and loads Daoat.pdf.
    tapBook(2);
    assertTrue(view(screen.viewer_page).isShown());
    assertFalse(view(screen.books_page).isShown());
    assertBookShown("Daoat.pdf");

    // Child 0 of the bottom navigation returns to the books page; child 1 goes back to the viewer.
    ViewGroup items = (ViewGroup) view(screen.Bottom_Navigation);
    items.getChildAt(0).performClick();
    assertTrue(view(screen.books_page).isShown());
    assertFalse(view(screen.viewer_page).isShown());
    items.getChildAt(1).performClick();
    assertTrue(view(screen.viewer_page).isShown());

    // Only the start request is checked; the offline screen is not opened.
    view(screen.islami_book_offline_button).performClick();
    assertEquals(Islamic_Books_Online.class.getPackage().getName() + ".Islamic_Books",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void secondBookReplacesTheFirstInTheViewerArea() {
    open();
    tapBook(1);
    assertBookShown("Porda.pdf");
    tapBook(4);
    assertBookShown("Fikhul_Akbar.pdf");
    // The replacement page holds no trace of the first book.
    assertFalse(page().data.contains("Porda"));
  }

  @Test
  public void backAsksBeforeLeaving() {
    open();
    View dialog = view(screen.leave_dialog);
    assertFalse(dialog.isShown());
    // Back only shows the dialog and does not finish the screen; "no" hides it again.
    app.back();
    assertTrue(dialog.isShown());
    assertFalse(screen.isFinishing());
    app.tap("Button2_no");
    assertFalse(dialog.isShown());

    app.back();
    // The rate button must start an ACTION_VIEW intent with the store address. "yes" is the only
    // step here that finishes the screen.
    app.tap("Button4_play_store_rate");
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("market://details?id=com.drkajbooks.app", store.getDataString());
    app.tap("Button1_yes");
    assertTrue(screen.isFinishing());
  }

  /** Serves the app's sheets with one text replaced by another. */
  private static void sheetsWith(String text, String replacement) throws Exception {
    // Copies both CSV sheets into a temporary folder, replacing every occurrence of the text. It
    // then points stubserver.data at the copies; sheetsBack removes that setting after the test.
    Path sheets = Files.createTempDirectory("sheets");
    for (String name : new String[] {"app/control.csv", "books/links.csv"}) {
      Path to = sheets.resolve(name);
      Files.createDirectories(to.getParent());
      String csv = new String(Files.readAllBytes(Paths.get("stubs/stubserver/sheets", name)), "UTF-8");
      Files.write(to, csv.replace(text, replacement).getBytes("UTF-8"));
    }
    System.setProperty("stubserver.data", sheets.toString());
  }

  @Test
  public void bareBaseGetsHttpsPopupsGoToTheBrowserAndNoNetworkClearsThePage() throws Exception {
    sheetsWith("{server}/embed", "viewer.example");
    open();
    tapBook(1);
    assertEquals("https://viewer.example", page().baseUrl);
    WebView web = (WebView) viewerArea().getChildAt(0).findViewWithTag("webView");
    WebChromeClient chrome = shadowOf(web).getWebChromeClient();
    // Simulates the viewer opening a popup. onCreateWindow places the popup WebView in the
    // transport carried by the message. A link followed in that popup must become a started view
    // intent rather than a page load.
    WebView.WebViewTransport transport = web.new WebViewTransport();
    Message opened = Message.obtain(new Handler(Looper.getMainLooper()));
    opened.obj = transport;
    chrome.onCreateWindow(web, false, true, opened);
    WebView popup = transport.getWebView();
    shadowOf(popup).getWebViewClient().shouldOverrideUrlLoading(popup, "https://viewer.example/help");
    assertEquals("https://viewer.example/help", shadowOf(screen).getNextStartedActivity().getDataString());

    // At 50 % progress with a network present, nothing is loaded. Once the active network is
    // removed, the next progress call loads an empty URL, clearing the page.
    chrome.onProgressChanged(web, 50);
    assertEquals(null, shadowOf(web).getLastLoadedUrl());
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    chrome.onProgressChanged(web, 60);
    assertEquals("", shadowOf(web).getLastLoadedUrl());
  }

  @Test
  public void emptyAddressCellShowsMessageAndKeepsTheBook() throws Exception {
    // Emptying the address cell for the first book makes its later tap show NO_LINK_MESSAGE. Card
    // 2's book stays in the viewer.
    sheetsWith("Porda,{server}/pdf/Porda.pdf", "Porda,");
    open();
    tapBook(2);
    tapBook(1);
    assertEquals(Islamic_Books_Online.NO_LINK_MESSAGE, ShadowToast.getTextOfLatestToast());
    assertBookShown("Daoat.pdf");
  }

  @Test
  @Config(qualifiers = "night")
  public void nightModeTurnsPagesDark() {
    open();
    int dark = Color.rgb(41, 41, 41);
    // In night mode the books page background is the same dark grey, and the hint text is white.
    assertEquals(dark, ((ColorDrawable) view(screen.books_page).getBackground()).getColor());
    assertEquals(Color.WHITE, ((TextView) view(screen.books_hint)).getCurrentTextColor());
  }
}
