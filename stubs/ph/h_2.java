package ph;

/** Stand-in name for Readium's R2EpubPageFragment: k0 its text zoom, e0 its WebView (none until shown). */
public class h_2 extends b5.z_2 {
    public int k0 = 100;
    public android.webkit.WebView e0;
}
