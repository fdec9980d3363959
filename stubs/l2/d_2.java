package l2;

/** Stand-in name for Compose UI's ComposeScrollCaptureCallback, internal to compose-ui (a: onScrollCaptureImageRequest). */
public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, androidx.compose.ui.unit.IntRect captureArea, kotlin.coroutines.Continuation<?> continuation) {
        // Always throws here, where compose-ui's callback captures the requested area.
        throw new UnsupportedOperationException("scroll capture");
    }
}
