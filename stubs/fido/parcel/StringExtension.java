package fido.parcel;

/** Stand-in name for a Play services FIDO extension holding one string in field 1 (fido.fido2.api.common.zzag in the served build). */
public final class StringExtension {
    public final String value;

    public StringExtension(String value) {
        this.value = value;
    }
}
