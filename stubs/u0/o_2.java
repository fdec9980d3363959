package u0;

/**
 * Stand-in name for androidx.compose.runtime.Composer (ComposerImpl), wrapping the real composer.
 * runtime.Composer extends it and runtime.TreeComposer that, and of() wraps a real composer in the
 * last, so one object passes under every name (and as app.runtime.Composer, which it implements);
 * real() unwraps any kind. Each member hands on to the real composer under its shrunk name.
 */
public class o_2 implements app.runtime.Composer {
    public final androidx.compose.runtime.Composer real;

    /** getInserting() and getCompoundKeyHash(), as the real composer had them after the last group call here. */
    public boolean O;
    public int P;

    /** The composition's parent context (b); h() is the coroutine context effects run in. */
    public final ParentContext b = new ParentContext();

    public final class ParentContext {
        public lb.g_2 h() {
            return lb.g_2.of(real.getApplyCoroutineContext());
        }
    }

    public o_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the fields after a call that opens or closes a group or node. */
    protected void sync() {
        // Unlike the library's live getters, O and P are plain copies taken here.
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    public boolean B() {
        return real.getSkipping();
    }

    public void P() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue, with the real Composer.Empty handed out as the shims' Empty (u0.l_2.a). */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** consume(local): the local as the shim u0.b2_2 or the real one. */
    public Object k(Object local) {
        return consume(local);
    }

    /** startReplaceGroup. */
    public void V(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startReplaceableGroup (callers built with an older Compose compiler). */
    @SuppressWarnings("deprecation")
    public void W(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** endNode (true) or endReplaceGroup (false). */
    public void p(boolean isNode) {
        if (isNode) {
            r();
        } else {
            s();
        }
    }

    public void s() {
        real.endReplaceGroup();
        sync();
    }

    public void r() {
        real.endNode();
        sync();
    }

    public o_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public g1_2 t() {
        // The real scope gets its restart lambda right here, before any block is set on the
        // returned g1_2.
        g1_2 scope = g1_2.of(real.endRestartGroup());
        sync();
        return scope;
    }

    public void Z() {
        real.startReusableNode();
        sync();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void h0() {
        real.useNode();
    }

    public boolean A() {
        return real.getInserting();
    }

    /** getCurrentCompositionLocalMap (m and x alike). */
    public c1.f_2 m() {
        return new c1.f_2(real.getCurrentCompositionLocalMap());
    }

    public c1.f_2 x() {
        return m();
    }

    // The readable group calls of app.runtime.Composer, keeping the fields up to date.
    @Override
    public void skipToGroupEnd() {
        P();
    }

    @Override
    public void startReplaceGroup(int key) {
        V(key);
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    public void R() {
        real.startDefaults();
        sync();
    }

    public boolean z() {
        return real.getDefaultsInvalid();
    }

    public void q() {
        real.endDefaults();
        sync();
    }

    /** The shim for a composer handed over by the real library (or the shim itself). */
    public static o_2 of(Object composer) {
        // A real composer gets a new shim on each call, and shims keep identity equality, so two
        // shims of one composer are not equal.
        return composer instanceof o_2 ? (o_2) composer : new runtime.TreeComposer((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a shim (or the real one itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof o_2 ? ((o_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }
}
