/*
 * Binds the fragment_completed layout to its list and two text views. inflate inflates the layout,
 * adds it to the parent only on request, and then calls bind. bind finds each child by id in order
 * and builds the object only when all three are present. If any is missing, it throws a
 * NullPointerException naming the first absent id. getRoot returns the root as a LinearLayout.
 */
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

public final class FragmentCompletedBinding
    implements ViewBinding
{
    /**
     * All three public fields are non-null after bind, because any failed lookup throws before
     * construction.
     */
    public final RecyclerView rvCimList;
    public final TextView tvCompletedCims;
    public final TextView tvEmpty;
    private final LinearLayout rootView;

    private FragmentCompletedBinding(LinearLayout rootView, RecyclerView rvCimList, TextView tvCompletedCims, TextView tvEmpty)
    {
        this.rootView = rootView;
        this.rvCimList = rvCimList;
        this.tvCompletedCims = tvCompletedCims;
        this.tvEmpty = tvEmpty;
    }

    public static FragmentCompletedBinding bind(View view)
    {
        // i is reset before each lookup. If rvCimList and tv_completed_cims are found but tv_empty
        // is not, the exception names R.id.tv_empty.
        int i = R.id.rvCimList;
        RecyclerView rvCimList = ViewBindings.findChildViewById(view, R.id.rvCimList);
        if(rvCimList != null)
        {
            i = R.id.tv_completed_cims;
            TextView tvCompletedCims = ViewBindings.findChildViewById(view, R.id.tv_completed_cims);
            if(tvCompletedCims != null)
            {
                i = R.id.tv_empty;
                TextView tvEmpty = ViewBindings.findChildViewById(view, R.id.tv_empty);
                // The object is built only after the last lookup succeeds. The root must be a
                // LinearLayout, or the cast throws ClassCastException.
                if(tvEmpty != null)
                    return new FragmentCompletedBinding((LinearLayout)view, rvCimList, tvCompletedCims, tvEmpty);
            }
        }
        // Every failed check ends here. getResourceName turns the int id in i into a readable name
        // for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentCompletedBinding inflate(LayoutInflater inflater)
    {
        // The null parent and false mean the view is neither attached nor given layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    public static FragmentCompletedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The view is inflated without attaching, so bind sees the layout root. With attachToParent
        // true it is added to parent, which must be non-null.
        View view = inflater.inflate(R.layout.fragment_completed, parent, false);
        if(attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    public LinearLayout getRoot()
    {
        // Returns the LinearLayout root that bind was given.
        return rootView;
    }
}
