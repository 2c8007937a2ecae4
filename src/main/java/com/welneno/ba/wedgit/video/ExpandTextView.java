package com.welneno.ba.wedgit.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The content text of a video item (tv_content in item_pai_detail_video_list). */
public class ExpandTextView extends TextView {
  /**
   * Inflated from XML through this constructor; adds nothing to TextView.
   */
  public ExpandTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
