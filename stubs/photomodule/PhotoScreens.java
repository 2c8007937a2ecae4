// Stand-in for the photo module's screens (camera, picker, previews, editors, crop), which are not
// in this code: one plain Activity for each route of QfRouterClass, named after it, so that a route
// can be started and finished.
package photomodule;

import android.app.Activity;

public final class PhotoScreens {

    private PhotoScreens() {
    }

    public static class NewPhotoActivity extends Activity {
    }

    public static class NewCameraActivity extends Activity {
    }

    public static class NewViewVideoActivity extends Activity {
    }

    public static class NewPublishEditPhotoActivity extends Activity {
    }

    public static class NewPublishEditVideoActivity extends Activity {
    }

    public static class NewFilePhotoSeeSelectedActivity extends Activity {
    }

    public static class NewEditVideoActivity extends Activity {
    }

    public static class NewCropImageActivity extends Activity {
    }

    public static class NewEditPicListActivity extends Activity {
    }
}
