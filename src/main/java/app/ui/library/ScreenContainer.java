/*
 * Emits one layout node for the server screen and places the server-details form inside it. Unless
 * the skip check on p1 and composer.B() holds, invoke creates or reuses the node and writes its
 * measure policy, local map and materialised modifier through the f2.j_2 setters. It then forwards
 * every captured value to ServerForm.serverDetails and closes with composer.p(true).
 */
package app.ui.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps ServerForm.serverDetails in a full-width column inset by s.l1_2.p. The twenty fields go to
 * showContent by position, in constructor order. Many share a type (u0.s0_2, String, boolean), so
 * a swap there still compiles and silently mixes values up.
 */
public final class ScreenContainer implements vb.p_2.Invoking {
    public final u0.s0_2 titleState;
    public final u0.s0_2 shape;
    public final String serverUrl;
    public final boolean isLoading;
    public final u0.s0_2 userState;
    public final u0.s0_2 sortState;
    public final u0.s0_2 extraState;
    /**
     * Stored as a Function1 but cast to vb.l_2 at the call, so the object passed in must also
     * implement vb.l_2, or invoke throws ClassCastException.
     */
    public final Function1 onTextChange;
    public final String query;
    public final boolean showDetails;
    public final u0.s0_2 pageState;
    public final u0.s0_2 filterState;
    public final boolean isEditable;
    public final String path;
    public final String tag;
    /**
     * content and options reach serverDetails unchanged; invoke never calls or reads them itself.
     */
    public final vb.r_2 content;
    public final e0.d_2 options;
    public final String hint;
    public final boolean isVisible;
    public final u0.s0_2 visibilityState;

    public ScreenContainer(u0.s0_2 mutableState, u0.s0_2 mutableState2, String str, boolean z, u0.s0_2 mutableState3, u0.s0_2 mutableState4, u0.s0_2 mutableState5, Function1 function1, String str2, boolean z2, u0.s0_2 mutableState6, u0.s0_2 mutableState7, boolean z3, String str3, String str4, vb.r_2 function4, e0.d_2 optionsValue, String str5, boolean z4, u0.s0_2 mutableState8) {
        this.titleState = mutableState;
        this.shape = mutableState2;
        this.serverUrl = str;
        this.isLoading = z;
        this.userState = mutableState3;
        this.sortState = mutableState4;
        this.extraState = mutableState5;
        this.onTextChange = function1;
        this.query = str2;
        this.showDetails = z2;
        this.pageState = mutableState6;
        this.filterState = mutableState7;
        this.isEditable = z3;
        this.path = str3;
        this.tag = str4;
        this.content = function4;
        this.options = optionsValue;
        this.hint = str5;
        this.isVisible = z4;
        this.visibilityState = mutableState8;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        u0.o_2 composer = (u0.o_2) p0;
        if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Full-width column layout node inset from the system bars
            g1.q_2 insetModifier = s.l1_2.A(androidx.compose.foundation.layout.c_2.d(g1.n_2.g, 1.0F), s.l1_2.p(composer));
            y.u_2 measurePolicy = y.s_2.a(y.i.c, g1.b_2.s, composer, 0);
            // compoundKey is captured before the node work so it can be compared with composer.K()
            // further down.
            int compoundKey = composer.P;
            c1.f_2 localMap = composer.m();
            g1.q_2 materializeModifier = g1.a_2.c(insetModifier, composer);
            f2.i nodeFactory = f2.j_2.b;
            composer.Z();
            // composer.O chooses between creating the node with nodeFactory and calling
            // composer.h0(). The same flag later forces the key setter to run.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(measurePolicy, composer, f2.j_2.f);
            u0.d_2.U(localMap, composer, f2.j_2.e);
            f2.h_2 keyHashSetter = f2.j_2.g;
            // The key setter runs when composer.O is true or when wb.k_2.b(composer.K(),
            // compoundKey) returns false. Otherwise the stored key is left alone.
            if (composer.O || !wb.k_2.b(composer.K(), compoundKey)) {
                l5.t_2.t(compoundKey, composer, compoundKey, keyHashSetter);
            }
            u0.d_2.U(materializeModifier, composer, f2.j_2.d);
            ServerForm.serverDetails(titleState, shape, serverUrl, isLoading, userState, sortState, extraState, (vb.l_2) onTextChange, query, showDetails, pageState, filterState, isEditable, path, tag, content, options, hint, isVisible, visibilityState, composer);
            // composer.Z() above and composer.p(true) here bracket everything written for this
            // node, including the serverDetails call. Anything added to the column must sit
            // between them.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
