/*
 * Supplies the bodies of many small lambdas through one invoke method, choosing the body by the
 * index fixed at construction. Indices 2 to 25, and any index outside 0 to 25, are composable
 * content. Each of these casts the three arguments to a scope, a Composer and an int of changed
 * flags. It then either skips to the group end or emits labels, icons, spacers, style-guide
 * samples or hand-built layout nodes. Indices 0 and 1 are retry predicates for the Ktor
 * HttpRequestRetry plugin and return a Boolean instead of Unit. Two cases build a vector icon on
 * first use and store it in a static field, so later calls reuse the same ImageVector.
 */
package app.opds;

import java.net.SocketTimeoutException;
import java.util.ArrayList;

import app.callbacks.PathBuilder;
import app.library.sync.ColorState;
import app.library.sync.IconFunctions;
import app.library.sync.LocalColors;
import app.library.sync.TextFunctions;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;
import app.ui.styleguide.StyleGuideScreen;
import app.ui.theme.ColorScheme;
import app.ui.theme.TypeStyles;
import arrows.Icons;
import checks.Check;
import io.ktor.client.plugins.HttpRequestRetry.ShouldRetryContext;
import drawing.RefreshIcons;
import font.ErrorColor;
import functions.ColumnContent;
import lang.Unit;
import layout.ActionScope;
import layout.ColumnScope;
import layout.LayoutPolicies;
import layout.Spacers;
import lazy.ListScope;
import locals.ComposeContext;
import measure.LayoutPolicy;
import media.MediaIcons;
import navigation.NavIcons;
import node.ApplierSetter;
import node.LayoutNodeDefs;
import node.LayoutNodeFactory;
import node.NodeConstructor;
import paint.BrushColors;
import paint.SolidBrush;
import recompose.RecomposeHelper;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import shapes.Dimensions;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.ComposeDefaults;
import ui.ComposeModifiers;
import androidx.compose.ui.Modifier;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeVerticalLineTo;

/**
 * Bodies of several composable content lambdas and two HTTP retry predicates, selected by index.
 * The composable cases skip their content when the changed flags report no change and the composer can skip.
 */
public final class LibraryActionLambdas implements vb.q_2.Invoking {
    /**
     * Selects the body invoke runs; it is final, so one instance always runs the same case. The
     * listed cases cover 2 to 25 for content and 0 and 1 for the retry predicates. Any other
     * value, negative or above 25, lands in the default branch and draws the three boxes.
     */
    public final int index;

    /**
     * Stores the case index as given without checking its range; an out-of-range value is not
     * rejected here but simply selects the default branch later.
     */
    public LibraryActionLambdas(int n) {
        super();
        this.index = n;
    }

