/*
 * Binds the activity_main layout to typed fields. inflate inflates the layout without attaching
 * it, adds it to the parent only on request, and then hands it to bind. bind looks up each of the
 * seven required children by id and builds the object only if all of them are found. The first
 * missing child ends bind with a NullPointerException that names its id. The fields are set once,
 * in the private constructor, and never change.
 */
package com.vallenor.cims100.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallenor.cims100.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding
    implements ViewBinding
{
    /**
     * Each public field is non-null once bind returns, because bind throws before the constructor
     * runs if any lookup comes back null.
     */
    public final AdView bannerAd;
    public final FrameLayout fragmentContainer;
    public final View lineMenu;
    public final LinearLayout linearMenu;
    public final ImageView menuIconAll;
    public final ImageView menuIconCompleted;
    public final ImageView menuIconListed;
    /**
     * This is the same view that was passed to bind. It stays private and is exposed through
     * getRoot, as ViewBinding requires.
     */
    private final RelativeLayout rootView;

    private ActivityMainBinding(RelativeLayout rootView, AdView bannerAd, FrameLayout fragmentContainer, View lineMenu, LinearLayout linearMenu, ImageView menuIconAll, ImageView menuIconCompleted, ImageView menuIconListed)
    {
        this.rootView = rootView;
        this.bannerAd = bannerAd;
        this.fragmentContainer = fragmentContainer;
        this.lineMenu = lineMenu;
        this.linearMenu = linearMenu;
        this.menuIconAll = menuIconAll;
        this.menuIconCompleted = menuIconCompleted;
        this.menuIconListed = menuIconListed;
    }

    public static ActivityMainBinding bind(View view)
    {
        // i is always the id of the lookup in progress, so the throw below can name it. For
        // example, if bannerAd and fragmentContainer are found but lineMenu is not, i is
        // R.id.lineMenu when the exception is built.
        int i = R.id.bannerAd;
        AdView bannerAd = ViewBindings.findChildViewById(view, R.id.bannerAd);
        if(bannerAd != null)
        {
            i = R.id.fragmentContainer;
            FrameLayout fragmentContainer = ViewBindings.findChildViewById(view, R.id.fragmentContainer);
            if(fragmentContainer != null)
            {
                i = R.id.lineMenu;
                View lineMenu = ViewBindings.findChildViewById(view, R.id.lineMenu);
                if(lineMenu != null)
                {
                    i = R.id.linearMenu;
                    LinearLayout linearMenu = ViewBindings.findChildViewById(view, R.id.linearMenu);
                    if(linearMenu != null)
                    {
                        i = R.id.menu_icon_all;
                        ImageView menuIconAll = ViewBindings.findChildViewById(view, R.id.menu_icon_all);
                        if(menuIconAll != null)
                        {
                            i = R.id.menu_icon_completed;
                            ImageView menuIconCompleted = ViewBindings.findChildViewById(view, R.id.menu_icon_completed);
                            if(menuIconCompleted != null)
                            {
                                i = R.id.menu_icon_listed;
                                ImageView menuIconListed = ViewBindings.findChildViewById(view, R.id.menu_icon_listed);
                                // The object is built only after the last lookup succeeds. The
                                // cast to RelativeLayout throws ClassCastException if bind is
                                // given a root of another type, even when every child was found.
                                if(menuIconListed != null)
                                    return new ActivityMainBinding((RelativeLayout)view, bannerAd, fragmentContainer, lineMenu, linearMenu, menuIconAll, menuIconCompleted, menuIconListed);
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check falls through to this line. getResourceName turns the int id
        // into its package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater)
    {
        // The parent is null, so the root's layout params are not generated against any parent,
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Passing false makes inflate return the layout root itself and not the parent. bind
        // relies on getting that root.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if(attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot()
    {
        // Returns the view that bind received and cast to RelativeLayout.
        return rootView;
    }
}
