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
 * Holds the root LinearLayout and its one required child, tv_text; instances come from bind or
 * inflate.
 */
public final class GuilinshenghuowangExtraComWelnenoBaExtraPrimaryActivityTextOneBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GuilinshenghuowangExtraComWelnenoBaExtraPrimaryActivityTextOneBinding(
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
  public static GuilinshenghuowangExtraComWelnenoBaExtraPrimaryActivityTextOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangExtraComWelnenoBaExtraPrimaryActivityTextOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params, and keeps the returned view as the
    // layout root rather than parent.
    View root = inflater.inflate(R.layout.guilinshenghuowang_extra_com_welneno_ba_extra_primary_activity_text_one, parent, false);
    // Adding the root here means bind always receives the inflated root, attached or not.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangExtraComWelnenoBaExtraPrimaryActivityTextOneBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only path to the exception; a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new GuilinshenghuowangExtraComWelnenoBaExtraPrimaryActivityTextOneBinding((LinearLayout) rootView, textView);
    }
    // id still holds the failed lookup, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
