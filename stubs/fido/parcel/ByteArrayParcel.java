package fido.parcel;

/** Stand-in name for a Play services FIDO extension holding an array of byte arrays in field 1 (fido.fido2.api.common.zzak in the served build). */
public final class ByteArrayParcel {
    public final byte[][] values;

    public ByteArrayParcel(byte[][] values) {
        this.values = values;
    }
}
