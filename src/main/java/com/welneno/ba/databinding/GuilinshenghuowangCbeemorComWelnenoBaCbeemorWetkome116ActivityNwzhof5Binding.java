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
 * Holds the views of one inflated layout: a LinearLayout root and the TextView with ID tv_text.
 * Both are required and never reassigned once built.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorWetkome116ActivityNwzhof5Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorWetkome116ActivityNwzhof5Binding(
            @NonNull
            LinearLayout root,
            @NonNull
            TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorWetkome116ActivityNwzhof5Binding inflate(
            @NonNull
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorWetkome116ActivityNwzhof5Binding inflate(
            @NonNull
            LayoutInflater inflater, @Nullable
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root can take layout params from it. Attach stays false so
        // the view is added at most once, by the step below.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_wetkome116_activity_nwzhof5, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorWetkome116ActivityNwzhof5Binding bind(
            @NonNull
            View rootView) {
        // Only rootView and its descendants are searched for tv_text.
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            // The resource name is looked up only on failure, so the message names the absent ID.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast throws ClassCastException if rootView is not a LinearLayout.
        return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorWetkome116ActivityNwzhof5Binding((LinearLayout) rootView, text);
    }
}
