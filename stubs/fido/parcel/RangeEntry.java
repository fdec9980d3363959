package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.UvmEntry (its constructor is package private there). */
public final class RangeEntry extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final int userVerificationMethod;
    public final short keyProtectionType;
    public final short matcherProtectionType;

    public RangeEntry(int userVerificationMethod, short keyProtectionType, short matcherProtectionType) {
        this.userVerificationMethod = userVerificationMethod;
        this.keyProtectionType = keyProtectionType;
        this.matcherProtectionType = matcherProtectionType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, userVerificationMethod);
        SafeParcelWriter.writeShort(parcel, 2, keyProtectionType);
        SafeParcelWriter.writeShort(parcel, 3, matcherProtectionType);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
