package requests;

import android.content.Intent;

/** Stand-in name for Play services' AuthAccountResult (sign-in internal: version, connection result code, resolution intent). */
public final class IntentRequest {
    /**
     * This is not a Parcelable, unlike Play services' SafeParcelable class.
     */
    public final int versionCode;
    public final int connectionResultCode;
    public final Intent rawAuthResolutionIntent;

    public IntentRequest(int versionCode, int connectionResultCode, Intent rawAuthResolutionIntent) {
        this.versionCode = versionCode;
        this.connectionResultCode = connectionResultCode;
        this.rawAuthResolutionIntent = rawAuthResolutionIntent;
    }
}
