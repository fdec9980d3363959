package app.library.io

import android.content.Context
import app.coroutine.AppSettingsStoreKt
import app.coroutine.ReadingPreferencesStoreKt

/** The app settings store ("app_settings"). */
fun settingsDataStore(context: Context) = AppSettingsStoreKt.getAppSettingsDataStore2(context)

/** The reading preferences store. */
fun readerDataStore(context: Context) = ReadingPreferencesStoreKt.getReadingPreferencesDataStore2(context)
