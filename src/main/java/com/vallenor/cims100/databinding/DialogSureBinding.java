package com.vallenor.cims100.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallenor.cims100.R;

/**
 * Handles to the two buttons of dialog_sure. bind fails unless both exist.
 */
public final class DialogSureBinding
    implements ViewBinding
{
    public final Button btnNo;
    public final Button btnYes;
    private final LinearLayout rootView;

    private DialogSureBinding(LinearLayout linearlayout, Button button, Button button1)
    {
        rootView = linearlayout;
        btnNo = button;
        btnYes = button1;
    }

    public static DialogSureBinding bind(View view)
    {
        // i records the id being searched, so the error names btnNo or btnYes, whichever is
        // missing first.
        int i = R.id.btnNo;
        Button button = (Button)ViewBindings.findChildViewById(view, R.id.btnNo);
        if(button != null)
        {
            i = R.id.btnYes;
            Button button1 = (Button)ViewBindings.findChildViewById(view, R.id.btnYes);
            if(button1 != null)
                return new DialogSureBinding((LinearLayout)view, button, button1);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogSureBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, null, false);
    }

    public static DialogSureBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean flag)
    {
        // The view is inflated unattached. flag true attaches it to viewgroup, which must then be
        // non-null.
        View view = layoutinflater.inflate(R.layout.dialog_sure, viewgroup, false);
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
