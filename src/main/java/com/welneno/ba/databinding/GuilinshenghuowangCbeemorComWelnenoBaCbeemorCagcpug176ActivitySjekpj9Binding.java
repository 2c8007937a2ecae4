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
 * Binding for one layout whose root is a LinearLayout holding a TextView with ID tv_text; both
 * references are fixed at construction.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorCagcpug176ActivitySjekpj9Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorCagcpug176ActivitySjekpj9Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorCagcpug176ActivitySjekpj9Binding inflate(
            @NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the root gets no parent layout params and is never attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorCagcpug176ActivitySjekpj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching, so the root is added at most once,
        // below, and bind() always receives the layout root itself.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_cagcpug176_activity_sjekpj9, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorCagcpug176ActivitySjekpj9Binding bind(
            @NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup break out to the single error path while keeping
        // the ID that was missing.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws a
            // ClassCastException here.
            return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorCagcpug176ActivitySjekpj9Binding((LinearLayout) rootView,
                    tvText);
        }
        // The resource name goes into the message so a missing view can be identified by name
        // instead of by its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
