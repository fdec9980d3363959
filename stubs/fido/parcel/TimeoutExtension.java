package fido.parcel;

/** Stand-in name for a Play services FIDO extension holding one long in field 1 (fido.fido2.api.common.zzab in the served build). */
public final class TimeoutExtension {
    public final long value;

    public TimeoutExtension(long value) {
        this.value = value;
    }
}
