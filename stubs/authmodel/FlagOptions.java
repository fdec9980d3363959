package authmodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in name for com.google.android.gms.auth.api.identity.BeginSignInRequest.PasswordRequestOptions (its constructor is package private there). */
public final class FlagOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(8);

    public final boolean supported;

    public FlagOptions(boolean supported) {
        this.supported = supported;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, supported);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
