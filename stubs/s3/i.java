package s3;

/** Stand-in name for library top-level functions the shrunk build merged under one name. */
public final class i {
    private i() {}

    /** Readium's Url.isHiddenOrThumbs() (streamer extensions): a file name starting with "." or Thumbs.db. */
    public static boolean l(ei.x_2 url) {
        String path = url.getPath();
        String filename = path.substring(path.lastIndexOf('/') + 1);
        return !filename.isEmpty() && (filename.startsWith(".") || filename.equals("Thumbs.db"));
    }

    /** androidx.datastore.preferences.preferencesDataStore(name) with its defaults. */
    public static u4.b_2 n(String name) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return new u4.b_2((kotlin.properties.ReadOnlyProperty) androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(
                name, null, context -> java.util.Collections.emptyList(), scope));
    }

    /** androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name). */
    public static int g(a6.c_2 statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
