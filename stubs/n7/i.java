package n7;

/** Stand-in name for Compose's SplineBasedFloatDecayAnimationSpec (h: its fling calculator). */
public class i {
    public Object h;
    /** R8 merges other classes here; kind picks which one an instance is (8: a clip shape around value). */
    public int kind;
    public Object value;

    public i() {
    }

    /** Kind 15: Ktor's DigestAuthConfig, h its credentials lambda. */
    public i(int kind) {
        this.kind = kind;
    }

    public i(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
