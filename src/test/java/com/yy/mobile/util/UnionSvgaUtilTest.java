package com.yy.mobile.util;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.mobile.util.taskexecutor.YYTaskExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.FutureTask;

@RunWith(RobolectricTestRunner.class)
public class UnionSvgaUtilTest {

    @Test
    public void recyclesTheShownBitmap() throws Exception {
        SVGAImageView view = new SVGAImageView(RuntimeEnvironment.getApplication());
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        view.setImageBitmap(bitmap);
        UnionSvgaUtil.recycleSVGAImageView(view);
        FutureTask<Void> done = new FutureTask<>(() -> { }, null);
        YYTaskExecutor.execute(done);
        done.get();
        assertTrue(bitmap.isRecycled());
    }
}
