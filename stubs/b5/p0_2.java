package b5;

/** Stand-in name for androidx.activity.result.contract.ActivityResultContracts.OpenDocument (the one kind, 1, the code builds). */
public class p0_2 extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
    /**
     * kind is ignored here.
     */
    public p0_2(int kind) {
        super();
    }
}
