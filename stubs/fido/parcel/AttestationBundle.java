package fido.parcel;

import bytes.ByteSequence;

/** Stand-in name for a Play services FIDO extension holding three byte strings and an int (fido.fido2.api.common.zzai in the served build; its constructor is package private). */
public final class AttestationBundle {
    public final ByteSequence first;
    public final ByteSequence second;
    public final ByteSequence third;
    public final int value;

    public AttestationBundle(ByteSequence first, ByteSequence second, ByteSequence third, int value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }
}
