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

/**
 * Typed handles to the dialog_review layout: two buttons and five star images, all required.
 */
public final class DialogReviewBinding
    implements ViewBinding
{
    public final Button btnCancel;
    public final Button btnOk;
    public final ImageView star1;
    public final ImageView star2;
    public final ImageView star3;
    public final ImageView star4;
    public final ImageView star5;
    private final LinearLayout rootView;

    private DialogReviewBinding(LinearLayout linearlayout, Button button, Button button1, ImageView imageview, ImageView imageview1, ImageView imageview2, ImageView imageview3, ImageView imageview4)
    {
        rootView = linearlayout;
        btnCancel = button;
        btnOk = button1;
        star1 = imageview;
        star2 = imageview1;
        star3 = imageview2;
        star4 = imageview3;
        star5 = imageview4;
    }

    public static DialogReviewBinding bind(View view)
    {
        // i tracks the id currently being looked up, so the exception reports the first missing
        // view. No further lookups run after a miss.
        int i = R.id.btnCancel;
        Button button = (Button)ViewBindings.findChildViewById(view, R.id.btnCancel);
        if(button != null)
        {
            i = R.id.btnOk;
            Button button1 = (Button)ViewBindings.findChildViewById(view, R.id.btnOk);
            if(button1 != null)
            {
                i = R.id.star1;
                ImageView imageview = (ImageView)ViewBindings.findChildViewById(view, R.id.star1);
                if(imageview != null)
                {
                    i = R.id.star2;
                    ImageView imageview1 = (ImageView)ViewBindings.findChildViewById(view, R.id.star2);
                    if(imageview1 != null)
                    {
                        i = R.id.star3;
                        ImageView imageview2 = (ImageView)ViewBindings.findChildViewById(view, R.id.star3);
                        if(imageview2 != null)
                        {
                            i = R.id.star4;
                            ImageView imageview3 = (ImageView)ViewBindings.findChildViewById(view, R.id.star4);
                            if(imageview3 != null)
                            {
                                i = R.id.star5;
                                ImageView imageview4 = (ImageView)ViewBindings.findChildViewById(view, R.id.star5);
                                // star1 to star5 are passed in the same order as their ids, so
                                // swapping arguments would misorder the stars without any error.
                                // The root is cast to LinearLayout.
                                if(imageview4 != null)
                                    return new DialogReviewBinding((LinearLayout)view, button, button1, imageview, imageview1, imageview2, imageview3, imageview4);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogReviewBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, null, false);
    }

    public static DialogReviewBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        // The view is inflated detached, with viewgroup only supplying layout params. It is
        // attached below only when flag is true, which then needs a non-null viewgroup.
        View view = layoutinflater.inflate(R.layout.dialog_review, viewgroup, false);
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
