package com.welneno.ba.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The layer over a video item's player (videoLikeView in item_pai_detail_video_list). */
public class VideoLikeView extends RelativeLayout {
  /**
   * Only the two-argument constructor exists, the one layout inflation calls.
   */
  public VideoLikeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
