/*
 * Builds the settings streams over the data of the app_settings store. themeSettings is a
 * ResumeWrapper with code 0 that also receives this repository, and the four PrefsFlowMapper
 * fields use indices 0 to 3.
 */
package app.coroutine;

import android.content.Context;

public final class AppSettingsRepository {
  public final Context context;
  public final PrefsFlowMapper sortOrderFlow;
  public final PrefsFlowMapper clockModeFlow;
  public final PrefsFlowMapper readerClockFlow;
  public final ResumeWrapper themeSettings;
  public final PrefsFlowMapper viewModeFlow;

  public AppSettingsRepository(Context context2) {
    this.context = context2;
    // themeSettings is created first and receives this before any of the four mapper fields is
    // assigned.
    this.themeSettings = new ResumeWrapper(AppSettingsStoreKt.getAppSettingsDataStore2(context2).getData(), 0, this);
    this.sortOrderFlow = new PrefsFlowMapper(AppSettingsStoreKt.getAppSettingsDataStore2(context2).getData(), 0);
    this.viewModeFlow = new PrefsFlowMapper(AppSettingsStoreKt.getAppSettingsDataStore2(context2).getData(), 1);
    this.readerClockFlow = new PrefsFlowMapper(AppSettingsStoreKt.getAppSettingsDataStore2(context2).getData(), 2);
    this.clockModeFlow = new PrefsFlowMapper(AppSettingsStoreKt.getAppSettingsDataStore2(context2).getData(), 3);
  }
}
