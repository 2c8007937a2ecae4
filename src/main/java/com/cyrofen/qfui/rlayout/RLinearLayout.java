package com.cyrofen.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A LinearLayout of the rlayout widgets (ll_speed in item_pai_detail_video_list). */
public class RLinearLayout extends LinearLayout {
  /**
   * The two-argument constructor is the one the layout inflater uses to build this view from XML.
   */
  public RLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
