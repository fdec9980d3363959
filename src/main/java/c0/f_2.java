/*
 * y is a coroutine state machine. Label 0 checks the request and waits for the first uiState value
 * that is not loading, and label 1 resumes with that value. Both paths then search the books. w
 * makes a fresh copy with label 0 for each run, and l starts that copy with Unit.
 */
package c0;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import app.library2.LibraryUiState;
import app.library2.LibraryViewModel;
import app.library2.LocalBook;

/**
 * Effect bodies keyed on an external request, picked by kind. Kind 2, the library screen's: once
 * the library has loaded, the requested book id opens that book's detail, and the request is
 * reported handled (found or not).
 */
public final class f_2 extends nb.j_2 implements vb.p_2 {
    public final String request;
    public final LibraryViewModel model;
    public final vb.a_2 onHandled;
    public final u0.s0_2 uiState;
    public final u0.s0_2 detailTarget;
    public final int kind;
    private int label;

    public f_2(String request, LibraryViewModel model, vb.a_2 onHandled, u0.s0_2 uiState, u0.s0_2 detailTarget,
            lb.c_2 continuation, int kind) {
        super(2, continuation);
        this.request = request;
        this.model = model;
        this.onHandled = onHandled;
        this.uiState = uiState;
        this.detailTarget = detailTarget;
        this.kind = kind;
    }

    @Override
    public final lb.c_2 w(Object value, lb.c_2 continuation) {
        return new f_2(request, model, onHandled, uiState, detailTarget, continuation, kind);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((f_2) w(scope, (lb.c_2) continuation)).y(hb.y_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0:
                hb.a_2.e(result);
                // A null request ends the effect at once, without waiting and without calling
                // onHandled.
                if (request == null) {
                    return hb.y_2.a;
                }
                // label is set before the suspending call so the resume lands in case 1. If first
                // returns a value without suspending, the switch breaks and the search runs in
                // this same call.
                label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(model.uiState,
                        (kotlin.jvm.functions.Function2) (state, cont) -> !((LibraryUiState) state).isLoading, this);
                if (result == mb.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                hb.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        LibraryUiState state = (LibraryUiState) result;
        // Only the first book whose id equals request is opened. Its two remote entries are looked
        // up in the state's maps by that same id.
        for (Object item : state.books) {
            Book book = (Book) item;
            if (request.equals(book.id)) {
                detailTarget.setValue(new LocalBook(book, (RemoteCatalogBook) state.cloudLinkedRemoteByLocalId.get(book.id),
                        (RemoteCatalogBook) state.inferredCloudRemoteByLocalId.get(book.id)));
                break;
            }
        }
        // onHandled runs only after loading has finished. A request for a book that is not in the
        // list leaves detailTarget unchanged.
        onHandled.d();
        return hb.y_2.a;
    }
}
