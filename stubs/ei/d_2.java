package ei;

/** Stand-in name for Readium's static font-face weight (FontWeightDeclaration.Static). */
public final class d_2 {
    public final jh.i weight;

    public d_2(jh.i weight) {
        this.weight = weight;
    }
}
