package j0;

/** Stand-in name for the R8-merged context menu actions of a TextFieldSelectionManager (kind: cut, copy, paste, select all). */
public class k0_2 {
    public final t.j_2 menuState;
    public final h0_2 manager;
    public final int kind;

    public k0_2(t.j_2 menuState, h0_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }
}
