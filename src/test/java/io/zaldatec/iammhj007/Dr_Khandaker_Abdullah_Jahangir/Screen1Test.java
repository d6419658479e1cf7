/*
 * Robolectric tests of the Screen1 splash. Each test builds a fresh splash through setup, which
 * runs it up to resumed, then reads the next activity it starts, its colours in day and night
 * configuration, or the app id it gives its push component.
 */
package io.zaldatec.iammhj007.Dr_Khandaker_Abdullah_Jahangir;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The splash and its routing, night mode on the splash, and the push service's setup. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String BOOKS = Screen1.class.getPackage().getName() + ".Islamic_Books";
  private static final int DARK = Color.rgb(41, 41, 41);

  private Screen1 splash() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void firstStartShowsSplashThenInstructionsAndAcceptedStartOpensBooks() {
    Screen1 screen = splash();
    assertEquals("\u09a1. \u0996\u09a8\u09cd\u09a6\u0995\u09be\u09b0\n\u0986\u09ac\u09cd\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9 \u099c\u09be\u09b9\u09be\u0999\u09cd\u0997\u09c0\u09b0",
        ((TextView) screen.Label1.getView()).getText().toString());
    // With no Accept value stored, the splash routes to the instructions screen.
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(instructions.class.getName(), next.getComponent().getClassName());

    // What the instructions' accept button stores, in the same TinyDB.
    screen.Tiny_DB1.StoreValue("Accept", "yes");
    // A second splash, built after Accept is stored as yes, starts Islamic_Books instead.
    next = shadowOf(splash()).getNextStartedActivity();
    assertEquals(BOOKS, next.getComponent().getClassName());
  }

  @Test
  @Config(qualifiers = "night")
  public void nightModeTurnsSplashDark() {
    Screen1 screen = splash();
    assertEquals(DARK, screen.BackgroundColor());
    assertEquals(DARK, screen.StatusBarColor());
    assertEquals(DARK, screen.NavigationBarColor());
    assertEquals(Color.rgb(10, 153, 60), ((TextView) screen.Label3.getView()).getCurrentTextColor());
  }

  @Test
  public void dayModeKeepsDesignedColours() {
    Screen1 screen = splash();
    assertEquals(Color.WHITE, screen.BackgroundColor());
    assertEquals(Color.WHITE, screen.NavigationBarColor());
  }

  @Test
  public void pushNotificationsTakesItsAppId() {
    assertEquals("YOUR_ONESIGNAL_APP_ID", splash().Push_Notifications1.OneSignalAppId());
  }
}
