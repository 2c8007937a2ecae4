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
 * View binding for a layout with a single text view inside a {@link LinearLayout} root.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorSsdvihc59ActivitySogvzn13Binding
        implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorSsdvihc59ActivitySogvzn13Binding(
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
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorSsdvihc59ActivitySogvzn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorSsdvihc59ActivitySogvzn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated with attachToParent false so that the parent's layout params
        // are applied without adding the view; any adding happens only in the next step.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_ssdvihc59_activity_sogvzn13, parent, false);
        // With attachToParent true, parent must be non-null, or the addView call throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorSsdvihc59ActivitySogvzn13Binding bind(
            @NonNull View rootView) {
        int id;
        // Leaving this labelled block is the only way to reach the throw below, so any view lookup
        // that fails ends up at one error path.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast fails with a ClassCastException if the given root is not a LinearLayout.
            return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorSsdvihc59ActivitySogvzn13Binding((LinearLayout) rootView, tvText);
        }
        // The id is turned into its resource name so the exception names the missing view instead
        // of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
