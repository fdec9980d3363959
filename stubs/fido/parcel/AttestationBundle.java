package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import bytes.ByteSequence;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in name for a Play services FIDO extension holding three byte strings and an int (fido.fido2.api.common.zzai in the served build; its constructor is package private). */
public final class AttestationBundle extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.MediaCreator(19);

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

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 1, first == null ? null : first.toByteArray(), false);
        SafeParcelWriter.writeByteArray(parcel, 2, second == null ? null : second.toByteArray(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, third == null ? null : third.toByteArray(), false);
        SafeParcelWriter.writeInt(parcel, 4, value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
