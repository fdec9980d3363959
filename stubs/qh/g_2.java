package qh;

/**
 * Stand-in name for Readium's PdfNavigatorFragment, a renderer that draws nothing: it starts at
 * its initial locator (else the first page), goes to a locator (go) and reports the current one (pagerModel().location).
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
        java.util.List<vh.v_2> positions = initialLocator == null ? positions(publication) : java.util.Collections.emptyList();
        pagerModel().location.setValue(positions.isEmpty() ? initialLocator : positions.get(0));
    }

    /** The publication's positions (one per page), or none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static java.util.List<vh.v_2> positions(vh.d0_2 publication) {
        if (publication == null) {
            return java.util.Collections.emptyList();
        }
        try {
            return (java.util.List<vh.v_2>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (scope, continuation) -> publication.positions((kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only the locator is stored; Readium's navigator would also move its rendered view to it.
     */
    public void go(vh.v_2 locator) {
        pagerModel().location.setValue(locator);
    }
}
