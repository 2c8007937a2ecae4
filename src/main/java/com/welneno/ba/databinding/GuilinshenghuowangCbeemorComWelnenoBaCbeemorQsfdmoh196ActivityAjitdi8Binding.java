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
 * Holds the views of one inflated layout: the root LinearLayout and its child with id tv_text.
 * Both are set once in the constructor and are never null.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorQsfdmoh196ActivityAjitdi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorQsfdmoh196ActivityAjitdi8Binding(@NonNull LinearLayout root,
    @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorQsfdmoh196ActivityAjitdi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorQsfdmoh196ActivityAjitdi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
        // Inflates without attaching, even when a parent is given. The parent only supplies layout
        // params, so the view is added below exactly once.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_qsfdmoh196_activity_ajitdi8, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorQsfdmoh196ActivityAjitdi8Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this block is the only path to the exception below. It is taken only
        // when tv_text is not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorQsfdmoh196ActivityAjitdi8Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric id into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
