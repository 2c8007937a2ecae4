package com.cyrofen.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView of the rlayout widgets (tv_location in item_pai_detail_video_list). */
public class RTextView extends TextView {
  /**
   * The two-argument constructor is the one the layout inflater uses to build this view from XML.
   */
  public RTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
