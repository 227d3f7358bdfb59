/*
 * Drives DynamicStarMapActivity on Robolectric through search, result picking, its controls and
 * popup menu, and the gallery round trip. It also covers back handling, startup warnings, the
 * terms dialog, and a rotation and recreation with search open. Helpers start the activity, click
 * by id and idle the paused main looper after each step. openSearch types into a fresh
 * SearchFragment and lays out its list so rows exist to read.
 */
package com.map.nightsky.skytracker.activities

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.map.nightsky.skytracker.R
import com.map.nightsky.skytracker.activities.dialogs.TermsOfService
import com.map.nightsky.skytracker.activities.dialogs.DialogExitApp
import com.map.nightsky.skytracker.activities.dialogs.NoSensorDialog
import com.map.nightsky.skytracker.dialog.NoInternetDialog
import com.map.nightsky.skytracker.dialog.RateAppDialog
import com.map.nightsky.skytracker.fragment.MapFragment
import com.map.nightsky.skytracker.fragment.SearchFragment
import com.map.nightsky.skytracker.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DynamicStarMapActivityTest {
    /**
     * A getter, so each read returns the application of the test that is running now.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Runs every task queued on the main looper, so work the activity posted has finished before
     * assertions read the views.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): DynamicStarMapActivity =
        Robolectric.buildActivity(DynamicStarMapActivity::class.java).setup().get().also { idle() }

    /**
     * performClick bypasses touch dispatch, so it fires even when another view covers the target;
     * tap() is used where that matters.
     */
    private fun Activity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    private fun openSearch(activity: DynamicStarMapActivity, text: String): SearchFragment {
        activity.click(R.id.icon_search)
        // single() fails unless the icon opened exactly one SearchFragment.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single()
        fragment.mBinding.edtSearch.setText(text)
        idle()
        // RecyclerView creates its row views only during layout. Measuring and laying it out at
        // 1080×1920 makes the rows exist for rows() to read.
        fragment.mBinding.rcvResult.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
        return fragment
    }

    /**
     * Only attached children, so rows beyond the laid-out height are not included.
     */
    private fun RecyclerView.rows() = (0 until childCount).map { getChildAt(it) }

    private fun searchBar(activity: Activity) = activity.findViewById<View>(R.id.search_control_bar)

    @Test
    fun prefixListsMatchingObjectsWithOriginsAndIcons() {
        val activity = start()
        val fragment = openSearch(activity, "orio")
        val rows = fragment.mBinding.rcvResult.rows().map {
            Triple(it.findViewById<TextView>(R.id.tv_name).text.toString(),
                it.findViewById<TextView>(R.id.tv_group).text.toString(),
                shadowOf(it.findViewById<ImageView>(R.id.item_image).drawable).createdFromResId)
        }
        // Three names begin with "orio", one from each layer, and each row shows its layer's name
        // and icon in this order.
        assertEquals(listOf(
            Triple("Orion", "Constellations", R.drawable.ic_constellations),
            Triple("Orion Nebula", "Messier Objects", R.drawable.ic_messier),
            Triple("Orionids", "Meteor Showers", R.drawable.ic_mateor)), rows)
        assertEquals(View.GONE, fragment.mBinding.layoutEmpty.visibility)

        // A prefix that matches nothing swaps the list for the empty view.
        fragment.mBinding.edtSearch.setText("xyzzy")
        idle()
        assertEquals(View.VISIBLE, fragment.mBinding.layoutEmpty.visibility)
        assertEquals(View.GONE, fragment.mBinding.rcvResult.visibility)
    }

    @Test
    fun pickingResultClosesSearchAndShowsTheObject() {
        val activity = start()
        val fragment = openSearch(activity, "siri")
        // single() also asserts that "siri" matches only one object.
        fragment.mBinding.rcvResult.rows().single().findViewById<View>(R.id.root).performClick()
        idle()

        // Picking a result removes the fragment and shows the bar. The bar holds the object's
        // name, its right ascension in hours and minutes, and its declination in degrees.
        assertTrue(activity.supportFragmentManager.fragments.none { it is SearchFragment })
        assertEquals(View.VISIBLE, searchBar(activity).visibility)
        assertEquals("Sirius", activity.findViewById<TextView>(R.id.search_prompt).text.toString())
        assertEquals("RA 6h 45m, Dec -16.7°",
            activity.findViewById<TextView>(R.id.search_status_label).text.toString())

        activity.click(R.id.close)
        assertEquals(View.GONE, searchBar(activity).visibility)
    }

    @Test
    fun unknownNameLeavesBarHidden() {
        val activity = start()
        // Calls the activity's search directly, without the fragment. A name no layer holds shows
        // a toast naming it and keeps the bar hidden.
        activity.search("Vulcan")
        idle()
        assertEquals(View.GONE, searchBar(activity).visibility)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Vulcan"))
    }

    @Test
    fun controlsOpenTheirScreens() {
        val activity = start()
        // Reads from the application's shadow, which removes the intent it returns, so each call
        // sees only the start its own action caused. The result is null if nothing started.
        fun opened(action: () -> Unit): String? {
            action()
            idle()
            return shadowOf(app).nextStartedActivity?.component?.className
        }
        // The popup's item ids are these string resource ids, since performIdentifierAction looks
        // items up by id.
        fun menu(id: Int) = opened {
            activity.click(R.id.img_more)
            ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(id, 0)
        }
        assertEquals(MapFragment::class.java.name, opened { activity.click(R.id.layout_map) })
        assertEquals(SettingActivity::class.java.name, opened { activity.click(R.id.layout_menu) })
        assertEquals(CompassCalibrationActivity::class.java.name, menu(R.string.menu_calibration))
        assertEquals(DiagnosticActivity::class.java.name, menu(R.string.menu_diagnostics))
    }

    @Test
    fun galleryOpensAndItsPickIsSearched() {
        val activity = start()
        activity.click(R.id.layout_galley)
        val request = shadowOf(app).nextStartedActivity
        assertEquals(ImageGalleryActivity::class.java.name, request.component?.className)

        // Delivers the gallery's answer as if it had finished with RESULT_OK. The activity then
        // searches the returned name and shows it in the bar.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
            Intent().putExtra(ImageGalleryActivity.EXTRA_OBJECT_NAME, "M42"))
        idle()
        assertEquals(View.VISIBLE, searchBar(activity).visibility)
        assertEquals("M42", activity.findViewById<TextView>(R.id.search_prompt).text.toString())
    }

    @Test
    fun backAsksForRatingFirstThenOffersExit() {
        // The first back press in a test offers a rating, and choosing to rate finishes the
        // activity.
        val first = start()
        first.onBackPressed()
        idle()
        val rate = ShadowDialog.getLatestDialog() as RateAppDialog
        rate.mBinding.tvRateNow.performClick()
        idle()
        assertTrue(first.isFinishing)

        // A second activity in the same test gets the exit dialog instead, so the record of having
        // asked outlives the first activity. That activity finishes only after Yes.
        val second = start()
        second.onBackPressed()
        idle()
        val exit = ShadowDialog.getLatestDialog() as DialogExitApp
        assertFalse(second.isFinishing)
        exit.mBinding.yesButton.performClick()
        idle()
        assertTrue(second.isFinishing)
    }

    @Test
    fun missingSensorsWarnUntilTheBoxIsTicked() {
        // Robolectric's sensor manager lists no sensors unless a test adds them, so startup shows
        // the warning.
        start()
        val warning = ShadowDialog.getShownDialogs().filterIsInstance<NoSensorDialog>().single()
        warning.mBinding.noShowDialogAgain.isChecked = true
        warning.mBinding.tvOke.performClick()
        idle()

        start()
        // getShownDialogs holds every dialog of this test, so a count of one means the second
        // start showed no warning once the box was ticked.
        assertEquals(1, ShadowDialog.getShownDialogs().filterIsInstance<NoSensorDialog>().size)
    }

    @Test
    fun offlineBringsNoInternetDialog() {
        start()
        // Robolectric's default active network is connected, so the first start shows no dialog.
        assertTrue(ShadowDialog.getShownDialogs().none { it is NoInternetDialog })

        // A disconnected active network makes NetworkUtil.isConnectedToInternet return false for
        // the next start.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        start()
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<NoInternetDialog>().single()
        // tap is used, not performClick, so the Cancel button must be reachable by touch on top of
        // the dialog.
        tap(dialog.mBinding.tvCancel)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun termsShowTheirTextAndGotItCloses() {
        val activity = start()
        activity.click(R.id.img_more)
        // The terms item opens the terms dialog, which holds the terms_text string.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(R.string.menu_terms, 0)
        idle()
        val terms = ShadowDialog.getLatestDialog() as TermsOfService
        assertEquals(activity.getString(R.string.terms_text), terms.mBinding.helpBoxText.text.toString())
        tap(terms.mBinding.tvGetIt)
        assertFalse(terms.isShowing)
    }

    @Test
    fun searchOutlivesATurnOfThePhoneAndItsClearControlReads() {
        val controller = Robolectric.buildActivity(DynamicStarMapActivity::class.java).setup()
        val activity = controller.get()
        idle()
        val fragment = openSearch(activity, "orio")
        // The same instance survives, so the activity handles the orientation change itself and
        // the fragment reference stays valid.
        controller.configurationChange(Configuration(activity.resources.configuration).apply {
            orientation = Configuration.ORIENTATION_LANDSCAPE
        })
        idle()
        assertTrue(controller.get() === activity)

        fragment.mBinding.edtSearch.setText("siri")
        idle()
        // Typing shows the clear label. Tapping the clear icon empties the field and hides the
        // label with INVISIBLE, which keeps its space.
        val clear = activity.findViewById<TextView>(R.id.tv_clear_text)
        assertEquals(View.VISIBLE, clear.visibility)
        assertEquals(activity.getString(R.string.label_clear), clear.text.toString())
        tap(fragment.mBinding.imgClearText)
        assertEquals("", fragment.mBinding.edtSearch.text.toString())
        assertEquals(View.INVISIBLE, clear.visibility)

        // Re-created, as after the system let the process go, the search comes back and searches.
        controller.recreate()
        idle()
        val restored = controller.get().supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single()
        restored.mBinding.edtSearch.setText("orio")
        idle()
        assertEquals(View.VISIBLE, restored.mBinding.rcvResult.visibility)
    }
}
