package node;

/** Stand-in name for ComposeUiNode.Companion's members under a second set of names (the work is in LayoutNodeDefs). */
public final class NodeSetters {
    private NodeSetters() {}

    public static final LayoutNodeConstructor constructor = LayoutNodeDefs.constructor;
    public static final LayoutNodeConstructor CONSTRUCTOR = constructor;
    public static final NodeSetter setMeasurePolicy = LayoutNodeDefs.setMeasurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter setLocalMap = LayoutNodeDefs.setLocalMap;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter setCompositeHash = LayoutNodeDefs.setKeyHash;
    public static final NodeSetter SET_KEY_HASH = setCompositeHash;
    public static final NodeSetter setModifier = LayoutNodeDefs.setModifier;
    public static final NodeSetter SET_MODIFIER = setModifier;
}
