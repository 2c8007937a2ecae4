// Stands in for androidx.recyclerview's RecyclerView (an AAR on Google Maven only): a plain
// FrameLayout, without adapter or recycling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
