package u7;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import metadata.loader.f_2;

import r7.q_2;

import app.parcel2.e_2;
import app.parcel2.k_2;

public final class c_2 extends e_2 {
    public final k_2 y;

    public c_2(Context context, Looper looper, f_2 settings, k_2 options, q_2 callbacks, q_2 failedListener) {
        // The constant 270 and the trailing 0 go to the superclass as given.
        super(context, looper, 270, settings, callbacks, failedListener, 0);
        this.y = options;
    }

    @Override
    public final int d() {
        return 203400000;
    }

    @Override
    public final IInterface m(IBinder binder) {
        // A null binder yields no interface instead of a proxy.
        if (binder == null) {
            return null;
        }
        // An in-process binder may return its own a_2 stub, which is reused. Any other result gets
        // a new proxy. This descriptor must match r().
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (local instanceof a_2) {
            return (a_2) local;
        }
        return new a_2(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override
    public final p7.c_2[] o() {
        return g8.b_2.b;
    }

    @Override
    public final Bundle p() {
        // options must be non-null, or getClass throws. The extras bundle is always empty.
        this.y.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
