package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in name for a Play services FIDO extension holding one flag in field 1 (fido.fido2.api.common.zzz in the served build). */
public final class FlagParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.MediaCreator(14);

    public final boolean value;

    public FlagParcel(boolean value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
