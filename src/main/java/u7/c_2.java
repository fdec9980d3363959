/*
 * A GmsClient for the Play services client telemetry service. It names the service descriptor and
 * start action, requires Play services APK version 203400000 or later, and asks for dynamic
 * lookup. It turns a binder into an a_2 proxy. It keeps the TelemetryLoggingOptions given to the
 * constructor but sends an empty extras Bundle.
 */
package u7;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

public final class c_2 extends GmsClient {
    /**
     * Set once in the constructor. Only getGetServiceRequestExtraArgs reads it, and only for a
     * null check.
     */
    public final TelemetryLoggingOptions y;

    public c_2(Context context, Looper looper, ClientSettings settings, TelemetryLoggingOptions options, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        // The constant 270 goes to the superclass as given.
        super(context, looper, 270, settings, callbacks, failedListener);
        this.y = options;
    }

    @Override
    public final int getMinApkVersion() {
        // GmsClient compares this with the installed Play services version before connecting.
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // An in-process binder may return its own a_2 stub, which is reused. Any other result gets
        // a new proxy. This descriptor must match getServiceDescriptor().
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return new a_2(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return g8.b_2.b;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        // getClass only checks the options for null, and their contents do not go into the Bundle.
        this.y.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        // Intent action used to bind to the service.
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }
}
