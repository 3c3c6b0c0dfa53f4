package com.vallenor.cims100

import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Test helpers: start the launcher activity and drive its real views as a user does. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun launch(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

/** Closes [running] and starts the app again on the same saved preferences, as a new process does. */
fun relaunch(running: ActivityController<MainActivity>): MainActivity {
    running.pause().stop().destroy()
    (RuntimeEnvironment.getApplication() as Cims100app).onCreate()
    return launch().get()
}

fun tap(view: View) {
    view.performClick()
    idle()
}

fun MainActivity.list(): RecyclerView = findViewById(R.id.rvCimList)

/** The row of the list item at [position], scrolled into view. */
fun MainActivity.row(position: Int): View {
    list().scrollToPosition(position)
    idle()
    return list().findViewHolderForAdapterPosition(position)!!.itemView
}

fun MainActivity.tapRow(position: Int, id: Int) = tap(row(position).findViewById(id))

fun MainActivity.names(): List<String> =
    (0 until list().adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.cim_name).text.toString() }

fun resId(drawable: Drawable?): Int = shadowOf(drawable).createdFromResId

fun image(row: View, id: Int) = resId(row.findViewById<ImageView>(id).drawable)

fun flags(json: String?): Array<Boolean> = Gson().fromJson(json, Array<Boolean>::class.java)

/** Saves the flags as the app does, true at the given indexes (summit id - 1). */
fun saveFlags(completed: Set<Int> = emptySet(), listed: Set<Int> = emptySet()) {
    val gson = Gson()
    Cims100app.prefs.arrayCompleteds = gson.toJson(Array(307) { it in completed })
    Cims100app.prefs.arrayListeds = gson.toJson(Array(307) { it in listed })
}
