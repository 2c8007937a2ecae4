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
 * Binding for a layout whose root is a LinearLayout with one required TextView, tv_text; both
 * references are fixed at construction.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorZtoseog170ActivityWhpwhm12Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorZtoseog170ActivityWhpwhm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZtoseog170ActivityWhpwhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZtoseog170ActivityWhpwhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params while adding the root at most
    // once below.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_ztoseog170_activity_whpwhm12, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZtoseog170ActivityWhpwhm12Binding bind(
      @NonNull View rootView) {
    // CHECKSTYLE:OFF
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout lacking tv_text fails here, naming the resource, instead of on first use.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a LinearLayout; any other root throws
    // ClassCastException.
    return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorZtoseog170ActivityWhpwhm12Binding((LinearLayout) rootView, tvText);
    // CHECKSTYLE:ON
  }
}
