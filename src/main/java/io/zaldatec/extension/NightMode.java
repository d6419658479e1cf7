package io.zaldatec.extension;

import android.content.res.Configuration;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Tells whether the system's night mode is on, so that a screen can turn its colours dark with it.
 */
public final class NightMode extends AndroidNonvisibleComponent {
  public NightMode(ComponentContainer container) {
    super(container.$form());
  }

  /** True while the system's UI mode is night. */
  public boolean isNightModeActive() {
    return (form.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
  }
}
