package d;

/** Stand-in name for activity-compose's key initializer of rememberLauncherForActivityResult (i: a new random UUID string). */
public final class d_2 {
    public static final vb.a_2 i = () -> java.util.UUID.randomUUID().toString();

    private d_2() {}
}
