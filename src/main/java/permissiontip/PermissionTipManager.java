package permissiontip;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wangjing.utilslibrary.ActivityUtils;

/**
 * A tip at the top of the top activity that says what a permission is asked for, shown while the
 * request runs.
 */
public final class PermissionTipManager {
    public static final PermissionTipManager INSTANCE = new PermissionTipManager();

    private PopupWindow popup;

    private PermissionTipManager() {
    }

    public void show(String purpose) {
        // One tip at a time: a new show closes the previous one.
        dismiss();
        // Needs a tracked top activity; with none this is null.
        Activity activity = ActivityUtils.getTopActivity();
        TextView tip = new TextView(activity);
        tip.setText(purpose);
        popup = new PopupWindow(tip, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Full width, anchored at the top edge of the activity's window.
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
            popup = null;
        }
    }
}
