package vectors;

/** Stand-in name for the shrunk build's holder of the edit icon the code builds and caches. */
public final class BooleanBox {
    private BooleanBox() {}

    public static vector.ImageVector editIcon;
}
