package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in name for a Play services FIDO extension holding one string in field 1 (fido.fido2.api.common.zzag in the served build). */
public final class StringExtension extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.MediaCreator(18);

    public final String value;

    public StringExtension(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, value, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
