package gb;

/** Stand-in name for io.ktor.utils.io.pool.ObjectPool (o borrow, y recycle), handing on to the real one. */
public class g_2 {
    public final io.ktor.utils.io.pool.ObjectPool<Object> real;

    public g_2(io.ktor.utils.io.pool.ObjectPool<Object> real) {
        this.real = real;
    }

    public Object o() {
        return real.borrow();
    }

    public void y(Object instance) {
        real.recycle(instance);
    }
}
