package ij;

/** Stand-in name for okhttp3.RequestBody (only passed as a type), extends it; the shrunk build merged androidx.sqlite.SQLite's execSQL here (o). */
public abstract class d_2 extends okhttp3.RequestBody {
    public static void o(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** Readium's Publication.cover() (CoverService), also merged here: the stand-in publication has no cover service, so no bitmap. */
    public static Object j(Object publication, kotlin.coroutines.Continuation<?> continuation) {
        // Always gives null, whatever publication is passed, unlike the library's
        // Publication.cover(), which returns the cover bitmap when there is one.
        return null;
    }

    /** Cache of the Filled.Abc icon, built on first use by the code that reads it. */
    public static t1.f_2 d;

    /** Icons.Filled.List (the shrunk build's icon getter). */
    public static t1.f_2 y() {
        return new t1.f_2(androidx.compose.material.icons.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the shrunk build's icon getter). */
    public static t1.f_2 x() {
        return new t1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh (the shrunk build's icon getter). */
    public static t1.f_2 E() {
        return new t1.f_2(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt). */
    public static g1.q_2 e(g1.q_2 modifier, float alpha) {
        return g1.q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }
}
