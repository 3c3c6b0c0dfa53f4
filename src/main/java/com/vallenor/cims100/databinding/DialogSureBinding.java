/*
 * Binds the dialog_sure layout's two buttons. inflate inflates the layout, attaches it only if
 * asked, and then calls bind. bind requires both buttons and throws a NullPointerException naming
 * the first one that is missing.
 */
package com.vallenor.cims100.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallenor.cims100.R;

public final class DialogSureBinding
    implements ViewBinding
{
    public final Button btnNo;
    public final Button btnYes;
    private final LinearLayout rootView;

    private DialogSureBinding(LinearLayout rootView, Button btnNo, Button btnYes)
    {
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
    }

    public static DialogSureBinding bind(View view)
    {
        // i is updated before each lookup. If btnNo is found but btnYes is not, the exception
        // below names R.id.btnYes.
        int i = R.id.btnNo;
        Button btnNo = ViewBindings.findChildViewById(view, R.id.btnNo);
        if(btnNo != null)
        {
            i = R.id.btnYes;
            Button btnYes = ViewBindings.findChildViewById(view, R.id.btnYes);
            // The object is built only when both buttons exist. The root must be a LinearLayout,
            // or the cast throws ClassCastException.
            if(btnYes != null)
                return new DialogSureBinding((LinearLayout)view, btnNo, btnYes);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static DialogSureBinding inflate(LayoutInflater inflater)
    {
        // The null parent and false leave the view detached, with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public static DialogSureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The view is inflated unattached. attachToParent true attaches it to parent, which must
        // then be non-null.
        View view = inflater.inflate(R.layout.dialog_sure, parent, false);
        if(attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @Override
    public LinearLayout getRoot()
    {
        // Returns the root view that bind received.
        return rootView;
    }
}
