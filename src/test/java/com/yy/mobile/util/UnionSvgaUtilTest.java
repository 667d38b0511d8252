/*
 * Checks under Robolectric that UnionSvgaUtil.recycleSVGAImageView recycles the bitmap shown by an
 * SVGAImageView attached to an activity.
 */
package com.yy.mobile.util;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;

import com.opensource.svgaplayer.SVGAImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnionSvgaUtilTest {

    @Test
    public void recyclesTheBitmapOfAShownView() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SVGAImageView view = new SVGAImageView(activity);
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        view.setImageBitmap(bitmap);
        activity.setContentView(view);
        // Running the queued main-looper tasks lets the view attach before it is recycled.
        ShadowLooper.idleMainLooper();
        UnionSvgaUtil.recycleSVGAImageView(view);
        // Drained again so any recycling posted to the main looper finishes before the assertion.
        ShadowLooper.idleMainLooper();
        assertTrue(bitmap.isRecycled());
    }
}
