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

/**
 * Typed handles to the views of the activity_main layout. Every field is non-null once an instance
 * exists, because bind throws if the layout lacks any of them.
 */
public final class ActivityMainBinding
    implements ViewBinding
{
    public final AdView bannerAd;
    public final FrameLayout fragmentContainer;
    public final View lineMenu;
    public final LinearLayout linearMenu;
    public final ImageView menuIconAll;
    public final ImageView menuIconCompleted;
    public final ImageView menuIconListed;
    private final RelativeLayout rootView;

    private ActivityMainBinding(RelativeLayout relativeLayout, AdView adView, FrameLayout frameLayout, View view, LinearLayout linearLayout, ImageView imageView, ImageView imageView1, ImageView imageView2)
    {
        rootView = relativeLayout;
        bannerAd = adView;
        fragmentContainer = frameLayout;
        lineMenu = view;
        linearMenu = linearLayout;
        menuIconAll = imageView;
        menuIconCompleted = imageView1;
        menuIconListed = imageView2;
    }

    public static ActivityMainBinding bind(View view)
    {
        // i always holds the id being looked up, so the exception below names the first missing
        // child. Lookups stop there, so later children are not checked.
        int i = R.id.bannerAd;
        AdView adview = (AdView)ViewBindings.findChildViewById(view, R.id.bannerAd);
        if(adview != null)
        {
            i = R.id.fragmentContainer;
            FrameLayout framelayout = (FrameLayout)ViewBindings.findChildViewById(view, R.id.fragmentContainer);
            if(framelayout != null)
            {
                i = R.id.lineMenu;
                View view1 = ViewBindings.findChildViewById(view, R.id.lineMenu);
                if(view1 != null)
                {
                    i = R.id.linearMenu;
                    LinearLayout linearlayout = (LinearLayout)ViewBindings.findChildViewById(view, R.id.linearMenu);
                    if(linearlayout != null)
                    {
                        i = R.id.menu_icon_all;
                        ImageView imageview = (ImageView)ViewBindings.findChildViewById(view, R.id.menu_icon_all);
                        if(imageview != null)
                        {
                            i = R.id.menu_icon_completed;
                            ImageView imageview1 = (ImageView)ViewBindings.findChildViewById(view, R.id.menu_icon_completed);
                            if(imageview1 != null)
                            {
                                i = R.id.menu_icon_listed;
                                ImageView imageview2 = (ImageView)ViewBindings.findChildViewById(view, R.id.menu_icon_listed);
                                // The root itself is cast to RelativeLayout. If the layout has
                                // another root type, this fails with ClassCastException rather
                                // than the message below.
                                if(imageview2 != null)
                                    return new ActivityMainBinding((RelativeLayout)view, adview, framelayout, view1, linearlayout, imageview, imageview1, imageview2);
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName turns the numeric id
        // into its readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        // attachToRoot is false, so a given parent only supplies layout params. Attaching happens
        // in the next step, so bind always receives the layout root rather than the parent.
        View view = layoutinflater.inflate(R.layout.activity_main, viewgroup, false);
        // When flag is true, viewgroup must be non-null or addView throws.
        if(flag)
            viewgroup.addView(view);
        return bind(view);
    }

    @Override
    public RelativeLayout getRoot()
    {
        return rootView;
    }
}
