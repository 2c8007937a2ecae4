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
 * Binding for one layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * views are fixed at construction and never reassigned.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorJnnlsc2ActivityPsvvgn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorJnnlsc2ActivityPsvvgn13Binding(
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
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorJnnlsc2ActivityPsvvgn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorJnnlsc2ActivityPsvvgn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false so the returned root is the layout's own view rather
    // than the parent. Attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_jnnlsc2_activity_psvvgn13, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorJnnlsc2ActivityPsvvgn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Each required lookup breaks out of this labeled block on failure. The id variable then still
    // holds the id that was not found, for the message below.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type makes this cast throw.
      return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorJnnlsc2ActivityPsvvgn13Binding((LinearLayout) rootView, text);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
