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
 * Holds the root LinearLayout and its one required TextView (R.id.tv_text) for this layout.
 * Both fields are set once and are never null.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorZbluxpf145ActivityXsdvsd3Binding implements ViewBinding {

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorZbluxpf145ActivityXsdvsd3Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZbluxpf145ActivityXsdvsd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZbluxpf145ActivityXsdvsd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view itself. The parent, if given, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_zbluxpf145_activity_xsdvsd3, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorZbluxpf145ActivityXsdvsd3Binding bind(
      @NonNull View rootView) {
    String missingId;
    missingId: {
      int id;
      id = R.id.tv_text;
      // Searches the children of rootView for the id. A layout without it reaches the throw below,
      // which names the resource via getResourceName.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        missingId = rootView.getResources().getResourceName(id);
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorZbluxpf145ActivityXsdvsd3Binding((LinearLayout) rootView, text);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
