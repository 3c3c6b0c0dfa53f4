/*
 * Lists only the entries marked completed, or shows an empty-state message when there are none.
 * onCreateView reads a JSON array of Booleans from prefs and decodes it with Gson. It then takes
 * each true index as a position in the shared master list and fills the adapter with the matching
 * entries. Row callbacks for refresh, link and action counts are passed on to the host activity
 * captured in onAttach.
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
import com.vallenor.cims100.databinding.FragmentCompletedBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class CompletedFragment : Fragment(), OnRecyclerActionsListener {
    private var listener: OnFragmentActionsListener? = null
    private lateinit var mAdapter: RecyclerAdapter
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var arrayCompleteds: Array<Boolean>
    private lateinit var arrayCompletedsJson: String
    private var _binding: FragmentCompletedBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it at any other time throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater,  container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCompletedBinding.inflate(inflater, container, false)
        mAdapter = RecyclerAdapter()
        var arrayCompletedsList = ArrayList<Cim>()
        // Obtinc l'array de Completeds en format JSON des de Prefs
        arrayCompletedsJson = Cims100app.prefs.arrayCompleteds!!
        // Torno a convertir format JSON d'arrayCompleteds en Array
        var gson = Gson()
        // The TypeToken keeps the generic Array<Boolean> type so Gson can decode the stored JSON
        // back into that array.
        var arrayCompletedsType = object:TypeToken<Array<Boolean>>(){}.type
        arrayCompleteds = gson.fromJson(arrayCompletedsJson, arrayCompletedsType)
        // 0..306 is inclusive, so 307 positions are checked, and entries keep master order.
        for (i in 0..306) {
            // Both arrayCompleteds and the master list must hold at least 307 elements, or
            // indexing throws. For example, if only indices 0 and 5 are true, the list becomes
            // arrayCims[0] and arrayCims[5].
            if (arrayCompleteds[i]) {
                arrayCompletedsList.add(Cims100app.arrayCims[i])
            }
        }
        // The header and the list are shown together, and the empty message is hidden; the else
        // branch reverses all three.
        if (arrayCompletedsList.isNotEmpty()) {
            binding.tvEmpty.visibility = View.GONE
            binding.tvCompletedCims.visibility = View.VISIBLE
            binding.rvCimList.visibility = View.VISIBLE
            // With two completed entries, the header reads the cims_completeds string followed by
            // " 2".
            binding.tvCompletedCims.text = getString(R.string.cims_completeds) + " " + arrayCompletedsList.size
            mRecyclerView = binding.rvCimList
            // container!! throws if the fragment has no parent view group.
            mRecyclerView.layoutManager = LinearLayoutManager(container!!.context)
            mAdapter.RecyclerAdapter(arrayCompletedsList, container.context, this)
            mRecyclerView.adapter = mAdapter
        } else {
            binding.tvEmpty.visibility = View.VISIBLE
            binding.tvCompletedCims.visibility = View.GONE
            binding.rvCimList.visibility = View.GONE
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding means the fragment no longer refers to a destroyed view hierarchy.
        _binding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement the interface, listener stays null and the forwarding
        // calls do nothing.
        if (context is OnFragmentActionsListener) {
            listener = context
        }
    }

    override fun refreshCompletedFragment() {
        // Sends the refresh request on to the host, which owns the rebuild of this fragment.
        listener?.refreshCompletedFragment()
    }

    override fun countLink() {
        listener?.countLink()
    }
    override fun countAction() {
        listener?.countAction()
    }
    override fun intentToLink (url: String) {
        val browse = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(browse)
    }
    override fun refreshMylistFragment() {
        // Metodo no us en CompletedFragment pero necessari en OnRecyclerActionsListener
    }
}
