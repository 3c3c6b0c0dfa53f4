/*
 * Binds the fragment_mylist layout to an icon, a list and a text view. inflate inflates the
 * layout, attaches it only when asked, and then calls bind. bind looks up the three children in
 * order and builds the object only when all are found. Otherwise it throws a NullPointerException
 * naming the first missing id. getRoot returns the root as a ConstraintLayout.
 */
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

public final class FragmentMylistBinding
    implements ViewBinding
{
    /**
     * These fields are never null on a built binding, because bind throws before the constructor
     * if any lookup fails.
     */
    public final ImageView iconEmpty;
    public final RecyclerView rvCimList;
    public final TextView tvEmpty;
    private final ConstraintLayout rootView;

    private FragmentMylistBinding(ConstraintLayout rootView, ImageView iconEmpty, RecyclerView rvCimList, TextView tvEmpty)
    {
        this.rootView = rootView;
        this.iconEmpty = iconEmpty;
        this.rvCimList = rvCimList;
        this.tvEmpty = tvEmpty;
    }

    public static FragmentMylistBinding bind(View view)
    {
        // i always holds the id being looked up. If icon_empty is found but rvCimList is not, the
        // exception names R.id.rvCimList, and tv_empty is never searched.
        int i = R.id.icon_empty;
        ImageView iconEmpty = ViewBindings.findChildViewById(view, R.id.icon_empty);
        if(iconEmpty != null)
        {
            i = R.id.rvCimList;
            RecyclerView rvCimList = ViewBindings.findChildViewById(view, R.id.rvCimList);
            if(rvCimList != null)
            {
                i = R.id.tv_empty;
                TextView tvEmpty = ViewBindings.findChildViewById(view, R.id.tv_empty);
                // The cast to ConstraintLayout throws ClassCastException if bind is given a root
                // of another type.
                if(tvEmpty != null)
                    return new FragmentMylistBinding((ConstraintLayout)view, iconEmpty, rvCimList, tvEmpty);
            }
        }
        // Each failed check falls through to here, and the message names the id held in i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentMylistBinding inflate(LayoutInflater inflater)
    {
        // The null parent and false keep the view detached, without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentMylistBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The parent, if any, only provides layout params during inflation. Attachment happens
        // only when attachToParent is true, and then parent must be non-null.
        View view = inflater.inflate(R.layout.fragment_mylist, parent, false);
        if(attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    public ConstraintLayout getRoot()
    {
        // Returns the same ConstraintLayout that bind received.
        return rootView;
    }
}
