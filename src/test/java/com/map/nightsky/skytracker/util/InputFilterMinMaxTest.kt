/*
 * Checks InputFilterMinMax's verdict on single edits: null keeps the typed text and an empty
 * string throws it away. Complete values must lie between the bounds, in either order. Partial
 * inputs pass so that values can be typed one character at a time: a lone minus, a minus then a
 * point, or a digit that can still grow into a value of a range that leaves out zero.
 */
package com.map.nightsky.skytracker.util

import android.text.SpannedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputFilterMinMaxTest {
    private val latitude = InputFilterMinMax(-90.0, 90.0)

    // Inserts source into dest at position at, as an EditText would, and returns the filter's answer.
    private fun InputFilterMinMax.type(dest: String, source: String, at: Int = dest.length) =
        filter(source, 0, source.length, SpannedString(dest), at, at)

    @Test
    fun keepsValuesInRangeAndDropsOthers() {
        assertNull(latitude.type("4", "5"))
        assertNull(latitude.type("", "-90"))
        // 9 followed by 5 makes 95, which is above 90.
        assertEquals("", latitude.type("9", "5"))
        // -9 followed by 1 makes -91, which is below -90.
        assertEquals("", latitude.type("-9", "1"))
        // At position 0 the 9 goes before the 5, again giving 95.
        assertEquals("", latitude.type("5", "9", at = 0))
        // Text that is not a number is refused.
        assertEquals("", latitude.type("", "abc"))
        // Bounds given high first work the same.
        assertNull(InputFilterMinMax(10.0, -5.0).type("", "0"))
        assertEquals("", InputFilterMinMax(10.0, -5.0).type("", "11"))
    }

    @Test
    fun aRangeThatLeavesZeroOutTakesItsValuesDigitByDigit() {
        val tens = InputFilterMinMax(10.0, 90.0)
        // 4 alone is below 10 but still passes, since 45 can follow.
        assertNull(tens.type("", "4"))
        assertNull(tens.type("4", "5"))
        assertEquals("", tens.type("9", "5"))
        // -4 lies above -10 yet passes, since it can still become -45.
        assertNull(InputFilterMinMax(-90.0, -10.0).type("-", "4"))
    }

    @Test
    fun letsALoneMinusThroughSoNegativesCanBeTyped() {
        assertNull(latitude.type("", "-"))
        assertNull(latitude.type("-", "."))
        assertNull(latitude.type("-.", "5"))
    }
}
