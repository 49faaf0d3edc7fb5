/*
 * Thin static wrappers around Android's Log, with debugLog at debug level and both errorLog and
 * AdErrorLog at error level.
 */
package com.velraria.root.checker.utils

import android.util.Log

object Logger {


    @JvmStatic
    fun debugLog(tag: String, message: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun errorLog(tag: String, message: String) {
        Log.e(tag, message)
    }

    @JvmStatic
    fun AdErrorLog(tag: String, message: String) {
        Log.e(tag, message)
    }
}
