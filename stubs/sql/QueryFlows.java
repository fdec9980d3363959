package sql;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;

import re.ValueStream;

/** Stand-in name for androidx.room.coroutines.FlowUtil.createFlow: the query re-run whenever the tables change. */
public final class QueryFlows {
    private QueryFlows() {
    }

    public static ValueStream observe(RoomDatabase database, String[] tables, vb.l_2 query) {
        return new ValueStream(FlowUtil.createFlow(database, false, tables, connection -> query.n(new a6.a_2(connection))));
    }
}
