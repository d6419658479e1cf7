/*
 * Robolectric tests of the Islamic_Books screen, driven by component name through AppDriver:
 * open() builds the screen, tap and back act on it, and view, text and component read it back. One
 * SheetServer serves the sheets and PDFs to every test in the class. A test that needs other sheet
 * rows calls sheets(), which writes CSV files to a new temporary folder and points the
 * stubserver.data property at it; sheetsBack clears that property after every test. Results are
 * read from the intents the screen starts, its toasts, its TinyDB and the server's hit counts.
 */
package io.zaldatec.iammhj007.Dr_Khandaker_Abdullah_Jahangir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import com.google.appinventor.components.runtime.TinyDB;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.SheetServer;

/** Islamic_Books: books, switches, links, notices and update, and the leave dialog. */
@RunWith(RobolectricTestRunner.class)
public class IslamicBooksTest {
  private static final int DARK = Color.rgb(41, 41, 41);
  private static final String STORE = "market://details?id=com.drkajbooks.app";
  /**
   * Static so that one server, started by startServer and stopped by stopServer, serves every
   * test; the first test reads its hit counts.
   */
  private static SheetServer server;
  private final AppDriver app = new AppDriver();

  @BeforeClass
  public static void startServer() throws Exception {
    server = AppDriver.serveSheets();
  }

  @AfterClass
  public static void stopServer() {
    AppDriver.stopSheets(server);
  }

  @After
  public void sheetsBack() {
    System.clearProperty("stubserver.data");
  }

  private Islamic_Books open() {
    return (Islamic_Books) app.open(Islamic_Books.class);
  }

  /**
   * Robolectric's getNextStartedActivity removes and returns the oldest intent not yet taken, or
   * null when none is left, so each call sees the next start in order.
   */
  private Intent started() {
    return shadowOf(app.screen()).getNextStartedActivity();
  }

  private boolean shown(String name) {
    return app.view(name).isShown();
  }

  private String text(String name) {
    return ((TextView) app.view(name)).getText().toString();
  }

  /** Sheets for the app/ spreadsheet (and books/links) in a folder of the test's own. */
  private static void sheets(String control, String links) throws Exception {
    // For example, the control text Version,13.2.17 and the links row Porda, give a one-row
    // control sheet and an empty link cell for Porda.
    Path dir = Files.createTempDirectory("sheets");
    Files.createDirectories(dir.resolve("app"));
    Files.createDirectories(dir.resolve("books"));
    Files.write(dir.resolve("app/control.csv"), control.getBytes(StandardCharsets.UTF_8));
    // The notice sheet has only its header row, so a test using this folder expects no notice
    // label.
    Files.write(dir.resolve("app/notice.csv"), "Notice\n".getBytes(StandardCharsets.UTF_8));
    Files.write(dir.resolve("books/links.csv"), links.getBytes(StandardCharsets.UTF_8));
    System.setProperty("stubserver.data", dir.toString());
  }

  @Test
  public void firstOpenDownloadsAndOpensTheBookLaterOpensWorkOffline() {
    open();
    app.tap("Porda");
    Intent view = started();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("application/pdf", view.getType());
    String path = view.getData().getPath();
    // The first tap must leave a non-empty Porda.pdf, store its path in TinyDB under the book's
    // name, and fetch it from the server exactly once.
    assertTrue(path.endsWith("Porda.pdf") && new File(path).length() > 0);
    assertEquals(path, ((TinyDB) app.component("Tiny_DB1")).GetValue("Porda", ""));
    assertEquals(1, server.hits("/pdf/Porda.pdf"));

    int sheetReads = server.hits("/sheets/books/links");
    app.tap("Porda");
    assertEquals("file://" + path, started().getDataString());
    assertEquals(1, server.hits("/pdf/Porda.pdf"));
    assertEquals(sheetReads, server.hits("/sheets/books/links"));
  }

