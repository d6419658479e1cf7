// Stand-in for the outside App Inventor component library: the SpaceView component (a blank
// spacer), written from the app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$context()) {
      /** A blank space has no size of its own: automatic is none. */
      @Override
      protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
      }
    };
    container.$add(this);
    applySize();
  }

  @Override
  public View getView() {
    return view;
  }
}
