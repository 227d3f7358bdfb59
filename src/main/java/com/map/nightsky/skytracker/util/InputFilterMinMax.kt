package com.map.nightsky.skytracker.util

import android.text.InputFilter
import android.text.Spanned

class InputFilterMinMax(private val min: Double,
                        private val max: Double) : InputFilter {
    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        try {
            // Parses the text the field would hold after this edit: dest before dstart, the
            // inserted slice, then dest after dend.
            val input: Double = (dest?.toString()?.substring(0, dstart) + source?.toString()
                    ?.substring(start, end) + dest?.toString()?.substring(dend)).run {
                // A lone minus or minus-point cannot parse yet, but is let through so negative
                // values can be typed.
                if (this == "-" || this == "-.") {
                    return null
                }
                toDouble()
            }
            // A value between zero and a range that leaves zero out may still grow into the range
            // as digits are typed, e.g. 1 on the way to 15 in 10..90, so it is kept too.
            val nearest = if (min * max > 0) (if (min > 0) minOf(min, max) else maxOf(min, max)) else 0.0
            if (isInRange(min, max, input) || isInRange(0.0, nearest, input)) {
                return null
            }
        } catch (nfe: NumberFormatException) {
            nfe.printStackTrace()
        }
        // Returning "" drops the edit; the null returns above keep it.
        return ""
    }

    private fun isInRange(a: Double, b: Double, c: Double): Boolean {
        // Bounds may come in either order, e.g. (10, -5) accepts 0.
        return if (b > a) c in a..b else c in b..a
    }
}
