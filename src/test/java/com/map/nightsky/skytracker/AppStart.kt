/*
 * Walks the app's own launch flow without any input. It starts SplashActivity and saves a
 * screenshot of each activity, then waits for that activity to start another and follows it, for
 * at most ten screens. waitForNext and save both drive Robolectric's paused main looper, so delays
 * and posted work advance only when they call it.
 */
package com.map.nightsky.skytracker

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.map.nightsky.skytracker.activities.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start: `mvn -q test -Dtest=AppStart`. Launches the launcher activity as the app runs it, lets
 * the main looper run, follows each activity that the app starts by itself, prints each screen's
 * class and saves a picture of it to target/screens/. It taps nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val dir = File("target/screens").apply { mkdirs() }
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Ten steps bound the walk even if screens keep starting new ones.
        for (step in 1..10) {
            println("screen $step: ${activity.javaClass.name}")
            save(activity, File(dir, "$step-${activity.javaClass.simpleName}.png"))
            val next = waitForNext(activity) ?: break
            // The intent is passed on so the next activity sees the extras it was started with.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next).setup().get()
        }
    }

    // Runs the main looper for up to 20 s of app time, a second at a time, until an activity starts.
    private fun waitForNext(activity: Activity): android.content.Intent? {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // nextStartedActivity removes the intent it returns, so each start is seen only once.
            shadowOf(activity).nextStartedActivity?.let { return it }
        }
        return null
    }

    private fun save(activity: Activity, file: File) {
        shadowOf(Looper.getMainLooper()).idle()
        val view = activity.window.decorView
        // createBitmap rejects zero sizes, which a view without layout has, so each side is kept
        // at least 1 px.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
