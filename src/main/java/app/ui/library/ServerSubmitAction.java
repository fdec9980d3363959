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
 * Suspend block that the server form runs when a connection test ends. w copies every field into a
 * fresh instance bound to the new continuation, and l runs that copy.
 */
public final class ServerSubmitAction extends j_2 implements p_2 {
    public final s0_2 testedSignature;
    public final s0_2 passwordInput;
    public final String trimmedUrl;
    public final q_2 onTestResult;
    public final s0_2 pendingSignature;
    public final s0_2 usernameInput;
    public final boolean testFailed;
    public final String testMessage;
    public final boolean isTesting;

    public ServerSubmitAction(boolean isTesting, String testMessage, boolean testFailed, q_2 onTestResult, String trimmedUrl, s0_2 pendingSignature, s0_2 testedSignature, s0_2 usernameInput, s0_2 passwordInput, c_2 continuation) {
        super(2, continuation);
        this.isTesting = isTesting;
        this.testMessage = testMessage;
        this.testFailed = testFailed;
        this.onTestResult = onTestResult;
        this.trimmedUrl = trimmedUrl;
        this.pendingSignature = pendingSignature;
        this.testedSignature = testedSignature;
        this.usernameInput = usernameInput;
        this.passwordInput = passwordInput;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ServerSubmitAction) w((v_2) obj, (c_2) obj2)).y(y_2.a);
    }

    @Override
    public final c_2 w(Object obj, c_2 continuation) {
        return new ServerSubmitAction(this.isTesting, this.testMessage, this.testFailed, this.onTestResult, this.trimmedUrl, this.pendingSignature, this.testedSignature, this.usernameInput, this.passwordInput, continuation);
    }

    @Override
    public final Object y(Object obj) {
        a_2.e(obj);
        String value = (String) this.pendingSignature.getValue();
        // Nothing happens without a pending signature, while testing, or without a test message.
        if (value != null && !this.isTesting && this.testMessage != null) {
            // A failed test clears testedSignature instead of giving it the pending signature, which
            // is emptied, so a rerun with the same fields does nothing.
            this.testedSignature.setValue(this.testFailed ? null : value);
            this.pendingSignature.setValue(null);
            if (!this.testFailed && !o_2.m0((String) this.usernameInput.getValue()) && !o_2.m0((String) this.passwordInput.getValue())) {
                q_2 function2 = this.onTestResult;
                // Receives the trimmed url, not the signature. The username goes through J0 and
                // toString, while the password is passed unchanged.
                if (function2 != null) {
                    function2.i(this.trimmedUrl, o_2.J0((String) this.usernameInput.getValue()).toString(), (String) this.passwordInput.getValue());
                }
            }
        }
        return y_2.a;
    }
}
