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
 * Holds the views of one inflated layout: the root LinearLayout and the TextView with ID tv_text.
 * Both fields are set once in the constructor and never change.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorBxokmlh193ActivityKdhwbn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorBxokmlh193ActivityKdhwbn13Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorBxokmlh193ActivityKdhwbn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root element's layout params are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorBxokmlh193ActivityKdhwbn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false for attachToRoot, so the parent only resolves layout params.
        // Attaching is done separately below.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_bxokmlh193_activity_kdhwbn13, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorBxokmlh193ActivityKdhwbn13Binding bind(
            @NonNull View rootView) {
        // Leaves the block and throws below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout. Any other view type makes this cast throw
            // ClassCastException.
            return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorBxokmlh193ActivityKdhwbn13Binding((LinearLayout) rootView, textView);
        }
        // Turns the numeric ID into its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
