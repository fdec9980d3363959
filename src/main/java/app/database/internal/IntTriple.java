package app.database.internal;

/**
 * Immutable triple of primitive ints.
 */
public final class IntTriple {
    public final int first;
    public final int second;
    public final int third;

    /**
     * Fields are set once; equals is not overridden, so comparison is by identity.
     */
    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
