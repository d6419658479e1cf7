// Stand-in for an outside component library: the card component the Islamic_Books_Online screen
// creates for each book, written from the app's calls. A card is an arrangement that lays its
// components out vertically on a white, rounded, raised background, and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    int padding = dp(12);
    box.setPadding(padding, padding, padding, padding);
    GradientDrawable background = new GradientDrawable();
    background.setColor(0xFFFFFFFF);
    background.setCornerRadius(dp(8));
    box.setBackground(background);
    box.setElevation(dp(2));
    box.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
