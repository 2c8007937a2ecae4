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
 * Holds the root and the tv_text view of one inflated layout. Both references are set once and
 * never change.
 */
public final class GuilinshenghuowangCbeemorComWelnenoBaCbeemorOxveswc74ActivityUravci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public GuilinshenghuowangCbeemorComWelnenoBaCbeemorOxveswc74ActivityUravci8Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorOxveswc74ActivityUravci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorOxveswc74ActivityUravci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params. Attaching
    // happens below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.guilinshenghuowang_cbeemor_com_welneno_ba_cbeemor_oxveswc74_activity_uravci8, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuilinshenghuowangCbeemorComWelnenoBaCbeemorOxveswc74ActivityUravci8Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out of the block to the error below.
    int id;
    // Leaving the block by break is the only path to the error. A found view returns from inside
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new GuilinshenghuowangCbeemorComWelnenoBaCbeemorOxveswc74ActivityUravci8Binding(
          (LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
