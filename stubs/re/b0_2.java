package re;

/** Stand-in name for the suspend predicate of kotlinx.coroutines.flow sharing: { count -> count > 0 }. */
public final class b0_2 extends nb.j_2 implements vb.p_2 {
    private final int kind;
    private Object value;

    public b0_2(int arity, lb.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public lb.c_2 w(Object value, lb.c_2 completion) {
        b0_2 copy = new b0_2(2, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((Number) value).intValue() > 0;
    }

    @Override
    public Object l(Object value, Object completion) {
        return ((b0_2) w(value, (lb.c_2) completion)).y(kotlin.Unit.INSTANCE);
    }
}
