/*
 * d resolves the target to a local book id or a remote catalogue book and acts on it. It then
 * always clears both detail states, so the sheet closes whether a book opened, a download started
 * or nothing matched.
 */
package app.core;

import app.catalog2.RemoteCatalogBook;
import app.library2.LibraryViewModel;
import app.library2.LocalBook;
import app.library2.RemoteBook;
import app.library2.SourceContinuation;

/**
 * The book detail sheet's primary action: opens the target's local copy through onOpenBook (with
 * no position), or starts the download of a remote book that has none, then closes the sheet by
 * clearing the detail target and its origin. The detail sheet builds it with kind 1 only.
 */
public final class ReaderFactory implements vb.a_2 {
    public final SourceContinuation target;
    public final vb.p_2 onOpenBook;
    public final LibraryViewModel viewModel;
    public final u0.s0_2 detailTarget;
    public final u0.s0_2 detailOrigin;
    public final int kind;

    public ReaderFactory(SourceContinuation target, vb.p_2 onOpenBook, LibraryViewModel viewModel,
            u0.s0_2 detailTarget, u0.s0_2 detailOrigin, int kind) {
        this.target = target;
        this.onOpenBook = onOpenBook;
        this.viewModel = viewModel;
        this.detailTarget = detailTarget;
        this.detailOrigin = detailOrigin;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        String bookId = null;
        RemoteCatalogBook remote = null;
        // A RemoteBook with a localBookId opens that local copy. A target of any other type leaves
        // both variables null, and only the sheet closes.
        if (target instanceof LocalBook) {
            bookId = ((LocalBook) target).book.id;
        } else if (target instanceof RemoteBook) {
            remote = ((RemoteBook) target).book;
            bookId = remote.localBookId;
        }
        // Traced: a LocalBook opens its own id; a RemoteBook with localBookId "b1" opens "b1"; a
        // RemoteBook without one goes to startDownload.
        if (bookId != null) {
            onOpenBook.l(bookId, null);
        } else if (remote != null) {
            viewModel.startDownload(remote);
        }
        detailTarget.setValue(null);
        detailOrigin.setValue(null);
        return hb.y_2.a;
    }
}
