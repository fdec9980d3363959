package keyproto;

/** Stand-in name for com.google.crypto.tink.proto.OutputPrefixType. */
public enum PrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
