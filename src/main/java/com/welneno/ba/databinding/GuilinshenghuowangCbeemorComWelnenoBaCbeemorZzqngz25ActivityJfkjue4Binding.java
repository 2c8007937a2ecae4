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
 * Binds one inflated layout to its root LinearLayout and the single TextView it must contain,
 * found under R.id.tv_text.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorZzqngz25ActivityJfkjue4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public GuilinshenghuowangCbeemorComWelnenoBaCbeemorZzqngz25ActivityJfkjue4Binding(
            @NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZzqngz25ActivityJfkjue4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZzqngz25ActivityJfkjue4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so bind() always sees the layout's own root, then attaches
        // below if asked. A null parent with attachToParent true throws on addView.
        View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_zzqngz25_activity_jfkjue4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZzqngz25ActivityJfkjue4Binding bind(
            @NonNull View rootView) {
        // Fails with the resource name when the required text view is absent.
        int id;
        // The labelled block lets the lookup break out to one shared failure path instead of
        // nesting the throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorZzqngz25ActivityJfkjue4Binding((LinearLayout) rootView, textView);
        }
        // The id is turned into its resource name so the exception message names the missing view,
        // not just a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
