package support;

/** Stand-in name for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (the requesting fragment's who and request code). */
public class LaunchedRequest {
    public String who;
    public int requestCode;
}
