package io.zaldatec.iammhj007.Dr_Khandaker_Abdullah_Jahangir;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/**
 * Runs the app as Android would under Robolectric: starts a screen, follows each screen it opens,
 * and acts on components by their names in the screen. Shared by the tests and the start command.
 */
public final class AppDriver {
  private Activity screen;
  /** Every screen opened so far, in order; the start command shows each one. */
  public final java.util.List<Activity> opened = new java.util.ArrayList<>();

  /** Starts the local sheet and PDF server and points the app's sheets at it. */
  public static stubserver.SheetServer serveSheets() throws IOException {
    stubserver.SheetServer server = stubserver.SheetServer.start(0);
    System.setProperty("spreadsheet.url", server.baseUrl());
    return server;
  }

  public static void stopSheets(stubserver.SheetServer server) {
    server.stop();
    System.clearProperty("spreadsheet.url");
  }

  /** Starts the launcher screen and follows the screens it opens. */
  public Activity start() {
    return open(Screen1.class);
  }

  public Activity open(Class<? extends Activity> type) {
    return open(new Intent().setClassName(Screen1.class.getPackage().getName(), type.getName()));
  }

  public Activity open(Intent intent) {
    try {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
      screen = controller.get();
      opened.add(screen);
      controller.setup();
    } catch (ClassNotFoundException e) {
      // A screen this build does not have yet: the started Intent is all there is to show.
      System.out.println("(started " + intent.getComponent().getClassName() + ", not in this build)");
      return screen;
    }
    return settle();
  }

  public Activity screen() {
    return screen;
  }

  /** Lets the main looper and the components' network threads finish, then follows a started screen. */
  public Activity settle() {
    long deadline = System.currentTimeMillis() + 10_000;
    int quiet = 0;
    while (quiet < 3 && System.currentTimeMillis() < deadline) {
      shadowOf(Looper.getMainLooper()).idle();
      quiet = networkBusy() ? 0 : quiet + 1;
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(screen).peekNextStartedActivity();
    if (next != null && next.getComponent() != null
        && next.getComponent().getClassName().startsWith(getClass().getPackage().getName())) {
      shadowOf(screen).getNextStartedActivity();
      return open(next);
    }
    return screen;
  }

  /** Whether a sheet read or a download (the stand-ins' worker threads) is still running. */
  private static boolean networkBusy() {
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().startsWith("Spreadsheet ") || thread.getName().startsWith("CustomDownload ")) {
        return true;
      }
    }
    return false;
  }

  /** The component of that name, found as the screen's own field lookup finds it (Bengali names too). */
  public Object component(String name) {
    try {
      return gnu.kawa.reflect.SlotGet.field.apply2(screen, new gnu.mapping.SimpleSymbol(name).readResolve());
    } catch (Throwable e) {
      throw new IllegalArgumentException("No component " + name + " on " + screen.getClass().getSimpleName(), e);
    }
  }

  public View view(String name) {
    return ((AndroidViewComponent) component(name)).getView();
  }

  public Activity tap(String name) {
    view(name).performClick();
    return settle();
  }

  /** A quick sideways (or, with dy, any) fling across a component's view. */
  public Activity fling(String name, float dx, float dy) {
    View view = view(name);
    long start = SystemClock.uptimeMillis();
    float x = view.getWidth() / 2f;
    float y = view.getHeight() / 2f;
    view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
    for (int step = 1; step <= 4; step++) {
      view.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 10, MotionEvent.ACTION_MOVE,
          x + dx * step / 4, y + dy * step / 4, 0));
    }
    view.dispatchTouchEvent(MotionEvent.obtain(start, start + 40, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    return settle();
  }

  public Activity back() {
    screen.onBackPressed();
    return settle();
  }

  /** One line per component, in the screen's layout order: type, name, text, and whether it shows. */
  public String describe(Activity shown) {
    java.util.Map<View, String> names = new java.util.HashMap<>();
    java.util.Map<View, Object> components = new java.util.HashMap<>();
    for (Field field : shown.getClass().getFields()) {
      try {
        Object value = field.get(shown);
        if (value instanceof AndroidViewComponent) {
          // Kawa's mangled names ($09be for a vowel sign) are shown as the names the screen gives.
          java.util.regex.Matcher escape = java.util.regex.Pattern.compile("\\$([0-9a-f]{4})").matcher(field.getName());
          StringBuilder name = new StringBuilder();
          while (escape.find()) {
            escape.appendReplacement(name, String.valueOf((char) Integer.parseInt(escape.group(1), 16)));
          }
          names.put(((AndroidViewComponent) value).getView(), escape.appendTail(name).toString());
          components.put(((AndroidViewComponent) value).getView(), value);
        }
      } catch (IllegalAccessException e) {
        // Not a component field.
      }
    }
    StringBuilder text = new StringBuilder("== " + shown.getClass().getSimpleName() + "\n");
    java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
    views.push(shown.getWindow().getDecorView());
    while (!views.isEmpty()) {
      View view = views.pop();
      if (names.containsKey(view)) {
        text.append(components.get(view).getClass().getSimpleName()).append(' ').append(names.get(view));
        if (view instanceof TextView) {
          text.append(" \"").append(((TextView) view).getText()).append('"');
        }
        text.append(view.isShown() ? " visible" : " hidden").append('\n');
      }
      if (view instanceof android.view.ViewGroup) {
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int child = group.getChildCount() - 1; child >= 0; child--) {
          views.push(group.getChildAt(child));
        }
      }
    }
    return text.toString();
  }

  /** Draws the screen as it shows into a PNG file. */
  public void savePng(Activity shown, String path) throws IOException {
    View root = shown.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
