// Stand-in for the Google Mobile Ads SDK's ad request: no ad service is reached.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * Takes no targeting options, unlike the SDK's builder.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
