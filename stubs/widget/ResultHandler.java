package widget;

import androidx.activity.result.ActivityResultCallback;

/** Stand-in name for androidx.activity.result.ActivityResultCallback. */
public interface ResultHandler extends ActivityResultCallback {
    void onPermissionsResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onPermissionsResult(result);
    }
}
