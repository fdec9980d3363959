package node;

/**
 * Stand-in name for the members of androidx.compose.ui.node.ComposeUiNode.Companion (the work is in
 * f2.j_2): Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and
 * SetModifier, each under the names the code reads (SetLayoutDirection, SET_BLOCK and setApplier are
 * the code's names for the key-hash setter, SET_LAYOUT_DIRECTION for the measure-policy one,
 * SetCompositionContext and SET_DENSITY for the locals one, as the order of the calls shows);
 * layoutnode.LayoutNodeDefs and nodes.LayoutNodeDefs extend it.
 */
public class LayoutNodeDefs {
    protected LayoutNodeDefs() {}

    public static final LayoutNodeConstructor constructor = () -> f2.j_2.b.invoke();
    public static final LayoutNodeConstructor Constructor = constructor;
    public static final LayoutNodeConstructor CONSTRUCTOR = constructor;
    public static final LayoutNodeConstructor create = constructor;
    public static final LayoutNodeConstructor CREATE_NODE = constructor;
    public static final LayoutNodeConstructor CREATE_LAYOUT_NODE = constructor;

    public static final NodeSetter setMeasurePolicy = (node, policy) -> f2.j_2.f.invoke(node, policy);
    public static final NodeSetter SetMeasurePolicy = setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setPolicy = setMeasurePolicy;
    public static final NodeSetter SET_LAYOUT_DIRECTION = setMeasurePolicy;

    public static final NodeSetter setLocalMap = (node, locals) -> f2.j_2.e.invoke(node, locals);
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter setResolvedCompositionLocals = setLocalMap;
    public static final NodeSetter setCompositionLocalMap = setLocalMap;
    public static final NodeSetter setCompositionContext = setLocalMap;
    public static final NodeSetter SetCompositionContext = setLocalMap;
    public static final NodeSetter SET_DENSITY = setLocalMap;

    public static final NodeSetter setKeyHash = (node, hash) -> f2.j_2.g.invoke(node, hash);
    public static final NodeSetter setCompositeKeyHash = setKeyHash;
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    public static final NodeSetter setHash = setKeyHash;
    public static final NodeSetter SetLayoutDirection = setKeyHash;
    public static final NodeSetter SET_BLOCK = setKeyHash;
    public static final NodeSetter setApplier = setKeyHash;

    public static final NodeSetter setModifier = (node, modifier) -> f2.j_2.d.invoke(node, modifier);
    public static final NodeSetter SetModifier = setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
