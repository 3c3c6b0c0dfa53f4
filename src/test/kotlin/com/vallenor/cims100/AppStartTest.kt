/*
 * Checks start-up persistence: the application saves 307 false completed and listed flags before
 * any activity starts, and flags set by taps come back after a relaunch on the same preferences.
 */
package com.vallenor.cims100

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun firstLaunchSavesEmptyFlagsAndShowsAllSummits() {
        // These are read before launch, so they were written by the application's own start, not
        // by MainActivity.
        assertEquals(List(307) { false }, flags(Cims100app.prefs.arrayCompleteds).toList())
        assertEquals(List(307) { false }, flags(Cims100app.prefs.arrayListeds).toList())
        val activity = launch().get()
        assertEquals(307, activity.list().adapter!!.itemCount)
    }

    @Test
    fun savedFlagsSurviveRestart() {
        val first = launch()
        first.get().tapRow(4, R.id.checkbox)
        first.get().tapRow(6, R.id.icon_list)
        val activity = relaunch(first)
        assertTrue(flags(Cims100app.prefs.arrayCompleteds)[4])
        assertTrue(flags(Cims100app.prefs.arrayListeds)[6])
        assertEquals(R.drawable.checkbox_check, image(activity.row(4), R.id.checkbox))
        assertEquals(R.drawable.heart_filled_icon, image(activity.row(6), R.id.icon_list))
    }
}
