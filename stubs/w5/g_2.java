package w5;

import androidx.room.util.TableInfo;
import java.util.List;

/** Stand-in name for androidx.room.util.TableInfo.Index; wraps the library's index. */
public final class g_2 {
    public final TableInfo.Index index;

    public g_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
