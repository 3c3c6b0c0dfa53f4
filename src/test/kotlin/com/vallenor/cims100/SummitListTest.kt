/*
 * Checks the rows of the summit list and what tapping them does. Saved completed and listed flags
 * drive each row's checkbox, heart and background, and the search field filters the rows by name.
 * Checking and unchecking save to preferences, with a confirmation dialog only when unchecking,
 * and the route icon opens the summit's link. Flags are seeded with saveFlags before launch, so
 * the indexes here are catalogue positions.
 */
package com.vallenor.cims100

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SummitListTest {
    @Test
    fun rowsShowSummitsAndSavedFlags() {
        saveFlags(completed = setOf(0, 2), listed = setOf(1, 2))
        val activity = launch().get()

        val juclar = activity.row(0)
        assertEquals("Alt de Juclar", juclar.findViewById<TextView>(R.id.cim_name).text)
        // Location and height are shown with emoji prefixes.
        assertEquals("📍 Parròquia de Soldeu, (Andorra)", juclar.findViewById<TextView>(R.id.cim_location).text)
        assertEquals("⛰️ 2515", juclar.findViewById<TextView>(R.id.cim_height).text)
        assertEquals(View.INVISIBLE, juclar.findViewById<View>(R.id.cim_essential).visibility)
        // Row 0 hides the essential marker but keeps its space (INVISIBLE, not GONE); row 2 shows
        // it.
        assertEquals(View.VISIBLE, activity.row(2).findViewById<View>(R.id.cim_essential).visibility)

        // completed / listed / both / neither
        val expected = listOf(
            Triple(R.drawable.checkbox_check, R.drawable.heart_icon, R.drawable.completed_bg),
            Triple(R.drawable.checkbox_uncheck, R.drawable.heart_filled_icon, R.drawable.listed_bg),
            Triple(R.drawable.checkbox_check, R.drawable.heart_filled_icon, R.drawable.completed_bg),
            Triple(R.drawable.checkbox_uncheck, R.drawable.heart_icon, R.drawable.not_completed_bg))
        // Rows 0 to 3 were seeded as completed only, listed only, both, and neither; a completed
        // row keeps completed_bg even when it is also listed.
        expected.forEachIndexed { i, (check, heart, bg) ->
            val row = activity.row(i)
            assertEquals(Triple(check, heart, bg),
                Triple(image(row, R.id.checkbox), image(row, R.id.icon_list), resId(row.background)))
        }
    }

    @Test
    fun searchKeepsNamesContainingTextIgnoringCase() {
        val activity = launch().get()
        // The search box is the SearchView's own text field from AppCompat.
        val field = activity.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)

        field.setText("can"); idle()
        val lower = activity.names()
        assertTrue("Canigó" in lower)
        assertTrue(lower.all { it.lowercase().contains("can") })
        // Matching the catalogue's own count shows that no other name is kept and that none
        // containing the text is dropped.
        assertEquals(Cims100app.arrayCims.count { it.name.lowercase().contains("can") }, lower.size)
        field.setText("CAN"); idle()
        // Upper case gives the same rows, so matching ignores case.
        assertEquals(lower, activity.names())

        field.setText("zzzz"); idle()
        assertEquals(0, activity.list().adapter!!.itemCount)
        // Clearing the text restores all 307 rows.
        field.setText(""); idle()
        assertEquals(307, activity.list().adapter!!.itemCount)
    }

    @Test
    fun tappingUncheckedCheckboxMarksCompletedAndSaves() {
        val activity = launch().get()
        // Checking an unchecked box opens no dialog and saves at once; afterwards only index 3 is
        // true.
        activity.tapRow(3, R.id.checkbox)
        val row = activity.row(3)
        assertEquals(R.drawable.checkbox_check, image(row, R.id.checkbox))
        assertEquals(R.drawable.completed_bg, resId(row.background))
        val saved = flags(Cims100app.prefs.arrayCompleteds)
        assertEquals(listOf(3), saved.indices.filter { saved[it] })
    }

    @Test
    fun unmarkingAsksFirstAndOnlyYesUnchecks() {
        saveFlags(completed = setOf(0, 1), listed = setOf(1))
        val activity = launch().get()

        activity.tapRow(0, R.id.checkbox)
        val dialog = ShadowDialog.getLatestDialog()
        // Back does not close the confirmation; only its buttons do.
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
        tap(dialog.findViewById(R.id.btnNo))
        assertFalse(dialog.isShowing)
        assertTrue(flags(Cims100app.prefs.arrayCompleteds)[0])
        assertEquals(R.drawable.checkbox_check, image(activity.row(0), R.id.checkbox))

        // After Yes the background falls back to the remaining flag: row 0 had only completed, so
        // it becomes not_completed_bg, while row 1 is still listed, so it becomes listed_bg.
        for ((position, bg) in listOf(0 to R.drawable.not_completed_bg, 1 to R.drawable.listed_bg)) {
            activity.tapRow(position, R.id.checkbox)
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnYes))
            val row = activity.row(position)
            assertEquals(R.drawable.checkbox_uncheck, image(row, R.id.checkbox))
            assertEquals(bg, resId(row.background))
            assertFalse(flags(Cims100app.prefs.arrayCompleteds)[position])
        }
    }

    @Test
    fun heartTogglesMyListAndKeepsCompletedBackground() {
        saveFlags(completed = setOf(1))
        val activity = launch().get()

        activity.tapRow(0, R.id.icon_list)
        assertEquals(R.drawable.heart_filled_icon, image(activity.row(0), R.id.icon_list))
        assertEquals(R.drawable.listed_bg, resId(activity.row(0).background))
        // Row 1 is completed, so adding it to my list keeps completed_bg.
        activity.tapRow(1, R.id.icon_list)
        assertEquals(R.drawable.completed_bg, resId(activity.row(1).background))
        assertTrue(flags(Cims100app.prefs.arrayListeds)[1])

        activity.tapRow(0, R.id.icon_list)
        assertEquals(R.drawable.heart_icon, image(activity.row(0), R.id.icon_list))
        // Un-hearting row 0, which is not completed, returns it to not_completed_bg.
        assertEquals(R.drawable.not_completed_bg, resId(activity.row(0).background))
        assertFalse(flags(Cims100app.prefs.arrayListeds)[0])
    }

    @Test
    fun routeLinkOpensTheSummitsOwnLink() {
        val activity = launch().get()
        // With no filter, row positions equal catalogue indexes, so each row's link is the
        // arrayCims entry at that position.
        for (position in listOf(0, 11)) {
            activity.tapRow(position, R.id.icon_link)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Cims100app.arrayCims[position].link, intent.dataString)
        }
    }
}
