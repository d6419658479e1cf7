// Stand-in for the outside App Inventor component library: the Image component, written from the
// app's calls. Pictures come from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    container.$add(this);
    applySize();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String asset) {
    view.setImageBitmap(loadBitmap(form, asset));
  }

  public void ScalePictureToFit(boolean fit) {
    view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  /** The picture in the app's assets, or null when there is none. */
  static Bitmap loadBitmap(Form form, String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }
}
