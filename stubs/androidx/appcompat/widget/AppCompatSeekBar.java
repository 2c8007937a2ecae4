// Stands in for androidx.appcompat's AppCompatSeekBar (an AAR on Google Maven only): the framework
// SeekBar, without AppCompat tinting.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class AppCompatSeekBar extends SeekBar {
  public AppCompatSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
