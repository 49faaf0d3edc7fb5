package com.velraria.root.checker.utils

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * A TypefaceSpan that draws and measures its text with the given Typeface.
 */
class CustomTypefaceSpan(family: String, private val newType: Typeface) : TypefaceSpan(family) {

    override fun updateDrawState(ds: TextPaint) {
        ds.typeface = newType
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.typeface = newType
    }
}
