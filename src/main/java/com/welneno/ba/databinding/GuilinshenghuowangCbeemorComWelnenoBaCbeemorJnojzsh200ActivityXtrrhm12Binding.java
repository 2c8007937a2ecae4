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
 * Binding for one inflated layout. It holds the root LinearLayout and its required tv_text
 * TextView, and both are fixed at construction.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorJnojzsh200ActivityXtrrhm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorJnojzsh200ActivityXtrrhm12Binding(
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
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorJnojzsh200ActivityXtrrhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorJnojzsh200ActivityXtrrhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind always receives this layout's root.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_jnojzsh200_activity_xtrrhm12, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorJnojzsh200ActivityXtrrhm12Binding bind(
      @NonNull View rootView) {
    String missingId;

    // 'tv_text'
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // tv_text is required. Binding fails at once, naming the missing id, rather than returning a
    // null field.
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorJnojzsh200ActivityXtrrhm12Binding((LinearLayout) rootView, tvText);
  }
}
