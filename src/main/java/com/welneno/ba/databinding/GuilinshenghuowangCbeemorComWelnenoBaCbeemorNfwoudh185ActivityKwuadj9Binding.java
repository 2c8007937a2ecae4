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
 * Holds the root view and the single text view of one inflated layout, so callers can reach them
 * without repeated lookups.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorNfwoudh185ActivityKwuadj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorNfwoudh185ActivityKwuadj9Binding(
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
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorNfwoudh185ActivityKwuadj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the view is returned unattached, ready to be set as content or added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorNfwoudh185ActivityKwuadj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; bind needs that root, and attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_nfwoudh185_activity_kwuadj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must contain a TextView with the ID tv_text, or a NullPointerException naming that ID
   * is thrown.
   */
  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorNfwoudh185ActivityKwuadj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing, then reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast holds only while the layout's root element is a LinearLayout; any other root
      // type throws ClassCastException here.
      return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorNfwoudh185ActivityKwuadj9Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
