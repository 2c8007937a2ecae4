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
 * Binding for one layout whose root is a LinearLayout holding a single required TextView, tvText.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorPxvyyvc73ActivityYcpuph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorPxvyyvc73ActivityYcpuph7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorPxvyyvc73ActivityYcpuph7Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block to the throw below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Searches only beneath rootView. A null result means the layout has no tv_text child.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorPxvyyvc73ActivityYcpuph7Binding((LinearLayout) rootView, tvText);
    }
    // Turns the id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorPxvyyvc73ActivityYcpuph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorPxvyyvc73ActivityYcpuph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params, and returns the layout root
    // rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_pxvyyvc73_activity_ycpuph7, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent then throws here.
      parent.addView(root);
    }
    return bind(root);
  }
}
