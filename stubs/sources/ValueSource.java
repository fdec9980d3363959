package sources;

/** Stand-in name for a provider whose value a1_2 kind 25 returns (java.util.function.Supplier). */
public interface ValueSource extends java.util.function.Supplier<Object> {
}
