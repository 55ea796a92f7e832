/*
 * Exercises TouchImageView without a device by laying it out at 640x480, giving it a 64x48 bitmap
 * and reading its image matrix. One test checks that zoomBy multiplies the zoom but clamps it
 * between the fitted scale and the maximum. The other replays a raw pointer sequence to check that
 * panning follows the finger that stays down after another one lifts.
 */
package com.fenveRa.atlasHematology.custom;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchImageViewTest {

    // One value of the image matrix, such as Matrix.MSCALE_X.
    private static float matrixValue(TouchImageView view, int index) {
        // getValues fills all nine entries row by row, so a Matrix index constant picks out one of
        // them.
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values[index];
    }

    // One event with a pointer per x, all at y 240.
    private static MotionEvent touch(int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 240;
        }
        // Each pointer id equals its index, so id 1 is always the second finger. Both times are 0,
        // the x and y precision are 1, and every other trailing argument is 0.
        return MotionEvent.obtain(0, 0, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void zoomStaysBetweenFitAndMaxZoom() {
        TouchImageView view = new TouchImageView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 640, 480);
        view.setImageBitmap(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        view.setMaxZoom(10.0f);
        // 1x fits the 64x48 image to the 640x480 view.
        assertEquals(10.0f, matrixValue(view, Matrix.MSCALE_X), 0.001f);

        // Zoom is counted relative to fit: zoomBy(4) from 1x gives 4x, so the matrix scale is 10 *
        // 4 = 40.
        view.zoomBy(4.0f, 320, 240);
        assertEquals(40.0f, matrixValue(view, Matrix.MSCALE_X), 0.001f);
        // 4x * 100 = 400x is above the maximum of 10x, so it clamps to 10x, a matrix scale of 10 *
        // 10 = 100.
        view.zoomBy(100.0f, 320, 240);
        assertEquals(100.0f, matrixValue(view, Matrix.MSCALE_X), 0.001f);
        // 10x * 0.001 = 0.01x is below fit, so it clamps back to 1x, a matrix scale of 10.
        view.zoomBy(0.001f, 320, 240);
        assertEquals(10.0f, matrixValue(view, Matrix.MSCALE_X), 0.001f);
    }

    @Test
    public void dragWithTheSecondFingerAfterTheFirstLiftsMovesByThatFinger() {
        TouchImageView view = new TouchImageView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 640, 480);
        view.setImageBitmap(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        // At 2x the image is 1280 pixels wide in a 640-pixel view, which leaves room for a
        // horizontal drag to move it.
        view.zoomBy(2.0f, 320, 240);
        float before = matrixValue(view, Matrix.MTRANS_X);

        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 100));
        // The second finger goes down at x 500, with its pointer index shifted into the action so
        // the view can tell which pointer went down.
        view.onTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 500));
        // A pointer-up with no index bits lifts pointer index 0, the first finger, and leaves only
        // the finger at 500.
        view.onTouchEvent(touch(MotionEvent.ACTION_POINTER_UP, 100, 500));
        view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 510));
        // The expected shift of 10 is 510 - 500; the lifted finger's last x of 100 must play no
        // part in it.
        assertEquals(before + 10, matrixValue(view, Matrix.MTRANS_X), 0.001f);
    }
}
