package app.room;

/** Stand-in name for a connection that wraps another (Room's connection wrappers). */
public interface ConnectionWrapper extends app.sqlite.Connection {
    app.sqlite.Connection getDelegate();
}
