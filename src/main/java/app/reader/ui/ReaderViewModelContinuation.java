package app.reader.ui;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import java.util.List;
import nb.ContinuationImpl;

/**
 * Keeps ReaderViewModel.loadRelatedBooks's state while it is suspended. label records which suspension
 * point to resume from, and result holds the value it resumes with.
 */
public final /* synthetic */ class ReaderViewModelContinuation extends ContinuationImpl {

    public Book book;
    public String text;
    public Float progress;
    public String otherText;
    public Book otherBook;
    public RemoteCatalogBook remoteBook;
    public List list;
    public Object result;
    public int label;
    public final /* synthetic */ ReaderViewModel viewModel;

    public ReaderViewModelContinuation(ReaderViewModel readerViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = readerViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadRelatedBooks(this.book, this);
    }
}
