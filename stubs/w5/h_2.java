package w5;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in name for androidx.room.util.TableInfo; wraps the library's table info (equals and toString are its). */
public final class h_2 {
    public final TableInfo info;

    public h_2(TableInfo info) {
        this.info = info;
    }

    public h_2(String name, Map<String, e_2> columns, Set<f_2> foreignKeys, Set<g_2> indices) {
        Map<String, TableInfo.Column> libraryColumns = new LinkedHashMap<>();
        for (Map.Entry<String, e_2> entry : columns.entrySet()) libraryColumns.put(entry.getKey(), entry.getValue().column);
        Set<TableInfo.ForeignKey> libraryForeignKeys = new LinkedHashSet<>();
        for (f_2 foreignKey : foreignKeys) libraryForeignKeys.add(foreignKey.foreignKey);
        Set<TableInfo.Index> libraryIndices = new LinkedHashSet<>();
        for (g_2 index : indices) libraryIndices.add(index.index);
        this.info = new TableInfo(name, libraryColumns, libraryForeignKeys, libraryIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && info.equals(((h_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
