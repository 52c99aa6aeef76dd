// Stand-in for the Google Mobile Ads SDK's initialisation listener: no ad service is reached.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
