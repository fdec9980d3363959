package app.parcel2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in name for com.google.android.gms.common.internal.ConnectionInfo (package private in the served build). */
public final class Unit extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(1);

    public Bundle extras;
    public Feature[] categories;
    public int count;
    public ConnectionTelemetryConfiguration continuation;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, categories, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, count);
        SafeParcelWriter.writeParcelable(parcel, 4, continuation, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
