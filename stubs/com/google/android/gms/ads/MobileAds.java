// Stand-in for the Mobile Ads SDK entry point: initialization only logs and reports back.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import adstatus.AdsInitStatus;

public class MobileAds {

    public interface InitListener {
        void onInitialized(AdsInitStatus status);
    }

    public static void initialize(Context context, InitListener listener) {
        Log.d("MobileAds", "initialized");
        listener.onInitialized(new AdsInitStatus());
    }
}
