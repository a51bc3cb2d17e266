/*
 * Shows the activity_text1 layout and then, each time onCreate runs, initialises the StartApp SDK,
 * disables its splash ad, shows an ad and starts a native ad request.
 */
package com.selvolia.tipspro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.startapp.android.publish.ads.nativead.StartAppNativeAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Text1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text1);

        // Runs on every onCreate, including when rotation recreates the activity, and after
        // setContentView so the layout is set first.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        StartAppAd.showAd(this);

        //---------- native ad ---------- //

        StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
        startAppNativeAd.loadAd();
        startAppNativeAd.getNativeAds();

    }
}
