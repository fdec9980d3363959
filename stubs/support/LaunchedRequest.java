package support;

/** Stand-in name for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (the requesting fragment's who). */
public class LaunchedRequest {
    public String who;
}
