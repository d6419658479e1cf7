// Stand-in for the outside App Inventor component library: the HorizontalArrangement component (a
// container that lays its components out horizontally), written from the app's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout box;
  private int alignHorizontal = 1; // 1 left, 3 center, 2 right
  private int alignVertical = 1; // 1 top, 2 center, 3 bottom

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    box = new LinearLayout(container.$context());
    box.setOrientation(LinearLayout.HORIZONTAL);
    align();
    container.$add(this);
    applySize();
  }

  @Override
  public View getView() {
    return box;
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
