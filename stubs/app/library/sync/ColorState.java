package app.library.sync;

/**
 * Stand-in name for androidx.compose.material3.ColorScheme (the work is in q0.p0_2, which it
 * extends): the slots the code reads by name, unboxed to packed colours. Some slots are read
 * under other names too; those fields repeat a slot, picked from how the code uses them (the
 * shrunk build kept no slot names).
 */
public final class ColorState extends q0.p0_2 {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;
    /** primary: progress ring, text cursor. */
    public final long indicatorColor;
    public final long accentColor;
    /** surfaceVariant: progress ring track. */
    public final long trackColor;
    /** background: screen background. */
    public final long backgroundColor;
    /** surface: top bar. */
    public final long barColor;
    /** onSurface: body and title text. */
    public final long activeText;
    public final long textColor;
    public final long titleColor;
    public final long textPrimary;
    /** onSurfaceVariant: unselected, secondary and label text. */
    public final long inactiveText;
    public final long subtleText;
    public final long secondaryContent;
    public final long labelColor;
    /** secondaryContainer and onSecondaryContainer: tonal button. */
    public final long containerColor;
    public final long contentColor;
    /** error: delete actions. */
    public final long destructive;
    public final long errorColor;

    /** The ColorScheme constructor, slots in its order. */
    public ColorState(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
        this.indicatorColor = primary;
        this.accentColor = primary;
        this.trackColor = surfaceVariant;
        this.backgroundColor = background;
        this.barColor = surface;
        this.activeText = onSurface;
        this.textColor = onSurface;
        this.titleColor = onSurface;
        this.textPrimary = onSurface;
        this.inactiveText = onSurfaceVariant;
        this.subtleText = onSurfaceVariant;
        this.secondaryContent = onSurfaceVariant;
        this.labelColor = onSurfaceVariant;
        this.containerColor = secondaryContainer;
        this.contentColor = onSecondaryContainer;
        this.destructive = error;
        this.errorColor = error;
    }
}
