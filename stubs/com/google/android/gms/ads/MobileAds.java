// Stand-in for the Google Mobile Ads SDK's entry point: no ad service is reached; initialising
// reports completion to the listener at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Gives no adapter statuses, unlike the SDK.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
