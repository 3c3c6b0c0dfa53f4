/*
 * Binds the dialog_review layout to typed fields for two buttons and five star images. inflate
 * inflates the layout, optionally attaches it, and then calls bind. bind finds each child by id in
 * a fixed order and builds the object only when all seven are present. The root is exposed through
 * getRoot as a LinearLayout.
 */
package com.vallenor.cims100.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallenor.cims100.R;

public final class DialogReviewBinding
    implements ViewBinding
{
    /**
     * None of these fields is null after bind, because a missing view stops bind before the
     * constructor is called.
     */
    public final Button btnCancel;
    public final Button btnOk;
    public final ImageView star1;
    public final ImageView star2;
    public final ImageView star3;
    public final ImageView star4;
    /**
     * Each of star1 to star5 comes from its own lookup by id, so all five must exist in the layout
     * for bind to succeed.
     */
    public final ImageView star5;
    private final LinearLayout rootView;

    private DialogReviewBinding(LinearLayout rootView, Button btnCancel, Button btnOk, ImageView star1, ImageView star2, ImageView star3, ImageView star4, ImageView star5)
    {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
    }

    public static DialogReviewBinding bind(View view)
    {
        // i follows the lookup in progress. If btnCancel and btnOk are found but star1 is not, the
        // exception names R.id.star1.
        int i = R.id.btnCancel;
        Button btnCancel = ViewBindings.findChildViewById(view, R.id.btnCancel);
        if(btnCancel != null)
        {
            i = R.id.btnOk;
            Button btnOk = ViewBindings.findChildViewById(view, R.id.btnOk);
            if(btnOk != null)
            {
                i = R.id.star1;
                ImageView star1 = ViewBindings.findChildViewById(view, R.id.star1);
                if(star1 != null)
                {
                    i = R.id.star2;
                    ImageView star2 = ViewBindings.findChildViewById(view, R.id.star2);
                    if(star2 != null)
                    {
                        i = R.id.star3;
                        ImageView star3 = ViewBindings.findChildViewById(view, R.id.star3);
                        if(star3 != null)
                        {
                            i = R.id.star4;
                            ImageView star4 = ViewBindings.findChildViewById(view, R.id.star4);
                            if(star4 != null)
                            {
                                i = R.id.star5;
                                ImageView star5 = ViewBindings.findChildViewById(view, R.id.star5);
                                // The cast to LinearLayout throws ClassCastException if the view
                                // passed to bind has a different root type.
                                if(star5 != null)
                                    return new DialogReviewBinding((LinearLayout)view, btnCancel, btnOk, star1, star2, star3, star4, star5);
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed check. The message carries the resource name of the first id
        // that could not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogReviewBinding inflate(LayoutInflater inflater)
    {
        // With a null parent and false, the view is neither attached nor given layout params from
        // a parent.
        return inflate(inflater, null, false);
    }

    public static DialogReviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The view is inflated detached, with parent only supplying layout params. It is
        // attached below only when attachToParent is true, which then needs a non-null parent.
        View view = inflater.inflate(R.layout.dialog_review, parent, false);
        if(attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    public LinearLayout getRoot()
    {
        // Returns the same LinearLayout that bind was given.
        return rootView;
    }
}
