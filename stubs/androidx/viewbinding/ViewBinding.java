// Stands in for androidx.viewbinding:viewbinding's ViewBinding (an AAR on Google Maven only).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one inflated layout: gives the layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
