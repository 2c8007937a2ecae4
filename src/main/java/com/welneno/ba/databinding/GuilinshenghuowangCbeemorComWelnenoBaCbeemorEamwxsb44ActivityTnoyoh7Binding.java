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
 * Binding for one layout whose LinearLayout root holds a TextView with id tv_text; both views are
 * required and non-null.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorEamwxsb44ActivityTnoyoh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorEamwxsb44ActivityTnoyoh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEamwxsb44ActivityTnoyoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEamwxsb44ActivityTnoyoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params for the root; the
    // root is added by hand below only when asked.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_eamwxsb44_activity_tnoyoh7, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here, so callers that
      // attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorEamwxsb44ActivityTnoyoh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup fall through to one shared error path; a binding is
    // built only when every required child is found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorEamwxsb44ActivityTnoyoh7Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id goes into the message, naming which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
