package app.ui.library;

import hb.a_2;
import hb.y_2;
import lb.c_2;
import le.o_2;
import nb.j_2;
import oe.v_2;
import u0.s0_2;
import vb.p_2;
import vb.q_2;

/**
 * Suspend block that submits the server form. w copies every field into a fresh instance bound to
 * the new continuation, and l runs that copy.
 */
public final class ServerSubmitAction extends j_2 implements p_2 {
    public final s0_2 pendingUrl;
    public final s0_2 passwordInput;
    public final String url;
    public final q_2 onSubmit;
    public final s0_2 urlInput;
    public final s0_2 usernameInput;
    public final boolean isEditing;
    public final String serverName;
    public final boolean isSaving;

    public ServerSubmitAction(boolean isSaving, String serverName, boolean isEditing, q_2 onSubmit, String url, s0_2 urlInput, s0_2 pendingUrl, s0_2 usernameInput, s0_2 passwordInput, c_2 continuation) {
        super(2, continuation);
        this.isSaving = isSaving;
        this.serverName = serverName;
        this.isEditing = isEditing;
        this.onSubmit = onSubmit;
        this.url = url;
        this.urlInput = urlInput;
        this.pendingUrl = pendingUrl;
        this.usernameInput = usernameInput;
        this.passwordInput = passwordInput;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ServerSubmitAction) w((v_2) obj, (c_2) obj2)).y(y_2.a);
    }

    @Override
    public final c_2 w(Object obj, c_2 continuation) {
        s0_2 mutableState = this.usernameInput;
        s0_2 mutableState2 = this.passwordInput;
        boolean editing = this.isEditing;
        return new ServerSubmitAction(this.isSaving, this.serverName, editing, this.onSubmit, this.url, this.urlInput, this.pendingUrl, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object y(Object obj) {
        a_2.e(obj);
        String value = (String) this.urlInput.getValue();
        // Nothing happens without a url input, while saving, or without a server name.
        if (value != null && !this.isSaving && this.serverName != null) {
            // When editing, pendingUrl is cleared instead of taking the url. urlInput is emptied
            // first, so a rerun with the same fields does nothing.
            this.pendingUrl.setValue(this.isEditing ? null : value);
            this.urlInput.setValue(null);
            if (!this.isEditing && !o_2.m0((String) this.usernameInput.getValue()) && !o_2.m0((String) this.passwordInput.getValue())) {
                q_2 function2 = this.onSubmit;
                // Receives the url field, not the input value. The username goes through J0 and
                // toString, while the password is passed unchanged.
                if (function2 != null) {
                    function2.i(this.url, o_2.J0((String) this.usernameInput.getValue()).toString(), (String) this.passwordInput.getValue());
                }
            }
        }
        return y_2.a;
    }
}
