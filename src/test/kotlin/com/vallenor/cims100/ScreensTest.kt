/*
 * Tests the three screens picked by the menu icons: completed summits, my list and the full list.
 * It also covers the empty-state views and which icon is marked as current.
 */
package com.vallenor.cims100

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private fun MainActivity.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun completedScreenListsCompletedSummitsInCatalogueOrder() {
        val activity = launch().get()
        // The rows are tapped out of order, 11 then 2, but the completed screen lists them by
        // catalogue index.
        activity.tapRow(11, R.id.checkbox)
        activity.tapRow(2, R.id.checkbox)
        tap(activity.findViewById(R.id.menu_icon_completed))

        assertEquals(listOf("Balandrau", "Canigó"), activity.names())
        // The count label is the string resource plus a space and the count.
        assertEquals(activity.getString(R.string.cims_completeds) + " 2",
            activity.findViewById<TextView>(R.id.tv_completed_cims).text.toString())
        assertEquals(false, activity.visible(R.id.tv_empty))
    }

    @Test
    fun completedScreenWithNoneShowsOnlyEmptyText() {
        val activity = launch().get()
        tap(activity.findViewById(R.id.menu_icon_completed))
        // In order: empty text, completed-count label, list; only the empty text is visible.
        assertEquals(listOf(true, false, false),
            listOf(R.id.tv_empty, R.id.tv_completed_cims, R.id.rvCimList).map { activity.visible(it) })
    }

    @Test
    fun myListScreenShowsListedSummitsAndRebuildsOnRemoval() {
        saveFlags(listed = setOf(0, 2))
        val activity = launch().get()
        tap(activity.findViewById(R.id.menu_icon_listed))
        assertEquals(listOf("Alt de Juclar", "Balandrau"), activity.names())

        // Removing the heart on this screen rebuilds the list at once, so Balandrau moves to row 0
        // and the next tap removes it.
        activity.tapRow(0, R.id.icon_list)
        assertEquals(listOf("Balandrau"), activity.names())
        activity.tapRow(0, R.id.icon_list)
        // With nothing listed, the empty icon and empty text show and the list is hidden.
        assertEquals(listOf(true, true, false),
            listOf(R.id.icon_empty, R.id.tv_empty, R.id.rvCimList).map { activity.visible(it) })
    }

    @Test
    fun onlyTheCurrentScreensMenuIconIsUnfiltered() {
        val activity = launch().get()
        val icons = listOf(R.id.menu_icon_all, R.id.menu_icon_completed, R.id.menu_icon_listed)
        fun assertOnlyUnfiltered(current: Int) = icons.forEach {
            val filter = activity.findViewById<ImageView>(it).colorFilter
            if (it == current) assertNull(filter) else assertNotNull(filter)
        }
        assertOnlyUnfiltered(R.id.menu_icon_all)
        // Visits completed, then my list, then back to all, checking after each tap that only the
        // tapped icon has no colour filter.
        for (current in icons.drop(1) + R.id.menu_icon_all) {
            tap(activity.findViewById(current))
            assertOnlyUnfiltered(current)
        }
    }
}
