package entries;

import java.util.List;
import java.util.Set;

/** Stand-in name for Ktor's io.ktor.util.StringValuesBuilder as the shrunk build calls it (put appendAll, names). */
public interface EntrySink {
    void put(String name, List values);

    Set names();
}
