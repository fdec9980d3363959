/*
 * Carries one timestamp and one id for a single-row UPDATE, chosen by classId when n is called,
 * and returns y_2.a after either case. Case 0 writes to books and any other id writes to servers.
 */
package app.books.queries;

import hb.y_2;

public final class ReadingStateUpdate implements vb.l_2 {
    public final int classId;
    public final long timestamp;
    public final String id;

    public ReadingStateUpdate(int classId, long timestamp, String id) {
        this.classId = classId;
        this.timestamp = timestamp;
        this.id = id;
    }

    // Class 0 marks a book as finished, any other class stores a server's last sync time.
    @Override
    public final Object n(Object obj) {
        switch (this.classId) {
        case 0: {
            a6.a_2 dbConnection = (a6.a_2) obj;
            // The same timestamp fills lastOpenedAt and finishedAt, and finishedAt is overwritten
            // even when already set, unlike the progress update, which keeps an existing
            // finishedAt.
            a6.c_2 statement = dbConnection.N("UPDATE books SET readingState = 'FINISHED', progressPercent = 1.0, lastOpenedAt = ?, finishedAt = ? WHERE id = ?");
            try {
                statement.e(this.timestamp, 1);
                statement.e(this.timestamp, 2);
                statement.s(3, this.id);
                statement.E();
            } finally {
                statement.close();
            }
            break;
        }
        default: {
            a6.a_2 dbConnection = (a6.a_2) obj;
            // Only lastSyncedAt changes; an id with no matching row changes nothing.
            a6.c_2 statement = dbConnection.N("UPDATE servers SET lastSyncedAt = ? WHERE id = ?");
            try {
                statement.e(this.timestamp, 1);
                statement.s(2, this.id);
                statement.E();
            } finally {
                statement.close();
            }
            break;
        }
        }
        return y_2.a;
    }
}
