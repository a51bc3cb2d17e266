// Stand-in for the StartApp ad SDK: an ad service is not rebuilt here, and this reaches no network.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    /**
     * Does nothing with its arguments, unlike the real SDK.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
