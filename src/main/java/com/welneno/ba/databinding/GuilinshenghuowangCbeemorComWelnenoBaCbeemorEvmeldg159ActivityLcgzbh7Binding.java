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
 * Holds the views of one inflated layout: the LinearLayout root and its single required TextView
 * with ID tv_text.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorEvmeldg159ActivityLcgzbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorEvmeldg159ActivityLcgzbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEvmeldg159ActivityLcgzbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached view. The caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEvmeldg159ActivityLcgzbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so bind() receives the layout's own root. When attaching,
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_evmeldg159_activity_lcgzbh7, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEvmeldg159ActivityLcgzbh7Binding bind(
      @NonNull View rootView) {
    // Searches only within rootView's subtree. A layout lacking tv_text yields null here.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout root is a LinearLayout. Any other root type throws
    // ClassCastException.
    return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorEvmeldg159ActivityLcgzbh7Binding((LinearLayout) rootView,
      textView);
  }
}
