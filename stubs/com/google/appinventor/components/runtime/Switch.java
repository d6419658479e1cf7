// Stand-in for the outside App Inventor component library: the Switch component (an on/off
// toggle), written from the app's calls. A tap turns it over and raises Clicked(state) with the new
// state; On(boolean) sets the state without raising anything.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Switch extends AndroidViewComponent {
  private final android.widget.Switch view;

  public Switch(ComponentContainer container) {
    super(container);
    view = new android.widget.Switch(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
    container.$add(this);
    applySize();
  }

  @Override
  public View getView() {
    return view;
  }

  public void On(boolean on) {
    view.setChecked(on);
  }

  public boolean On() {
    return view.isChecked();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontTypefaceImport(String asset) {
    view.setTypeface(Label.loadTypeface(form, asset, view.getTypeface()), Typeface.NORMAL);
  }
}
