/*
 * One function object with three render modes, fixed by which constructor built it. l casts
 * content and extra back to that mode's types. It then calls LibraryComposables.LibraryToolbar,
 * BookUiKt.GroupedBookList or BookUiKt.SortHeader with the three stored callbacks, the modifier
 * and constant flags.
 */
package app.library2;

import app.reading.BookUiKt;

import java.util.List;

public final class ScreenContentLambda implements vb.p_2 {
    /**
     * Never passed in: the String/List constructor sets 2, the List/two-argument-function
     * constructor sets 1, and the LibraryUiState constructor sets 0.
     */
    public final int kind;
    /**
     * Holds a LibraryUiState, a List or a String depending on kind, and extra likewise holds a
     * no-argument function, a two-argument function or a List.
     */
    public final Object content;
    public final Object extra;
    public final vb.l_2 onClick;
    public final vb.l_2 onLongClick;
    public final vb.l_2 onBack;
    public final g1.q_2 modifier;

    public ScreenContentLambda(String str, List list, vb.l_2 function1, vb.l_2 function12, vb.l_2 function13, g1.q_2 modifier, int i) {
        this.kind = 2;
        this.content = str;
        this.extra = list;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onBack = function13;
        this.modifier = modifier;
    }

    public ScreenContentLambda(List list, vb.l_2 function1, vb.p_2 function2, vb.l_2 function12, vb.l_2 function13, g1.q_2 modifier, int i) {
        this.kind = 1;
        this.content = list;
        this.onClick = function1;
        this.extra = function2;
        this.onLongClick = function12;
        this.onBack = function13;
        this.modifier = modifier;
    }

    public ScreenContentLambda(LibraryUiState libraryUiState, vb.l_2 function1, vb.l_2 function12, vb.l_2 function13, vb.a_2 noArgFunction, g1.q_2 modifier, int i) {
        this.kind = 0;
        this.content = libraryUiState;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onBack = function13;
        this.extra = noArgFunction;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LibraryUiState libraryUiState = (LibraryUiState) this.content;
                vb.a_2 noArgFunction = (vb.a_2) this.extra;
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast to Integer and discarded. Each mode passes its
                // own constant to u0.d_2.Y: 1, 196609 or 385.
                int changedFlags = u0.d_2.Y(1);
                LibraryComposables.LibraryToolbar(libraryUiState, onClick, this.onLongClick, this.onBack, noArgFunction, modifier, composer, changedFlags);
                return hb.y_2.a;
            case 1:
                List list = (List) this.content;
                vb.p_2 function2 = (vb.p_2) this.extra;
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = u0.d_2.Y(196609);
                BookUiKt.GroupedBookList(list, onClick, function2, this.onLongClick, this.onBack, modifier, composer2, changedFlags2);
                return hb.y_2.a;
            default:
                String str = (String) this.content;
                List list2 = (List) this.extra;
                u0.o_2 composer3 = (u0.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = u0.d_2.Y(385);
                BookUiKt.SortHeader(str, list2, onClick, this.onLongClick, this.onBack, modifier, composer3, changedFlags3);
                return hb.y_2.a;
        }
    }
}
