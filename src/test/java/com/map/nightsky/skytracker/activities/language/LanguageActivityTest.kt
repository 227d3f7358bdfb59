/*
 * Drives the language picker under Robolectric: each test starts LanguageActivity with the
 * key_from_setting extra, clicks rows of its RecyclerView, presses Done, and then checks the
 * stored language code and the next activity started. languageRow scrolls the list to a named
 * language and lets the main looper run, so that a bound view holder exists for that position.
 * settle gives each click 100 ms of looper time. setUp clears the shared LanguageData selection so
 * that one test's pick cannot leak into the next. tearDown restores the default Locale captured
 * when the test instance was built, in case the activity changed it.
 */
package com.map.nightsky.skytracker.activities.language

import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.map.nightsky.skytracker.activities.DynamicStarMapActivity
import com.map.nightsky.skytracker.activities.language.adapter.LanguageAdapter
import com.map.nightsky.skytracker.activities.onbroading.OnBoardingNewActivity
import com.map.nightsky.skytracker.databinding.ItemLanguageExpandableBinding
import com.map.nightsky.skytracker.databinding.ItemSubLanguageBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {
    /**
     * These are getters, so each use reads the current main-looper shadow and application instead
     * of a value fixed when the test instance was built.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read once when the test instance is created, before any test body runs, so tearDown can put
     * it back afterwards.
     */
    private val locale = Locale.getDefault()
    /**
     * The stroke colour expected on a chosen row's container; parseColor turns it into the ARGB
     * int that strokeColor is compared with.
     */
    private val highlight = Color.parseColor("#967CFC")

    @Before
    fun setUp() = LanguageData.resetSelection()

    @After
    fun tearDown() = Locale.setDefault(locale)

    private fun open(fromSetting: Boolean): LanguageActivity {
        val intent = Intent(app, LanguageActivity::class.java).putExtra("key_from_setting", fromSetting)
        // setup() creates, starts and resumes the activity with the given intent before it is
        // handed back.
        val activity = Robolectric.buildActivity(LanguageActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    /**
     * Runs the main-looper tasks due within the next 100 ms of Robolectric's clock, so posted list
     * updates and layout passes complete before rows are read.
     */
    private fun settle() = looper.idleFor(Duration.ofMillis(100))

    /**
     * The !! fails the test with a NullPointerException if the position has no bound view holder,
     * for example when the row is not laid out.
     */
    private fun RecyclerView.row(position: Int): View =
        findViewHolderForAdapterPosition(position)!!.itemView

    private fun LanguageActivity.languageRow(name: String): ItemLanguageExpandableBinding {
        // indexOfFirst gives -1 for an unknown name, which would make the scroll and row lookup
        // fail; the tests here pass only names from LanguageData.languages.
        val index = LanguageData.languages.indexOfFirst { it.name == name }
        mBinding.rclLanguage.scrollToPosition(index)
        settle()
        // Rows are data-bound layouts, so getBinding returns the binding that was attached when
        // the row view was inflated.
        return DataBindingUtil.getBinding(mBinding.rclLanguage.row(index))!!
    }

    @Test
    fun pickThenDoneStoresLanguageAndOpensOnboardingAfterApplying() {
        val activity = open(fromSetting = false)

        activity.languageRow("French").container.performClick()
        settle()
        // The row is looked up again after the click because the adapter may rebind or replace
        // view holders, leaving the earlier binding stale.
        val french = activity.languageRow("French")
        assertTrue(french.cbLanguageSelected.isSelected)
        assertEquals(highlight, french.container.strokeColor)
        // Only one language stays selected, so English must not show as selected once French is
        // picked.
        assertFalse(activity.languageRow("English").cbLanguageSelected.isSelected)

        // Done saves the code fr under KEY_LANGUAGE, shows lnApply and narrows the adapter to the
        // chosen language, all before any looper time passes.
        activity.mBinding.ivDone.performClick()
        assertEquals("fr", activity.prefs.getString("KEY_LANGUAGE", null))
        assertEquals(View.VISIBLE, activity.mBinding.lnApply.visibility)
        val applying = (activity.mBinding.rclLanguage.adapter as LanguageAdapter).items
        assertEquals(listOf("French"), applying.map { it.name })

        // Nothing has started 2900 ms after Done, and the next 200 ms starts
        // OnBoardingNewActivity. The start delay therefore lies above 2900 ms and at most 3100 ms;
        // changing that delay breaks this test.
        looper.idleFor(Duration.ofMillis(2900))
        // peekNextStartedActivity leaves the intent queued, while nextStartedActivity below takes
        // it off the queue.
        assertNull(shadowOf(app).peekNextStartedActivity())
        looper.idleFor(Duration.ofMillis(200))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(OnBoardingNewActivity::class.java.name, next.component?.className)
    }

    @Test
    fun groupExpandsOnTapAndSubPickFromSettingsOpensStarMap() {
        val activity = open(fromSetting = true)
        val spanish = activity.languageRow("Spanish")
        // Language groups start collapsed, with their sub-list hidden.
        assertEquals(View.GONE, spanish.rvSubItems.visibility)

        spanish.container.performClick()
        settle()
        val expanded = activity.languageRow("Spanish")
        assertEquals(View.VISIBLE, expanded.rvSubItems.visibility)
        // Spanish is expected to offer exactly three sub-languages once it is expanded.
        assertEquals(3, expanded.rvSubItems.adapter!!.itemCount)

        // Position 1 is the second sub item, which the lines below expect to be labelled Mexican.
        expanded.rvSubItems.row(1).performClick()
        settle()
        val picked = activity.languageRow("Spanish")
        // Picking a sub-language highlights its parent group's container.
        assertEquals(highlight, picked.container.strokeColor)
        val mexican = DataBindingUtil.getBinding<ItemSubLanguageBinding>(picked.rvSubItems.row(1))!!
        assertEquals("Mexican", mexican.tvName.text.toString())
        assertTrue(mexican.rbSelected.isChecked)

        activity.mBinding.ivDone.performClick()
        // The parent's code, es, is what gets stored for the Mexican pick.
        assertEquals("es", activity.prefs.getString("KEY_LANGUAGE", null))
        // When opened from settings, Done starts DynamicStarMapActivity with no looper time given,
        // so this path has no apply delay.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(DynamicStarMapActivity::class.java.name, next.component?.className)
    }
}
