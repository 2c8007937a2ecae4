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
 * View binding for one layout. It holds the LinearLayout root and the TextView with ID tv_text.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorNnyqxxi231ActivityCoptzl11Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorNnyqxxi231ActivityCoptzl11Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorNnyqxxi231ActivityCoptzl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorNnyqxxi231ActivityCoptzl11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false so the root is added only once, below, and only when
        // asked. The parent still supplies the layout params.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_nnyqxxi231_activity_coptzl11, parent, false);
        // Passing true with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorNnyqxxi231ActivityCoptzl11Binding bind(@NonNull View rootView) {
        // Looks for tv_text only among the children of rootView.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without tv_text fails at bind time, and the message names the missing ID.
        if (tvText == null) {
            throw new NullPointerException(
            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorNnyqxxi231ActivityCoptzl11Binding((LinearLayout) rootView,
            tvText);
    }
}
