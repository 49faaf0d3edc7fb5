/*
 * Builds the home popup menu from the menu_home resource, applies one typeface to every top-level
 * and submenu title, and sends each click to a Constant helper.
 */
package com.velraria.root.checker.utils

import android.app.Activity
import android.graphics.Typeface
import android.support.v7.widget.PopupMenu
import android.text.Spannable
import android.text.SpannableString
import android.view.MenuItem
import android.view.SubMenu
import android.view.View
import com.velraria.root.checker.R

object Utils {

    @JvmStatic
    fun showHomeMenuList(activity: Activity, view: View,
                         font: Typeface) {
        val popup = PopupMenu(activity, view)
        val inflater = popup.menuInflater
        inflater.inflate(R.menu.menu_home, popup.menu)

        val size: Int = popup.menu.size()
        for (i in 0 until size) {
            val item: MenuItem = popup.menu.getItem(i)
            val subMenu: SubMenu? = item.subMenu
            // The outer loop only reaches top-level items, so nested items get the font here.
            if (subMenu != null && subMenu.size() > 0) {
                val subSize: Int = subMenu.size()
                for (j in 0 until subSize) {
                    val subMenuItem: MenuItem = subMenu.getItem(j)
                    applyFontToMenuItem(subMenuItem, font)
                }
            }
            applyFontToMenuItem(item, font)
        }

        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.action_more_apps -> Constant.moreApps(activity)
                R.id.action_policy -> Constant.openURL(activity, Constant.PRIVACY_POLICY_URL)
                R.id.action_rate_apps -> Constant.rateApp(activity)
                R.id.action_share_apps -> Constant.shareApp(activity)
            }

            // Returning true marks every click as handled, including ids not matched above.
            true
        }
        popup.show()
    }

    @JvmStatic
    fun applyFontToMenuItem(mi: MenuItem, normalFont: Typeface) {
        val mNewTitle = SpannableString(mi.title)
        // The span covers the whole title, from 0 to its length, so a 5-character title gets the
        // font on characters 0 through 5.
        mNewTitle.setSpan(
            CustomTypefaceSpan(
                "",
                normalFont
            ), 0, mNewTitle.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Only assigning the spanned copy back makes the font show, since the span is set on a
        // copy of the title.
        mi.title = mNewTitle
    }

}
