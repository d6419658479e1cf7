// Stand-in for the outside App Inventor component library: the Button component, written from the
// app's calls. A tap, or ButtonClick() from the blocks, raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String text = "";
  private boolean html;
  private boolean bold;
  private Typeface typeface;
  private int backgroundColor = 0xFFDDDDDD;
  private int touchColor = 0xFFAAAAAA;
  private int shape; // 0 default, 1 rounded, 2 rectangle, 3 oval
  private boolean showFeedback = true;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setAllCaps(false);
    // Only Click is raised in this stub; the App Inventor Button also raises LongClick, TouchDown,
    // TouchUp, GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
    applySize();
  }

  @Override
  public View getView() {
    return view;
  }

  /** Clicks the button just as a tap does. */
  public void ButtonClick() {
    view.performClick();
  }

  public void Text(String text) {
    this.text = text;
    Label.showText(view, text, html);
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Label.showText(view, text, html);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypefaceImport(String asset) {
    typeface = Label.loadTypeface(form, asset, typeface);
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    restyle();
  }

  public void Shape(int shape) {
    this.shape = shape;
    restyle();
  }

  public void ShowFeedback(boolean showFeedback) {
    this.showFeedback = showFeedback;
    restyle();
  }

  public void TouchColor(int argb) {
    touchColor = argb;
    restyle();
  }

  public void BorderShadow(boolean shadow) {
    if (!shadow) {
      view.setStateListAnimator(null);
    }
    view.setElevation(shadow ? dp(2) : 0);
  }

  /** Replaces the platform look by the set colour, shape and pressed colour. */
  private void restyle() {
    Drawable normal = shaped(backgroundColor);
    if (showFeedback) {
      StateListDrawable states = new StateListDrawable();
      states.addState(new int[] {android.R.attr.state_pressed}, shaped(touchColor));
      states.addState(new int[0], normal);
      normal = states;
    }
    view.setBackground(normal);
  }

  private Drawable shaped(int argb) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(argb);
    if (shape == 1) {
      drawable.setCornerRadius(dp(12));
    } else if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    }
    return drawable;
  }
}
