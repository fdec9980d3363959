package authmodel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in name for com.google.android.gms.auth.api.identity.BeginSignInRequest.PasskeyJsonRequestOptions (its constructor is package private there). */
public final class ContentInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(6);

    public final boolean supported;
    public final String requestJson;

    /**
     * The Play services class requires a non-null requestJson when supported is true; this stub
     * checks nothing.
     */
    public ContentInfo(boolean supported, String requestJson) {
        this.supported = supported;
        this.requestJson = requestJson;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, supported);
        SafeParcelWriter.writeString(parcel, 2, requestJson, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
