package h5;

/** Stand-in name for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a is current, or null). */
public final class a_2 {
    private a_2() {}

    public static androidx.lifecycle.n1_2 a(Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(u0.o_2.real(composer), 0);
        if (owner == null || owner instanceof androidx.lifecycle.n1_2) {
            return (androidx.lifecycle.n1_2) owner;
        }
        return new Owner(owner);
    }

    /** A ViewModelStoreOwner under the stand-in name; real is the owner itself (for its default extras). */
    public static final class Owner implements androidx.lifecycle.n1_2 {
        public final androidx.lifecycle.ViewModelStoreOwner real;

        Owner(androidx.lifecycle.ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }
}
