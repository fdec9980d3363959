package zd;

/** Stand-in name for kotlin-reflect's Variance. */
public enum y0_2 {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
