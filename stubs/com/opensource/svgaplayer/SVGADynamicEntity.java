// SVGAPlayer stand-in.
package com.opensource.svgaplayer;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores nothing, unlike SVGAPlayer's real entity.
 */
public class SVGADynamicEntity {

    private final Map<String, Object> dynamicObjects = new HashMap<>();

    public void clearDynamicObjects() {
        dynamicObjects.clear();
    }
}
