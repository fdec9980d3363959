/*
 * Shows the finished-book content when the reader state holds a book, and nothing otherwise. Each
 * i call reads ReaderUiState from uiState and builds or reuses ViewModelAction kinds 19 and 20.
 * Both go, with onClose and onSelectBook, to BookScreenKt.FinishedBookContent.
 */
package app.reader.ui;

import app.catalog2.Book;

import u0.a2_2;

public final class ToolbarOverlay implements vb.q_2 {
    public final u0.s0_2 uiState;
    public final ReaderViewModel viewModel;
    public final vb.a_2 onClose;
    public final vb.l_2 onSelectBook;

    public ToolbarOverlay(u0.s0_2 uiState, ReaderViewModel viewModel, vb.a_2 onClose, vb.l_2 onSelectBook) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onSelectBook = onSelectBook;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        q.t_2 scope = (q.t_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        a2_2 state = this.uiState;
        Book book = ((ReaderUiState) state.getValue()).book;
        // The branches open groups with distinct keys, 174362718 for a null book and 174362719
        // otherwise. The single composer.p(false) below closes whichever one was opened.
        if (book == null) {
            composer.V(174362718);
        } else {
            composer.V(174362719);
            FinishedSuggestions finishedSuggestions = ((ReaderUiState) state.getValue()).finishedSuggestions;
            ReaderViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object firstAction = composer.K();
            u0.n0 empty = u0.l_2.a;
            // A new action is made only if composer.h reports that viewModel changed or
            // composer.K() returned the u0.l_2.a marker. Otherwise the stored object is reused.
            if (changed || firstAction == empty) {
                firstAction = new ViewModelAction(viewModel, 19);
                composer.e0(firstAction);
            }
            vb.a_2 firstCallback = (vb.a_2) firstAction;
            boolean changed2 = composer.h(viewModel);
            Object secondAction = composer.K();
            if (changed2 || secondAction == empty) {
                secondAction = new ViewModelAction(viewModel, 20);
                composer.e0(secondAction);
            }
            vb.a_2 secondCallback = (vb.a_2) secondAction;
            BookScreenKt.FinishedBookContent(book, finishedSuggestions, firstCallback, onClose, secondCallback, onSelectBook, null, composer, 0);
        }
        composer.p(false);
        return hb.y_2.a;
    }
}
