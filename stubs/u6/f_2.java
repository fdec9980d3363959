package u6;

/** Stand-in name for coil's RealStrongMemoryCache LRU: sized by InternalValue.c; an evicted entry goes to the owner's weak cache (its public field primary). */
public class f_2 extends o.p_2 {
    private final Object owner;

    public f_2(int maxSize, Object owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    public int d(Object key, Object value) {
        return ((e_2) value).c;
    }

    @Override
    public void a(Object key, Object oldValue, Object newValue) {
        e_2 value = (e_2) oldValue;
        try {
            ((a2.b_2) owner.getClass().getField("primary").get(owner)).l((a_2) key, value.a, value.b, value.c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
