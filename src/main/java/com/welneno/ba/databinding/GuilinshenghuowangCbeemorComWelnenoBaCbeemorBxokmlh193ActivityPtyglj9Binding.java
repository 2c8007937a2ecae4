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
 * Holds the views of one layout. Instances come from bind, which fails fast if the required text
 * view is absent.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorBxokmlh193ActivityPtyglj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorBxokmlh193ActivityPtyglj9Binding(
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
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorBxokmlh193ActivityPtyglj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorBxokmlh193ActivityPtyglj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false still applies its layout parameters. This
    // method then does the add itself, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_bxokmlh193_activity_ptyglj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorBxokmlh193ActivityPtyglj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorBxokmlh193ActivityPtyglj9Binding((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only on failure, so the exception names the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
