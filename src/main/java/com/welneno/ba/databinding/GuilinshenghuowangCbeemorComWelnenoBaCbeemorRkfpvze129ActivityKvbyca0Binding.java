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
 * Holds direct references to the root LinearLayout and its single TextView so callers skip
 * repeated lookups; both fields are set once in the constructor and are final.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorRkfpvze129ActivityKvbyca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorRkfpvze129ActivityKvbyca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorRkfpvze129ActivityKvbyca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorRkfpvze129ActivityKvbyca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so the returned root
    // is always the inflated layout itself and never the parent.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_rkfpvze129_activity_kvbyca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorRkfpvze129ActivityKvbyca0Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the code after it can name
    // the missing view in the exception.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorRkfpvze129ActivityKvbyca0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
