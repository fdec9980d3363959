/*
 * Holds the composable bodies for one book's card and picks one by classId. 0 shows a removal
 * prompt that names the book. 1 builds a box showing the cover file, or a title and author label
 * when there is no cover. 2 and every other value draw a favorite heart whose icon, label and tint
 * follow book.isFavorite, at size 20 or 28. Every branch first checks the changed flags and may
 * skip its body. Each branch returns Unit.
 */
package app.library2;

import java.io.File;

import app.catalog2.Book;
import app.coroutines.TextUtils2;
import app.library.sync.ColorState;
import app.library.sync.IconFunctions;
import app.library.sync.LocalColors;
import app.library.sync.TextFunctions;
import app.reading.LabelPanel;
import app.ui.theme.ColorScheme;
import box.BoxKt;
import composition.CompositionContext;
import exceptions.DownloadIcons;
import graphics.Shapes;
import helpers.RecomposeHelper;
import icons.CloseIcons;
import images.ImageFunctions;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentScale;
import layout.MeasurePolicy;
import nav.NavIcons;
import node.ApplierSetter;
import node.ComposeNodeFactory;
import node.LayoutNodeDefs;
import runtime.Composer;
import runtime.ComposerUtils;
import shape.RoundedKt;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class BookCardContent implements vb.p_2.Invoking {
    /**
     * Selects the body that invoke runs: 0, 1 and 2 have their own cases, and any other value
     * falls through to the 28-size heart in the default case.
     */
    public final int classId;
    public final Book book;

    public BookCardContent(Book book, int classId) {
        this.classId = classId;
        this.book = book;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedFlags) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerObj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. For example, flags 6 (binary 110) give 2 and may skip,
                // while flags 3 give 3 and always redraw.
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFunctions.text("Remove \"" + this.book.title + "\" from your library? The file will be deleted from your device.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The box modifier takes the companion and 0.65F through c, clips to a 3-unit
                    // rounded shape, then paints ColorScheme.surface with Shapes.DEFAULT.
                    Modifier background = androidx.compose.foundation.a_2.a(NavIcons.clip(androidx.compose.foundation.layout.a_2.c(ModifierCompanion.INSTANCE, 0.65F), RoundedKt.rounded(3)), ColorScheme.surface, Shapes.DEFAULT);
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.compositionContext();
                    Modifier materialize = ComposedModifiers.materialize(background, composer2);
                    ComposeNodeFactory composeNodeFactory = LayoutNodeDefs.constructor;
                    // The node steps must stay paired with the endGroup(true) at the end of this
                    // branch. On first composition (inserting) a node is created, and on later
                    // passes the existing one is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(boxMeasurePolicy, composer2, LayoutNodeDefs.setMeasurePolicy);
                    ComposerUtils.set(compositionContext, composer2, LayoutNodeDefs.setCompositionContext);
                    ApplierSetter applierSetter = LayoutNodeDefs.setApplier;
                    // The applier is rerun only when the node is new or the stored key hash
                    // differs, so unchanged nodes skip this update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        RecomposeHelper.updateNode(compoundKeyHash, composer2, compoundKeyHash, applierSetter);
                    }
                    ComposerUtils.set(materialize, composer2, LayoutNodeDefs.setModifier);
                    Book book = this.book;
                    String coverPath = book.coverPath;
                    // A null cover path, or a path whose file is missing, falls back to the label
                    // panel instead of the image.
                    File file = coverPath != null ? new File(coverPath) : null;
                    if (file == null || !file.exists()) {
                        // The two branches use distinct group keys, so switching between label and
                        // image replaces the slot contents rather than reusing them.
                        composer2.startReplaceableGroup(1070193802);
                        String title = book.title;
                        // With an empty authors list, firstOrNull yields null and the label gets
                        // "" as its author.
                        String author = (String) CollectionsKt.firstOrNull(book.authors);
                        LabelPanel.showLabel(title, author == null ? "" : author, null, composer2, 0, 4);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1069860335);
                        // The image content description is "Cover of " followed by the title, and
                        // the image is cropped to fill.
                        ImageFunctions.image(file, TextUtils2.concat("Cover of ", book.title), androidx.compose.foundation.layout.c_2.c, ContentScale.crop, composer2, 1573248);
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Book book2 = this.book;
                    ImageVector download = new t1.f_2(book2.isFavorite ? androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                    boolean favorite = book2.isFavorite;
                    String label = favorite ? "Unfavorite" : "Favorite";
                    // The heart is drawn at size 20, tinted accent when favorited and muted
                    // otherwise.
                    IconFunctions.icon(download, label, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20), favorite ? ColorScheme.accent : ColorScheme.muted, composer3, 384, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerObj;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Book book3 = this.book;
                    ImageVector download2 = new t1.f_2(book3.isFavorite ? androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                    boolean favorite2 = book3.isFavorite;
                    String label2 = favorite2 ? "Unfavorite" : "Favorite";
                    long color;
                    // Both arms open and close a group of their own. That keeps the LocalColors
                    // read in the unfavorited arm in a stable slot when isFavorite flips.
                    if (favorite2) {
                        composer4.startReplaceableGroup(993996988);
                        composer4.endGroup(false);
                        color = ColorScheme.accent;
                    } else {
                        composer4.startReplaceableGroup(993998183);
                        color = ((ColorState) composer4.consume(LocalColors.current)).inactiveText;
                        composer4.endGroup(false);
                    }
                    // Same heart as case 2, but at size 28 and with the themed inactive text color
                    // for the unfavorited state.
                    IconFunctions.icon(download2, label2, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 28), color, composer4, 384, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
