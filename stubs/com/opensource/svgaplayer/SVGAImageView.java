// SVGAPlayer stand-in.
package com.opensource.svgaplayer;

import android.content.Context;
import android.widget.ImageView;

/**
 * Plays no animation, unlike SVGAPlayer's view.
 */
public class SVGAImageView extends ImageView {

    public SVGAImageView(Context context) {
        super(context);
    }
}
