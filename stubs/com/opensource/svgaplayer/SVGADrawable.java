// SVGAPlayer stand-in.
package com.opensource.svgaplayer;

import android.graphics.drawable.ColorDrawable;

public class SVGADrawable extends ColorDrawable {

    /**
     * Creates its own empty entities; SVGAPlayer's receives them.
     */
    private final SVGAVideoEntity videoItem = new SVGAVideoEntity();
    private final SVGADynamicEntity dynamicItem = new SVGADynamicEntity();

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public SVGADynamicEntity getDynamicItem() {
        return dynamicItem;
    }
}
