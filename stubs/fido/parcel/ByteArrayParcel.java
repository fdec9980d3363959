package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in name for a Play services FIDO extension holding an array of byte arrays in field 1 (fido.fido2.api.common.zzak in the served build). */
public final class ByteArrayParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.MediaCreator(20);

    public final byte[][] values;

    public ByteArrayParcel(byte[][] values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArrayArray(parcel, 1, values, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
