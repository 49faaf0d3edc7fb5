// Stand-in for the Google Mobile Ads SDK: no ad network is reachable here. Not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    public static void initialize(Context context, String applicationId) {
        Log.i("MobileAds", "Initialized with app id " + applicationId);
    }
}
