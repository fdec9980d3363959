package app.sqlite.driver;

/** Stand-in name for Room's pooled connection (androidx.room.coroutines.PooledConnection). */
public interface RoomConnection extends app.sqlite.Connection {
}
