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
 * Holds the root LinearLayout of one layout resource and its single required TextView, so callers
 * can reach them without repeated lookups.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorEqcsfbb27ActivityKauwmc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorEqcsfbb27ActivityKauwmc2Binding(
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
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEqcsfbb27ActivityKauwmc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEqcsfbb27ActivityKauwmc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets a non-null parent supply layout params,
        // and the add below then attaches the view exactly once.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_eqcsfbb27_activity_kauwmc2, parent, false);
        // The parent must be non-null when attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEqcsfbb27ActivityKauwmc2Binding bind(
            @NonNull View rootView) {
        // A missing required child view ends in an exception naming its resource.
        int id;
        // The labelled block lets each failed lookup break out with its id still set, so the
        // single throw below can name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the inflated layout's root to be a LinearLayout; any other root
            // type throws ClassCastException here.
            return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorEqcsfbb27ActivityKauwmc2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
