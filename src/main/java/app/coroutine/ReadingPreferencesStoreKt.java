/*
 * Holds one static delegate for the reading_preferences store. getReadingPreferencesDataStore2
 * passes the stored property reference and the given context to the delegate's a method and casts
 * the result to r4.f_2.
 */
package app.coroutine;

import android.content.Context;

public abstract class ReadingPreferencesStoreKt {
  public static final u4.b_2 readingPreferencesDataStore;
  public static final cc.n_2[] delegatedProperties;

  public static final r4.f_2 getReadingPreferencesDataStore2(Context context) {
    cc.n_2 kProperty = delegatedProperties[0];
    return (r4.f_2) readingPreferencesDataStore.a(kProperty, context);
  }

  static {
    // The property reference is recorded in the static block, before any getter call can read
    // delegatedProperties[0].
    wb.p_2 propertyReference1 = new wb.p_2(ReadingPreferencesStoreKt.class, "readingPreferencesDataStore", "getReadingPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    delegatedProperties = new cc.n_2[]{wb.w.a.g(propertyReference1)};
    readingPreferencesDataStore = s3.i.n("reading_preferences");
  }
}
