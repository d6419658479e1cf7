// Stand-in for the outside App Inventor component library (util.RetValManager, which hands results
// to the live-testing tool), written from the app's calls: without that tool an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
