// Stand-in for the outside App Inventor component library (Form, the screen), written from the
// app's calls. A screen is an Activity: onCreate lays out a vertical root, lets the generated
// screen build itself in $define(), then raises the screen's Initialize event. Screen properties
// act on the window where Android has a meaning for them and are kept otherwise.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

/**
 * Acts both as the screen Activity and as the container that its components add their views to.
 * `$add` puts each view into the vertical root made in `onCreate`, so components can only be made
 * from `$define` or later. The static `activeForm` points to the screen that was last created or
 * resumed. It is cleared when that screen is destroyed, and destroying the screen also drops its
 * event registrations.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private int backgroundColor = 0xFFFFFFFF;
  private int horizontalAlignment = Gravity.LEFT;
  private int verticalAlignment = Gravity.TOP;
  private final java.util.Map<String, Object> settings = new java.util.HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The form a component belongs to, or null when it can't be told. */
  static Form formOf(Component component) {
    if (component instanceof Form) {
      return (Form) component;
    }
    if (component instanceof AndroidNonvisibleComponent) {
      return ((AndroidNonvisibleComponent) component).form;
    }
    if (component instanceof AndroidViewComponent) {
      return ((AndroidViewComponent) component).$form();
    }
    return null;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setBackgroundColor(backgroundColor);
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      activeForm = null;
    }
  }

  /** Back goes to the BackPressed handler when the screen has one, else closes the screen. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Opens the screen of that name: the Activity class of that name beside this one. */
  public void startNewForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent);
  }

  /** Ends every screen of the app. */
  public void finishApplication() {
    finishAffinity();
  }

  public void $define() {}

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object object) {}

  /** Runs a component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * In this stub this only shows a dialog, unlike App Inventor, where `PermissionDenied` is an
   * event raised to the screen's handler.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    new android.app.AlertDialog.Builder(this).setTitle("Permission denied")
        .setMessage(functionName + ": " + permissionName).setPositiveButton("OK", null).show();
  }

  // ComponentContainer

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  // Screen properties

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (root != null) {
      root.setBackgroundColor(argb);
    }
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void AlignHorizontal(int alignment) {
    horizontalAlignment = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    root.setGravity(horizontalAlignment | verticalAlignment);
  }

  public void AlignVertical(int alignment) {
    verticalAlignment = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    root.setGravity(horizontalAlignment | verticalAlignment);
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public int StatusBarColor() {
    return getWindow().getStatusBarColor();
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public int NavigationBarColor() {
    return getWindow().getNavigationBarColor();
  }

  public void TitleBarColor(int argb) {
    settings.put("TitleBarColor", argb);
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public int TitleBarColor() {
    return (Integer) settings.getOrDefault("TitleBarColor", 0);
  }

  public void TitlebarTextColor(int argb) {
    settings.put("TitlebarTextColor", argb);
  }

  public int TitlebarTextColor() {
    return (Integer) settings.getOrDefault("TitlebarTextColor", 0);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  /** The version the app was built as, from its manifest. */
  public String VersionName() {
    try {
      return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      return String.valueOf(settings.get("VersionName"));
    }
  }

  // Build and store settings: no meaning on a running screen, kept as set.

  public void VersionName(String name) {
    settings.put("VersionName", name);
  }

  public void VersionCode(int code) {
    settings.put("VersionCode", code);
  }

  public void AboutScreenBackgroundColor(int argb) {
    settings.put("AboutScreenBackgroundColor", argb);
  }

  public void AboutScreenTitle(String title) {
    settings.put("AboutScreenTitle", title);
  }

  public void AccentColor(int argb) {
    settings.put("AccentColor", argb);
  }

  public void PrimaryColor(int argb) {
    settings.put("PrimaryColor", argb);
  }

  public void PrimaryColorDark(int argb) {
    settings.put("PrimaryColorDark", argb);
  }

  public void AppId(String id) {
    settings.put("AppId", id);
  }

  public void AppName(String name) {
    settings.put("AppName", name);
  }

  public void HighQuality(boolean highQuality) {
    settings.put("HighQuality", highQuality);
  }

  public void Icon(String asset) {
    settings.put("Icon", asset);
  }

  public void MinSdk(int sdk) {
    settings.put("MinSdk", sdk);
  }

  public void PackageName(String name) {
    settings.put("PackageName", name);
  }

  public void ReceiveSharedText(String mode) {
    settings.put("ReceiveSharedText", mode);
  }

  public void ShowOptionsMenu(boolean show) {
    settings.put("ShowOptionsMenu", show);
  }

  public void SplashEnabled(boolean enabled) {
    settings.put("SplashEnabled", enabled);
  }

  public void TitleBarTypefaceImport(String asset) {
    settings.put("TitleBarTypefaceImport", asset);
  }
}
