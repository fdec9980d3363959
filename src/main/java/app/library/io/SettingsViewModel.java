/*
 * Holds the settings screen state and its two storage actions. UiState combines
 * libraryRepository.themeSettings, preferences.inProgressBooksFlow() and state through
 * PageLoadCoroutine kind 4, in the z0_2.i(this) scope. It is seeded with a SettingsUiState holding
 * a default DisplayConfig, t_2.g as the book list and a null feedback message. Each action
 * launches a job in that same scope.
 */
package app.library.io;

import android.content.Context;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.z0_2;

import app.catalog2.DisplayConfig;

import app.coroutine.AppSettingsRepository;

import app.repository.BookRepository;

import app.ui.library.PageLoadCoroutine;

import ib.t_2;

import re.a1_2;
import re.e0_2;
import re.k0_2;
import re.p0_2;
import re.x0_2;

public final class SettingsViewModel extends f1_2 {
    public final AppSettingsRepository libraryRepository;
    public final BookRepository preferences;
    public final Context context;
    public final a1_2 state;
    public final k0_2 uiState;

    public SettingsViewModel(AppSettingsRepository libraryRepository, BookRepository preferences, Context context) {
        this.libraryRepository = libraryRepository;
        this.preferences = preferences;
        this.context = context;
        // State starts at null and is the third source fed to the combiner.
        this.state = p0_2.c(null);
        this.uiState = p0_2.p(new e0_2(new re.h_2[]{re.h_2.of(libraryRepository.themeSettings), re.h_2.of(preferences.inProgressBooksFlow()), this.state}, new PageLoadCoroutine(4, null, 1)), z0_2.i(this), new x0_2(5000L, Long.MAX_VALUE), new SettingsUiState(new DisplayConfig(), t_2.g, null));
    }

    /** Deletes the cached remote covers (BackgroundJob kind 16) and reports the count in state. */
    public final void clearImageCache() {
        oe.x_2.t(z0_2.i(this), null, null, new app.catalog.BackgroundJob(this, null, 16), 3);
    }

    /** Writes the library as JSON and opens the share sheet (ExportLibraryJob variant 0). */
    public final void exportLibraryData() {
        oe.x_2.t(z0_2.i(this), null, null, new ExportLibraryJob(this, null, 0), 3);
    }
}
