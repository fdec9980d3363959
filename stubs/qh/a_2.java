package qh;

/**
 * Stand-in name for Readium's PdfDocumentFragment as the PDF navigator holds it: W goToPageIndex,
 * which makes the navigator's current locator that page's position (with its progression), or
 * failing that a locator with position page index + 1.
 */
public class a_2 {
    private final g_2 navigator;

    public a_2(g_2 navigator) {
        this.navigator = navigator;
    }

    /**
     * Only the navigator's locator changes; nothing is drawn, where Readium's fragment would show
     * the page.
     */
    public void W(int pageIndex) {
        java.util.List<vh.v_2> positions = g_2.positions(navigator.publication);
        if (pageIndex >= 0 && pageIndex < positions.size()) {
            navigator.pagerModel().location.setValue(positions.get(pageIndex));
            return;
        }
        vh.v_2 current = (vh.v_2) navigator.pagerModel().location.getValue();
        if (current != null) {
            navigator.pagerModel().location.setValue(new vh.v_2(current.g, current.h, current.i,
                    new vh.v_2.Locations(java.util.Collections.emptyList(), null, pageIndex + 1, null)));
        }
    }
}
