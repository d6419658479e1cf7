// Stand-in for an outside component library: the bottom navigation bar of the
// Islamic_Books_Online screen, written from the app's calls. AddItem(id, title) adds an item to the
// bar (the first one starts selected); tapping an item selects it and raises
// ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
  private static final int SELECTED_COLOR = 0xFF0A993C;
  private static final int UNSELECTED_COLOR = 0xFF757575;
  private final LinearLayout bar;

  public BottomNavigation(ComponentContainer container) {
    super(container);
    bar = new LinearLayout(container.$context());
    bar.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
    applySize();
  }

  @Override
  public View getView() {
    return bar;
  }

  public void AddItem(final int id, final String title) {
    final TextView item = new TextView(bar.getContext());
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setPadding(0, dp(12), 0, dp(12));
    item.setTextColor(bar.getChildCount() == 0 ? SELECTED_COLOR : UNSELECTED_COLOR);
    item.setOnClickListener(v -> {
      for (int i = 0; i < bar.getChildCount(); i++) {
        ((TextView) bar.getChildAt(i)).setTextColor(bar.getChildAt(i) == item ? SELECTED_COLOR : UNSELECTED_COLOR);
      }
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }
}
