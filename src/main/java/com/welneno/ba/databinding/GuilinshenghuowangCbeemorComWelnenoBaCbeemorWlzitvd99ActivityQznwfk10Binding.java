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
 * Holds the root LinearLayout of this layout and its one required TextView. Both fields are final
 * and are set once by the constructor.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorWlzitvd99ActivityQznwfk10Binding implements ViewBinding{
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorWlzitvd99ActivityQznwfk10Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorWlzitvd99ActivityQznwfk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorWlzitvd99ActivityQznwfk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the parent only supplies layout parameters.
        // Attaching is done separately below, and bind then runs on the same root either way.
        View root = inflater.inflate(
                R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_wlzitvd99_activity_qznwfk10, parent,
                false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorWlzitvd99ActivityQznwfk10Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a missing view: a failed lookup breaks out to the
        // error path, and success returns from inside.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
            return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorWlzitvd99ActivityQznwfk10Binding(
                    (LinearLayout) rootView, text);
        }
        // The message names the missing view by its resource name, not its numeric id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
