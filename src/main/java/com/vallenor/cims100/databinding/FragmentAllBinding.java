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

/**
 * Handles to the SearchView and RecyclerView of fragment_all. The SearchView type is the
 * androidx.appcompat one, so the layout must use that class or the cast in bind fails.
 */
public final class FragmentAllBinding
    implements ViewBinding
{
    public final SearchView recyclerSearcher;
    public final RecyclerView rvCimList;
    private final FrameLayout rootView;

    private FragmentAllBinding(FrameLayout framelayout, SearchView searchview, RecyclerView recyclerview)
    {
        rootView = framelayout;
        recyclerSearcher = searchview;
        rvCimList = recyclerview;
    }

    public static FragmentAllBinding bind(View view)
    {
        // i follows the lookup in progress, so the exception names the first missing child.
        int i = R.id.recycler_searcher;
        SearchView searchview = (SearchView)ViewBindings.findChildViewById(view, R.id.recycler_searcher);
        if(searchview != null)
        {
            i = R.id.rvCimList;
            RecyclerView recyclerview = (RecyclerView)ViewBindings.findChildViewById(view, R.id.rvCimList);
            if(recyclerview != null)
                return new FragmentAllBinding((FrameLayout)view, searchview, recyclerview);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentAllBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, null, false);
    }

    public static FragmentAllBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        // The parent only supplies layout params here. Attaching is left to flag, and a null
        // viewgroup with flag true throws.
        View view = layoutinflater.inflate(R.layout.fragment_all, viewgroup, false);
        if(flag)
            viewgroup.addView(view);
        return bind(view);
    }

    @Override
    public FrameLayout getRoot()
    {
        return rootView;
    }
}
