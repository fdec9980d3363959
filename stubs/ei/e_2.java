package ei;

/** Stand-in name for Readium's variable font-face weight range (FontWeightDeclaration.Variable). */
public final class e_2 {
    public final Object range;

    public e_2(Object range) {
        this.range = range;
    }
}
