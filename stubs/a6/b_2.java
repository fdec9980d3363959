/*
 * open calls h.
 */
package a6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

/** Stand-in name for androidx.sqlite.SQLiteDriver (h is open). */
public interface b_2 extends SQLiteDriver {
    a_2 h(String fileName);

    @Override
    default SQLiteConnection open(String fileName) {
        return h(fileName);
    }
}
