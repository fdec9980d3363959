package u7;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import app.core.k0_2;

import q7.e_2;
import q7.f_2;

import wd.d_2;

public final class b_2 extends f_2 {
    public static final k0_2 k;

    static {
        d_2 clientKey = new d_2();
        f8.b_2 clientBuilder = new f8.b_2(7);
        // Built once per class load and shared by every client, under the fixed name
        // "ClientTelemetry.API".
        k = new k0_2("ClientTelemetry.API", clientBuilder, clientKey);
    }

    /**
     * Only forwards to the superclass.
     */
    public b_2(Context context, HiddenActivity activity, k0_2 api, q7.b_2 apiOptions, e_2 settings) {
        super(context, activity, api, apiOptions, settings);
    }
}
