package widgets;

/** Stand-in name for kotlin.Lazy as the shrunk build calls it (get = value). */
public class LazyValue {
    public final kotlin.Lazy lazy;

    public LazyValue(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    public Object get() {
        return lazy.getValue();
    }
}
