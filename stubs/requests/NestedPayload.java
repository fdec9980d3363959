package requests;

import app.parcel2.ServiceConnection;
import com.google.android.gms.common.ConnectionResult;

/** Stand-in name for Play services' SignInResponse (sign-in internal: version, connection result, ResolveAccountResponse). */
public final class NestedPayload {
    /**
     * This is not a Parcelable, unlike Play services' SafeParcelable class.
     */
    public final int versionCode;
    public final ConnectionResult connectionResult;
    public final ServiceConnection resolveAccountResponse;

    public NestedPayload(int versionCode, ConnectionResult connectionResult, ServiceConnection resolveAccountResponse) {
        this.versionCode = versionCode;
        this.connectionResult = connectionResult;
        this.resolveAccountResponse = resolveAccountResponse;
    }
}
