package be;

/** Stand-in name for kotlin-reflect's ErrorTypeKind. */
public enum k_2 {
    INTERSECTION_OF_ERROR_TYPES
}
