// Stand-in for the Google Mobile Ads SDK: no ad network is reachable here. Not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A banner that keeps its size's space and draws nothing; a load always succeeds. */
public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Answers later on the main thread, as the SDK does. */
    public void loadAd(AdRequest request) {
        handler.post(() -> {
            if (adListener != null) adListener.onAdLoaded();
        });
    }

    /** Drops pending loads and the listener, so nothing answers a closed screen. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.widthDp * density), Math.round(adSize.heightDp * density));
    }
}
