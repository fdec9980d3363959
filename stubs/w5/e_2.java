package w5;

import androidx.room.util.TableInfo;

/** Stand-in name for androidx.room.util.TableInfo.Column; wraps the library's column. */
public final class e_2 {
    public final TableInfo.Column column;

    public e_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
