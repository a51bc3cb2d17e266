// Stand-in for the StartApp ad SDK's interstitial: no ad is served, and this reaches no network.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    public static void disableSplash() {
    }

    /**
     * Shows nothing, unlike the real SDK's interstitial.
     */
    public static void showAd(Context context) {
    }
}
