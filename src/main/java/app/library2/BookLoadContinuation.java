/*
 * Coroutine state machine: l builds a fresh copy through w and starts it with y, which calls
 * toggleFavorite once and then either suspends or finishes with Unit.
 */
package app.library2;

/**
 * Coroutine body launched on the view model's scope for one local book id. Kind 3, the one
 * ActionDispatcher starts, flips the book's favourite flag through the book repository.
 */
public final class BookLoadContinuation extends nb.j_2 implements vb.p_2 {
    public final int kind;
    public final String bookId;
    public final LibraryViewModel viewModel;
    /**
     * Resume point: 0 before the toggle starts, 1 once it has been called; a copy made by w starts
     * again at 0.
     */
    private int label;

    public BookLoadContinuation(LibraryViewModel viewModel, String bookId, lb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.bookId = bookId;
    }

    @Override
    public final lb.c_2 w(Object obj, lb.c_2 continuation) {
        return new BookLoadContinuation(viewModel, bookId, continuation, kind);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((BookLoadContinuation) w(obj, (lb.c_2) obj2)).y(hb.y_2.a);
    }

    @Override
    public final Object y(Object obj) {
        switch (label) {
            case 0:
                hb.a_2.e(obj);
                // Set before the call, so a toggle that suspends and later resumes this
                // continuation re-enters y at case 1 instead of toggling a second time.
                label = 1;
                // A suspending toggle passes the suspension marker up to the caller; a toggle that
                // completes at once falls through to return Unit.
                if (viewModel.getBookRepository().toggleFavorite(bookId, this) == mb.a_2.COROUTINE_SUSPENDED) {
                    return mb.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                hb.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return hb.y_2.a;
    }
}
