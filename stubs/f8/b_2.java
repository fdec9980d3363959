package f8;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

/**
 * Stand-in name for Play services' ClientTelemetry Api.AbstractClientBuilder (the shrunk build
 * merged several builders; kind 7 is this one): builds the telemetry GmsClient, u7.c_2.
 */
public final class b_2 extends Api.AbstractClientBuilder {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        return new u7.c_2(context, looper, settings, (TelemetryLoggingOptions) options, callbacks, failedListener);
    }
}
