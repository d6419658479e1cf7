// Stand-in for the outside App Inventor component library: the VerticalScrollArrangement component
// (a container that lays its components out vertically and scrolls them when they do not fit),
// written from the app's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
