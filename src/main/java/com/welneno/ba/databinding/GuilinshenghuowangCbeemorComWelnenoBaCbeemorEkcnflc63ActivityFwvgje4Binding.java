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
 * Holds the inflated layout root and its one required TextView. Both are set once in the
 * constructor and never reassigned.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorEkcnflc63ActivityFwvgje4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView text;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorEkcnflc63ActivityFwvgje4Binding(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEkcnflc63ActivityFwvgje4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEkcnflc63ActivityFwvgje4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards still lets the parent
        // supply layout params, while bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_ekcnflc63_activity_fwvgje4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEkcnflc63ActivityFwvgje4Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Only descendants of the root are searched, so tv_text must sit inside this layout.
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The resource name is looked up only on failure, so the message names the missing
            // view ID.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast needs the layout root to be a LinearLayout. Any other root type throws
        // ClassCastException.
        return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorEkcnflc63ActivityFwvgje4Binding((LinearLayout) rootView, textView);
    }
}
