package j5;

/** Stand-in name for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (b: loaders by id; d: its factory). */
public class c_2 extends androidx.lifecycle.f1_2 {
    public final Loaders b = new Loaders();

    /** Stand-in for SparseArrayCompat (f size, g valueAt, d keyAt). */
    public static final class Loaders extends androidx.collection.SparseArrayCompat {
        public int f() {
            return size();
        }

        public Object g(int index) {
            return valueAt(index);
        }

        public int d(int index) {
            return keyAt(index);
        }
    }

    public static final androidx.lifecycle.i1_2 d = new androidx.lifecycle.i1_2() {
        @Override
        public androidx.lifecycle.f1_2 c(cc.c_2 modelClass, g5.b_2 extras) {
            return new c_2();
        }

        @Override
        public androidx.lifecycle.f1_2 b(Class modelClass, g5.b_2 extras) {
            return new c_2();
        }

        @Override
        public androidx.lifecycle.f1_2 a(Class modelClass) {
            return new c_2();
        }
    };
}
