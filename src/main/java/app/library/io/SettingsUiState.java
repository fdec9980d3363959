package app.library.io;

import app.catalog2.DisplayConfig;

import java.util.List;

import l5.t_2;

/**
 * UI state of the settings screen: the current app settings, the in-progress books
 * and an optional feedback message.
 */
public final class SettingsUiState {
    /**
     * Must be non-null, because hashCode calls appSettings.hashCode() directly.
     */
    public final DisplayConfig appSettings;
    public final List inProgressBooks;
    /**
     * May be null; equals, hashCode and toString all accept it.
     */
    public final String feedbackMessage;

    /**
     * @param appSettings Current application settings.
     * @param inProgressBooks List of in-progress books
     * @param feedbackMessage Optional feedback message to show
     */
    public SettingsUiState(DisplayConfig appSettings, List inProgressBooks, String feedbackMessage) {
        this.appSettings = appSettings;
        this.inProgressBooks = inProgressBooks;
        this.feedbackMessage = feedbackMessage;
    }

    /**
     * Fields are compared pairwise with wb.k_2.b, in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) obj;
        if (!wb.k_2.b(appSettings, other.appSettings)) {
            return false;
        }
        if (!wb.k_2.b(inProgressBooks, other.inProgressBooks)) {
            return false;
        }
        if (!wb.k_2.b(feedbackMessage, other.feedbackMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The appSettings hash is multiplied by 31 and combined with inProgressBooks. A null
        // feedbackMessage then adds 0.
        int hash = t_2.d(appSettings.hashCode() * 31, 31, inProgressBooks);
        String message = feedbackMessage;
        return hash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return a0.b_2.n(new StringBuilder("SettingsUiState(appSettings=").append(appSettings).append(", inProgressBooks=")
                .append(inProgressBooks).append(", feedbackMessage="), feedbackMessage, ")");
    }
}
