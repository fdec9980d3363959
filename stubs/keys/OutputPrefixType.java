package keys;

/** Stand-in name for com.google.crypto.tink.proto.OutputPrefixType. */
public enum OutputPrefixType {
    /**
     * Unlike Tink's enum, there is no UNKNOWN_PREFIX here.
     */
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
