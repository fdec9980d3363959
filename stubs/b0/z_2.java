package b0;

/** Stand-in name for an R8-merged Compose holder built from a kind and a g2.s0_2. */
public class z_2 {
    public final int kind;
    public final g2.s0_2 owner;

    public z_2(int kind, g2.s0_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
