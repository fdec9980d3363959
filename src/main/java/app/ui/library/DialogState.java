/*
 * Immutable snapshot of a server dialog: the server list, sync states keyed by server id, whether
 * the dialog shows, which server id is being edited, whether a test runs, and its message.
 * Equality, hashing and toString cover all six fields, so two snapshots with equal contents
 * compare equal.
 */
package app.ui.library;

import hashes.RecomposeHelper;
import intrinsics.Check;

import java.util.List;
import java.util.Map;

public final class DialogState {
    public final List servers;
    public final Map syncStatesByServerId;
    public final boolean showDialog;
    public final String editingServerId;
    public final boolean isTesting;
    public final String testMessage;

    public DialogState(List servers, Map syncStatesByServerId, boolean showDialog, String editingServerId, boolean isTesting, String testMessage) {
        this.servers = servers;
        this.syncStatesByServerId = syncStatesByServerId;
        this.showDialog = showDialog;
        this.editingServerId = editingServerId;
        this.isTesting = isTesting;
        this.testMessage = testMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogState)) {
            return false;
        }
        DialogState dialogState = (DialogState) obj;
        return Check.areEqual(this.servers, dialogState.servers) && Check.areEqual(this.syncStatesByServerId, dialogState.syncStatesByServerId) && this.showDialog == dialogState.showDialog && Check.areEqual(this.editingServerId, dialogState.editingServerId) && this.isTesting == dialogState.isTesting && Check.areEqual(this.testMessage, dialogState.testMessage);
    }

    public final int hashCode() {
        // Fields fold in constructor order, and each step multiplies by 31. servers and
        // syncStatesByServerId are hashed directly, so they must be non-null, while a null
        // editingServerId or testMessage adds 0.
        int dialogHash = RecomposeHelper.combineBoolean((this.syncStatesByServerId.hashCode() + (this.servers.hashCode() * 31)) * 31, 31, this.showDialog);
        String str = this.editingServerId;
        int testingHash = RecomposeHelper.combineBoolean((dialogHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isTesting);
        String str2 = this.testMessage;
        // The last field is added without a further multiply by 31.
        return testingHash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "DialogState(servers=" + this.servers + ", syncStatesByServerId=" + this.syncStatesByServerId + ", showDialog=" + this.showDialog + ", editingServerId=" + this.editingServerId + ", isTesting=" + this.isTesting + ", testMessage=" + this.testMessage + ")";
    }
}
