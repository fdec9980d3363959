/*
 * Bridges navigator events to Compose callbacks held in state; publication is stored but not read
 * here.
 */
package app.navigator;

/**
 * The EPUB navigator's listener. A page change reaches the reader's pagination callback (page
 * index, page count) and a tap its tap callback; both are read through state holders, so the
 * latest callbacks are used.
 */
public final class ShareParams {
    public final vh.d0_2 publication;
    public final u0.s0_2 onPageChange;
    public final u0.s0_2 onTap;

    public ShareParams(vh.d0_2 publication, u0.s0_2 onPageChange, u0.s0_2 onTap) {
        this.publication = publication;
        this.onPageChange = onPageChange;
        this.onTap = onTap;
    }

    /**
     * Only the page index and count are forwarded, boxed for the two-argument callback; the
     * locator is not passed on.
     */
    public final void onPageChanged(int pageIndex, int totalPages, vh.v_2 locator) {
        ((vb.p_2) this.onPageChange.getValue()).invoke(Integer.valueOf(pageIndex), Integer.valueOf(totalPages));
    }

    public final void onTap() {
        ((vb.a_2) this.onTap.getValue()).invoke();
    }
}
