package app.database.internal;

/**
 * Room migration from schema version first to second; third picks the step. The steps' SQL is not
 * in the first commit, so running one fails with Room's NotImplementedError.
 */
public final class IntTriple extends androidx.room.migration.Migration {
    public final int first;
    public final int second;
    public final int third;

    /**
     * Fields are set once; equals is not overridden, so comparison is by identity.
     */
    public IntTriple(int first, int second, int third) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
