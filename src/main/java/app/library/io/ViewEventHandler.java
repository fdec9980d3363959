/*
 * Turns a Book callback into a background deletion job launched in the SettingsViewModel's
 * viewModelScope, so the job is cancelled when that ViewModel is cleared. The kind field picks
 * which DeleteBookJob variant runs, and invoke always returns Unit.
 */
package app.library.io;

import androidx.lifecycle.ViewModelKt;

import hb.Unit;

import concurrent.CoroutineUtils;

import functions.Function1;

import app.catalog2.Book;

public final class ViewEventHandler implements vb.l_2.Invoking {
    public final int kind;
    public final SettingsViewModel viewModel;

    public ViewEventHandler(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item) {

        // kind 0 starts DeleteBookJob variant 0; any other kind value falls to the default branch
        // and starts variant 1.
        switch (this.kind) {
            case 0: {
                // The item must be a Book, or the cast throws ClassCastException; the getClass
                // calls then throw on a null book or a null id before any job starts.
                Book it = (Book) item;
                it.getClass();
                String bookId = it.id;
                bookId.getClass();
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DeleteBookJob(this.viewModel, bookId, null, 0), 3);
                break;
            }
            default: {
                Book it = (Book) item;
                it.getClass();
                String bookId = it.id;
                bookId.getClass();
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new DeleteBookJob(this.viewModel, bookId, null, 1), 3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
