/*
 * Holds one static delegate for the app_settings store. getAppSettingsDataStore2 passes the
 * recorded property reference and the context to the delegate's a method and casts the result to
 * r4.f_2.
 */
package app.coroutine;

import android.content.Context;

public abstract class AppSettingsStoreKt {
  public static final u4.b_2 appSettingsDataStore;
  public static final cc.n_2[] delegatedProperties;

  public static final r4.f_2 getAppSettingsDataStore2(Context context) {
    cc.n_2 kProperty = delegatedProperties[0];
    return (r4.f_2) appSettingsDataStore.a(kProperty, context);
  }

  static {
    // The static block fills delegatedProperties before any getter call can read element 0.
    wb.p_2 propertyReference1 = new wb.p_2(AppSettingsStoreKt.class, "appSettingsDataStore", "getAppSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    delegatedProperties = new cc.n_2[]{wb.w.a.g(propertyReference1)};
    appSettingsDataStore = s3.i.n("app_settings");
  }
}
