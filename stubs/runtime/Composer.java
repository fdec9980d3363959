package runtime;

/** Stand-in name for androidx.compose.runtime.Composer (the work is in u0.o_2, which wraps the real composer). */
public class Composer extends u0.o_2 {
    /** getInserting() and getCompoundKeyHash() (keyHash, compoundHash and currentGroupKey alike), kept up to date as u0.o_2's O and P are. */
    public boolean inserting;
    public int compoundKeyHash;
    public int keyHash;
    public int compoundHash;
    public int currentGroupKey;

    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
        keyHash = P;
        compoundHash = P;
        currentGroupKey = P;
    }

    /** changed(Int). */
    public boolean changedInt(int value) {
        return d(value);
    }

    /** changedInstance(value). */
    public boolean changedRef(Object value) {
        return h(value);
    }

    /** changed(Float). */
    public boolean changedFloat(float value) {
        return c(value);
    }

    public boolean skipping() {
        return B();
    }

    public boolean isSkipping() {
        return B();
    }

    public boolean canSkip() {
        return B();
    }

    public Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = RecomposeScope.of(real.endRestartGroup());
        sync();
        return scope;
    }

    /** startReplaceGroup. */
    public void startGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    /** endNode (true) or endReplaceGroup (false). */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    /** startReusableNode. */
    public void startNode() {
        Z();
    }

    /** rememberedValue. */
    public Object nextSlot() {
        return K();
    }

    /** getCurrentCompositionLocalMap, under its five names. */
    public c1.f_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public c1.f_2 getCompositionLocalMap() {
        return m();
    }

    public c1.f_2 compositionContext() {
        return m();
    }

    public c1.f_2 currentLocals() {
        return m();
    }

    public c1.f_2 currentLocalMap() {
        return m();
    }

    public void startDefaults() {
        R();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }
}
