/*
 * Stand-in for ParallaxBackLayout's ParallaxHelper (com.github.anzewei:parallaxbacklayout), which no
 * reachable registry serves. The real helper adds swipe-to-go-back to activities; the app only
 * turns it off on its two home screens, so with no swipe-back here both calls have nothing to do.
 */
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

public class ParallaxHelper {
    private static final ParallaxHelper INSTANCE = new ParallaxHelper();

    public static ParallaxHelper getInstance() {
        return INSTANCE;
    }

    public static void disableParallaxBack(Activity activity) {
    }
}
