package qh;

/**
 * Stand-in name for Readium's PdfNavigatorFragment, a renderer that draws nothing: it starts at
 * its initial locator, goes to a locator (go) and reports the current one (pagerModel().location).
 */
public class g_2 extends app.pager.PagerView {
    public final vh.d0_2 publication;
    /** documentFragment: the page view the navigator drives. */
    public a_2 j0 = new a_2(this);

    public g_2() {
        this(null, null);
    }

    public g_2(vh.d0_2 publication, vh.v_2 initialLocator) {
        this.publication = publication;
        pagerModel().location.setValue(initialLocator);
    }

    public void go(vh.v_2 locator) {
        pagerModel().location.setValue(locator);
    }
}