  @Test
  public void emptyCellOrFailedDownloadShowsAMessageAndStoresNothing() throws Exception {
    sheets("Version,13.2.17\n", "Porda,\nFikhul_Akbar,{server}/nothing/here.pdf\n");
    open();
    app.tap("Porda");
    // Neither book may start a viewer: the empty cell gives the app's link message, and the
    // unserved path gives the download's failure toast.
    assertNull(started());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("লিংক"));
    // An empty result means no path was kept under the book's key.
    assertEquals("", ((TinyDB) app.component("Tiny_DB1")).GetValue("Porda", ""));
    app.tap("Fikhul_Akbar");
    assertNull(started());
    assertTrue(ShadowToast.getTextOfLatestToast().contains("Download failed"));
    assertEquals("", ((TinyDB) app.component("Tiny_DB1")).GetValue("Fikhul_Akbar", ""));
  }

  @Test
  public void switchesAreKeptAppliedAndRestored() {
    Islamic_Books screen = open();
    assertEquals(Color.WHITE, screen.BackgroundColor());
    app.tap("manual_dark_mode_switch");
    assertEquals(DARK, screen.BackgroundColor());
    app.tap("book_reading_switch");

    // Reopening checks that both switches and the dark background survive a new open().
    screen = open();
    assertTrue(screen.manual_dark_mode_switch.On());
    assertTrue(screen.book_reading_switch.On());
    assertEquals(DARK, screen.BackgroundColor());
    // With the reader switch on, a book opens through the chooser of reading apps.
    app.tap("Rahe");
    Intent chooser = started();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real view intent in EXTRA_INTENT, and its data must still name the
    // book's PDF.
    Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(view.getDataString().endsWith("Rahe.pdf"));

    app.tap("manual_dark_mode_switch");
    assertEquals(Color.WHITE, screen.BackgroundColor());
  }

  @Test
  public void linksStartTheirIntents() {
    open();
    app.tap("Biography");
    assertTrue(started().getDataString().startsWith("https://bn.wikipedia.org/wiki/"));
    app.tap("MRA");
    assertEquals("market://search?q=MRA&c=apps", started().getDataString());
    app.tap("DZN");
    assertEquals("market://search?q=DZN&c=apps", started().getDataString());
    app.tap("Menu_Item_1");
    Intent share = started();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.drkajbooks.app"));
    app.tap("Menu_Item_2");
    assertEquals(STORE, started().getDataString());
    app.tap("Menu_Item_5");
    assertTrue(started().getDataString().startsWith("https://www.youtube.com/"));
  }

  @Test
  public void noticeNewerVersionAndOnlineButtonFollowTheSheets() {
    // With the server's default sheets, the notice, an update offer naming 13.2.18 and the online
    // button all show.
    open();
    assertTrue(shown("Notice_Label"));
    assertTrue(text("Notice_Label").contains("New books were added"));
    assertTrue(shown("Update_Dialog"));
    assertTrue(text("Update_Version").contains("13.2.18"));
    assertTrue(text("Update_Details").contains("small fixes"));
    app.tap("app_update_button");
    assertEquals(STORE, started().getDataString());
    assertTrue(shown("islamic_books_online_button"));
    // tap returns the activity in front after the tap, so this proves the button opens
    // Islamic_Books_Online.
    assertTrue(app.tap("islamic_books_online_button") instanceof Islamic_Books_Online);
  }

  @Test
  public void equalVersionOffersNoUpdateAndControlFalseHidesOnline() throws Exception {
    // A version equal to the running one, online set to false and a notice sheet with no rows hide
    // all three views.
    sheets("Version,13.2.17\nupdate details,x\nonline,false\n", "Porda,\n");
    open();
    assertFalse(shown("Update_Dialog"));
    assertFalse(shown("islamic_books_online_button"));
    assertFalse(shown("Notice_Label"));
  }

  @Test
  public void backShowsTheLeaveDialog() {
    Islamic_Books screen = open();
    assertFalse(shown("Leave_Dialog"));
    app.back();
    assertTrue(shown("Leave_Dialog"));
    // In the leave dialog, Button2 closes it, Button4 opens the store page and Button1 finishes
    // the screen.
    app.tap("Button2");
    assertFalse(shown("Leave_Dialog"));
    app.back();
    app.tap("Button4");
    assertEquals(STORE, started().getDataString());
    app.tap("Button1");
    assertTrue(screen.isFinishing());
  }
}
