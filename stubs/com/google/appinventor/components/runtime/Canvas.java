// Stand-in for the outside App Inventor component library: the Canvas component, written from the
// app's calls. It shows a background colour or picture and raises Flung on a fling gesture.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  private final View view;
  private final GestureDetector gestures;
  private int backgroundColor = 0xFFFFFFFF;
  private Bitmap backgroundImage;
  private int paintColor = 0xFF000000;

  public Canvas(ComponentContainer container) {
    super(container);
    gestures = new GestureDetector(container.$context(), new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent e) {
        return true;
      }

      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float vx, float vy) {
        flung(start != null ? start : end, vx, vy);
        return true;
      }
    });
    view = new View(container.$context()) {
      @Override
      public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
      }

      /** An automatic size is the background picture's size. */
      @Override
      protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(resolveSize(Math.max(0, getBackground().getIntrinsicWidth()), widthSpec),
            resolveSize(Math.max(0, getBackground().getIntrinsicHeight()), heightSpec));
      }
    };
    repaint();
    container.$add(this);
    applySize();
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Raises Flung(x, y, speed, heading, xvel, yvel, flungSprite): velocities in pixels per
   * millisecond, heading in degrees counter-clockwise from rightward (right 0, up 90, left 180).
   */
  private void flung(MotionEvent start, float vx, float vy) {
    double xvel = vx / 1000.0;
    double yvel = vy / 1000.0;
    double heading = -Math.toDegrees(Math.atan2(vy, vx));
    EventDispatcher.dispatchEvent(this, "Flung", (double) start.getX(), (double) start.getY(),
        Math.hypot(xvel, yvel), heading, xvel, yvel, false);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    repaint();
  }

  public void BackgroundImage(String asset) {
    backgroundImage = asset == null || asset.isEmpty() ? null : Image.loadBitmap(form, asset);
    repaint();
  }

  /** Kept for drawing; the app draws nothing on its canvas. */
  public void PaintColor(int argb) {
    paintColor = argb;
  }

  private void repaint() {
    view.setBackground(backgroundImage != null
        ? new BitmapDrawable(form.getResources(), backgroundImage)
        : new ColorDrawable(backgroundColor));
  }
}
