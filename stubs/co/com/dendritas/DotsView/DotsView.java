// Stand-in for an outside App Inventor extension: DotsView (a page-dots indicator), written from
// the app's calls. Init fills an arrangement with dots; SetSelected marks one of them.
package co.com.dendritas.DotsView;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.ArrayList;
import java.util.List;

public class DotsView extends AndroidNonvisibleComponent {
  static final int SELECTED_COLOR = 0xFF0A993C;
  static final int UNSELECTED_COLOR = 0xFFBDBDBD;
  private final List<View> dots = new ArrayList<>();

  public DotsView(ComponentContainer container) {
    super(container.$form());
  }

  /** Puts {@code count} dots into the arrangement (replacing earlier ones); the first is selected. */
  public void Init(Object arrangement, int count) {
    ViewGroup group = (ViewGroup) ((AndroidViewComponent) arrangement).getView();
    for (View dot : dots) {
      group.removeView(dot);
    }
    dots.clear();
    float density = form.getResources().getDisplayMetrics().density;
    int size = Math.round(10 * density);
    int margin = Math.round(4 * density);
    for (int i = 0; i < count; i++) {
      View dot = new View(form);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
      params.setMargins(margin, margin, margin, margin);
      group.addView(dot, params);
      dots.add(dot);
    }
    SetSelected(0);
  }

  /**
   * Marks the dot at {@code index}, counted from 0 as the app's page counter is (page 1 is counter
   * 0 and has Init's first dot; each later page passes the counter it has moved to).
   */
  public void SetSelected(int index) {
    for (int i = 0; i < dots.size(); i++) {
      GradientDrawable circle = new GradientDrawable();
      circle.setShape(GradientDrawable.OVAL);
      circle.setColor(i == index ? SELECTED_COLOR : UNSELECTED_COLOR);
      dots.get(i).setBackground(circle);
      dots.get(i).setSelected(i == index);
    }
  }
}
