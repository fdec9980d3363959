package layout;

/** Stand-in name for androidx.compose.foundation.layout.SpacerKt (spacer: Spacer(modifier); the work is in y.b_2.b); Spacer extends it. */
public class Spacers {
    protected Spacers() {}

    public static void spacer(Object modifier, Object composer) {
        y.b_2.b(modifier, composer);
    }
}
