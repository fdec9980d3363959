package app.driver;

/** Stand-in name for kotlin.NotImplementedError (a database class without an open delegate). */
public final class MissingDriver extends Error {
    public MissingDriver(Throwable cause) {
        super(cause);
    }
}
