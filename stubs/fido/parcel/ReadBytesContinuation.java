package fido.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.fido.fido2.api.common.UserVerificationMethodExtension;
import com.google.android.gms.fido.fido2.api.common.zzad;
import com.google.android.gms.fido.fido2.api.common.zzaw;

/** Stand-in name for com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions (its constructor is package private there); fields 2 to 13. */
public final class ReadBytesContinuation extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    private final Parcelable[] fields;

    public ReadBytesContinuation(FidoAppIdExtension fidoAppIdExtension, CacheClock cableAuthenticationExtension, UserVerificationMethodExtension userVerificationMethodExtension, FlagParcel field5, TimeoutExtension field6, zzad field7, EmptyExtension field8, StringExtension field9, BooleanExtension field10, ByteArrayParcel field11, zzaw field12, AttestationBundle field13) {
        this.fields = new Parcelable[]{fidoAppIdExtension, cableAuthenticationExtension, userVerificationMethodExtension, field5, field6, field7, field8, field9, field10, field11, field12, field13};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        for (int i = 0; i < fields.length; i++) {
            SafeParcelWriter.writeParcelable(parcel, i + 2, fields[i], flags, false);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
