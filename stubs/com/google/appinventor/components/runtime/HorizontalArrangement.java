// Stand-in for the outside App Inventor component library: the HorizontalArrangement component (a
// container that lays its components out horizontally), written from the app's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
