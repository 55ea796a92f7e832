/*
 * An ImageView whose placement is held in one Matrix. fitImage resets it to a centred fit at zoom
 * 1 whenever the image or the view size changes. Pinches reach zoomBy through the
 * ScaleGestureDetector and scale the matrix about the fingers. One-finger moves pan the matrix
 * only while zoomed in. zoom tracks the scale relative to the fitted scale, not to the bitmap's
 * pixels.
 */
package com.fenveRa.atlasHematology.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image that fits its view, pinch-zooms between 1x and the maximum zoom, and drags while
 * zoomed.
 */
public class TouchImageView extends ImageView {

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float maxZoom = 3.0f;
    private float zoom = 1.0f;
    /**
     * Last touch position; each move pans by the difference from it.
     */
    private float lastX, lastY;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX is what makes setImageMatrix take effect.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
    }

    public void setMaxZoom(float maxZoom) {
        this.maxZoom = maxZoom;
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        fitImage();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // A size change refits the image and drops any zoom in progress.
        fitImage();
    }

    // Zoom 1x: the whole image, centred in the view.
    private void fitImage() {
        Drawable image = getDrawable();
        zoom = 1.0f;
        matrix.reset();
        // Before layout the width and height are 0, so the matrix stays reset until onSizeChanged
        // refits it.
        if (image != null && getWidth() > 0 && getHeight() > 0) {
            // The smaller ratio makes the whole image fit. For a 1000x800 view and a 2000x1000
            // image, scale = min(0.5, 0.8) = 0.5, so the image is 1000x500 and is moved by (0,
            // 150) to centre it.
            float scale = Math.min((float) getWidth() / image.getIntrinsicWidth(), (float) getHeight() / image.getIntrinsicHeight());
            matrix.setScale(scale, scale);
            matrix.postTranslate((getWidth() - scale * image.getIntrinsicWidth()) / 2, (getHeight() - scale * image.getIntrinsicHeight()) / 2);
        }
        setImageMatrix(matrix);
    }

    // Scales about the focus point, keeping the zoom between 1x and maxZoom.
    void zoomBy(float factor, float focusX, float focusY) {
        // Clamped to [1, maxZoom]: at zoom 2, a factor of 3 with maxZoom 4 gives min(6, 4) = 4.
        float newZoom = Math.max(1.0f, Math.min(zoom * factor, maxZoom));
        if (newZoom == 1.0f) {
            // Reaching 1x refits and recentres the image instead of scaling, which also clears any
            // pan.
            fitImage();
            return;
        }
        // postScale multiplies onto the current matrix, so only the ratio is applied; in the
        // example above, 4 / 2 = 2.
        matrix.postScale(newZoom / zoom, newZoom / zoom, focusX, focusY);
        zoom = newZoom;
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // A move during a pinch is left to the scale detector.
                if (zoom > 1.0f && !scaleDetector.isInProgress()) {
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(matrix);
                }
                break;
            default:
                break;
        }
        // When the first finger lifts, the position is read from pointer 1, the finger that stays
        // down, so the next move measures from it and the image does not jump.
        int index = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
        lastX = event.getX(index);
        lastY = event.getY(index);
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }
}
