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
 * Holds the root LinearLayout and the one TextView found by tv_text in this activity layout. Both
 * are set once in bind and never change.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorCwzdotf149ActivityAurzhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorCwzdotf149ActivityAurzhi8Binding(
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
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorCwzdotf149ActivityAurzhi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorCwzdotf149ActivityAurzhi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is always inflated detached and added afterwards, so bind sees the same tree either
    // way.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_cwzdotf149_activity_aurzhi8, parent, false);
    // Passing true requires a non-null parent. The single-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorCwzdotf149ActivityAurzhi8Binding bind(@NonNull View rootView) {
    String missingId;

    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      missingId = rootView.getResources().getResourceName(R.id.tv_text);
    } else {
      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorCwzdotf149ActivityAurzhi8Binding(
          (LinearLayout) rootView, textView);
    }
    // This is reached only when tv_text is absent, and the message gives its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
