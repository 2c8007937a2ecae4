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
 * Holds the root and the one text view of a single layout; bind only builds it once both views are
 * found.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorWroueec56ActivityRrfsxi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorWroueec56ActivityRrfsxi8Binding(
            @NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorWroueec56ActivityRrfsxi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorWroueec56ActivityRrfsxi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching gives the root the parent's layout params; attaching is
        // left to the flag below.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_wroueec56_activity_rrfsxi8, parent, false);
        // If attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout; any other root type fails the cast after the text view is
     * found.
     */
    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorWroueec56ActivityRrfsxi8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Leaves the block to report the missing view when the lookup fails.
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorWroueec56ActivityRrfsxi8Binding((LinearLayout) rootView, text);
        }
        // Turns the numeric ID into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
