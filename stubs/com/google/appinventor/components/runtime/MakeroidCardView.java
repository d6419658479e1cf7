// Stand-in for an outside component library: the card component the Islamic_Books_Online screen
// creates for each book, written from the app's calls. A card is an arrangement that lays its
// components out vertically on a white, rounded, raised background, and raises Click when tapped.
// Its size comes from AndroidViewComponent (Width).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout card;

  public MakeroidCardView(ComponentContainer container) {
    super(container);
    card = new LinearLayout(container.$context());
    card.setOrientation(LinearLayout.VERTICAL);
    int padding = dp(12);
    card.setPadding(padding, padding, padding, padding);
    GradientDrawable background = new GradientDrawable();
    background.setColor(0xFFFFFFFF);
    background.setCornerRadius(dp(8));
    card.setBackground(background);
    card.setElevation(dp(2));
    card.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
    applySize();
  }

  @Override
  public View getView() {
    return card;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    card.addView(component.getView());
    component.applySize();
  }
}
