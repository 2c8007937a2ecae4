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
 * Holds the layout's root LinearLayout and its one required TextView; both fields are set once in
 * the constructor and never reassigned.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorOuwjfzg181ActivityNtlltk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorOuwjfzg181ActivityNtlltk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root takes no layout params from a parent and is left
   * unattached.
   */
  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorOuwjfzg181ActivityNtlltk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorOuwjfzg181ActivityNtlltk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the root is attached at most once, through addView below; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_ouwjfzg181_activity_ntlltk10, parent, false);
    // Passing true for attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the one required child by ID. The root must be a LinearLayout, or the cast throws
   * ClassCastException.
   */
  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorOuwjfzg181ActivityNtlltk10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorOuwjfzg181ActivityNtlltk10Binding((LinearLayout) rootView, tvText);
    }
    // The error reports the missing view by its resource name rather than its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
