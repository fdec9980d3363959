/*
 * Saves the locals and resume point of LibraryViewModel.removeDownload across suspensions;
 * resuming re-enters that method with this object.
 */
package app.library2;

import app.catalog2.RemoteCatalogBook;
import coroutines.Continuation;

public final class LoadBooksContinuation extends Continuation {
    public RemoteCatalogBook L$0;
    public String L$1;
    public LibraryViewModel L$2;
    public int I$0;

    public Object result;
    public int label;

    public final LibraryViewModel this$0;

    public LoadBooksContinuation(LibraryViewModel libraryViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = libraryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so removeDownload continues from
        // its saved state instead of starting anew.
        this.label |= Integer.MIN_VALUE;

        return this.this$0.removeDownload(null, this);
    }
}
