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
 * Typed holder for one inflated layout: a LinearLayout root and its single required TextView. Both
 * fields are fixed at construction.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorVwfcrpi223ActivityNyguuc2Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorVwfcrpi223ActivityNyguuc2Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorVwfcrpi223ActivityNyguuc2Binding
    inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorVwfcrpi223ActivityNyguuc2Binding
    inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false even when attaching is requested, so the returned view
        // is always the layout's own root and not the parent. The parent still supplies layout
        // params.
        View root = inflater.inflate(
                R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_vwfcrpi223_activity_nyguuc2,
                parent,
                false);
        // A non-null parent is required when attachToParent is true, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorVwfcrpi223ActivityNyguuc2Binding
    bind(@NonNull View rootView) {
        // The lookup searches the children of rootView, not rootView itself.
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Fails fast and names the missing id, so a layout edited to drop tv_text breaks here at
        // bind time rather than at first use.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The layout root must be a LinearLayout; any other root type throws ClassCastException
        // here.
        return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorVwfcrpi223ActivityNyguuc2Binding(
                (LinearLayout) rootView,
                textView);
    }
}
