package app.library.sync;

/** Stand-in name for material3's IconButtonKt under a second name (iconButton; the work is in q0.f2_2.g). */
public final class ButtonFactory extends material.IconButtons {
    private ButtonFactory() {}
}
