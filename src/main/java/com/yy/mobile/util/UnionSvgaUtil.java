/*
 * Frees what an SVGAImageView's current drawable holds, on the main thread: a plain bitmap is
 * detached and recycled, while an SVGA drawable has its dynamic objects, images and sprites
 * cleared.
 */
package com.yy.mobile.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class UnionSvgaUtil {

    /**
     * A null view or any view that is not an SVGAImageView is ignored. The cleanup is posted, so
     * it runs later, not before this method returns.
     */
    public static void recycleSVGAImageView(final View view) {
        if (null == view) {
            return;
        }
        if (view instanceof SVGAImageView) {
            // Posting to the main looper keeps the drawable work on the UI thread, even when the
            // caller is on another thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Drawable drawable = ((SVGAImageView) view).getDrawable();
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable)
                                .getBitmap();
                        if (bitmap != null && !bitmap.isRecycled()) {
                            ((SVGAImageView) view).setImageBitmap(null);
                            bitmap.recycle();
                            bitmap = null;
                        }
                    } else if (drawable instanceof SVGADrawable) {
                        SVGADrawable svgaDrawable = (SVGADrawable)drawable;
                            SVGADynamicEntity dynamicEntity = svgaDrawable.getDynamicItem();
                            // Dynamic objects are cleared first, then the video entity's image and
                            // sprite collections.
                            dynamicEntity.clearDynamicObjects();
                            SVGAVideoEntity svgaVideoEntity = svgaDrawable.getVideoItem();
                            svgaVideoEntity.getImages().clear();
                            svgaVideoEntity.getSprites().clear();
                    }
                }
            });
        }
    }
}
