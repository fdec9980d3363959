package app.ui.library;

import u0.s0_2;

/**
 * The form's Test button: remembers which field values are being tested (pendingSignature) and
 * asks for the test with the trimmed name, URL and username and the password as typed.
 */
public final class TestConnectionAction implements vb.a_2 {
    public final String signature;
    public final vb.r_2 onTest;
    public final String trimmedUrl;
    public final s0_2 pendingSignature;
    public final s0_2 nameState;
    public final s0_2 usernameState;
    public final s0_2 passwordState;

    public TestConnectionAction(String signature, vb.r_2 onTest, String trimmedUrl, s0_2 pendingSignature,
            s0_2 nameState, s0_2 usernameState, s0_2 passwordState) {
        this.signature = signature;
        this.onTest = onTest;
        this.trimmedUrl = trimmedUrl;
        this.pendingSignature = pendingSignature;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object d() {
        pendingSignature.setValue(signature);
        onTest.t(le.o_2.J0((String) nameState.getValue()).toString(), trimmedUrl,
                le.o_2.J0((String) usernameState.getValue()).toString(), (String) passwordState.getValue());
        return hb.y_2.a;
    }
}
