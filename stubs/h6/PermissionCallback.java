// Stand-in for the runtime-permission library's callback (see PermissionHelper).
package h6;

import java.util.List;

public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean allGranted);

    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
