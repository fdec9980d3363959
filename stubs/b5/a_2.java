package b5;

/**
 * Stand-in name for androidx.fragment.app.BackStackRecord (a FragmentTransaction): b is add(containerId,
 * class, arguments, tag), i is remove, f commits (allowStateLoss, now).
 */
public final class a_2 {
    private final androidx.fragment.app.FragmentTransaction real;

    public a_2(u0_2 manager) {
        if (manager.A != null) {
            manager.real.setFragmentFactory(manager.A);
        }
        this.real = manager.real.beginTransaction();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(int containerId, Class fragmentClass, android.os.Bundle args, String tag) {
        real.add(containerId, fragmentClass, args, tag);
    }

    public void i(z_2 fragment) {
        real.remove(fragment);
    }

    public void f(boolean allowStateLoss, boolean now) {
        if (now) {
            if (allowStateLoss) {
                real.commitNowAllowingStateLoss();
            } else {
                real.commitNow();
            }
        } else if (allowStateLoss) {
            real.commitAllowingStateLoss();
        } else {
            real.commit();
        }
    }
}
