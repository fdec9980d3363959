package ce;

/** Stand-in name for kotlin-reflect's TypeVariance. */
public enum i {
    /**
     * Unlike kotlin-reflect's TypeVariance, the constants keep no presentation string, so toString
     * gives the constant's name.
     */
    IN,
    OUT,
    INV
}
