package com.welneno.ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welneno.ba.R;

/**
 * Holds the views of one layout: a LinearLayout root and a single required TextView found under
 * the tv_text id.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorGnqkysf148ActivityRowqlg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorGnqkysf148ActivityRowqlg6Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorGnqkysf148ActivityRowqlg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorGnqkysf148ActivityRowqlg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach false so the parent only supplies layout params;
        // attaching is done below, so it happens at most once.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_gnqkysf148_activity_rowqlg6, parent, false);
        // When this flag is true the parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorGnqkysf148ActivityRowqlg6Binding bind(@NonNull View rootView) {
        // Only the children of rootView are searched, not rootView itself.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text fails here at bind time, with the resource name in the message.
        if (text == null) {
            String missingId =
                    rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root element to be a LinearLayout; any other root type
        // throws ClassCastException.
        return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorGnqkysf148ActivityRowqlg6Binding((LinearLayout) rootView, text);
    }
}
