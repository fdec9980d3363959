/*
 * Builds a reader route from a book id and an optional jump locator and navigates the shared
 * NavController to it. All three variants behave the same and differ only in which screen holds
 * them. The result fits the pattern "reader/{bookId}?jumpLocator={jumpLocator}" that
 * NavGraphHandler registers.
 */
package app.navigation2;

import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import nav.NavController;

import kotlin.text.StringsKt;

public final class ReaderRouteNavigator implements vb.p_2 {
    public final int variant;
    public final NavController navController;

    public ReaderRouteNavigator(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        String str;
        String bookId = (String) obj;
        String str2 = (String) obj2;
        // The jump locator is only added as a query parameter when it is not blank.
        switch (this.variant) {
            case 0:
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    // Uri.encode escapes the locator so characters such as '?', '&' or spaces
                    // cannot break the query. For example, book "42" with locator "a b" gives
                    // "reader/42?jumpLocator=a%20b". The book id is inserted without encoding.
                    str = "reader/" + bookId + "?jumpLocator=" + Uri.encode(str2);
                } else {
                    // A null, empty or whitespace-only locator, for example "  ", gives just
                    // "reader/42", and the jumpLocator argument is left unset.
                    str = "reader/".concat(bookId);
                }
                NavController.navigate(this.navController, str);
                return Unit.INSTANCE;
            case 1:
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    str = "reader/" + bookId + "?jumpLocator=" + Uri.encode(str2);
                } else {
                    str = "reader/".concat(bookId);
                }
                NavController.navigate(this.navController, str);
                return Unit.INSTANCE;
            default:
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    str = "reader/" + bookId + "?jumpLocator=" + Uri.encode(str2);
                } else {
                    str = "reader/".concat(bookId);
                }
                NavController.navigate(this.navController, str);
                return Unit.INSTANCE;
        }
    }
}
