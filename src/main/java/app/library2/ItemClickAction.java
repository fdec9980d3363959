/*
 * Decides, on a click, whether a remote catalog book is opened from its local copy or downloaded.
 * Both variants run the same steps. A non-null localBookId for which le.o_2.m0 returns false goes
 * to onOpen with a null second argument. Every other case passes the whole book to
 * LibraryViewModel.startDownload.
 */
package app.library2;

import app.catalog2.RemoteCatalogBook;

public final class ItemClickAction implements vb.a_2 {

    public final int variant;
    public final RemoteCatalogBook book;
    public final vb.p_2 onOpen;
    public final LibraryViewModel viewModel;

    /**
     * variant is stored and switched on in d(), but both branches give the same outcome for any
     * value.
     */
    public ItemClickAction(RemoteCatalogBook book, vb.p_2 onOpen, LibraryViewModel viewModel, int variant) {
        this.variant = variant;
        this.book = book;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0: {
                RemoteCatalogBook book = this.book;
                String localBookId = book.localBookId;
                // Open the local copy if there is one, otherwise download it
                if (localBookId != null && !le.o_2.m0(localBookId)) {
                    this.onOpen.l(localBookId, null);
                } else {
                    this.viewModel.startDownload(book);
                }
                return hb.y_2.a;
            }
            default: {
                RemoteCatalogBook book = this.book;
                String localBookId = book.localBookId;
                // The null test comes first, so le.o_2.m0 is never called with a null id.
                if (localBookId != null && !le.o_2.m0(localBookId)) {
                    this.onOpen.l(localBookId, null);
                } else {
                    this.viewModel.startDownload(book);
                }
                return hb.y_2.a;
            }
        }
    }
}
