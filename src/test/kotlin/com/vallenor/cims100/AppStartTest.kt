package com.vallenor.cims100

import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun firstLaunchSavesEmptyFlagsAndShowsAllSummits() {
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
        first.pause().stop().destroy()

        // A later process start runs Cims100app.onCreate again on the same saved preferences.
        (RuntimeEnvironment.getApplication() as Cims100app).onCreate()
        val activity = launch().get()
        assertTrue(flags(Cims100app.prefs.arrayCompleteds)[4])
        assertTrue(flags(Cims100app.prefs.arrayListeds)[6])
        assertEquals(R.drawable.checkbox_check, resId(activity.row(4).findViewById<ImageView>(R.id.checkbox).drawable))
        assertEquals(R.drawable.heart_filled_icon, resId(activity.row(6).findViewById<ImageView>(R.id.icon_list).drawable))
    }
}
