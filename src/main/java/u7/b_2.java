/*
 * Defines the Api named ClientTelemetry.API once per class load, pairing a new ClientKey with an
 * f8.b_2 builder built with 7. It also defines a GoogleApi subclass.
 */
package u7;

import android.content.Context;

import android.app.Activity;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

public final class b_2 extends GoogleApi {
    public static final Api k;

    static {
        Api.ClientKey clientKey = new Api.ClientKey();
        f8.b_2 clientBuilder = new f8.b_2(7);
        k = new Api("ClientTelemetry.API", clientBuilder, clientKey);
    }

    /**
     * Only forwards to the superclass, which takes no activity here.
     */
    public b_2(Context context, Activity activity, Api api, Api.ApiOptions apiOptions, GoogleApi.Settings settings) {
        super(context, api, apiOptions, settings);
    }
}
