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
 * A view binding class for the layout R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_vzvulyg180_activity_pomlpj9
 * that represents the root view.
 */
@SuppressWarnings("all")
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorVzvulyg180ActivityPomlpj9Binding implements ViewBinding {
  /**
   * The top-level view of the layout, and the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * A binding field associated with the view
   * {@code R.id.tv_text}.
   */
  @NonNull
  public final TextView tvText;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorVzvulyg180ActivityPomlpj9Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorVzvulyg180ActivityPomlpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root have no parent to apply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorVzvulyg180ActivityPomlpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the returned view is the layout root itself; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_vzvulyg180_activity_pomlpj9, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorVzvulyg180ActivityPomlpj9Binding bind(
      @NonNull View rootView) {
    // tv_text
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout lacking tv_text fails here, naming the resource, rather than on first use.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorVzvulyg180ActivityPomlpj9Binding((LinearLayout) rootView, tvText);
  }
}