    /**
     * Dispatches on index and gives the three arguments a different meaning per case. Content
     * cases read (scope, Composer, changed flags) and return Unit. Case 1 reads (retry context,
     * request builder, Throwable), and case 0 reads (retry context, request, response); both
     * return a boxed Boolean. A wrong argument type for the chosen case fails with
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared return value for the numbered content cases; the default branch returns
        // Unit.Instance directly, which is the same object.
        Unit unit2 = Unit.Instance;
        switch (this.index) {
            // Reached for every index not matched by a case label, so it is the catch-all as well
            // as the box sample.
            default: {
                y.o0_2 scope = (y.o0_2) first; // a FlowRow's content (StyleGuideScreen)
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // Calling getClass on the scope throws NullPointerException for a null scope
                // before anything is emitted; the scope is otherwise unused.
                scope.getClass();
                // Skips only when bit 1 of changed is clear and bit 16 is set, and the composer
                // also reports skipping. For example, changed = 16 gives 16 & 17 = 16 and may
                // skip; 17 gives 17 and 0 gives 0, and both always emit.
                if ((changed & 17) == 16 && composer.skipping()) {
                    // Skipping leaves the previously emitted content in place; nothing in the else
                    // branch runs.
                    composer.skipToGroupEnd();
                } else {
                    // Three boxes emitted directly as layout nodes: "Open", "Remove Download" and "Favorite"
                    long ink = ColorScheme.ink;
                    // One corner value shared by all three boxes: the filled first box and the two
                    // outlined ones pass it through Dimensions.dp.
                    float cornerRadius = 3;
                    // The first box is filled with ink, whereas the other two get a parchment
                    // border; this is why its label is drawn in paperWhite rather than
                    // inkSecondary.
                    Modifier background = androidx.compose.foundation.a_2.a(ComposeDefaults.Instance, ink, Dimensions.dp(cornerRadius));
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    // Wraps the background modifier with the horizontal 16 and vertical 12 values;
                    // the other two boxes reuse the same numbers on their border modifiers.
                    Modifier openModifier = androidx.compose.foundation.layout.a_2.j(background, horizontalPadding, verticalPadding);
                    Alignment alignment = Alignments.Center;
                    // Each box builds its own centred box measure policy with the same arguments;
                    // the same Alignment instance is reused for all three.
                    LayoutPolicy openPolicy = LayoutPolicies.boxMeasurePolicy(alignment, false);
                    // The key hash and current locals are read before startNode and later written
                    // to the new node, so each box captures them at its own position in the
                    // composition.
                    int openKeyHash = composer.keyHash;
                    ComposeContext openLocals = composer.currentLocals();
                    // The modifier is materialized against this composer before the node starts;
                    // the result is what SetModifier stores on the node below.
                    Modifier openMaterialized = ComposeModifiers.materializeModifier(openModifier, composer);
                    LayoutNodeFactory.Instance.getClass();
                    // One constructor reference serves all three boxes; it is only invoked when
                    // the composer is inserting.
                    NodeConstructor constructor = LayoutNodeDefs.Constructor;
                    // Each startNode here is closed by composer.end(true) after the box's text
                    // child, so the text becomes the node's child; dropping either call would
                    // unbalance the composer's groups.
                    composer.startNode();
                    // On first composition a fresh node is created; on recomposition the existing
                    // node is reused, and the setters below update its values.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The four setters are fetched once here and reused by the second and third
                    // boxes, which repeat the same sequence in the same order.
                    ApplierSetter setMeasurePolicy = LayoutNodeDefs.SetMeasurePolicy;
                    ComposerUtils.set(openPolicy, composer, setMeasurePolicy);
                    ApplierSetter setCompositionContext = LayoutNodeDefs.SetCompositionContext;
                    ComposerUtils.set(openLocals, composer, setCompositionContext);
                    ApplierSetter setLayoutDirection = LayoutNodeDefs.SetLayoutDirection;
                    // The key-hash update runs when inserting, or when the next slot no longer
                    // matches the captured hash under Check.sameKey; otherwise the stored value is
                    // left as is.
                    if (composer.inserting || !Check.sameKey(composer.nextSlot(), openKeyHash)) {
                        RecomposeHelper.updateIfChanged(openKeyHash, composer, openKeyHash, setLayoutDirection);
                    }
                    ApplierSetter setModifier = LayoutNodeDefs.SetModifier;
                    ComposerUtils.set(openMaterialized, composer, setModifier);
                    // Typography comes from the composition local, so the labels follow whatever
                    // TypographyHolder the caller provides rather than a fixed style.
                    CompositionKey typographyKey = TypographyKey.Key;
                    // Only the first box copies labelStyle and passes ErrorColor.primary into the
                    // copy; the other two use labelStyle unchanged.
                    TextStyle openStyle = TextStyle.copy$default(((TypographyHolder) composer.consume(typographyKey)).labelStyle, 0L, 0L, ErrorColor.primary, null, null, 0L, 0L, null, 16777211);
                    // Emitted between startNode and end, so it lands inside the box node rather
                    // than beside it in the FlowRow.
                    TextFunctions.text("Open", null, ColorScheme.paperWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, openStyle, composer, 6, 0, 65530);
                    // Closes the first box; the second box's node is started only after this.
                    composer.end(true);
                    // A border of width 1 in parchment outlines the second and third boxes instead
                    // of filling them.
                    float borderWidth = 1;
                    long parchment = ColorScheme.parchment;
                    Modifier removeModifier = androidx.compose.foundation.layout.a_2.j(RefreshIcons.border(ComposeDefaults.Instance, borderWidth, parchment, Dimensions.dp(cornerRadius)), horizontalPadding, verticalPadding);
                    LayoutPolicy removePolicy = LayoutPolicies.boxMeasurePolicy(alignment, false);
                    int removeKeyHash = composer.keyHash;
                    ComposeContext removeLocals = composer.currentLocals();
                    Modifier removeMaterialized = ComposeModifiers.materializeModifier(removeModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(removePolicy, composer, setMeasurePolicy);
                    ComposerUtils.set(removeLocals, composer, setCompositionContext);
                    if (composer.inserting || !Check.sameKey(composer.nextSlot(), removeKeyHash)) {
                        RecomposeHelper.updateIfChanged(removeKeyHash, composer, removeKeyHash, setLayoutDirection);
                    }
                    ComposerUtils.set(removeMaterialized, composer, setModifier);
                    // The plain label style is used here, unlike the copied style of the first
                    // box.
                    TextStyle labelStyle = ((TypographyHolder) composer.consume(typographyKey)).labelStyle;
                    long inkSecondary = ColorScheme.inkSecondary;
                    TextFunctions.text("Remove Download", null, inkSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    composer.end(true);
                    // Rebuilds an identical border-and-padding modifier rather than sharing the
                    // second box's, and it is materialized separately below.
                    Modifier favoriteModifier = androidx.compose.foundation.layout.a_2.j(RefreshIcons.border(ComposeDefaults.Instance, borderWidth, parchment, Dimensions.dp(cornerRadius)), horizontalPadding, verticalPadding);
                    LayoutPolicy favoritePolicy = LayoutPolicies.boxMeasurePolicy(alignment, false);
                    int favoriteKeyHash = composer.keyHash;
                    ComposeContext favoriteLocals = composer.currentLocals();
                    Modifier favoriteMaterialized = ComposeModifiers.materializeModifier(favoriteModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(favoritePolicy, composer, setMeasurePolicy);
                    ComposerUtils.set(favoriteLocals, composer, setCompositionContext);
                    if (composer.inserting || !Check.sameKey(composer.nextSlot(), favoriteKeyHash)) {
                        RecomposeHelper.updateIfChanged(favoriteKeyHash, composer, favoriteKeyHash, setLayoutDirection);
                    }
                    ComposerUtils.set(favoriteMaterialized, composer, setModifier);
                    TextFunctions.text("Favorite", null, inkSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typographyKey)).labelStyle, composer, 6, 0, 65530);
                    // Closes the third and last box node; the branch then returns Unit.
                    composer.end(true);
                }
                return Unit.Instance;
            }
            // Case 25 draws two captions; the literal pairs are the sample text shown.
            case 25: {
                y.o0_2 scope = (y.o0_2) first; // a FlowRow's content (StyleGuideScreen)
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both captions pass 54 as the changed argument.
                    StyleGuideScreen.caption("\u2601 Cloud", "solid \u2014 linked", composer, 54);
                    StyleGuideScreen.caption("\u2601 Not local", "dashed \u2014 available", composer, 54);
                }
                return unit2;
            }
            case 24: {
                y.o0_2 scope = (y.o0_2) first; // a FlowRow's content (StyleGuideScreen)
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the first chip is passed true; the counts are part of the literal
                    // labels and are not computed from any data.
                    StyleGuideScreen.filterChip("All 94", true, composer, 54);
                    StyleGuideScreen.filterChip("Reading 2", false, composer, 54);
                    StyleGuideScreen.filterChip("Unread 1", false, composer, 54);
                    StyleGuideScreen.filterChip("Finished 0", false, composer, 54);
                    StyleGuideScreen.filterChip("Downloaded 2", false, composer, 54);
                }
                return unit2;
            }
            case 23: {
                y.o0_2 scope = (y.o0_2) first; // a FlowRow's content (StyleGuideScreen)
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ten swatches are emitted in this order, each with its display name, the
                    // ColorScheme value and a label string, all with the changed argument 390.
                    StyleGuideScreen.colorSwatch("PaperWhite", ColorScheme.paperWhite, "#FAF8F5", composer, 390);
                    StyleGuideScreen.colorSwatch("Linen", ColorScheme.linen, "#F3F0EC", composer, 390);
                    StyleGuideScreen.colorSwatch("LinenHover", ColorScheme.linenHover, "#EEEBE6", composer, 390);
                    StyleGuideScreen.colorSwatch("LinenRaised", ColorScheme.linenRaised, "#F0EDE8", composer, 390);
                    StyleGuideScreen.colorSwatch("Parchment", ColorScheme.parchment, "#DDD9D3", composer, 390);
                    StyleGuideScreen.colorSwatch("Ink", ColorScheme.ink, "#1A1915", composer, 390);
                    StyleGuideScreen.colorSwatch("InkSecondary", ColorScheme.inkSecondary, "#5C5850", composer, 390);
                    StyleGuideScreen.colorSwatch("InkTertiary", ColorScheme.inkTertiary, "#908980", composer, 390);
                    StyleGuideScreen.colorSwatch("Amber", ColorScheme.amber, "#C47F17", composer, 390);
                    // This swatch passes a description instead of a hex code as its label string.
                    StyleGuideScreen.colorSwatch("AmberSubtle", ColorScheme.amberSubtle, "12% opacity", composer, 390);
                }
                return unit2;
            }
            case 22: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With a null style and zero colours, the text uses whatever defaults
                    // TextFunctions.text applies; the trailing 131070 differs from the 65530 used
                    // where a style and colour are supplied.
                    TextFunctions.text("Export Library Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit2;
            }
            case 21: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFunctions.text("Clear Image Cache", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit2;
            }
            case 20: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style is read from the static TypeStyles field, whereas the colour is
                    // consumed from LocalColors, so only the colour follows the composition local.
                    TextStyle textStyle = TypeStyles.resetStyle;
                    TextFunctions.text("RESET TO DEFAULTS", null, ((ColorState) composer.consume(LocalColors.Key)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                }
                return unit2;
            }
            case 19: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses captionStyle from the consumed typography together with the trailing
                    // 65534.
                    TextFunctions.text("Return to Library", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyKey.Key)).captionStyle, composer, 6, 0, 65534);
                }
                return unit2;
            }
            case 18: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3, 4, 7 and 18 render the same "Cancel" label with identical
                    // arguments; changing one does not affect the others.
                    TextFunctions.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit2;
            }
            case 17: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // Same skip test as above, written as an early return so the emitting code below
                // needs no else branch.
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // Cases 15 and 17 are identical: a tinted icon, a spacer, then the label. The
                // modifiers are built from 18 and 6 with the layout helpers.
                MediaIcons.tintedIcon(6, 0L, androidx.compose.foundation.layout.c_2.l(ComposeDefaults.Instance, 18), composer);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(ComposeDefaults.Instance, 6), composer);
                TextFunctions.text("Remove Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit2;
            }
            case 16: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // The icon comes from NavIcons.getLibraryRemove() and is drawn with 432 and 8, the
                // same values every icon call here uses.
                IconFunctions.icon(NavIcons.getLibraryRemove(), null, androidx.compose.foundation.layout.c_2.l(ComposeDefaults.Instance, 18), 0L, composer, 432, 8);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(ComposeDefaults.Instance, 6), composer);
                TextFunctions.text("Remove from Library", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit2;
            }
            case 15: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                MediaIcons.tintedIcon(6, 0L, androidx.compose.foundation.layout.c_2.l(ComposeDefaults.Instance, 18), composer);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(ComposeDefaults.Instance, 6), composer);
                TextFunctions.text("Remove Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit2;
            }
            case 14: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // The icon is built once and cached
                ImageVector menuBookIcon = RefreshIcons.menuBookIcon;
                // The null check makes the first invocation build and store the icon; every later
                // call, from any instance, reads the stored ImageVector.
                if (menuBookIcon == null) {
                    // The builder carries the icon's name string; the remaining arguments are
                    // fixed literals shared with the arrow icon in case 9.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultBlend = ImageVectorDefaults.defaultBlend;
                    long color;
                    // The brush colour is read once and reused for all four solid brushes, so
                    // every path of this icon has the same fill.
                    SolidBrush brush = new SolidBrush(color = BrushColors.color);
                    // The first path is drawn through PathBuilder calls and holds two subpaths,
                    // each started with moveTo and ended with close.
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(21.0f, 5.0f);
                    path.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                    path.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                    path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                    path.verticalLineToRelative(14.65f);
                    path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    path.verticalLineTo(6.0f);
                    path.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                    path.close();
                    // Starts the second subpath of the first path; being in the same node list, it
                    // is filled together with the first subpath under one brush.
                    path.moveTo(21.0f, 18.5f);
                    path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    path.verticalLineTo(8.0f);
                    path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    path.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                    path.verticalLineTo(18.5f);
                    path.close();
                    // The first path's nodes are added before the three node lists below; the
                    // order of the addPath calls is the drawing order.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    SolidBrush brush1 = new SolidBrush(color);
                    // The next three paths are assembled from node objects added straight into
                    // lists, instead of through PathBuilder; 32 is only the initial capacity.
                    ArrayList nodes1 = new ArrayList<>(32);
                    nodes1.add(new MoveTo(17.5f, 10.5f));
                    nodes1.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    nodes1.add(new RelativeHorizontalLineTo(9.24f));
                    nodes1.add(new CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                    nodes1.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                    nodes1.add(new RelativeVerticalLineTo(1.66f));
                    nodes1.add(new CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                    // One PathClose instance is shared by all three node lists.
                    PathClose close = PathClose.INSTANCE;
                    nodes1.add(close);
                    ImageVectorBuilder.addPath(builder, nodes1, 0, brush1);
                    SolidBrush brush2 = new SolidBrush(color);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new MoveTo(13.0f, 12.49f));
                    nodes2.add(new RelativeVerticalLineTo(1.66f));
                    nodes2.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                    nodes2.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    nodes2.add(new RelativeHorizontalLineTo(11.9f));
                    nodes2.add(new RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                    nodes2.add(new CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                    nodes2.add(close);
                    ImageVectorBuilder.addPath(builder, nodes2, 0, brush2);
                    SolidBrush brush3 = new SolidBrush(color);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new MoveTo(17.5f, 14.33f));
                    nodes3.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                    nodes3.add(new RelativeVerticalLineTo(1.66f));
                    nodes3.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                    nodes3.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    nodes3.add(new RelativeVerticalLineTo(-1.52f));
                    nodes3.add(new CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                    nodes3.add(close);
                    ImageVectorBuilder.addPath(builder, nodes3, 0, brush3);
                    // Built once; the same ImageVector is then stored in the static field and used
                    // below on this first call too.
                    menuBookIcon = builder.build();
                    RefreshIcons.menuBookIcon = menuBookIcon;
                }
                // The icon, a 6 spacer and "Open" are emitted in that order, the same layout as
                // cases 12, 15, 16 and 17.
                IconFunctions.icon(menuBookIcon, null, androidx.compose.foundation.layout.c_2.l(ComposeDefaults.Instance, 18), 0L, composer, 432, 8);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(ComposeDefaults.Instance, 6), composer);
                TextFunctions.text("Open", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit2;
            }
            case 13: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // The text colour is the destructive colour consumed from LocalColors; the
                // trailing value 131066 differs from the 131070 used by the uncoloured labels.
                TextFunctions.text("Remove", null, ((ColorState) composer.consume(LocalColors.Key)).destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                return unit2;
            }
            case 12: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // Same icon–spacer–label sequence as case 16, with the icon taken from b_2.y().
                IconFunctions.icon(android.support.v4.media.session.b_2.y(), null, androidx.compose.foundation.layout.c_2.l(ComposeDefaults.Instance, 18), 0L, composer, 432, 8);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(ComposeDefaults.Instance, 6), composer);
                TextFunctions.text("In Library", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit2;
            }
            case 11: {
                ListScope scope = (ListScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // Cases 10 and 11 both draw a section heading with sectionStyle and textPrimary
                // from composition locals. Only case 10 passes a modifier.
                TextStyle sectionStyle = ((TypographyHolder) composer.consume(TypographyKey.Key)).sectionStyle;
                TextFunctions.text("BOOKS", null, ((ColorState) composer.consume(LocalColors.Key)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 65530);
                return unit2;
            }
            case 10: {
                ListScope scope = (ListScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                TextStyle sectionStyle = ((TypographyHolder) composer.consume(TypographyKey.Key)).sectionStyle;
                long textPrimary = ((ColorState) composer.consume(LocalColors.Key)).textPrimary;
                // Because a modifier is passed, the changed argument is 54 and the trailing value
                // is 65528, instead of 6 and 65530 in case 11.
                TextFunctions.text("CATEGORIES", androidx.compose.foundation.layout.a_2.m(ComposeDefaults.Instance, 0.0f, 6, 0.0f, 0.0f, 13), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 54, 0, 65528);
                return unit2;
            }
            case 9: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // Equivalent to the skipFlags test of the other cases, just held in a boolean.
                boolean unchanged = (changed & 17) == 16;
                if (unchanged && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // The label comes first and the arrow icon last, which mirrors case 8, where the
                // icon leads the label.
                TextFunctions.text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyKey.Key)).labelStyle, composer, 6, 0, 65534);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(ComposeDefaults.Instance, 4), composer);
                // The icon is built once and cached
                ImageVector arrowForward = NavIcons.arrowForward;
                // Same lazy build as the menu-book icon: the first call builds the arrow and
                // stores it in NavIcons.arrowForward, and later calls reuse it.
                if (arrowForward == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultBlend = ImageVectorDefaults.defaultBlend;
                    SolidBrush brush = new SolidBrush(BrushColors.color);
                    PathBuilder path = new PathBuilder(2);
                    path.moveTo(12.0f, 4.0f);
                    path.lineToRelative(-1.41f, 1.41f);
                    path.lineTo(16.17f, 11.0f);
                    path.horizontalLineTo(4.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(12.17f);
                    path.lineToRelative(-5.58f, 5.59f);
                    path.lineTo(12.0f, 20.0f);
                    // The arrow is a single closed path with one brush, so one addPath call covers
                    // it.
                    path.lineToRelative(8.0f, -8.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    arrowForward = builder.build();
                    NavIcons.arrowForward = arrowForward;
                }
                // Both navigation icons use 16 and a 4 spacer, whereas the other icon labels use
                // 18 and 6.
                IconFunctions.icon(arrowForward, null, androidx.compose.foundation.layout.c_2.l(ComposeDefaults.Instance, 16), 0L, composer, 432, 8);
                return unit2;
            }
            case 8: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                boolean unchanged = (changed & 17) == 16;
                if (unchanged && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // Icons.previous() is fetched on every composition; unlike the arrow in case 9, no
                // cache field is touched here.
                ImageVector previousIcon = Icons.previous();
                Modifier iconSize = androidx.compose.foundation.layout.c_2.l(ComposeDefaults.Instance, 16);
                IconFunctions.icon(previousIcon, null, iconSize, 0L, composer, 432, 8);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.p(ComposeDefaults.Instance, 4), composer);
                TextFunctions.text("Previous", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyKey.Key)).labelStyle, composer, 6, 0, 65534);
                return unit2;
            }
            case 7: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // Case 7 is one of the four identical "Cancel" labels.
                TextFunctions.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit2;
            }
            case 6: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // A fixed label only; nothing about the selection is read here.
                TextFunctions.text("Add Selected", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit2;
            }
            case 5: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                // bodyStyle from the consumed typography styles this label, with the trailing
                // 65534 used for styled text with no colour.
                TextStyle textStyle = ((TypographyHolder) composer.consume(TypographyKey.Key)).bodyStyle;
                TextFunctions.text("Test Connection", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65534);
                return unit2;
            }
            case 4: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                TextFunctions.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit2;
            }
            case 3: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                TextFunctions.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit2;
            }
            case 2: {
                ActionScope scope = (ActionScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                int skipFlags = changed & 17;
                if (skipFlags == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit2;
                }
                TextStyle labelStyle = ((TypographyHolder) composer.consume(TypographyKey.Key)).labelStyle;
                // Passes 0 as the changed argument, unlike the 6 used by the other single-label
                // cases.
                TextFunctions.text("Browse Project Gutenberg", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                return unit2;
            }
            case 1: {
                // Retry when the request failed with a socket timeout
                ShouldRetryContext policy = (ShouldRetryContext) first;
                // For this predicate the second argument is the request builder, and the failure
                // arrives as a Throwable.
                HttpRequestBuilder retryFailure = (HttpRequestBuilder) second;
                Throwable throwable = (Throwable) third;
                // The three getClass calls throw NullPointerException if any argument is null,
                // before the predicate's answer is computed.
                policy.getClass();
                retryFailure.getClass();
                throwable.getClass();
                // True only for SocketTimeoutException or a subclass of it. Any other exception,
                // such as a connection refusal or an I/O error of another type, returns false, so
                // it is not retried by this predicate.
                return throwable instanceof SocketTimeoutException;
            }
            // An empty label that leaves the switch, so index 0 reaches the response-status
            // predicate below; no other index gets there, since every other case returns.
            case 0: 
        }
        // Retry when the server answered 408 (Request Timeout)
        ShouldRetryContext policy = (ShouldRetryContext) first;
        // Unlike case 1, the second argument is the sent request and the third is the response
        // received.
        HttpRequest context = (HttpRequest) second;
        HttpResponse failure = (HttpResponse) third;
        policy.getClass();
        context.getClass();
        failure.getClass();
        // Compares the numeric status only. A response with status 408 yields true, while 500 or
        // 503 yield false, so those statuses are not retried by this predicate.
        return failure.getStatus().getValue() == 408;
    }
}
