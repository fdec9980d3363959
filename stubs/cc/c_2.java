package cc;

import kotlin.reflect.KClass;

/** Stand-in name for kotlin.reflect.KClass (b qualifiedName, c isInstance), wrapping the real one. */
public final class c_2 {
    public final KClass k;

    public c_2(KClass k) {
        this.k = k;
    }

    public String b() {
        return k.getQualifiedName();
    }

    public boolean c(Object value) {
        return k.isInstance(value);
    }
}
