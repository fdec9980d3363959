/*
 * Packs several small callbacks into one class. A constructor stores a kind number and up to three
 * untyped values, and evaluate switches on kind to cast those values and run one body. Kinds 0 to
 * 5 cover these cases: a conflicting-field message, building a ReaderViewModelFactory from a
 * NavigatorFragment, running JavaScript in a WebView, passing on the selected Calibre libraries,
 * launching a RemoveBookJob, and resetting a remote catalog book's download state. Any other kind
 * runs the default branch, which clears a boolean state and then calls a callback.
 */
package parser;

import android.app.Application;
import android.webkit.WebView;

import androidx.lifecycle.z0_2;

import app.core.NavigatorFragment;
import readerui.ReaderBinding;
import app.core.ReaderConfig;
import ih.h0_2;
import readerui.ReaderViewModelFactory;

import app.library2.LibraryViewModel;
import library.RemoveBookJob;
import app.library2.LocalBook;
import app.library2.RemoteBook;
import app.library2.SourceContinuation;

import app.catalog2.Book;
import app.catalog2.DownloadState;
import app.catalog2.RemoteCatalogBook;

import js.JsCallback;

import app.opds.CalibreLibrary;

import app.library.sync.SuspendWorker;

import functions.Function1;
import functions.NoArgFunction;

import state.MutableState;

import vh.d0_2;

import progress.ProgressRepository;

import runtime.Check;

import web.Fragment;

import java.util.Map;

import coroutines.CoroutineUtils;

import kotlin.Unit;

import util.Logger2;
import kotlinx.datetime.internal.format.parser.AssignableField;

