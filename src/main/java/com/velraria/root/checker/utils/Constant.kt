/*
 * Builds the settings menu's outbound intents, and each public function ends by starting an
 * activity on the passed Activity: ACTION_VIEW for a link, or a chooser that wraps ACTION_SEND for
 * sharing. Store links are made by adding a path and a query to STORE_APPS_URL. The app's own link
 * uses the running package name, so it follows the installed application id.
 */
package com.velraria.root.checker.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.velraria.root.checker.R

/**
 * Store and web links of the settings menu. The YOUR_* values are placeholders that the maker
 * fills in.
 */
object Constant {
    const val PRIVACY_POLICY_URL = "https://example.com/YOUR_PRIVACY_POLICY_PATH"
    private const val DEVELOPER_ID = "YOUR_DEVELOPER_ID"
    private const val STORE_APPS_URL = "https://play.google.com/store/apps/"

    @JvmStatic
    fun moreApps(activity: Activity) {
        // Gives STORE_APPS_URL followed by developer?id= and the developer id.
        openURL(activity, STORE_APPS_URL + "developer?id=" + DEVELOPER_ID)
    }

    @JvmStatic
    fun rateApp(activity: Activity) {
        openURL(activity, appLink(activity))
    }

    @JvmStatic
    fun shareApp(activity: Activity) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // The share_text string resource takes the app link as its format argument.
        intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text, appLink(activity)))
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)))
    }

    @JvmStatic
    fun openURL(activity: Activity, url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    private fun appLink(activity: Activity) = STORE_APPS_URL + "details?id=" + activity.packageName
}
