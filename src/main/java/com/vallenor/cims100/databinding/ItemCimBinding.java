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

/**
 * Handles to one item_cim row. relativeLayout and the root are the same instance, so changes made
 * through either field affect the whole row.
 */
public final class ItemCimBinding
    implements ViewBinding
{
    public final ImageView checkbox;
    public final TextView cimEssential;
    public final TextView cimHeight;
    public final TextView cimLocation;
    public final TextView cimName;
    public final ImageView iconLink;
    public final ImageView iconList;
    public final RelativeLayout relativeLayout;
    private final RelativeLayout rootView;

    private ItemCimBinding(RelativeLayout relativelayout, ImageView imageview, TextView textview, TextView textview1, TextView textview2, TextView textview3, 
            ImageView imageview1, ImageView imageview2, RelativeLayout relativelayout1)
    {
        rootView = relativelayout;
        checkbox = imageview;
        cimEssential = textview;
        cimHeight = textview1;
        cimLocation = textview2;
        cimName = textview3;
        iconLink = imageview1;
        iconList = imageview2;
        relativeLayout = relativelayout1;
    }

    public static ItemCimBinding bind(View view)
    {
        // i tracks the id currently being looked up, so the exception names the first missing
        // child. The seven lookups stop at the first null.
        int i = R.id.checkbox;
        ImageView imageview = (ImageView)ViewBindings.findChildViewById(view, R.id.checkbox);
        if(imageview != null)
        {
            i = R.id.cim_essential;
            TextView textview = (TextView)ViewBindings.findChildViewById(view, R.id.cim_essential);
            if(textview != null)
            {
                i = R.id.cim_height;
                TextView textview1 = (TextView)ViewBindings.findChildViewById(view, R.id.cim_height);
                if(textview1 != null)
                {
                    i = R.id.cim_location;
                    TextView textview2 = (TextView)ViewBindings.findChildViewById(view, R.id.cim_location);
                    if(textview2 != null)
                    {
                        i = R.id.cim_name;
                        TextView textview3 = (TextView)ViewBindings.findChildViewById(view, R.id.cim_name);
                        if(textview3 != null)
                        {
                            i = R.id.icon_link;
                            ImageView imageview1 = (ImageView)ViewBindings.findChildViewById(view, R.id.icon_link);
                            if(imageview1 != null)
                            {
                                i = R.id.icon_list;
                                ImageView imageview2 = (ImageView)ViewBindings.findChildViewById(view, R.id.icon_list);
                                // All seven children must exist before the binding is built. The
                                // root is cast to RelativeLayout, so a different root type fails
                                // with ClassCastException.
                                if(imageview2 != null)
                                {
                                    // The root view doubles as the relativeLayout child.
                                    return new ItemCimBinding((RelativeLayout)view, imageview, textview, textview1, textview2, textview3, imageview1, imageview2, (RelativeLayout)view);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemCimBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, null, false);
    }

    public static ItemCimBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        // The parent only supplies layout params, and the row stays detached. Passing flag true
        // attaches it at once, which RecyclerView does not accept for item views it creates
        // itself.
        View view = layoutinflater.inflate(R.layout.item_cim, viewgroup, false);
        if(flag)
            viewgroup.addView(view);
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot()
    {
        // This returns the same object as the public relativeLayout field.
        return rootView;
    }

}
