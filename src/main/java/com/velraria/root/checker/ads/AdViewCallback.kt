/*
 * Banner AdListener that shows its container LinearLayout once an ad loads. When loading fails, it
 * hides the container and logs the name of the matching AdRequest error code through Logger. The
 * opened, left-application and closed events do nothing.
 */
package com.velraria.root.checker.ads

import android.view.View
import android.widget.LinearLayout
import com.velraria.root.checker.utils.Logger
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest

class AdViewCallback : AdListener {

    private var TAG = "BannerAdViewCallback"
    private var mAdViewHolder: LinearLayout? = null

    /**
     * With this constructor the holder stays null, so loading changes no visibility and a failure
     * is only logged.
     */
    constructor()
    constructor(adViewHolder: LinearLayout) {
        mAdViewHolder = adViewHolder
    }

    override fun onAdLoaded() {
        if (mAdViewHolder == null) return
        mAdViewHolder?.let {
            it.visibility = View.VISIBLE
        }
    }

    override fun onAdOpened() {

    }

    override fun onAdFailedToLoad(errorCode: Int) {
        mAdViewHolder?.let {
            it.visibility = View.GONE
        }
        // Codes other than the four listed are logged as NO_CODE.
        when (errorCode) {
            AdRequest.ERROR_CODE_INTERNAL_ERROR -> Logger.AdErrorLog(TAG, "ERROR_CODE_INTERNAL_ERROR")
            AdRequest.ERROR_CODE_INVALID_REQUEST -> Logger.AdErrorLog(TAG, "ERROR_CODE_INVALID_REQUEST")
            AdRequest.ERROR_CODE_NETWORK_ERROR -> Logger.AdErrorLog(TAG, "ERROR_CODE_NETWORK_ERROR")
            AdRequest.ERROR_CODE_NO_FILL -> Logger.AdErrorLog(TAG, "ERROR_CODE_NO_FILL")
            else -> Logger.AdErrorLog(TAG, "NO_CODE")
        }
    }

    override fun onAdLeftApplication() {

    }

    override fun onAdClosed() {

    }
}
