package zd;

/** Stand-in name for kotlin-reflect's TypeCheckerState (error-type equality, stub-type equality, context, refiners). */
public class j0_2 {
    public final boolean errorTypesEqualToAnything;
    public final boolean stubTypesEqualToAnything;
    public final Object typeSystemContext;
    public final Object kotlinTypePreparator;
    public final Object kotlinTypeRefiner;

    public j0_2(boolean errorTypesEqualToAnything, boolean stubTypesEqualToAnything, Object typeSystemContext,
            Object kotlinTypePreparator, Object kotlinTypeRefiner) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
        this.stubTypesEqualToAnything = stubTypesEqualToAnything;
        this.typeSystemContext = typeSystemContext;
        this.kotlinTypePreparator = kotlinTypePreparator;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
    }
}
