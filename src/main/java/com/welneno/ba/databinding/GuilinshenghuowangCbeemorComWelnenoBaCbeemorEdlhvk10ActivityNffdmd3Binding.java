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
 * Holds the root LinearLayout and its one TextView for this layout, so callers reach the text view
 * without a lookup of their own.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorEdlhvk10ActivityNffdmd3Binding
        implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorEdlhvk10ActivityNffdmd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEdlhvk10ActivityNffdmd3Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent, so the root's XML layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEdlhvk10ActivityNffdmd3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates unattached and adds the view afterwards, so the value passed on is the inflated
        // layout itself, not the parent.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_edlhvk10_activity_nffdmd3, parent, false);
        // The parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEdlhvk10ActivityNffdmd3Binding bind(
            @NonNull View rootView
    ) {

        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without tv_text fails here at bind time, with the resource name of the id in
        // the message.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorEdlhvk10ActivityNffdmd3Binding((LinearLayout) rootView, textView);
    }
}
