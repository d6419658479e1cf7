// Stand-in for the outside App Inventor component library: the VerticalArrangement component (a
// container that lays its components out vertically), written from the app's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
