/*
 * Interstitial AdListener that shows the ad it was given as soon as loading finishes and logs
 * known load-failure codes through Logger. The other events are left empty.
 */
package com.velraria.root.checker.ads

import com.velraria.root.checker.utils.Logger
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

class FullAdViewCallback : AdListener {

    private var TAG = "FullAdViewCallback"
    private var mInterstitialAd: InterstitialAd? = null

    constructor()
    /**
     * The instance may be null, and then showFullScreenAd does nothing.
     */
    constructor(interstitialAd: InterstitialAd?) {
        mInterstitialAd = interstitialAd
    }

    override fun onAdLoaded() {
        // show() is called from inside the load callback, so the ad appears without any other
        // trigger.
        showFullScreenAd()
    }

    override fun onAdOpened() {

    }

    override fun onAdFailedToLoad(errorCode: Int) {
        // Unlike the banner callback, codes outside these four are not logged.
        when (errorCode) {
            AdRequest.ERROR_CODE_INTERNAL_ERROR -> Logger.AdErrorLog(TAG, "ERROR_CODE_INTERNAL_ERROR")
            AdRequest.ERROR_CODE_INVALID_REQUEST -> Logger.AdErrorLog(TAG, "ERROR_CODE_INVALID_REQUEST")
            AdRequest.ERROR_CODE_NETWORK_ERROR -> Logger.AdErrorLog(TAG, "ERROR_CODE_NETWORK_ERROR")
            AdRequest.ERROR_CODE_NO_FILL -> Logger.AdErrorLog(TAG, "ERROR_CODE_NO_FILL")
        }
    }

    private fun showFullScreenAd() {
        mInterstitialAd?.let {
            it.show()
        }
    }

    override fun onAdLeftApplication() {

    }

    override fun onAdClosed() {

    }
}
