package values;

/** Stand-in name for the policy a ValueCell applies to its value. */
public interface ValuePolicy {
    Object apply(ValueCell cell, Object value);
}
