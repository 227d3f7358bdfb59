/*
 * Sends a real touch sequence instead of calling performClick, so a covered or non-touchable view
 * does not receive it.
 */
package com.map.nightsky.skytracker

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.robolectric.Shadows.shadowOf

/**
 * A finger's tap at the middle of [view], sent to its window as a person's would be: whatever view
 * lies on top at that point, and takes touches, gets it.
 */
fun tap(view: View) {
    // Window coordinates suit dispatch from the root view. A 50×40 view at (100, 200) is tapped at
    // (125.0, 220.0).
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val x = at[0] + view.width / 2f
    val y = at[1] + view.height / 2f
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
    }
    // Views post their click on ACTION_UP, so idling runs it before tap returns.
    shadowOf(Looper.getMainLooper()).idle()
}
