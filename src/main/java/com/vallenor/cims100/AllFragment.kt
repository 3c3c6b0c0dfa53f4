/*
 * Shows every entry in a searchable list and passes row actions on to the host activity.
 * onCreateView copies the shared master list into cims, fills a second working list cimsTemp, and
 * wires up the adapter and the search box. Each change to the query rebuilds cimsTemp from cims by
 * case-insensitive substring match on name, then rebinds the adapter. Count callbacks go to the
 * listener captured in onAttach.
 */
package com.vallenor.cims100

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallenor.cims100.databinding.FragmentAllBinding
import java.util.Locale

class AllFragment : Fragment(), OnRecyclerActionsListener {
    private var listener: OnFragmentActionsListener? = null
    private lateinit var mAdapter: RecyclerAdapter
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var cims: ArrayList<Cim>
    private lateinit var cimsTemp: ArrayList<Cim>
    private var _binding: FragmentAllBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _binding is null there.
     */
    private val binding get() = _binding!!
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAllBinding.inflate(inflater, container, false)

        cims = ArrayList()
        cimsTemp = ArrayList()
        cims.addAll(Cims100app.arrayCims)
        cimsTemp.addAll(cims)
        mAdapter = RecyclerAdapter()
        mRecyclerView = binding.rvCimList
        // container!! throws if the fragment is inflated without a parent view group.
        mRecyclerView.layoutManager = LinearLayoutManager(container!!.context)
        // The first binding uses the master list itself rather than the cims copy.
        mAdapter.RecyclerAdapter(Cims100app.arrayCims, container.context, this)
        mRecyclerView.adapter = mAdapter

        binding.recyclerSearcher.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit handling to the SearchView's default behaviour.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                cimsTemp.clear()
                // Query and names are both lowercased with the default locale, so matching ignores
                // case; a null newText would throw here.
                val searchText = newText!!.lowercase(Locale.getDefault())
                if (searchText.isNotEmpty()) {
                    // For example, the query "ALT" becomes "alt" and keeps a name such as "Altura"
                    // but not "Salt"… actually "Salt" also contains "alt", so both are kept.
                    cims.forEach {
                        if (it.name.lowercase(Locale.getDefault()).contains(searchText)) {
                            cimsTemp.add(it)
                        }
                    }
                    // Rebinding makes the filtered cimsTemp the adapter's data before the refresh.
                    mAdapter.RecyclerAdapter(cimsTemp, container!!.context,  this@AllFragment)
                    mRecyclerView.adapter = mAdapter
                    mRecyclerView.adapter!!.notifyDataSetChanged()
                } else {
                    // An empty query refills cimsTemp with every entry of cims in the original
                    // order.
                    cimsTemp.clear()
                    cimsTemp.addAll(cims)
                    mRecyclerView.adapter!!.notifyDataSetChanged()
                }
                return false
            }
        })

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // listener stays null unless the host implements the interface, so the forwarding calls
        // below then do nothing.
        if (context is OnFragmentActionsListener) {
            listener = context
        }
    }

    override fun refreshCompletedFragment() {
        // Implemento OnRecyclerActionsListener
    }
    override fun countLink() {
        // Implemento OnRecyclerActionsListener
        listener?.countLink()
    }
    override fun countAction() {
        // Implemento OnRecyclerActionsListener
        listener?.countAction()
    }
    /**
     * Opens the URL in whichever app handles ACTION_VIEW.
     */
    override fun intentToLink (url: String) {
        val browse = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(browse)
    }
    override fun refreshMylistFragment() {
        // Implemento OnRecyclerActionsListener
    }
}