import strings.RecomposeHelper;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/** Merged lambda holder; {@code kind} selects which body runs. */
public final class CallbackAction implements vb.a_2.Evaluating {
    /**
     * Picks the branch of evaluate: 0 to 5 have their own bodies, and every other value runs the
     * default branch, including the 6 set by the three-argument constructor.
     */
    public final int kind;
    /**
     * first, second and third hold the inputs of the chosen branch, and their types differ per
     * kind. Each branch casts them, so a value of the wrong type fails with ClassCastException
     * only when evaluate runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // Always builds the kind 6 action.
    public CallbackAction(Function1 second, Object first, MutableState third) {
        this.kind = 6;
        // The parameters arrive as callback, value, state but are stored as second, first, third,
        // which is the layout the default branch reads.
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object evaluate() {
        // Kinds 0 and 1 return the object they build, and the other kinds return Unit.INSTANCE
        // after their side effects, except on the paths that return null.
        switch (kind) {
            case 0: {
                AssignableField field = (AssignableField) third;
                // first and second are the conflicting values; the field name comes from the third
                // argument, the field, and is closed with a quote.
                StringBuilder value = new StringBuilder("Attempting to assign conflicting values '").append(first)
                        .append("' and '").append(second).append("' to field '");
                return RecomposeHelper.appendWithSuffix(value, field.getName(), '\'');
            }
            case 1: {
                // Kind 1 takes the fragment from first, the book repository from second and the
                // progress repository from third. The fragment also supplies the application,
                // config, typography and binding.
                NavigatorFragment presenter = (NavigatorFragment) first;
                d0_2 drawingIndex = (d0_2) second;
                ProgressRepository progressRepository = (ProgressRepository) third;
                
                Application application = presenter.requireActivity().getApplication();
                if (application == null) {
                    throw new NullPointerException("application");
                }
                ReaderConfig readerConfig = presenter.config;
                h0_2 readerTypography = presenter.typography;
                ReaderBinding readerBinding = presenter.binding;
                // The checks run in this order, so when several inputs are null the message names
                // the first one found: bookRepository, then progressRepository, then
                // settingsViewModel for the binding, then config, and last typography.
                if (drawingIndex == null) {
                    throw new NullPointerException("bookRepository");
                }
                if (progressRepository == null) {
                    throw new NullPointerException("progressRepository");
                }
                if (readerBinding == null) {
                    throw new NullPointerException("settingsViewModel");
                }
                if (readerConfig == null) {
                    throw new NullPointerException("config");
                }
                // typography is checked last, inside this condition, so only a null typography
                // reaches the throw below.
                if (readerTypography != null) {
                    return new ReaderViewModelFactory(application, drawingIndex, readerConfig, readerTypography, progressRepository, readerBinding);
                }
                throw new NullPointerException("typography");
            }
            case 2: {
                Fragment fragment = (Fragment) first;
                String str = (String) second;
                Function1 function1 = (Function1) third;
                // Kind 2 evaluates the script text in second in the fragment's WebView and routes
                // the result to the callback in third through JsCallback.
                // WebView.evaluateJavascript delivers that result asynchronously.
                WebView webView = fragment.webView;
                // Without a WebView the script is not run: checkNotNull throws IllegalStateException.
                if (webView != null) {
                    webView.evaluateJavascript(str, new JsCallback(function1));
                    return Unit.INSTANCE;
                }
                Logger2.throwIllegalState("Required value was null.");
                return null;
            }
            case 3: {
                List list = (List) first;
                Function1 function12 = (Function1) second;
                Map selection = (Map) third;
                // Collects, in list order, the libraries whose id entry in the selection map
                // passes Check.matches against Boolean.TRUE. It then hands the new list to the
                // callback in second, even when the list is empty.
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : list) {
                    if (Check.matches(selection.get(((CalibreLibrary) obj).id), Boolean.TRUE)) {
                        arrayList.add(obj);
                    }
                }
                function12.invoke(arrayList);
                return Unit.INSTANCE;
            }
            case 4: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) first;
                Book book = (Book) second;
                MutableState mutableState = (MutableState) third;
                // The book's id is required: a null id throws before any job is launched or the
                // state is touched.
                String str2 = book.id;
                if (str2 == null) {
                    throw new NullPointerException("bookId");
                }
                CoroutineUtils.launch(z0_2.i(libraryViewModel), null, null, new RemoveBookJob(libraryViewModel, str2, null, 0), 3);
                // The state in third is cleared as soon as the launch call returns.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                SourceContinuation quoteItem = (SourceContinuation) first;
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) second;
                MutableState mutableState2 = (MutableState) third;
                // The remote book comes from a LocalBook's linkedRemote or from a RemoteBook's
                // book. Any other SourceContinuation goes to logUnreachable, and evaluate returns
                // null.
                RemoteCatalogBook remoteCatalogBook = null;
                if (quoteItem instanceof LocalBook) {
                    remoteCatalogBook = ((LocalBook) quoteItem).linkedRemote;
                } else if (quoteItem instanceof RemoteBook) {
                    remoteCatalogBook = ((RemoteBook) quoteItem).book;
                } else {
                    Logger2.logUnreachable();
                    return null;
                }
                // A LocalBook with no linked remote leaves remoteCatalogBook null, so nothing is
                // launched and the state in third stays as it was.
                if (remoteCatalogBook != null) {
                    // The SuspendWorker gets the original book object, not the copy built below.
                    CoroutineUtils.launch(z0_2.i(libraryViewModel2), null, null, new SuspendWorker(libraryViewModel2, remoteCatalogBook, null, 27), 3);
                    String str3 = remoteCatalogBook.id;
                    String str4 = remoteCatalogBook.serverId;
                    String str5 = remoteCatalogBook.remoteEntryId;
                    String str6 = remoteCatalogBook.title;
                    List<String> list2 = remoteCatalogBook.authors;
                    String str7 = remoteCatalogBook.summary;
                    String str8 = remoteCatalogBook.publisher;
                    String str9 = remoteCatalogBook.language;
                    String str10 = remoteCatalogBook.series;
                    Float f = remoteCatalogBook.seriesIndex;
                    String str11 = remoteCatalogBook.publishedDate;
                    String str12 = remoteCatalogBook.isbn;
                    List<String> list3 = remoteCatalogBook.subjects;
                    String str13 = remoteCatalogBook.coverUrl;
                    String str14 = remoteCatalogBook.acquisitionUrl;
                    String str15 = remoteCatalogBook.acquisitionType;
                    boolean z = remoteCatalogBook.isAvailable;
                    Instant instant = remoteCatalogBook.addedAt;
                    Instant instant2 = remoteCatalogBook.updatedAt;
                    Instant instant3 = remoteCatalogBook.lastSeenAt;
                    String str16 = remoteCatalogBook.downloadError;
                    Instant instant4 = remoteCatalogBook.lastDownloadAt;
                    // Only id, serverId, title, acquisitionUrl and acquisitionType are checked
                    // here. The other values, including the nullable lists and instants, are
                    // copied through as they are.
                    if (str3 == null) {
                        throw new NullPointerException("id");
                    }
                    if (str4 == null) {
                        throw new NullPointerException("serverId");
                    }
                    if (str6 == null) {
                        throw new NullPointerException("title");
                    }
                    if (str14 == null) {
                        throw new NullPointerException("acquisitionUrl");
                    }
                    if (str15 == null) {
                        throw new NullPointerException("acquisitionType");
                    }
                    // The copy keeps every field read above, but it passes null in the slot after
                    // lastSeenAt, NOT_DOWNLOADED as its download state and 0.0f in the float slot
                    // after that. downloadError and lastDownloadAt carry over unchanged.
                    DownloadState downloadState = DownloadState.NOT_DOWNLOADED;
                    RemoteCatalogBook remoteCatalogBook2 = new RemoteCatalogBook(str3, str4, str5, str6, list2, str7, str8, str9, str10, f, str11, str12, list3, str13, str14, str15, z, instant, instant2, instant3, null, downloadState, 0.0f, str16, instant4);
                    // The state in third then holds a new RemoteBook that wraps this copy, not the
                    // original book.
                    mutableState2.setValue(new RemoteBook(remoteCatalogBook2));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch sets third to FALSE before the callback in second runs with
                // first, so the callback already sees the state cleared.
                Function1 function13 = (Function1) second;
                ((MutableState) third).setValue(Boolean.FALSE);
                function13.invoke(first);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor: the kind comes last here, and the three values must be passed in the
     * order the chosen branch casts first, second and third.
     */
    public CallbackAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
