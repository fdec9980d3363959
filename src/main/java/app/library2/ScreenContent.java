/*
 * Forwards a four-argument composable call to LibraryComposables.DetailTabContent. Seventeen
 * values captured by the constructor are combined with the modifier, connectivity flag, composer
 * and change flags that invoke receives. All of them are passed on in one fixed order; nothing is
 * computed or stored here.
 */
package app.library2;

import android.content.Context;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import kotlin.jvm.functions.Function1;
import functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableState;
import ui.Modifier;

import java.util.List;

public final class ScreenContent implements vb.r_2.Invoking {
    /**
     * Cast to u0.a2_2 when forwarded, so it must be an instance of that type or invoke throws
     * ClassCastException.
     */
    public final ComposeState state;
    public final List items;
    /**
     * selection and expanded are both cast to u0.s0_2 in invoke.
     */
    public final MutableState selection;
    public final Book book;
    public final String title;
    public final RemoteCatalogBook remoteBook;
    public final RemoteCatalogBook otherRemoteBook;
    /**
     * Each callback field is cast to vb.l_2, or to vb.a_2 for onDismiss, before being passed on.
     */
    public final Function1 onItemClick;
    public final List entries;
    public final List related;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final Context context;
    public final Function1 onResult;
    public final MutableState expanded;

    public ScreenContent(ComposeState state, List items, MutableState selection, Book book, String title,
            RemoteCatalogBook remoteBook, RemoteCatalogBook otherRemoteBook, Function1 onItemClick, List entries,
            List related, Function1 onChange, Function1 onSelect, Function0 onDismiss, Function1 onAction,
            Context context, Function1 onResult, MutableState expanded) {
        this.state = state;
        this.items = items;
        this.selection = selection;
        this.book = book;
        this.title = title;
        this.remoteBook = remoteBook;
        this.otherRemoteBook = otherRemoteBook;
        this.onItemClick = onItemClick;
        this.entries = entries;
        this.related = related;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.context = context;
        this.onResult = onResult;
        this.expanded = expanded;
    }

    /**
     * Argument a is the modifier, b the connectivity flag, c the composer and d the change flags.
     */
    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        Modifier modifier = (Modifier) a;
        // b is unboxed, so a null connectivity value throws NullPointerException.
        boolean connectivity = (Boolean) b;
        Composer composer = (Composer) c;
        int flags = (Integer) d;
        int local = flags;
        // The captured values come first in constructor order, then the modifier and connectivity
        // flag, then the composer and the flags unchanged.
        LibraryComposables.DetailTabContent(
                (u0.a2_2) state,
                items,
                (u0.s0_2) selection,
                book,
                title,
                remoteBook,
                otherRemoteBook,
                (vb.l_2) onItemClick,
                entries,
                related,
                (vb.l_2) onChange,
                (vb.l_2) onSelect,
                (vb.a_2) onDismiss,
                (vb.l_2) onAction,
                context,
                (vb.l_2) onResult,
                (u0.s0_2) expanded,
                (g1.q_2) modifier, connectivity,
                composer,
                local);
        return Unit.INSTANCE;
    }
}
