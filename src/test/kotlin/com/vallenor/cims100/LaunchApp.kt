package com.vallenor.cims100

import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start in its host, Robolectric: the manifest's Cims100app, then the launcher activity,
 * as Android's launcher opens it. Prints what the first screen shows. Run: mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun start() {
        val list = launch().get().list()
        println("Summits in the list: ${list.adapter!!.itemCount}")
        for (i in 0 until minOf(3, list.childCount)) {
            val row = list.getChildAt(i)
            println(listOf(R.id.cim_name, R.id.cim_location, R.id.cim_height)
                .joinToString(" | ") { row.findViewById<TextView>(it).text })
        }
    }
}
