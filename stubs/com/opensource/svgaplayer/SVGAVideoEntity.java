// SVGAPlayer stand-in.
package com.opensource.svgaplayer;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Both collections always stay empty, while SVGAPlayer fills them when parsing.
 */
public class SVGAVideoEntity {

    private final Map<String, Bitmap> images = new HashMap<>();
    private final List<Object> sprites = new ArrayList<>();

    public Map<String, Bitmap> getImages() {
        return images;
    }

    public List<Object> getSprites() {
        return sprites;
    }
}
