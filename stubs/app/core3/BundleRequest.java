package app.core3;

import android.os.Bundle;

/** Stand-in name for a Play services SafeParcelable holding two ints and a Bundle (app.parcel.ParcelCreator kind 17). */
public final class BundleRequest {
    public final int versionCode;
    public final int type;
    public final Bundle bundle;

    public BundleRequest(int versionCode, int type, Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }
}
