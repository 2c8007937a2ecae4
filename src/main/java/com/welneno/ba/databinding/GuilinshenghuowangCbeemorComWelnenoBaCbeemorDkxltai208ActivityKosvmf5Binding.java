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
 * Holds the root LinearLayout and the tv_text TextView of the kosvmf5 layout; both fields are set
 * once and never null.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorDkxltai208ActivityKosvmf5Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorDkxltai208ActivityKosvmf5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorDkxltai208ActivityKosvmf5Binding bind(@NonNull View rootView) {

        int id;
        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A layout without tv_text fails here with the resource name in the message, rather than
        // later at first use.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // The root must itself be a LinearLayout; any other root type fails this cast with
        // ClassCastException.
        return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorDkxltai208ActivityKosvmf5Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorDkxltai208ActivityKosvmf5Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorDkxltai208ActivityKosvmf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        int layoutId;
        layoutId = R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_dkxltai208_activity_kosvmf5;
        // Always inflates detached, so parent only supplies layout params and the view is added at
        // most once below.
        View root = inflater.inflate(layoutId, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
