package app.material;

/**
 * Stand-in name for material3's FloatingActionButtonKt under a readable name: fab is
 * FloatingActionButton specialised on its one call site (the server list's add button), with the
 * content folded in by the shrunk build (its icon is taken to be Icons.Filled.Add) and a false flag
 * of the folded content that the button does not need.
 */
public final class FabFunctions {
    private FabFunctions() {}

    public static void fab(Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object composer, int changed) {
        FabCalls.fab(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, u0.o_2.real(composer), 0);
    }
}
