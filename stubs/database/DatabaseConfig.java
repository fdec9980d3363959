package database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper, whose settings are private there. */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useWriteAheadLogging;

    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useWriteAheadLogging) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useWriteAheadLogging = useWriteAheadLogging;
    }
}
