package com.welneno.ba.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welneno.ba.R;

/**
 * Binding for a layout made of a single TextView root; bind only checks and casts the view it is
 * given.
 */
public final class ItemPaiDetailVideoPileNumBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ItemPaiDetailVideoPileNumBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaiDetailVideoPileNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaiDetailVideoPileNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred so bind always gets the TextView itself; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_pai_detail_video_pile_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaiDetailVideoPileNumBinding bind(@NonNull View rootView) {
    // Rejects null explicitly with the parameter name; any non-TextView root fails the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemPaiDetailVideoPileNumBinding((TextView) rootView);
  }
}
