package material;

/** Stand-in name for material3's IconButtonKt under a readable name (iconButton: IconButton; the work is in q0.f2_2.g); app.library.sync.ButtonFactory extends it. */
public class IconButtons {
    protected IconButtons() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        q0.f2_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
