package entries;

import java.util.Set;

/** Stand-in name for Ktor's io.ktor.util.StringValues (names). */
public interface EntrySource {
    Set names();
}
