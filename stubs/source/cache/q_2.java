package source.cache;

/** Stand-in name for org.readium.r2.shared.util.data.ReadError as the PDF loader reports it. */
public final class q_2 implements Key {
    public final String message;

    public q_2(String message) {
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public Key getCause() {
        return null;
    }
}
