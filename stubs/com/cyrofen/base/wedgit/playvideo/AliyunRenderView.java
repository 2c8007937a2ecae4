// Stands in for the app's AliyunRenderView, which wraps the Aliyun video player SDK (not on Maven
// Central): a renderer, so a plain FrameLayout that plays nothing.
package com.cyrofen.base.wedgit.playvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AliyunRenderView extends FrameLayout {
  public AliyunRenderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
