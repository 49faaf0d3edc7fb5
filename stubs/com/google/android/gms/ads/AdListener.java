// Stand-in for the Google Mobile Ads SDK: no ad network is reachable here. Not the real SDK.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
