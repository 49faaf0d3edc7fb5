// Stand-in for the Google Mobile Ads SDK: no ad network is reachable here. Not the real SDK.
package com.google.android.gms.ads;

/** An ad's size in dp. */
public final class AdSize {
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);

    final int widthDp;
    final int heightDp;

    public AdSize(int width, int height) {
        widthDp = width;
        heightDp = height;
    }
}
