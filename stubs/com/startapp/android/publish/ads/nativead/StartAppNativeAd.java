// Stand-in for the StartApp ad SDK's native ads: no ad is served, and this reaches no network.
package com.startapp.android.publish.ads.nativead;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class StartAppNativeAd {

    public StartAppNativeAd(Context context) {
    }

    public void loadAd() {
    }

    /**
     * Always empty here; the real SDK returns the ads it has loaded.
     */
    public List<Object> getNativeAds() {
        return new ArrayList<>();
    }
}
