/*
 * Builds a server form's confirm button. When the mask test does not take the P() path, it
 * collects tactile state, colors from the theme value at q0.r0_2.a, 12-unit padding on all sides,
 * and a modifier built from 48 chained with the tactile modifier. It hands these to f2_2.b along
 * with a remembered click handler. The handler is a SearchSubmitAction over the confirm callback,
 * url and the four form states. The label comes from ActionButtonContent kind 1, which reads
 * "Save" when isEditing is true and "Add Server" otherwise.
 */
package app.ui.library;

import app.library.sync.f2_2;

import u0.b2_2;

public final class ServerFormContent implements vb.p_2 {
    public final vb.s_2 onConfirm;
    public final u0.s0_2 nameState;
    public final String url;
    public final u0.s0_2 urlState;
    public final u0.s0_2 usernameState;
    public final u0.s0_2 passwordState;
    public final boolean enabled;
    public final e0.d_2 shape;
    public final boolean isEditing;

    public ServerFormContent(vb.s_2 onConfirm, u0.s0_2 nameState, String url, u0.s0_2 urlState,
            u0.s0_2 usernameState, u0.s0_2 passwordState, boolean enabled, e0.d_2 shape, boolean isEditing) {
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.url = url;
        this.urlState = urlState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.enabled = enabled;
        this.shape = shape;
        this.isEditing = isEditing;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        u0.o_2 composer = (u0.o_2) composerValue;
        // Nothing changed and skipping is allowed: reuse the previous output.
        if ((((Integer) changedValue).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // interactionSource and the chained modifier both come from this one TactilePress
            // value.
            TactilePress env = ServerForm.tactileState(composer);
            x.k_2 interactionSource = env.interactionSource;
            y.b1_2 defaultPadding = q0.a0_2.a;
            b2_2 colorSchemeKey = q0.r0_2.a;
            // Fields a and b of the same theme value, read twice through composer.k, are passed
            // with the composer to build the colors.
            q0.z_2 colors = q0.a0_2.a(((q0.p0_2) composer.k(colorSchemeKey)).a,
                    ((q0.p0_2) composer.k(colorSchemeKey)).b, composer);
            float paddingSize = 12;
            y.b1_2 padding = new y.b1_2(paddingSize, paddingSize, paddingSize, paddingSize);
            g1.q_2 modifier = androidx.compose.foundation.layout.c_2.h(g1.n_2.g, 48, 0.0F, 2).l(env.modifier);
            vb.s_2 onConfirm = this.onConfirm;
            // The flags are combined with non-short-circuit |, so composer.f is called for all six
            // inputs on every pass, always in the same order.
            boolean confirmChanged = composer.f(onConfirm);
            u0.s0_2 nameState = this.nameState;
            boolean nameChanged = confirmChanged | composer.f(nameState);
            String url = this.url;
            boolean urlChanged = nameChanged | composer.f(url);
            u0.s0_2 urlState = this.urlState;
            boolean urlStateChanged = urlChanged | composer.f(urlState);
            u0.s0_2 usernameState = this.usernameState;
            boolean usernameChanged = urlStateChanged | composer.f(usernameState);
            u0.s0_2 passwordState = this.passwordState;
            boolean anyChanged = usernameChanged | composer.f(passwordState);
            // Remember the click handler and rebuild it only when one of its inputs changed.
            Object remembered = composer.K();
            // A new action is built if any of the six inputs changed or the stored value equals
            // u0.l_2.a. Otherwise the earlier action is reused, so onClick keeps its identity.
            if (anyChanged || remembered == u0.l_2.a) {
                SearchSubmitAction action = new SearchSubmitAction(onConfirm, url, nameState, urlState, usernameState,
                        passwordState, 1);
                composer.e0(action);
                remembered = action;
            }
            vb.a_2 onClick = (vb.a_2) remembered;
            // isEditing becomes the save flag of ActionButtonContent kind 1, wrapped with the
            // fixed key 12770280.
            c1.c_2 content = c1.h_2.b(12770280, new ActionButtonContent(1, this.isEditing), composer);
            // enabled and shape come straight from the constructor, while the other arguments are
            // built above.
            f2_2.b(onClick, modifier, enabled, shape, colors, null, null, padding, interactionSource, content, composer,
                    817889280, 96);
        }
        return hb.y_2.a;
    }
}
