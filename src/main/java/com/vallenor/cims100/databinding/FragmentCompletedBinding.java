package com.vallenor.cims100.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallenor.cims100.R;

/**
 * Handles to fragment_completed: the list, a text view for completed entries and a text view for
 * the empty state. All three are required, and the root must be a LinearLayout.
 */
public final class FragmentCompletedBinding
    implements ViewBinding
{
    public final RecyclerView rvCimList;
    public final TextView tvCompletedCims;
    public final TextView tvEmpty;
    private final LinearLayout rootView;

    private FragmentCompletedBinding(LinearLayout linearlayout, RecyclerView recyclerview, TextView textview, TextView textview1)
    {
        rootView = linearlayout;
        rvCimList = recyclerview;
        tvCompletedCims = textview;
        tvEmpty = textview1;
    }

    public static FragmentCompletedBinding bind(View view)
    {
        // i is updated before each lookup, so the exception message names the first missing view
        // rather than the last one checked.
        int i = R.id.rvCimList;
        RecyclerView recyclerview = (RecyclerView)ViewBindings.findChildViewById(view, R.id.rvCimList);
        if(recyclerview != null)
        {
            i = R.id.tv_completed_cims;
            TextView textview = (TextView)ViewBindings.findChildViewById(view, R.id.tv_completed_cims);
            if(textview != null)
            {
                i = R.id.tv_empty;
                TextView textview1 = (TextView)ViewBindings.findChildViewById(view, R.id.tv_empty);
                if(textview1 != null)
                    return new FragmentCompletedBinding((LinearLayout)view, recyclerview, textview, textview1);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentCompletedBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, null, false);
    }

    public static FragmentCompletedBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        // The view is inflated without attaching, so bind sees the layout root. With flag true it
        // is added to viewgroup, which must be non-null.
        View view = layoutinflater.inflate(R.layout.fragment_completed, viewgroup, false);
        if(flag)
            viewgroup.addView(view);
        return bind(view);
    }

    @Override
    public LinearLayout getRoot()
    {
        return rootView;
    }
}
