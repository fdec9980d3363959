package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import kotlin.jvm.internal.Ref;

/**
 * Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (private
 * there): a framework helper handing each event to the callback, with the wrapper cached in ref.
 */
public final class OpenHelper extends SQLiteOpenHelper {
    private final Ref.ObjectRef ref;
    private final SupportSQLiteOpenHelper.Callback callback;

    public OpenHelper(Context context, String name, Ref.ObjectRef ref, SupportSQLiteOpenHelper.Callback callback) {
        super(context, name, null, callback.version, db -> callback.onCorruption(wrap(ref, db)));
        this.ref = ref;
        this.callback = callback;
    }

    private static FrameworkSQLiteDatabase wrap(Ref.ObjectRef ref, SQLiteDatabase db) {
        FrameworkSQLiteDatabase wrapped = (FrameworkSQLiteDatabase) ref.element;
        if (wrapped == null || !wrapped.isDelegate(db)) {
            wrapped = new FrameworkSQLiteDatabase(db);
            ref.element = wrapped;
        }
        return wrapped;
    }

    @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(wrap(ref, db)); }
    @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(wrap(ref, db)); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(wrap(ref, db), oldVersion, newVersion); }
    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(wrap(ref, db), oldVersion, newVersion); }
    /**
     * Always hands onOpen to the callback, whereas the library's helper skips it when onCreate,
     * onUpgrade or onDowngrade ran during the same open, since it then reopens the database.
     */
    @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(wrap(ref, db)); }
}
