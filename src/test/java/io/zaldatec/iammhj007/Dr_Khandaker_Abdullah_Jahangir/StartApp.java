package io.zaldatec.iammhj007.Dr_Khandaker_Abdullah_Jahangir;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.SheetServer;

/**
 * The start command: launches Screen1 under Robolectric, follows each screen it opens, prints what
 * each screen shows and saves a PNG of it under target/, and takes the user's actions from the
 * property "actions", separated by commas: tap NAME, fling NAME, switch NAME, back, restart.
 * The sheets and PDFs come from the local server in stubs/, unless spreadsheet.url names one.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  private int shots;
  private int shown;

  @Test
  public void run() throws Exception {
    SheetServer server = null;
    if (System.getProperty("spreadsheet.url") == null) {
      server = AppDriver.serveSheets();
    }
    AppDriver app = new AppDriver();
    show(app, app.start());
    for (String action : System.getProperty("actions", "").split(",")) {
      String[] words = action.trim().split("\\s+", 2);
      switch (words[0]) {
        case "":
          continue;
        case "tap":
        case "switch":
          show(app, app.tap(words[1]));
          break;
        case "fling":
          show(app, app.fling(words[1], -300, 0));
          break;
        case "back":
          show(app, app.back());
          break;
        case "restart":
          show(app, app.start());
          break;
        default:
          throw new IllegalArgumentException("Unknown action: " + action);
      }
    }
    if (server != null) {
      AppDriver.stopSheets(server);
    }
  }

  /** Shows each screen opened since the last action, then the one in front. */
  private void show(AppDriver app, Activity front) throws Exception {
    while (shown < app.opened.size() - 1) {
      Activity passed = app.opened.get(shown++);
      if (passed != front) {
        save(app, passed);
      }
    }
    shown = app.opened.size();
    save(app, front);
    // What the screen handed to other apps: a book to a reader, a link to a browser or the store.
    for (Activity screen : app.opened) {
      for (Intent outside; (outside = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity()) != null; ) {
        System.out.println("(started " + outside.getAction() + " " + outside.getDataString() + " " + outside.getType()
            + (outside.getExtras() == null ? "" : " " + outside.getExtras()) + ")");
      }
    }
  }

  private void save(AppDriver app, Activity screen) throws Exception {
    System.out.print(app.describe(screen));
    File png = new File("target", String.format("screen-%02d-%s.png", ++shots, screen.getClass().getSimpleName()));
    app.savePng(screen, png.getPath());
    System.out.println("(saved " + png + ")");
  }
}
