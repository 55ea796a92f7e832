package com.fenveRa.atlasHematology.custom;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchImageViewTest {

    private static float scale(TouchImageView view) {
        float[] values = new float[9];
        view.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Test
    public void zoomStaysBetweenFitAndMaxZoom() {
        TouchImageView view = new TouchImageView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 640, 480);
        view.setImageBitmap(Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        view.setMaxZoom(10.0f);
        // 1x fits the 64x48 image to the 640x480 view.
        assertEquals(10.0f, scale(view), 0.001f);

        view.zoomBy(4.0f, 320, 240);
        assertEquals(40.0f, scale(view), 0.001f);
        view.zoomBy(100.0f, 320, 240);
        assertEquals(100.0f, scale(view), 0.001f);
        view.zoomBy(0.001f, 320, 240);
        assertEquals(10.0f, scale(view), 0.001f);
    }
}
