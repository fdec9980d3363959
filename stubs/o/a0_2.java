package o;

/** Stand-in name for androidx.collection.MutableScatterMap (e: get). */
public class a0_2 {
    public final java.util.Map map = new java.util.HashMap();

    public Object e(Object key) {
        return map.get(key);
    }
}
