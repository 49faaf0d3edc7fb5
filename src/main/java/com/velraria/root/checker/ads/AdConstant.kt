/*
 * Stores the AdMob app id and the banner and interstitial unit ids in debug and release pairs.
 * Each getter returns the debug or release member of its pair depending on the flag.
 */
package com.velraria.root.checker.ads

import kotlin.jvm.JvmStatic

object AdConstant {
    @JvmStatic
    val ADMOB_DEBUG_APP_ID = "ca-app-pub-3940256099942544~3347511713"
    val ADMOB_RELEASE_APP_ID = "YOUR_ADMOB_RELEASE_APP_ID"
    @JvmStatic
    val DEBUG_TYPE_BANNER_AD_UNIT_ID = "ca-app-pub-3940256099942544/6300978111"
    @JvmStatic
    val RELEASE_TYPE_BANNER_AD_UNIT_ID = "YOUR_RELEASE_BANNER_AD_UNIT_ID"
    @JvmStatic
    val DEBUG_TYPE_INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"
    @JvmStatic
    val RELEASE_TYPE_INTERSTITIAL_AD_UNIT_ID = "YOUR_RELEASE_INTERSTITIAL_AD_UNIT_ID"

    @JvmStatic
    fun getAdmobAppId(debug: Boolean): String {
        // when over a Boolean with both branches is exhaustive, so it needs no else branch.
        return when (debug) {
            true -> ADMOB_DEBUG_APP_ID
            false -> ADMOB_RELEASE_APP_ID
        }
    }

    @JvmStatic
    fun getBannerAdId(debug: Boolean): String {
        return when (debug) {
            true -> DEBUG_TYPE_BANNER_AD_UNIT_ID
            false -> RELEASE_TYPE_BANNER_AD_UNIT_ID
        }
    }

    @JvmStatic
    fun getFullAdId(debug: Boolean): String {
        return when (debug) {
            true -> DEBUG_TYPE_INTERSTITIAL_AD_UNIT_ID
            false -> RELEASE_TYPE_INTERSTITIAL_AD_UNIT_ID
        }
    }
}
