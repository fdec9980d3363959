/*
 * Renders the single action control for one OPDS catalog entry inside a flow row, when called with
 * the row scope, a Composer and change flags. An entry that is downloading or already downloaded
 * gets an outlined button wired to onOpenClick. Otherwise, an entry with at least one acquisition
 * link gets a filled button wired to onDownloadClick, and an entry with none gets no button. Every
 * path opens exactly one replace group and closes it before returning Unit, so the group structure
 * stays balanced whichever branch runs.
 */
package app.ui.library;

import androidx.compose.foundation.layout.PaddingModifiers;
import app.library.jobs.Environment;
import app.opds.OPDSEntry;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import functions.Function3;
import functions.NoArgFunction;
import interaction.InteractionSource;
import lang.Unit;
import layout.ColumnScope;
import layout.PaddingValues;
import material.ButtonComponents;
import material.ColorScheme;
import app.library.sync.ColorState;
import app.library.sync.LocalColors;
import material.ThemeDefaults;
import runtime.Composer;
import runtime.CompositionKey;
import shapes.Shape;
import shapes.ShapeDefaults;
import ui.Modifier;
import ui.ModifierCompanion;

public final class BrowserContent implements vb.q_2.Invoking {
    public final boolean isDownloading;
    public final boolean isDownloaded;
    public final NoArgFunction onOpenClick;
    public final Shape shape;
    public final ColorScheme colors;
    public final InteractionSource interactionSource;
    public final OPDSEntry entry;
    public final boolean isBusy;
    public final NoArgFunction onDownloadClick;

    public BrowserContent(boolean isDownloading, boolean isDownloaded, NoArgFunction onOpenClick, Shape shape, ColorScheme colors, InteractionSource interactionSource, OPDSEntry entry, boolean isBusy, NoArgFunction onDownloadClick) {
        this.isDownloading = isDownloading;
        this.isDownloaded = isDownloaded;
        this.onOpenClick = onOpenClick;
        this.shape = shape;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.entry = entry;
        this.isBusy = isBusy;
        this.onDownloadClick = onDownloadClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.o0_2 flowRowScope = (y.o0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Work runs unless the flags masked with 17 equal 16 and the composer allows skipping; in
        // that case skipToGroupEnd keeps what was composed last time.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Downloading takes the same branch as downloaded, so the open button already shows
            // while a download is in progress.
            if (this.isDownloading || this.isDownloaded) {
                composer.startReplaceGroup(-1521531262);
                // rememberTactilePress yields a modifier and an Environment; the modifier is
                // appended after the 48 minimum height, and the Environment is passed to the
                // button alongside the interactionSource field.
                BrowserTactilePress rememberTactilePress = DrawingLoadCoroutine.rememberTactilePress(composer);
                Environment environment = rememberTactilePress.interactionSource;
                PaddingValues paddingValues = new PaddingValues(12, 12, 12, 12);
                Modifier then = PaddingModifiers.minHeight(companion, 48, 0.0f, 2).l(rememberTactilePress.modifier);
                ComposableLambda composableLambda = DrawingLoadCoroutine.emptyContent;
                ButtonComponents.outlinedButton(this.onOpenClick, then, false, this.shape, this.colors, this.interactionSource, paddingValues, environment, composableLambda, composer, 817889280, 36);
                composer.endReplaceGroup(false);
            } else {
                // Only entries with acquisition links get a download button.
                if (!this.entry.acquisitionLinks.isEmpty()) {
                    composer.startReplaceGroup(-1520771328);
                    BrowserTactilePress rememberTactilePress2 = DrawingLoadCoroutine.rememberTactilePress(composer);
                    Environment environment2 = rememberTactilePress2.interactionSource;
                    boolean busy = this.isBusy;
                    Shape rounded = ShapeDefaults.rounded(3);
                    PaddingValues contentPadding = ThemeDefaults.contentPadding;
                    CompositionKey compositionKey = LocalColors.INSTANCE;
                    // The container and content colors both come from the LocalColors composition
                    // local, so the button follows whatever ColorState is provided above it.
                    ColorScheme colorScheme = ThemeDefaults.colorScheme(((ColorState) composer.consume(compositionKey)).containerColor, ((ColorState) composer.consume(compositionKey)).contentColor, composer);
                    PaddingValues paddingValues2 = new PaddingValues(12, 12, 12, 12);
                    Modifier then2 = PaddingModifiers.minHeight(companion, 48, 0.0f, 2).l(rememberTactilePress2.modifier);
                    ActionButtonContent readRangeContinuation = new ActionButtonContent(2, busy);
                    ComposableLambda content = ComposableLambdaFactory.composableLambda(1899590126, readRangeContinuation, composer);
                    // isBusy reaches this button twice: negated as the third argument, and
                    // unchanged inside ActionButtonContent for the button's content.
                    ButtonComponents.button(this.onDownloadClick, then2, !busy, rounded, colorScheme, null, null, paddingValues2, environment2, content, composer, 817889280, 96);
                } else {
                    // A group with its own key is still opened so that the shared endReplaceGroup
                    // after the if has a matching start.
                    composer.startReplaceGroup(-1544720192);
                }
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
