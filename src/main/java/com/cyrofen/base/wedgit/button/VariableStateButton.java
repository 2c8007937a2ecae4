package com.cyrofen.base.wedgit.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The follow button of a video item (btn_follow in item_pai_detail_video_list). */
public class VariableStateButton extends Button {
  /**
   * The two-argument constructor is the one the layout inflater uses to build this view from XML.
   */
  public VariableStateButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
