/*
 * Checks the settings screens. The sound switch writes sound_effects and flips its icon, and the
 * sensor row opens sensor settings. Each choice dialog stores its value and relabels its row, and
 * the gyro switch dims its rows. Preferences are read back through SharePrefUtils, which the
 * test's application has initialized.
 */
package com.map.nightsky.skytracker.activities

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.tap
import com.map.nightsky.skytracker.util.SharePrefUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingScreensTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Compares icons by the drawable resource they were loaded from.
     */
    private fun iconOf(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun soundSwitchFlipsAndTheSensorRowOpensSensorSettings() {
        val activity = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        idle()
        val switch = activity.findViewById<ImageView>(R.id.switch_enable_sound)
        assertEquals(R.drawable.ic_switch_on, iconOf(switch))

        activity.findViewById<View>(R.id.layout_enable_sound).performClick()
        idle()
        // The read uses default true, so getting false proves the click stored false.
        assertFalse(SharePrefUtils.getBoolean("sound_effects", true))
        assertEquals(R.drawable.ic_switch_off, iconOf(switch))

        activity.findViewById<View>(R.id.layout_sensor).performClick()
        assertEquals(SensorSettingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun dialogChoicesAndTheGyroSwitchShowInTheirRows() {
        val activity = Robolectric.buildActivity(SensorSettingActivity::class.java).setup().get()
        idle()
        // Opens a row's dialog, picks one choice and checks that the dialog closed;
        // getLatestDialog is the one the row just showed.
        fun pick(row: Int, choice: Int) {
            activity.findViewById<View>(row).performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<View>(choice).performClick()
            idle()
            assertFalse(dialog.isShowing)
        }

        pick(R.id.layout_sensor_speed, R.id.layout_fast)
        // Choices are stored as upper-case names, while the row shows the localized label.
        assertEquals("FAST", SharePrefUtils.getString("sensor_speed", ""))
        assertEquals(activity.getString(R.string.sensor_fast), activity.findViewById<TextView>(R.id.text_sensor_speed).text.toString())

        pick(R.id.layout_damping, R.id.layout_laggy)
        // Damping is checked only through its label, not its stored value.
        assertEquals(activity.getString(R.string.damping_laggy), activity.findViewById<TextView>(R.id.text_damping).text.toString())

        pick(R.id.layout_view_direction, R.id.layout_rotate)
        assertEquals("ROTATE90", SharePrefUtils.getString("viewing_direction", ""))
        assertEquals(activity.getString(R.string.view_rotate), activity.findViewById<TextView>(R.id.text_view_direction).text.toString())

        activity.findViewById<View>(R.id.layout_disable_gyroscope).performClick()
        idle()
        assertEquals(R.drawable.ic_switch_off, iconOf(activity.findViewById(R.id.switch_disable_gyro)))
        // After one click on its row, the gyro switch shows off and the rows it controls are at
        // half opacity.
        assertEquals(0.5f, activity.findViewById<View>(R.id.layout_control_gyro).alpha)
    }

    @Test
    fun rowsThatTheGyroSwitchDisablesStayOffOnReopening() {
        // Stored before the screen is built, so the screen opens with this setting.
        SharePrefUtils.putBoolean("disable_gyro", false)
        val activity = Robolectric.buildActivity(SensorSettingActivity::class.java).setup().get()
        idle()

        // tap sends real touches, so a disabled or covered row receives nothing, just as it would
        // from a finger.
        tap(activity.findViewById(R.id.layout_sensor_speed))
        tap(activity.findViewById(R.id.layout_damping))
        tap(activity.findViewById(R.id.layout_reverse))

        // No dialog appeared at all in this test, and reverse_magnetic_z was not written false, so
        // none of the three rows acted.
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(SharePrefUtils.getBoolean("reverse_magnetic_z", true))
    }
}
