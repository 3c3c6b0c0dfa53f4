/*
 * Binds the fragment_all layout to its search view and its list. inflate inflates the layout,
 * attaches it only on request, and then calls bind. bind requires both children in a fixed order
 * and throws a NullPointerException naming the first one that is missing. getRoot returns the root
 * as a FrameLayout.
 */
package com.vallenor.cims100.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallenor.cims100.R;

public final class FragmentAllBinding
    implements ViewBinding
{
    public final SearchView recyclerSearcher;
    public final RecyclerView rvCimList;
    private final FrameLayout rootView;

    private FragmentAllBinding(FrameLayout rootView, SearchView recyclerSearcher, RecyclerView rvCimList)
    {
        this.rootView = rootView;
        this.recyclerSearcher = recyclerSearcher;
        this.rvCimList = rvCimList;
    }

    public static FragmentAllBinding bind(View view)
    {
        // i tracks the lookup in progress. If recycler_searcher is absent, the exception names it,
        // and rvCimList is never looked up.
        int i = R.id.recycler_searcher;
        SearchView recyclerSearcher = ViewBindings.findChildViewById(view, R.id.recycler_searcher);
        if(recyclerSearcher != null)
        {
            i = R.id.rvCimList;
            RecyclerView rvCimList = ViewBindings.findChildViewById(view, R.id.rvCimList);
            // The object is built only when both views exist. The root must be a FrameLayout, or
            // the cast throws ClassCastException.
            if(rvCimList != null)
                return new FragmentAllBinding((FrameLayout)view, recyclerSearcher, rvCimList);
        }
        // The message carries the resource name of the id held in i when the failing check ran.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentAllBinding inflate(LayoutInflater inflater)
    {
        // The null parent and false leave the view detached, without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentAllBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The parent only supplies layout params here. Attaching is left to attachToParent, and a
        // null parent with attachToParent true throws.
        View view = inflater.inflate(R.layout.fragment_all, parent, false);
        if(attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    public FrameLayout getRoot()
    {
        // Returns the same FrameLayout that bind received.
        return rootView;
    }
}
