package u0;

/**
 * Stand-in name for the Compose runtime's top-level functions (merged): Updater.set, updateChangedFlags,
 * currentCompositeKeyHash, the state factories and the effects. Composable ones hand the real composer on.
 */
public final class d_2 {
    private d_2() {}

    /** Updater.set(value, setter) on the node being built: applied when inserting or when value differs from the one stored. */
    @SuppressWarnings("unchecked")
    public static void U(Object value, Object composer, Object setter) {
        androidx.compose.runtime.Composer real = o_2.real(composer);
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** updateChangedFlags. */
    public static int Y(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int G(Object composer) {
        return o_2.real(composer).getCompoundKeyHash();
    }

    /** mutableStateOf(value, policy): u0.n0 (StructuralEqualityPolicy here) hands on structuralEqualityPolicy(). */
    @SuppressWarnings("unchecked")
    public static s0_2 M(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        // Any n0 policy, l_2.a included, is swapped for the library's structural policy, where the
        // library keeps the policy it is given; other policies pass through.
        return s0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                policy instanceof n0 ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() : policy));
    }

    /** mutableFloatStateOf. */
    public static v0_2 K(float value) {
        return v0_2.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf. */
    public static w0_2 L(int value) {
        return w0_2.of(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberUpdatedState(value). */
    public static s0_2 Q(Object value, Object composer) {
        // Passes 0 as the changed flags where the library's callers pass their own bits; 0 marks
        // every argument uncertain, so the callee checks them itself.
        return s0_2.of((androidx.compose.runtime.MutableState<?>) androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, o_2.real(composer), 0));
    }

    /** stateFlow.collectAsState(). */
    @SuppressWarnings("unchecked")
    public static s0_2 w(Object stateFlow, Object composer) {
        return s0_2.of((androidx.compose.runtime.MutableState<?>) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) stateFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, o_2.real(composer), 0, 0));
    }

    /** flow.collectAsState(initial, context) (runtime.ComposerUtils.collectAsState). */
    public static s0_2 v(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int defaults) {
        return s0_2.of((androidx.compose.runtime.MutableState<?>) runtime.ComposerUtils.collectAsState(
                (kotlinx.coroutines.flow.Flow) flow, initial, context, composer, changed, defaults));
    }

    /** produceState(initial, key1, key2, producer): the producer gets its scope as u0.d1_2. */
    @SuppressWarnings("unchecked")
    public static s0_2 N(Object initial, Object key1, Object key2, Object producer, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
        return s0_2.of((androidx.compose.runtime.MutableState<?>) androidx.compose.runtime.SnapshotStateKt.produceState(initial, key1, key2,
                (scope, continuation) -> block.invoke(new d1_2(scope), continuation), o_2.real(composer), changed));
    }

    /** A LaunchedEffect block as the real library calls it: the block gets the effect's scope as te.d_2 and its continuation as lb.c_2. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2 effect(Object block) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(te.d_2.of((kotlinx.coroutines.CoroutineScope) scope), lb.c_2.of(continuation));
    }

    /** LaunchedEffect(key, block). */
    public static void h(Object key, Object composer, Object block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect(block), o_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, effect(block), o_2.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, effect(block), o_2.real(composer), 0);
    }

    /** DisposableEffect(key, effect): the effect takes the scope as u0.d0_2 and returns a u0.c0_2. */
    public static void d(Object key, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, d0_2.effect(effect), o_2.real(composer), 0);
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void i(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, o_2.real(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope inlines it. */
    public static te.d_2 z(Object composer) {
        return te.d_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, o_2.real(composer)));
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static re.h_2 V(Object block) {
        return re.h_2.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block));
    }
}
