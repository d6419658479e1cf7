// Stand-in for the outside App Inventor component library: HVArrangement, the base of the
// arrangements (containers that lay their components out in a row or a column, scrolling where
// asked), written from the app's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout box;
  private final View view;
  private int alignHorizontal = 1; // 1 left, 3 center, 2 right
  private int alignVertical = 1; // 1 top, 2 center, 3 bottom

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    box = new LinearLayout(container.$context());
    box.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroll = new ScrollView(container.$context());
      scroll.addView(box, new ScrollView.LayoutParams(ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
      view = scroll;
    } else {
      view = box;
    }
    align();
    container.$add(this);
    applySize();
  }

  @Override
  public View getView() {
    return view;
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

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align();
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    align();
  }

  private void align() {
    box.setGravity((alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL
        : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }
}
