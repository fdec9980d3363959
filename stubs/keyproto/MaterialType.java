package keyproto;

/** Stand-in name for com.google.crypto.tink.proto.KeyData.KeyMaterialType. */
public enum MaterialType {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
