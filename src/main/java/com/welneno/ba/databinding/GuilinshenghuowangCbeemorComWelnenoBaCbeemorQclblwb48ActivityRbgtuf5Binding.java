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
 * View binding for an activity layout whose root is a LinearLayout holding one text view.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorQclblwb48ActivityRbgtuf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorQclblwb48ActivityRbgtuf5Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorQclblwb48ActivityRbgtuf5Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing text view fails here with the resource name in the message, rather than
        // producing a binding whose field is null.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorQclblwb48ActivityRbgtuf5Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorQclblwb48ActivityRbgtuf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorQclblwb48ActivityRbgtuf5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching still lets the parent supply the root's layout parameters.
        // Attaching separately means bind always gets the inflated root, never the parent.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_qclblwb48_activity_rbgtuf5, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
