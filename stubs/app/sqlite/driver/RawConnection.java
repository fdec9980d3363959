package app.sqlite.driver;

/** Stand-in name for the driver's own connection (androidx.sqlite.driver.AndroidSQLiteConnection). */
public interface RawConnection extends app.sqlite.Connection {
}
