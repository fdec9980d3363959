package editing;

/** Copy of Compose's pending text input holder. */
public final class PendingInput {
    public Object value;
}
