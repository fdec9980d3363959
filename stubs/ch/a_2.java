package ch;

/** Stand-in name for org.koin.core.scope.Scope, wrapping the real one (a: get(clazz, qualifier)). */
public final class a_2 {
    public final org.koin.core.scope.Scope real;

    public a_2(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** get(clazz, qualifier); the class as a KClass or its stand-in cc.c_2. */
    public Object a(Object clazz, Object qualifier) {
        kotlin.reflect.KClass kclass = clazz instanceof cc.c_2 ? ((cc.c_2) clazz).k : (kotlin.reflect.KClass) clazz;
        return real.get(kclass, (org.koin.core.qualifier.Qualifier) qualifier, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
