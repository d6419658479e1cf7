// Stand-in for the outside App Inventor component library: the Label component, written from the
// app's calls. Its static helpers also serve Button.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;
  private String text = "";
  private boolean html;
  private boolean bold;
  private Typeface typeface;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
    applySize();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    this.text = text;
    showText(view, text, html);
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    showText(view, text, html);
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
    typeface = loadTypeface(form, asset, typeface);
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int h = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(h | Gravity.TOP);
  }

  static void showText(TextView view, String text, boolean html) {
    view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** The font in the app's assets, or {@code fallback} when it cannot be loaded. */
  static Typeface loadTypeface(Form form, String asset, Typeface fallback) {
    try {
      return Typeface.createFromAsset(form.getAssets(), asset);
    } catch (RuntimeException e) {
      return fallback;
    }
  }
}
