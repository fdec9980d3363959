package layout;

/** Stand-in name for androidx.compose.foundation.layout.SpacerKt under a second name (place: Spacer(modifier); the work is in Spacers). */
public final class Spacer extends Spacers {
    private Spacer() {}

    public static void place(Object modifier, Object composer) {
        spacer(modifier, composer);
    }
}
