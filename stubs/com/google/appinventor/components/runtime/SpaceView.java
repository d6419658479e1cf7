// Stand-in for the outside App Inventor component library: the SpaceView component (a blank
// spacer), written from the app's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
    applySize();
  }

  @Override
  public View getView() {
    return view;
  }
}
