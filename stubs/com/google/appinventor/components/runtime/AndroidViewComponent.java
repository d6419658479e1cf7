// Stand-in for the outside App Inventor component library: AndroidViewComponent, the base of the
// visible components, written from the app's calls. Sizes: -1 automatic, -2 fill parent,
// <= -1000 percent of the screen (-1080 = 80%), otherwise dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int width = -1;
  private int height = -1;

  /** Subclasses make their view, then call container.$add(this) and applySize(). */
  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  /** The screen this component is on. */
  public Form $form() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Width(int width) {
    this.width = width;
    applySize();
  }

  public void Height(int height) {
    this.height = height;
    applySize();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** Sets the view's layout parameters from Width/Height for the parent it has now. */
  protected void applySize() {
    View view = getView();
    ViewParent parent = view.getParent();
    int w = pixels(width, true);
    int h = pixels(height, false);
    float weight = 0;
    if (parent instanceof LinearLayout) {
      // Fill parent along the parent's direction shares the space left over.
      boolean across = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
      if (across ? width == -2 : height == -2) {
        weight = 1;
        if (across) {
          w = 0;
        } else {
          h = 0;
        }
      }
    }
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (parent instanceof LinearLayout || params == null) {
      params = new LinearLayout.LayoutParams(w, h, weight);
    } else {
      params.width = w;
      params.height = h;
    }
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean horizontal) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
    }
    return dp(size);
  }

  protected int dp(float value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }
}
