package sh;

/**
 * Stand-in name for Readium's SingleFragmentFactory: a FragmentFactory that builds the one fragment
 * class it is given with its factory block, and any other class the usual way.
 */
public final class a_2 extends b5.g0_2 {
    private final Class<?> fragmentClass;
    private final kotlin.jvm.functions.Function0<?> factory;

    public a_2(Class<?> fragmentClass, kotlin.jvm.functions.Function0<?> factory) {
        this.fragmentClass = fragmentClass;
        this.factory = factory;
    }

    @Override
    public androidx.fragment.app.Fragment instantiate(ClassLoader classLoader, String className) {
        if (fragmentClass.getName().equals(className)) {
            return (androidx.fragment.app.Fragment) factory.invoke();
        }
        return super.instantiate(classLoader, className);
    }
}
