/*
 * Shows the saved list. It decodes a JSON array of flags from preferences, keeps the catalogue
 * entries whose flag is true and hands them to a RecyclerAdapter. When none are flagged, it shows
 * the empty-state icon and text instead. Item callbacks arrive through OnRecyclerActionsListener.
 * Refresh, link and action calls are forwarded to the host activity when it implements
 * OnFragmentActionsListener, and URLs are opened with an ACTION_VIEW intent.
 */
package com.vallenor.cims100

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallenor.cims100.databinding.FragmentMylistBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class MylistFragment : Fragment(), OnRecyclerActionsListener {
    private var _binding: FragmentMylistBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mAdapter: RecyclerAdapter
    private lateinit var arrayListedsJson: String
    private lateinit var arrayListeds: Array<Boolean>
    private var listener: OnFragmentActionsListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMylistBinding.inflate(inflater, container, false)
        mAdapter = RecyclerAdapter()
        // The !! throws if no list has been saved in preferences.
        arrayListedsJson = Cims100app.prefs.arrayListeds!!
        val gson = Gson()
        // The TypeToken keeps the generic array type, so Gson builds an Array<Boolean>.
        val type: Type = object : TypeToken<Array<Boolean>>() {}.type
        arrayListeds = gson.fromJson(arrayListedsJson, type)
        val arrayMylist = ArrayList<Cim>()

        // Reads indexes 0 to 306, so the saved array must hold at least 307 flags. Items are
        // appended in catalogue order.
        for (i in 0..306) {
            if (arrayListeds[i]) {
                arrayMylist.add(Cims100app.arrayCims[i])
            }
        }

        if (arrayMylist.isNotEmpty()) {
            binding.tvEmpty.visibility = View.GONE
            binding.iconEmpty.visibility = View.GONE
            binding.rvCimList.visibility = View.VISIBLE
            mRecyclerView = binding.rvCimList
            mRecyclerView.layoutManager = LinearLayoutManager(container!!.context)
            // Passes this fragment as the callback, so item events come back through the overrides
            // below.
            mAdapter.RecyclerAdapter(arrayMylist, container.context, this)
            mRecyclerView.adapter = mAdapter
        } else {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.iconEmpty.visibility = View.VISIBLE
            binding.rvCimList.visibility = View.GONE
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OnFragmentActionsListener) {
            listener = context
        }
    }

    /**
     * No-op here; only the list refresh is forwarded.
     */
    override fun refreshCompletedFragment() {}

    override fun refreshMylistFragment() {
        // Lets the activity replace this fragment with a fresh one that re-reads the saved flags.
        listener?.refreshMylistFragment()
    }

    override fun countLink() {
        listener?.countLink()
    }

    override fun countAction() {
        listener?.countAction()
    }

    override fun intentToLink(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
