// Stand-in for the Mobile Ads SDK entry point: initialization only logs and reports back.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        Log.d("MobileAds", "initialized");
        // This runs at once, unlike the SDK's later callback.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
