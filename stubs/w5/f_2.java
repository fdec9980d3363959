package w5;

import androidx.room.util.TableInfo;
import java.util.List;

/** Stand-in name for androidx.room.util.TableInfo.ForeignKey; wraps the library's foreign key. */
public final class f_2 {
    public final TableInfo.ForeignKey foreignKey;

    public f_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
