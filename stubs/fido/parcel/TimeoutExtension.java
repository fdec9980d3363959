package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in name for a Play services FIDO extension holding one long in field 1 (fido.fido2.api.common.zzab in the served build). */
public final class TimeoutExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.MediaCreator(15);

    public final long value;

    public TimeoutExtension(long value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
