// Stand-in for the outside App Inventor component library: ComponentContainer (the Form and the
// arrangements), written from the app's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  /** The activity the container's views live in. */
  Activity $context();

  /** The screen the container belongs to. */
  Form $form();

  /** Puts a newly made visible component's view into this container. */
  void $add(AndroidViewComponent component);
}
