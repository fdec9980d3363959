package web;

/** Stand-in name for Readium's org.readium.r2.navigator.pager.R2EpubPageFragment (Readium, not served): the page fragment and its web view. */
public class Fragment extends androidx.fragment.app.Fragment {
    public org.readium.r2.navigator.R2WebView webView;
}
