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
 * Holds the views of one layout: the root LinearLayout and its child TextView with id tv_text.
 * Both fields are final and set only in the constructor.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorWwvuri8ActivityCizvzm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorWwvuri8ActivityCizvzm12Binding(@NonNull LinearLayout rootLayout,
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
     public static
            GuilinshenghuowangCbeemorComWelnenoBaCbeemorWwvuri8ActivityCizvzm12Binding
            bind(@NonNull View view) {
        int id;
        // The labeled block lets a failed lookup skip the return and fall through to the shared
        // error path below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type fails here
            // with a ClassCastException.
            return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorWwvuri8ActivityCizvzm12Binding((LinearLayout) view, textView);
        }
        // Turns the numeric id into its resource name so the message names the missing view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
     public static
            GuilinshenghuowangCbeemorComWelnenoBaCbeemorWwvuri8ActivityCizvzm12Binding
            inflate(@NonNull LayoutInflater inflater) {
         return inflate(inflater, null, false);
    }

    @NonNull
     public static
            GuilinshenghuowangCbeemorComWelnenoBaCbeemorWwvuri8ActivityCizvzm12Binding
            inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so bind receives the layout root itself rather than
        // the parent.
        View root = inflater.inflate(com.welneno.ba.R.layout
                .guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_wwvuri8_activity_cizvzm12, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
