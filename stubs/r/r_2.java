package r;

/** Stand-in name for the Animations that hand out one spec for every component. */
public final class r_2 implements p_2 {
    private final v_2 spec;
    /** The MutableVector (w0.d_2) that SwitchLambda kind 2 adds a v.h_2 to. */
    public w0.d_2 g;

    public r_2(v_2 spec) {
        this.spec = spec;
    }

    @Override
    public v_2 get(int index) {
        return spec;
    }
}
