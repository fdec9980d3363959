package results;

/** Stand-in name for androidx.activity.result.ActivityResultCallback. */
public interface ResultCallback extends androidx.activity.result.ActivityResultCallback {
}
