/*
 * Builds the main screen: it shows the device brand, model and Android version name, connects the
 * check button to a ProgressTask and the settings icon to a popup menu, and loads two ads.
 * onCreate must set the layout before init() runs, because init() reaches the views straight away
 * through synthetic accessors. The Mobile Ads SDK is initialized before any ad is requested. A
 * banner is placed in addContainer, and an interstitial shows itself from its own load callback.
 * The banner is destroyed in onDestroy.
 */
package com.velraria.root.checker

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.widget.LinearLayout
import com.velraria.root.checker.ads.AdConstant
import com.velraria.root.checker.ads.AdViewCallback
import com.velraria.root.checker.ads.FullAdViewCallback
import com.velraria.root.checker.progress.ProgressTask
import com.velraria.root.checker.utils.Utils
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import kotlinx.android.synthetic.main.activity_main.*

class MainActivity : AppCompatActivity() {

    var TAG = "MainActivity"
    private var mBannerAdView: AdView? = null
    private var mInterstitialAd: InterstitialAd?=null
    var task : ProgressTask? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Passing false selects the release app id from AdConstant; the banner and interstitial
        // getters below are also called with false.
        MobileAds.initialize(this, AdConstant.getAdmobAppId(false))
        init()
    }

    private fun init() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(false)
        // One ProgressTask is created here and reused on every checkUsb click.
        task = ProgressTask(this@MainActivity)
        checkUsb.setOnClickListener {
            task?.getResult()
        }
        imgSettings.setOnClickListener {
            // The typeface is read from assets again on each click of the settings icon.
            val typeFace = Typeface.createFromAsset(assets, "font/myriad_roman.otf")
            Utils.showHomeMenuList(this@MainActivity, fakeView, typeFace)
        }

        // Devie info
        setDeviceInfo()
        setOperatingSystem()
        //Ads
        showBannerAd(addContainer)
        loadFullScreenAd()

    }

    private fun setDeviceInfo() {
        deviceName.text = "Brand : " + Build.BRAND
        deviceModel.text = "Model : " + Build.MODEL
    }


    // Finds the Build.VERSION_CODES field whose value equals SDK_INT and writes "OS : <field
    // name>, android : <release>". For example, a field P holding 28 on an SDK 28 device gives "OS
    // : P, android : " followed by Build.VERSION.RELEASE. If several fields match, each is
    // appended with no separator.
    private fun setOperatingSystem() {
        try {
            val builder = StringBuilder()
            val fields = Build.VERSION_CODES::class.java.fields
            for (i in fields.indices) {
                val field = fields[i]
                val codeName = field.name
                // -1 is kept when reading fails, so that field cannot match the positive SDK_INT.
                var fieldValue = -1
                try {
                    // The fields are static, so reflection ignores the object passed in.
                    fieldValue = field.getInt(Any())
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                }
                if (fieldValue == Build.VERSION.SDK_INT) {
                    builder.append("OS : ")
                    builder.append(codeName)
                    builder.append(", ")
                    builder.append("android : ")
                    builder.append(Build.VERSION.RELEASE)
                }
            }
            // If no field matched, the builder is empty and the label shows an empty string.
            imeNumber.text = builder.toString()
        } catch (e: Exception) {
            imeNumber.text = ""
        }

    }

    /*AD NEtwork Integartion*/
    private fun showBannerAd(adContainer: LinearLayout?) {
        // With no container, no banner is created.
        if (adContainer == null) return

        // Clearing the container first means repeated calls leave only one ad view in it.
        adContainer.removeAllViews()
        mBannerAdView = AdView(this@MainActivity)
        mBannerAdView?.adUnitId = AdConstant.getBannerAdId(false)
        mBannerAdView?.adSize = AdSize.MEDIUM_RECTANGLE
        // The callback shows the container on load and hides it on failure.
        mBannerAdView?.adListener = AdViewCallback(adContainer)
        mBannerAdView?.loadAd(AdRequest.Builder().build())
        adContainer.addView(mBannerAdView)
    }

    private fun loadFullScreenAd() {
        mInterstitialAd = InterstitialAd(this@MainActivity)
        mInterstitialAd?.adUnitId = AdConstant.getFullAdId(false)
        mInterstitialAd?.loadAd(AdRequest.Builder().build())
        // FullAdViewCallback keeps this instance and calls show() once loading succeeds.
        mInterstitialAd?.adListener = FullAdViewCallback(mInterstitialAd)
    }

    override fun onDestroy() {
        // The banner is released before the activity finishes tearing down.
        mBannerAdView?.destroy()
        super.onDestroy()
    }

}
