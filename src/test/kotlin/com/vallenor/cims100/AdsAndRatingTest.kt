/*
 * Drives MainActivity in Robolectric to check when interstitial ads show and how the one-time
 * rating dialog behaves. Ads are counted as log lines under the InterstitialAd tag, one line per
 * show call. The dialog is read back as ShadowDialog's latest dialog. Every tap goes through the
 * shared helpers, which idle the main looper so each click takes effect before the next assertion.
 */
package com.vallenor.cims100

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdsAndRatingTest {
    private val store = "details?id=com.vallenor.cims100"

    private fun shownInterstitials() = ShadowLog.getLogsForTag("InterstitialAd").size

    /** Twenty heart taps: the twentieth counted action opens the review dialog. */
    private fun MainActivity.openReview(): Dialog {
        // Each tap flips row 0's heart on or off, yet every tap still counts as an action.
        repeat(20) { tapRow(0, R.id.icon_list) }
        return ShadowDialog.getLatestDialog()
    }

    private fun stars(dialog: Dialog) =
        listOf(R.id.star1, R.id.star2, R.id.star3, R.id.star4, R.id.star5)
            .map { resId(dialog.findViewById<ImageView>(it).drawable) }

    @Test
    fun interstitialShowsOnEighthSwitchOrFourthLinkAndBothCountersReset() {
        val activity = launch().get()
        val menu = activity.findViewById<View>(R.id.menu_icon_all)
        repeat(7) { tap(menu) }
        assertEquals(0, shownInterstitials())
        tap(menu)
        assertEquals(1, shownInterstitials())

        repeat(3) { activity.tapRow(0, R.id.icon_link) }
        repeat(8) { tap(menu) }
        assertEquals(2, shownInterstitials())
        // The eighth switch reset the link counter too, so this is only the first link since then,
        // not the fourth, and no ad shows.
        activity.tapRow(0, R.id.icon_link)
        assertEquals(2, shownInterstitials())
        // Three more taps make four links since the reset, which shows the third ad.
        repeat(3) { activity.tapRow(0, R.id.icon_link) }
        assertEquals(3, shownInterstitials())
    }

    @Test
    fun reviewOpensOnTwentiethActionOnceEver() {
        val first = launch()
        val activity = first.get()
        repeat(7) { activity.tapRow(0, R.id.icon_list) }
        (0 until 6).forEach { activity.tapRow(it, R.id.checkbox) }
        repeat(6) { activity.tapRow(0, R.id.icon_link) }
        // Seven hearts, six checkboxes and six links make nineteen counted actions, still with no
        // dialog; the next heart tap is the twentieth.
        assertNull(ShadowDialog.getLatestDialog())
        activity.tapRow(0, R.id.icon_list)

        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(R.drawable.star, stars(dialog)[0])
        // The rated flag is already set when the dialog opens, before any star or button is
        // pressed.
        assertTrue(Cims100app.prefs.alreadyRated)
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        tap(dialog.findViewById(R.id.btnCancel))
        assertFalse(dialog.isShowing)

        // After a restart on the same preferences, twenty more actions open no new dialog: the
        // latest dialog is still the first one.
        relaunch(first).openReview()
        assertSame(dialog, ShadowDialog.getLatestDialog())
    }

    @Test
    fun starsFillUpToTheTappedOneAndLowRatingOnlyCloses() {
        val activity = launch().get()
        val dialog = activity.openReview()
        tap(dialog.findViewById(R.id.star4))
        // Tapping a lower star after star4 clears the stars above it, so the last tap decides the
        // rating.
        tap(dialog.findViewById(R.id.star3))
        assertEquals(List(3) { R.drawable.star } + List(2) { R.drawable.star_border }, stars(dialog))

        tap(dialog.findViewById(R.id.btnOk))
        assertFalse(dialog.isShowing)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun highRatingOpensTheStorePage() {
        val activity = launch().get()
        val dialog = activity.openReview()
        tap(dialog.findViewById(R.id.star5))
        assertEquals(List(5) { R.drawable.star }, stars(dialog))

        tap(dialog.findViewById(R.id.btnOk))
        assertFalse(dialog.isShowing)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://$store", intent.dataString)
    }

    @Test
    fun storePageFallsBackToTheWebWithoutAStoreApp() {
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/$store"))
        // With activity checks on, a started intent needs a handler; only the web URL gets one, so
        // the market intent can't resolve and the browser page opens.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(web,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        val activity = launch().get()
        val dialog = activity.openReview()
        // Four stars is enough to lead to the store, the same as five.
        tap(dialog.findViewById(R.id.star4))
        tap(dialog.findViewById(R.id.btnOk))
        assertEquals(web.dataString, shadowOf(activity).nextStartedActivity.dataString)
    }
}
