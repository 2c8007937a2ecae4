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
 * Holds the root LinearLayout and its tv_text TextView for one layout. Both fields are set once
 * and are non-null after bind succeeds.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorRaipgbi209ActivityQogdjj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorRaipgbi209ActivityQogdjj9Binding(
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
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorRaipgbi209ActivityQogdjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind always gets the layout's own root. If attachToParent
   * is true, parent must be non-null or addView throws.
   */
  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorRaipgbi209ActivityQogdjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_raipgbi209_activity_qogdjj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tv_text may sit anywhere under rootView. If it is missing, the labeled block is left early and
   * control falls through to the throw.
   */
  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorRaipgbi209ActivityQogdjj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException before any
      // missing-view check can report.
      return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorRaipgbi209ActivityQogdjj9Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
