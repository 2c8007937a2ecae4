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
 * A view binding for a layout file.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorUoxdnic60ActivityJxsdle4Binding
        implements ViewBinding {
    public final @NonNull LinearLayout root;

    public final @NonNull TextView tvText;

    /**
     * Both views are kept exactly as given; this class does not check them, and bind is the path
     * that looks them up.
     */
    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorUoxdnic60ActivityJxsdle4Binding(
            @NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.tvText = text;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull GuilinshenghuowangCbeemorComWelnenoBaCbeemorUoxdnic60ActivityJxsdle4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull GuilinshenghuowangCbeemorComWelnenoBaCbeemorUoxdnic60ActivityJxsdle4Binding inflate(
             @NonNull LayoutInflater inflater,  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so parent only supplies layout params for the root
        // and cannot add it twice.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_uoxdnic60_activity_jxsdle4, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull GuilinshenghuowangCbeemorComWelnenoBaCbeemorUoxdnic60ActivityJxsdle4Binding bind(
            @NonNull View rootView) {
        // A missing child view breaks out of the block and is reported by its ID.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorUoxdnic60ActivityJxsdle4Binding((LinearLayout) rootView, text);
        }
        // The resource name, not the bare int ID, is put in the message, so the failing view is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
