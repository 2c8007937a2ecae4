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
 * Holds the views of one layout: the root LinearLayout and the TextView found under tv_text. Both
 * fields are final and set once by the constructor.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorMllilii216ActivityVrprre4Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorMllilii216ActivityVrprre4Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorMllilii216ActivityVrprre4Binding bind(@NonNull View view) {
        int id;
        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            String name  = view.getResources().getResourceName(id);
            // The message carries the full resource name instead of the bare int, so a layout that
            // lost tv_text is easy to find.
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorMllilii216ActivityVrprre4Binding(
            (LinearLayout) view, textView);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorMllilii216ActivityVrprre4Binding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorMllilii216ActivityVrprre4Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Always inflates unattached. Passing parent still lets its layout params apply, and
        // attaching happens below in a single place.
        View root  = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_mllilii216_activity_vrprre4, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach, so a missing tv_text throws with the root already
        // added to parent.
        return bind(root);
    }
}
