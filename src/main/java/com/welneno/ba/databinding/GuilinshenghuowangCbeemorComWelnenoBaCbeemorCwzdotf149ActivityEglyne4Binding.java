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
 * View binding class for guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_cwzdotf149_activity_eglyne4.xml
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorCwzdotf149ActivityEglyne4Binding implements ViewBinding {

    /**
     * The root layout of this activity.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The text view with ID tv_text. bind always sets it or throws, so it is never null.
     */
    @NonNull
    public final TextView textView;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorCwzdotf149ActivityEglyne4Binding(@NonNull LinearLayout rootLayout,
                                                                                            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Inflates without a parent, so the root view gets no layout params from a parent.
     */
    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorCwzdotf149ActivityEglyne4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorCwzdotf149ActivityEglyne4Binding inflate(@NonNull LayoutInflater inflater,
                                                                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the parent still supplies layout params. Attaching
        // is then done by hand below.
        View rootView = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_cwzdotf149_activity_eglyne4, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorCwzdotf149ActivityEglyne4Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without tv_text fails here, with the resource name in the message, instead of
        // returning a binding with a null view.
        if (textView == null) {
            String resId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resId));
        }
        // The root must be a LinearLayout. Any other root type throws ClassCastException.
        return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorCwzdotf149ActivityEglyne4Binding((LinearLayout) rootView, textView);
    }
}
