package runtime;

/** Stand-in name for a compiler-generated stability constant ($stable) the code reads and does not use: 0. */
public final class ComposerConstants {
    private ComposerConstants() {}

    public static final int token = 0;
}
