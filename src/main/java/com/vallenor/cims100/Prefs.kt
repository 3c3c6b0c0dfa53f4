/*
 * Wraps one private SharedPreferences file as typed properties: two Boolean flags that default to
 * false and two nullable String slots that default to an empty string. Each setter writes only its
 * own key, asynchronously through apply().
 */
package com.vallenor.cims100

import android.content.Context
import android.content.SharedPreferences

class Prefs(context: Context) {

    val PREFS_NAME = "com.vallenor.cims100"
    val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    var anythingSaved: Boolean
        get() = prefs.getBoolean("anythingSaved", false)
        set(value) = prefs.edit().putBoolean("anythingSaved", value).apply()

    var alreadyRated: Boolean
        get() = prefs.getBoolean("alreadyRated", false)
        set(value) = prefs.edit().putBoolean("alreadyRated", value).apply()

    /**
     * Holds a Boolean array encoded as JSON, which RecyclerAdapter decodes with Gson and indexes
     * by item id minus one.
     */
    var arrayCompleteds: String?
        get() = prefs.getString("arrayCompleteds", "")
        set(value) = prefs.edit().putString("arrayCompleteds", value).apply()

    var arrayListeds: String?
        get() = prefs.getString("arrayListeds", "")
        set(value) = prefs.edit().putString("arrayListeds", value).apply()
}
