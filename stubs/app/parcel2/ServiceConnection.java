package app.parcel2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Stand-in name for com.google.android.gms.common.internal.ResolveAccountResponse (shrunk away in the served build). */
public final class ServiceConnection extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(29);

    public final int versionCode;
    public final IBinder accountAccessor;
    public final ConnectionResult connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public ServiceConnection(int versionCode, IBinder accountAccessor, ConnectionResult connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeIBinder(parcel, 2, accountAccessor, false);
        SafeParcelWriter.writeParcelable(parcel, 3, connectionResult, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 4, saveDefaultAccount);
        SafeParcelWriter.writeBoolean(parcel, 5, fromCrossClientAuth);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
