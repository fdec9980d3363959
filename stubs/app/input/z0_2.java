package app.input;

/** Stand-in name for Compose foundation LegacyTextFieldState (a: handle state, c: keyboard controller, d: layout result). */
public class z0_2 {
    public f0.p0_2 handleState;
    public app.library.n2_2 c;
    public Object layoutResult;

    public f0.p0_2 a() {
        return handleState;
    }

    public Object d() {
        return layoutResult;
    }
}
