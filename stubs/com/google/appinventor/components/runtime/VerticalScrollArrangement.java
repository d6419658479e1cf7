// Stand-in for the outside App Inventor component library: the VerticalScrollArrangement component
// (a container that lays its components out vertically and scrolls them when they do not fit),
// written from the app's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView scroll;
  private final LinearLayout box;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scroll = new ScrollView(container.$context());
    box = new LinearLayout(container.$context());
    box.setOrientation(LinearLayout.VERTICAL);
    scroll.addView(box, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
    container.$add(this);
    applySize();
  }

  @Override
  public View getView() {
    return scroll;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    box.addView(component.getView());
    component.applySize();
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    box.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
