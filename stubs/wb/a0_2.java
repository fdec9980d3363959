package wb;

/** Stand-in name for TypeReference's WhenMappings: KVariance ordinals (INVARIANT, IN, OUT) to the cases 1, 2, 3. */
public final class a0_2 {
    private a0_2() {}

    public static final int[] $SwitchMap$cc$r_2 = {1, 2, 3};
}
