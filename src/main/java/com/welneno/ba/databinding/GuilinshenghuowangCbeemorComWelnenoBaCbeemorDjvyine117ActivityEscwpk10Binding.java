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
 * View binding for the layout:
 *
 * <ul>
 * <li>{@code guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_djvyine117_activity_escwpk10.xml} </li>
 * </ul>
 **/
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorDjvyine117ActivityEscwpk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorDjvyine117ActivityEscwpk10Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorDjvyine117ActivityEscwpk10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorDjvyine117ActivityEscwpk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the parent only supplies layout params;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_djvyine117_activity_escwpk10, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorDjvyine117ActivityEscwpk10Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The text view is required; a missing one is reported by its resource name rather than left
    // as a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast without a check, so binding any view that is not a LinearLayout throws
    // ClassCastException.
    return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorDjvyine117ActivityEscwpk10Binding((LinearLayout) rootView, textView);
  }
}
