/*
 * Binds the item_cim layout to its checkbox image, four text views and two icons. inflate inflates
 * the layout, attaches it only when asked, and then calls bind. bind looks up these seven children
 * by id in a fixed order. If one is missing, it throws a NullPointerException naming the first
 * absent id. If all are found, it builds the object and passes the root RelativeLayout twice, once
 * as the root and once as relativeLayout.
 */
package com.vallenor.cims100.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallenor.cims100.R;

public final class ItemCimBinding
    implements ViewBinding
{
    /**
     * Every public field is non-null after bind, because any failed lookup throws before the
     * constructor runs.
     */
    public final ImageView checkbox;
    public final TextView cimEssential;
    public final TextView cimHeight;
    public final TextView cimLocation;
    public final TextView cimName;
    public final ImageView iconLink;
    public final ImageView iconList;
    /**
     * This always refers to the same object as rootView, so code holding the binding can reach the
     * row's root through either field.
     */
    public final RelativeLayout relativeLayout;
    private final RelativeLayout rootView;

    /**
     * The constructor takes the root and relativeLayout as separate parameters, but bind always
     * passes the same view for both.
     */
    private ItemCimBinding(RelativeLayout rootView, ImageView checkbox, TextView cimEssential, TextView cimHeight, TextView cimLocation, TextView cimName,
            ImageView iconLink, ImageView iconList, RelativeLayout relativeLayout)
    {
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.cimEssential = cimEssential;
        this.cimHeight = cimHeight;
        this.cimLocation = cimLocation;
        this.cimName = cimName;
        this.iconLink = iconLink;
        this.iconList = iconList;
        this.relativeLayout = relativeLayout;
    }

    public static ItemCimBinding bind(View view)
    {
        // i is set before each lookup so the exception can name the one that failed. For example,
        // if checkbox, cim_essential and cim_height are found but cim_location is not, i is
        // R.id.cim_location at the throw.
        int i = R.id.checkbox;
        ImageView checkbox = ViewBindings.findChildViewById(view, R.id.checkbox);
        if(checkbox != null)
        {
            i = R.id.cim_essential;
            TextView cimEssential = ViewBindings.findChildViewById(view, R.id.cim_essential);
            if(cimEssential != null)
            {
                i = R.id.cim_height;
                TextView cimHeight = ViewBindings.findChildViewById(view, R.id.cim_height);
                if(cimHeight != null)
                {
                    i = R.id.cim_location;
                    TextView cimLocation = ViewBindings.findChildViewById(view, R.id.cim_location);
                    if(cimLocation != null)
                    {
                        i = R.id.cim_name;
                        TextView cimName = ViewBindings.findChildViewById(view, R.id.cim_name);
                        if(cimName != null)
                        {
                            i = R.id.icon_link;
                            ImageView iconLink = ViewBindings.findChildViewById(view, R.id.icon_link);
                            if(iconLink != null)
                            {
                                i = R.id.icon_list;
                                ImageView iconList = ViewBindings.findChildViewById(view, R.id.icon_list);
                                // This is the last lookup. relativeLayout gets no lookup of its
                                // own.
                                if(iconList != null)
                                {
                                    // The root view doubles as the relativeLayout child.
                                    return new ItemCimBinding((RelativeLayout)view, checkbox, cimEssential, cimHeight, cimLocation, cimName, iconLink, iconList, (RelativeLayout)view);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check falls through to this throw. getResourceName turns the int id in i
        // into its package:type/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemCimBinding inflate(LayoutInflater inflater)
    {
        // The null parent and false leave the row detached, with no layout params derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    public static ItemCimBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The parent only supplies layout params, and the row stays detached. Passing
        // attachToParent true attaches it at once, which RecyclerView does not accept for item
        // views it creates itself.
        View view = inflater.inflate(R.layout.item_cim, parent, false);
        if(attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot()
    {
        // Returns the view that bind received, which is also the object held in relativeLayout.
        return rootView;
    }

}
