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

public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorZvqyape119ActivityLaxzwf5Binding
    implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorZvqyape119ActivityLaxzwf5Binding(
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
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZvqyape119ActivityLaxzwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZvqyape119ActivityLaxzwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, while the parent still supplies
    // layout params. Attachment is deferred to the explicit call below.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_zvqyape119_activity_laxzwf5, parent, false);
    // A true flag needs a non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZvqyape119ActivityLaxzwf5Binding bind(
      @NonNull View rootView) {
    // The view with ID tv_text must be present among rootView's children. Otherwise binding stops
    // with an exception naming that resource.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // This cast holds only when the layout root is a LinearLayout, and other root types throw
    // ClassCastException.
    return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorZvqyape119ActivityLaxzwf5Binding(
        (LinearLayout) rootView, tvText);
  }
}
