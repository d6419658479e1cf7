/*
 * Checks the instructions screen under Robolectric with native graphics, so real bitmap pixels can
 * be read. Each page is identified by three things together: the exact Label1 heading, the
 * top-left pixel of the Canvas1 background, and which one of the four dots in
 * Horizontal_Arrangement1 is selected. Button1 and flings on Canvas1 turn the pages. The click
 * after the last page stores acceptance in Tiny_DB1 and starts the books screen. The night
 * qualifier checks the dark colours.
 */
package io.zaldatec.iammhj007.Dr_Khandaker_Abdullah_Jahangir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The four instruction pages, and night mode on them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InstructionsTest {
  /**
   * Built from Screen1's package, so it matches the full class name carried by the started intent.
   */
  private static final String BOOKS = Screen1.class.getPackage().getName() + ".Islamic_Books";
  /**
   * Indexed by page minus one and compared exactly with Label1's text.
   */
  private static final String[] HEADINGS = {
    "\u0985\u09ab\u09b2\u09be\u0987\u09a8 \u0995\u09b0\u09be\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7\u0983-",
    "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u099a\u09be\u09b2\u09c1\u0983-",
    "\u0995\u09bf\u099b\u09c1 \u099c\u09b0\u09c1\u09b0\u09bf \u0995\u09a5\u09be\u0983-",
    "\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7\u0983-"};
  /** The top-left colour of the placeholder backgrounds 1.png to 4.png. */
  private static final int[] BACKGROUNDS = {
    Color.rgb(232, 248, 236), Color.rgb(232, 240, 252), Color.rgb(252, 244, 228), Color.rgb(244, 234, 250)};

  /**
   * Each call builds a fresh activity through setup. No AppDriver is used, so a screen started
   * from here stays unopened and can be checked through its shadow.
   */
  private instructions screen() {
    return Robolectric.buildActivity(instructions.class).setup().get();
  }

  private static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  /**
   * The page number is 1-based. For page 3, entry 2 of HEADINGS and BACKGROUNDS must match, and
   * only dot 2 may be selected. The cast fails if the background is not a BitmapDrawable.
   */
  private static void assertPage(instructions screen, int page) {
    assertEquals(HEADINGS[page - 1], text(screen.Label1.getView()));
    assertEquals(BACKGROUNDS[page - 1],
        ((BitmapDrawable) screen.Canvas1.getView().getBackground()).getBitmap().getPixel(0, 0));
    ViewGroup dots = (ViewGroup) screen.Horizontal_Arrangement1.getView();
    assertEquals(4, dots.getChildCount());
    for (int dot = 0; dot < 4; dot++) {
      assertEquals(dot == page - 1, dots.getChildAt(dot).isSelected());
    }
  }

  @Test
  public void buttonTurnsThePagesAndAcceptOpensTheBooks() {
    instructions screen = screen();
    assertPage(screen, 1);
    // Three clicks move from page 1 to page 4.
    for (int page = 2; page <= 4; page++) {
      screen.Button1.getView().performClick();
      assertPage(screen, page);
    }
    assertEquals("\u291f \u0986\u09ae\u09bf \u09b8\u09b9\u09ae\u09a4 \u2920", text(screen.Button1.getView()));
    // Nothing may be started until the button is pressed on the last page.
    assertEquals(null, shadowOf(screen).getNextStartedActivity());

    // This fifth click must both record the acceptance and start the books screen.
    screen.Button1.getView().performClick();
    assertEquals("yes", screen.Tiny_DB1.GetValue("Accept", ""));
    assertEquals(BOOKS, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void sidewaysFlingTurnsAPageAndShortUpwardOneDoesNot() {
    // AppDriver sends the gesture as a down, four evenly spaced moves and an up, then settles.
    AppDriver app = new AppDriver();
    app.open(instructions.class);
    // A 150 px upward fling must leave page 1 showing; a 300 px leftward one turns to page 2.
    app.fling("Canvas1", 0, -150);
    assertPage((instructions) app.screen(), 1);
    app.fling("Canvas1", -300, 0);
    assertPage((instructions) app.screen(), 2);
  }

  @Test
  @Config(qualifiers = "night")
  public void nightModeTurnsInstructionsDark() {
    instructions screen = screen();
    // The same grey (41, 41, 41) is expected for the background, status bar and navigation bar;
    // the heading turns green.
    int dark = Color.rgb(41, 41, 41);
    assertEquals(dark, screen.BackgroundColor());
    assertEquals(dark, screen.StatusBarColor());
    assertEquals(dark, screen.NavigationBarColor());
    assertEquals(Color.rgb(10, 153, 60), ((TextView) screen.Label1.getView()).getCurrentTextColor());
  }
}
