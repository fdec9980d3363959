package androidx.compose.foundation.lazy.layout;

/** Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (j: the displaying draw node). */
public class a_2 {
    public Object j;

    public final java.util.Map animations = new java.util.HashMap();

    /** getAnimation(key, placeableIndex). */
    public b0.w a(int placeableIndex, Object key) {
        Object[] byIndex = (Object[]) animations.get(key);
        return byIndex == null || placeableIndex >= byIndex.length ? null : (b0.w) byIndex[placeableIndex];
    }
}
