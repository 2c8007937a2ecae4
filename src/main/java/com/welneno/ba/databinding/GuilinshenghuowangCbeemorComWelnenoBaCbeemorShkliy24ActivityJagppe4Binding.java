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
 * Binds this layout's LinearLayout root and its one required TextView, the child with ID tv_text.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorShkliy24ActivityJagppe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorShkliy24ActivityJagppe4Binding(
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
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorShkliy24ActivityJagppe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorShkliy24ActivityJagppe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so the parent only supplies layout
    // params, and the view is added by hand below. That way bind() always receives the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_shkliy24_activity_jagppe4, parent, false);
    // When attachToParent is true, parent must not be null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorShkliy24ActivityJagppe4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to a single error path that reports the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      // Only the subtree under rootView is searched, so a tv_text placed elsewhere is not found.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorShkliy24ActivityJagppe4Binding(
          (LinearLayout) rootView, textView);
    }
    // The thrown message names the resource so a layout that lacks tv_text is easy to trace. The
    // cast above also fails if the root is not a LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
