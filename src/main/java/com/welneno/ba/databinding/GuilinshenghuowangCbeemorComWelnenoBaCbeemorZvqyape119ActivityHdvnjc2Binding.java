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

public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorZvqyape119ActivityHdvnjc2Binding
    implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorZvqyape119ActivityHdvnjc2Binding(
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
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZvqyape119ActivityHdvnjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZvqyape119ActivityHdvnjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at inflate time so the returned view is the layout root, not the parent. The
    // parent still provides layout params for it.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_zvqyape119_activity_hdvnjc2, parent, false);
    // parent is dereferenced here, so requesting attach with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZvqyape119ActivityHdvnjc2Binding bind(
      @NonNull View rootView) {
    // The search covers rootView's children for tv_text. Absence throws with the resource name
    // instead of producing a binding with a null view.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The layout root must be a LinearLayout, and any other root type fails this cast with
    // ClassCastException.
    return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorZvqyape119ActivityHdvnjc2Binding(
        (LinearLayout) rootView, tvText);
  }
}
