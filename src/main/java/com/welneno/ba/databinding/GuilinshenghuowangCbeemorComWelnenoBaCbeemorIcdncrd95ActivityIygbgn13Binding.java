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
 * Holds this layout's root LinearLayout and its one required TextView. Both are set once in the
 * constructor and never reassigned.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorIcdncrd95ActivityIygbgn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorIcdncrd95ActivityIygbgn13Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorIcdncrd95ActivityIygbgn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorIcdncrd95ActivityIygbgn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root, not the parent, so bind
        // receives the view it expects. The parent still supplies the layout params.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_icdncrd95_activity_iygbgn13, parent, false);
        // Passing true with a null parent throws a NullPointerException here, after inflation has
        // already happened.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorIcdncrd95ActivityIygbgn13Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        // The lookup searches only the root's children, never the root view itself.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A layout without tv_text fails here with the resource name in the message, rather than
        // leaving a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorIcdncrd95ActivityIygbgn13Binding((LinearLayout) rootView, textView);
    }
}
