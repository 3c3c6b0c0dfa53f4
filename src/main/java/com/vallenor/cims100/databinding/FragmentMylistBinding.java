package com.vallenor.cims100.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallenor.cims100.R;

/**
 * Handles to fragment_mylist: an empty-state icon and text, plus the list. All are required, and
 * the root must be a ConstraintLayout or the cast in bind fails.
 */
public final class FragmentMylistBinding
    implements ViewBinding
{
    public final ImageView iconEmpty;
    public final RecyclerView rvCimList;
    public final TextView tvEmpty;
    private final ConstraintLayout rootView;

    private FragmentMylistBinding(ConstraintLayout constraintlayout, ImageView imageview, RecyclerView recyclerview, TextView textview)
    {
        rootView = constraintlayout;
        iconEmpty = imageview;
        rvCimList = recyclerview;
        tvEmpty = textview;
    }

    public static FragmentMylistBinding bind(View view)
    {
        // i always names the id under lookup, so when a child is absent the exception reports
        // exactly that one and skips the rest.
        int i = R.id.icon_empty;
        ImageView imageview = (ImageView)ViewBindings.findChildViewById(view, R.id.icon_empty);
        if(imageview != null)
        {
            i = R.id.rvCimList;
            RecyclerView recyclerview = (RecyclerView)ViewBindings.findChildViewById(view, R.id.rvCimList);
            if(recyclerview != null)
            {
                i = R.id.tv_empty;
                TextView textview = (TextView)ViewBindings.findChildViewById(view, R.id.tv_empty);
                if(textview != null)
                    return new FragmentMylistBinding((ConstraintLayout)view, imageview, recyclerview, textview);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentMylistBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, null, false);
    }

    public static FragmentMylistBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        // The parent, if any, only provides layout params during inflation. Attachment happens
        // only when flag is true, and then viewgroup must be non-null.
        View view = layoutinflater.inflate(R.layout.fragment_mylist, viewgroup, false);
        if(flag)
            viewgroup.addView(view);
        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot()
    {
        return rootView;
    }
}
