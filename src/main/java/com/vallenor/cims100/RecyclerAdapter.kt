/*
 * Shows a list of Cim items in a RecyclerView and lets the user mark each one as completed or as
 * listed. Both states are stored in Cims100app.prefs as JSON Boolean arrays. RecyclerAdapter(cims,
 * context, listener) must run before the first bind, because it sets the lateinit context and the
 * file-level listener that every click handler calls. Each bind decodes both arrays into
 * file-level variables shared by all view holders, then sets the checkbox, heart and background
 * from them. A click flips one element, writes the whole array back to prefs, and asks the
 * listener to refresh the matching fragment.
 */
package com.vallenor.cims100

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * File-level state shared by every ViewHolder. Each bind and each checkbox click overwrites it
 * from prefs, so it holds the last decode, not the data of one row.
 */
lateinit var arrayCompletedsJson: String
lateinit var arrayCompleteds: Array<Boolean>

lateinit var arrayListedsJson: String
lateinit var arrayListeds: Array<Boolean>

/**
 * Assigned only inside RecyclerAdapter(...), so any click handler that runs before that call
 * throws UninitializedPropertyAccessException.
 */
lateinit var mListener: OnRecyclerActionsListener

class RecyclerAdapter : RecyclerView.Adapter<RecyclerAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until RecyclerAdapter(...) supplies the list.
     */
    private var cims = ArrayList<Cim>()
    lateinit var context: Context

    /**
     * This is an ordinary method, not a constructor: the adapter is built with no arguments, and
     * this call must follow to supply the data, the context and the listener.
     */
    fun RecyclerAdapter (cims: ArrayList<Cim>, context: Context, listener: OnRecyclerActionsListener) {
        this.cims = cims
        this.context = context
        mListener = listener
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val cim: Cim = cims[position]
        // Passes the adapter's context rather than the parent's, and the confirmation dialog is
        // built from it.
        holder.bind(cim, context)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_cim, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return cims.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val relativeLayout = view.findViewById<View>(R.id.relativeLayout) as RelativeLayout
        private val cimCheckBox = view.findViewById<View>(R.id.checkbox) as ImageView
        private val cimName = view.findViewById<View>(R.id.cim_name) as TextView
        private val cimLocation = view.findViewById<View>(R.id.cim_location) as TextView
        private val cimHeight = view.findViewById<View>(R.id.cim_height) as TextView
        private val cimEssential = view.findViewById<View>(R.id.cim_essential) as TextView
        private val iconLink = view.findViewById<View>(R.id.icon_link) as ImageView
        private val iconList = view.findViewById<View>(R.id.icon_list) as ImageView

        fun bind(cim: Cim, context: Context) {

            cimName.text = cim.name
            cimLocation.text = "📍 ${cim.location}"
            cimHeight.text = "⛰️ ${cim.height}"
            cimEssential.visibility = if (cim.essential) View.VISIBLE else View.INVISIBLE

            // The !! assumes both stored strings are non-null. Each decoded array needs an entry
            // for every cim.id, because ids index it one-based.
            arrayCompletedsJson = Cims100app.prefs.arrayCompleteds!!
            arrayListedsJson = Cims100app.prefs.arrayListeds!!
            val gson = Gson()
            val type = object : TypeToken<Array<Boolean>>() {}.type
            arrayCompleteds = gson.fromJson(arrayCompletedsJson, type)
            arrayListeds = gson.fromJson(arrayListedsJson, type)

            iconLink.setOnClickListener {
                mListener.countAction()
                mListener.countLink()
                mListener.intentToLink(cim.link)
            }

            // Ids are one-based, so cim.id 1 reads index 0. For the background, completed wins
            // over listed: completed and listed gives completed_bg with a filled heart, listed
            // only gives listed_bg, and neither gives not_completed_bg.
            if (arrayCompleteds[cim.id - 1]) {
                cimCheckBox.setImageResource(R.drawable.checkbox_check)
                relativeLayout.setBackgroundResource(R.drawable.completed_bg)
            } else {
                cimCheckBox.setImageResource(R.drawable.checkbox_uncheck)
                relativeLayout.setBackgroundResource(if (arrayListeds[cim.id - 1]) R.drawable.listed_bg else R.drawable.not_completed_bg)
            }

            // Sets the heart icon and repeats the background choice for rows that are not
            // completed, with the same result as the else branch above.
            if (arrayListeds[cim.id - 1]) {
                iconList.setImageResource(R.drawable.heart_filled_icon)
                if (!arrayCompleteds[cim.id - 1]) {
                    relativeLayout.setBackgroundResource(R.drawable.listed_bg)
                }
            } else {
                iconList.setImageResource(R.drawable.heart_icon)
                if (!arrayCompleteds[cim.id - 1]) {
                    relativeLayout.setBackgroundResource(R.drawable.not_completed_bg)
                }
            }

            // Reloads both arrays before deciding, because the shared globals may have been
            // decoded for another row since this one was bound.
            cimCheckBox.setOnClickListener {
                arrayCompletedsJson = Cims100app.prefs.arrayCompleteds!!
                arrayListedsJson = Cims100app.prefs.arrayListeds!!
                arrayCompleteds = gson.fromJson(arrayCompletedsJson, type)
                arrayListeds = gson.fromJson(arrayListedsJson, type)
                // Checking applies at once, while unchecking goes through a confirmation dialog.
                if (!arrayCompleteds[cim.id - 1]) {
                    checkCim(this, cim, gson)
                } else {
                    createSureDialog(context, this, cim, gson)
                }
            }

            // Unlike the checkbox, this decides from the shared arrays as last decoded and does
            // not reload them from prefs.
            iconList.setOnClickListener {
                if (!arrayListeds[cim.id - 1]) {
                    listCim(this, cim, gson)
                } else {
                    unlistCim(this, cim, gson)
                }
            }
        }

        /**
         * Updates the views first, then the in-memory array, then writes the whole array back as
         * JSON and asks the listener to refresh the completed fragment.
         */
        private fun checkCim (holder: ViewHolder, cim: Cim, gson: Gson) {
            mListener.countAction()
            holder.cimCheckBox.setImageResource(R.drawable.checkbox_check)
            holder.relativeLayout.setBackgroundResource(R.drawable.completed_bg)
            arrayCompleteds[cim.id - 1] = true
            Cims100app.prefs.arrayCompleteds = gson.toJson(arrayCompleteds)
            mListener.refreshCompletedFragment()
        }

        /**
         * Picks the background from the listed state, because a completed row showed completed_bg
         * whether or not it was listed.
         */
        private fun uncheckCim (holder: ViewHolder, cim: Cim, gson: Gson) {
            mListener.countAction()
            holder.cimCheckBox.setImageResource(R.drawable.checkbox_uncheck)
            if (arrayListeds[cim.id - 1]) {
                holder.relativeLayout.setBackgroundResource(R.drawable.listed_bg)
            } else {
                holder.relativeLayout.setBackgroundResource(R.drawable.not_completed_bg)
            }
            arrayCompleteds[cim.id - 1] = false
            Cims100app.prefs.arrayCompleteds = gson.toJson(arrayCompleteds)
            mListener.refreshCompletedFragment()
        }

        /**
         * Keeps completed_bg on a completed row, so only uncompleted rows change to listed_bg.
         */
        private fun listCim (holder: ViewHolder, cim: Cim, gson: Gson) {
            mListener.countAction()
            holder.iconList.setImageResource(R.drawable.heart_filled_icon)
            if (!arrayCompleteds[cim.id - 1]) {
                holder.relativeLayout.setBackgroundResource(R.drawable.listed_bg)
            }
            arrayListeds[cim.id - 1] = true
            Cims100app.prefs.arrayListeds = gson.toJson(arrayListeds)
            mListener.refreshMylistFragment()
        }

        private fun unlistCim (holder: ViewHolder, cim: Cim, gson: Gson) {
            mListener.countAction()
            holder.iconList.setImageResource(R.drawable.heart_icon)
            if (!arrayCompleteds[cim.id - 1]) {
                holder.relativeLayout.setBackgroundResource(R.drawable.not_completed_bg)
            }
            arrayListeds[cim.id - 1] = false
            Cims100app.prefs.arrayListeds = gson.toJson(arrayListeds)
            mListener.refreshMylistFragment()
        }

        /**
         * Asks for confirmation before uncheckCim runs. Because setCancelable(false) blocks the
         * back button and outside taps, only the two buttons close the dialog.
         */
        private fun createSureDialog(context: Context, holder: ViewHolder, cim: Cim, gson: Gson) {
            val dialog = Dialog(context)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(R.layout.dialog_sure)
            val ok = dialog.findViewById<View>(R.id.btnYes) as Button
            val mCancel = dialog.findViewById<View>(R.id.btnNo) as Button
            ok.setOnClickListener {
                uncheckCim(holder, cim, gson)
                dialog.cancel()
            }
            mCancel.setOnClickListener { dialog.cancel() }
            // A transparent window background lets the layout's own background show in place of
            // the default dialog frame.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(false)
            dialog.show()
        }

    }

}
