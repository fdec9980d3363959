/*
 * Immutable snapshot of a server screen's UI state: the servers, per-server sync states and
 * refreshing ids, in-progress books, dialog and connection-test flags, detected libraries, a
 * library suggestion and an error. All fourteen fields take part in equals, hashCode and toString,
 * so snapshots with the same contents compare equal. ItemsContent reads syncStatesByServerId and
 * refreshingServerIds by server id when it draws each server card.
 */
package app.ui.library;

import app.catalog2.Server;
import java.util.List;
import java.util.Map;
import java.util.Set;
import l5.t_2;
import wb.k_2;

public final class CalibreUiState {
    public final boolean isLoading;
    /**
     * Nullable Boolean, so null stays distinct from false in equals and counts as 0 in hashCode.
     */
    public final Boolean suggestedIncludeInLibrary;
    /**
     * Null when there is no error; a null error adds 0 to the hash.
     */
    public final String error;
    public final List inProgressBooks;
    public final boolean showServerDialog;
    /**
     * Nullable; a null server adds 0 to the hash.
     */
    public final Server editingServer;
    public final List detectedLibraries;
    public final List servers;
    public final String testConnectionMessage;
    /**
     * ItemsContent tests membership with server.id to get each card's refreshing flag.
     */
    public final Set refreshingServerIds;
    /**
     * Keyed by server id; a server with no entry gets null from get, and ItemsContent passes that
     * null on as the card's sync state.
     */
    public final Map syncStatesByServerId;
    public final boolean isTestingConnection;
    public final boolean isTestConnectionError;
    public final boolean showLibraryPicker;

    public CalibreUiState(List servers, Map syncStatesByServerId, List inProgressBooks, boolean isLoading, boolean showServerDialog, Server editingServer, boolean isTestingConnection, Set refreshingServerIds, String testConnectionMessage, boolean isTestConnectionError, List detectedLibraries, boolean showLibraryPicker, Boolean suggestedIncludeInLibrary, String error) {
        // The five collection arguments must be non-null, since getClass throws
        // NullPointerException on null; editingServer, both strings and suggestedIncludeInLibrary
        // may be null.
        servers.getClass();
        syncStatesByServerId.getClass();
        inProgressBooks.getClass();
        refreshingServerIds.getClass();
        detectedLibraries.getClass();
        this.servers = servers;
        this.syncStatesByServerId = syncStatesByServerId;
        this.inProgressBooks = inProgressBooks;
        this.isLoading = isLoading;
        this.showServerDialog = showServerDialog;
        this.editingServer = editingServer;
        this.isTestingConnection = isTestingConnection;
        this.refreshingServerIds = refreshingServerIds;
        this.testConnectionMessage = testConnectionMessage;
        this.isTestConnectionError = isTestConnectionError;
        this.detectedLibraries = detectedLibraries;
        this.showLibraryPicker = showLibraryPicker;
        this.suggestedIncludeInLibrary = suggestedIncludeInLibrary;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CalibreUiState) {
                CalibreUiState calibreUiState = (CalibreUiState) obj;
                // Booleans are compared with == and every other field through k_2.b, in
                // constructor order, and the chain stops at the first mismatch.
                return k_2.b(this.servers, calibreUiState.servers) && k_2.b(this.syncStatesByServerId, calibreUiState.syncStatesByServerId) && k_2.b(this.inProgressBooks, calibreUiState.inProgressBooks) && this.isLoading == calibreUiState.isLoading && this.showServerDialog == calibreUiState.showServerDialog && k_2.b(this.editingServer, calibreUiState.editingServer) && this.isTestingConnection == calibreUiState.isTestingConnection && k_2.b(this.refreshingServerIds, calibreUiState.refreshingServerIds) && k_2.b(this.testConnectionMessage, calibreUiState.testConnectionMessage) && this.isTestConnectionError == calibreUiState.isTestConnectionError && k_2.b(this.detectedLibraries, calibreUiState.detectedLibraries) && this.showLibraryPicker == calibreUiState.showLibraryPicker && k_2.b(this.suggestedIncludeInLibrary, calibreUiState.suggestedIncludeInLibrary) && k_2.b(this.error, calibreUiState.error);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds fields in constructor order with multiplier 31, and the first two steps
        // are written inline; e.g. a servers hash of 1 and a map hash of 2 give (2 + 1 * 31) * 31
        // = 1023.
        int base = (this.syncStatesByServerId.hashCode() + (this.servers.hashCode() * 31)) * 31;
        int withFlags = t_2.e(t_2.e(t_2.d(base, 31, this.inProgressBooks), 31, this.isLoading), 31, this.showServerDialog);
        Server server = this.editingServer;
        // A null editingServer adds 0 before the next multiply by 31.
        int withServer = t_2.e((withFlags + (server == null ? 0 : server.hashCode())) * 31, 31, this.isTestingConnection);
        int withRefreshing = (this.refreshingServerIds.hashCode() + withServer) * 31;
        String message = this.testConnectionMessage;
        // A null testConnectionMessage adds 0, like the other nullable fields.
        int withLibraries = t_2.e(t_2.d(t_2.e((withRefreshing + (message == null ? 0 : message.hashCode())) * 31, 31, this.isTestConnectionError), 31, this.detectedLibraries), 31, this.showLibraryPicker);
        Boolean suggestion = this.suggestedIncludeInLibrary;
        int withSuggestion = (withLibraries + (suggestion == null ? 0 : suggestion.hashCode())) * 31;
        String errorText = this.error;
        // error is the last field, so its hash is added without a final multiply by 31, and a null
        // error adds 0.
        return withSuggestion + (errorText != null ? errorText.hashCode() : 0);
    }

    public final String toString() {
        // Every one of the fourteen fields is listed by name in constructor order, and nulls print
        // as null.
        return "CalibreUiState(servers=" + this.servers + ", syncStatesByServerId=" + this.syncStatesByServerId + ", inProgressBooks=" + this.inProgressBooks + ", isLoading=" + this.isLoading + ", showServerDialog=" + this.showServerDialog + ", editingServer=" + this.editingServer + ", isTestingConnection=" + this.isTestingConnection + ", refreshingServerIds=" + this.refreshingServerIds + ", testConnectionMessage=" + this.testConnectionMessage + ", isTestConnectionError=" + this.isTestConnectionError + ", detectedLibraries=" + this.detectedLibraries + ", showLibraryPicker=" + this.showLibraryPicker + ", suggestedIncludeInLibrary=" + this.suggestedIncludeInLibrary + ", error=" + this.error + ")";
    }
}
