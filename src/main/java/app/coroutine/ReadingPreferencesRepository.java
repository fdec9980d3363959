/*
 * Keeps the context and one PrefsFlowMapper with index 4 over the reading_preferences store's
 * data, so collecting it uses PrefsFlowCollector code 4.
 */
package app.coroutine;

import android.content.Context;

public final class ReadingPreferencesRepository {
  public final Context context;
  public final PrefsFlowMapper readingPreferencesFlow;

  public ReadingPreferencesRepository(Context context2) {
    this.context = context2;
    this.readingPreferencesFlow = new PrefsFlowMapper(ReadingPreferencesStoreKt.getReadingPreferencesDataStore2(context2).getData(), 4);
  }
}
