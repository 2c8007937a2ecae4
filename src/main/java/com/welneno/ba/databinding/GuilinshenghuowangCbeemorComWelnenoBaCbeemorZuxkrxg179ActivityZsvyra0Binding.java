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

public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorZuxkrxg179ActivityZsvyra0Binding
    implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorZuxkrxg179ActivityZsvyra0Binding(
      @NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZuxkrxg179ActivityZsvyra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZuxkrxg179ActivityZsvyra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets the parent supply layout params. The explicit addView
    // below is the only attach step, so the return value is always the inflated root.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_zuxkrxg179_activity_zsvyra0, parent, false);
    // A true flag with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZuxkrxg179ActivityZsvyra0Binding bind(
      @NonNull View rootView) {
    // The lookup searches only the children of rootView. If tv_text is absent, the error below
    // reports the resource name rather than leaving a null field.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // rootView must be a LinearLayout, and another root type fails the cast with
    // ClassCastException.
    return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorZuxkrxg179ActivityZsvyra0Binding(
        (LinearLayout) rootView, tvText);
  }
}
