package fido.parcel;

/** Stand-in name for a Play services FIDO extension holding one flag in field 1 (fido.fido2.api.common.zzz in the served build). */
public final class FlagParcel {
    public final boolean value;

    public FlagParcel(boolean value) {
        this.value = value;
    }
}
