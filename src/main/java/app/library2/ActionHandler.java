/*
 * Routes one callback value into LibraryViewModel. The eventType fixed at construction decides how
 * n casts the value and which view-model method receives it. Codes 0 to 5 expect a String or a
 * Book. Any other code treats the value as a Uri and starts an import.
 */
package app.library2;

import android.net.Uri;

import app.catalog2.Book;

public final class ActionHandler implements vb.l_2 {
    public final int eventType;
    public final LibraryViewModel viewModel;

    public ActionHandler(LibraryViewModel viewModel, int eventType) {
        this.eventType = eventType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object value) {
        int eventType = this.eventType;
        LibraryViewModel viewModel = this.viewModel;
        switch (eventType) {
            case 0: {
                String string = (String) value;
                // Calling getClass on a null value throws NullPointerException, so a null argument
                // fails here before the view model is touched; cases 1 to 5 use the same guard.
                string.getClass();
                viewModel.setQuery(string);
                break;
            }
            case 1: {
                String string2 = (String) value;
                string2.getClass();
                viewModel.lookupSeries(string2);
                break;
            }
            case 2: {
                String string3 = (String) value;
                string3.getClass();
                // Cases 2 and 3 both call onSortChanged and differ only in wrapping the string as
                // Author or as SeriesRoute.
                Author route = new Author(string3);
                viewModel.onSortChanged(route);
                break;
            }
            case 3: {
                String string4 = (String) value;
                string4.getClass();
                SeriesRoute series = new SeriesRoute(string4);
                viewModel.onSortChanged(series);
                break;
            }
            case 4: {
                Book book = (Book) value;
                book.getClass();
                viewModel.searchBooks(book.id);
                break;
            }
            case 5: {
                Book bookForLib = (Book) value;
                bookForLib.getClass();
                viewModel.lookupSeries(bookForLib.id);
                break;
            }
            default: {
                Uri uri = (Uri) value;
                // A null Uri skips the import and leaves the switch without calling anything.
                if (uri != null) {
                    oe.x_2.t(androidx.lifecycle.z0_2.i(viewModel), null, null, new ImportBookCoroutine(viewModel, uri, null), 3);
                    break;
                }
            }
        }

        return hb.y_2.a;
    }
}
