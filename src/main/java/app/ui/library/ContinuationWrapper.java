/*
 * Continuation object for CatalogViewModel.saveServer that records the resumed result and
 * re-enters saveServer with placeholder arguments and itself.
 */
package app.ui.library;

import nb.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public boolean savedBoolean;
    public Object result;
    public int label;
    public final CatalogViewModel viewModel;

    public ContinuationWrapper(CatalogViewModel catalogViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the flag saveServer receives with this object when it
        // is resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveServer(null, null, null, null, null, false, null, this);
    }
}
