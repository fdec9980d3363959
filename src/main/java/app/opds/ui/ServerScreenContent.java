/*
 * Groups the bodies of many small two-argument functions behind one class and picks the body by
 * the index fixed at construction. Index 0 resolves a SolariumDatabase from a Koin scope and wraps
 * it in an AnnotationStore. Indexes 1 to 3, 25 and 26 are plain value steps over coroutine
 * contexts, counters and list keys. Every other index takes a Composer plus an integer flag word
 * and emits labels, icons or, at index 10, an insecure-connection banner. Vector icons built here
 * are kept in shared static fields, so only the first composition that needs one pays for building
 * its path.
 */
package app.opds.ui;

import layout.PaddingKt;
import layout.SizeKt;

import com.bribevio.solarium.core.database.SolariumDatabase;

import app.store.AnnotationStore;

import app.callbacks.PathBuilder;
import app.library.sync.ColorState;
import app.library.sync.IconFunctions;
import app.library.sync.LocalColors;
import app.library.sync.TextFunctions;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;
import app.ui.theme.AppColors;

import checks.Check;

import composition.ComposeContext;

import core.Unit;

import kotlin.coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;

import dismiss.CloseIcons;

import exceptions.DownloadIcons;

import app.opds.NavigationLink;

import functions.Function2;

import glyphs.IconCache;

import graphics.BrushColors;
import graphics.SolidBrush;

import layoutnode.ApplierSetter;
import layoutnode.LayoutNodeDefs;
import layoutnode.NodeConstructor;

import layouts.Arrangement;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;

import modifiers.AlignmentDefaults;
import modifiers.ComposeDefaults;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;

import nav.NavIcons;

import org.koin.core.parameter.ParametersHolder;

import recompose.RecomposeHelper;

import refresh.RefreshIcons;

import runtime.Composer;
import runtime.ComposerUtils;

import org.koin.core.scope.Scope;

import search.SearchIcon;

import styles.ErrorColor;

import text.TextStyle;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import vectors.BooleanBox;

// The index picks which of the grouped lambda bodies runs.
public final class ServerScreenContent implements vb.p_2.Invoking {
    /**
     * Set once in the constructor and never changed, so a given instance always runs the same
     * branch of invoke; callers choose behaviour only by the number they pass.
     */
    public final int index;

    public ServerScreenContent(int i) {
        this.index = i;
    }

    /**
     * The types of both arguments depend on the index, and each branch casts them directly, so
     * arguments of the wrong type end in a ClassCastException rather than a fallback. Composable
     * branches return Unit; the value branches return the computed object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Shared base value that every padding and size chain in the composable branches starts
        // from, so each icon or row gets only the one size or padding set on it here.
        ComposeDefaults modifier = ComposeDefaults.INSTANCE;
        switch (this.index) {
            case 0:
                Scope createNode = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // The second argument is ignored; the store depends only on what the scope
                // resolves from the first.
                return new AnnotationStore((SolariumDatabase) createNode.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SolariumDatabase.class), null, null));
            // Combines the two contexts with plus, so keys present in the element override the
            // same keys in the incoming context; index 2 has exactly the same body.
            case 1:
                CoroutineContext create = (CoroutineContext) obj;
                CoroutineContextElement parent = (CoroutineContextElement) obj2;
                return create.plus(parent);
            case 2:
                CoroutineContext create2 = (CoroutineContext) obj;
                CoroutineContextElement child = (CoroutineContextElement) obj2;
                return create2.plus(child);
            // Returns the accumulated Boolean unchanged and ignores the element, so when used as a
            // fold step the starting value is also the final result.
            case 3:
                Boolean previous = (Boolean) obj;
                CoroutineContextElement element = (CoroutineContextElement) obj2;
                return previous;
            case 4:
                // The flag word and the composer decide whether anything is emitted: the body is
                // skipped only when the low two bits of the flag word equal 2 and the composer
                // reports it may skip. Example: a flag of 6 gives 6 & 3 = 2, so a skipping
                // composer jumps to the group end; a flag of 1 gives 1 & 3 = 1 and the label is
                // always emitted.
                Composer $this$Composable = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable.getSkipping()) {
                    // All styling arguments are left at their zero or null values, leaving colour
                    // and style to the text function's own handling; the same pattern repeats for
                    // the other plain labels below.
                    TextFunctions.text("Server Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Composable, 6, 0, 131070);
                } else {
                    $this$Composable.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer $this$Composable2 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable2.getSkipping()) {
                    TextFunctions.text("My NAS Library", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Composable2, 6, 0, 131070);
                } else {
                    $this$Composable2.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer $this$Composable3 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable3.getSkipping()) {
                    TextFunctions.text("OPDS Server URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Composable3, 6, 0, 131070);
                } else {
                    $this$Composable3.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer $this$Composable4 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable4.getSkipping()) {
                    TextFunctions.text("http://192.168.1.100:8080 or .../opds", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Composable4, 6, 0, 131070);
                } else {
                    $this$Composable4.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer $this$Composable5 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable5.getSkipping()) {
                    TextFunctions.text("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Composable5, 6, 0, 131070);
                } else {
                    $this$Composable5.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer $this$Composable6 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable6.getSkipping()) {
                    TextFunctions.text("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Composable6, 6, 0, 131070);
                } else {
                    $this$Composable6.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer $this$Composable7 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable7.getSkipping()) {
                    // Row content is inset by 12 on every side before it is materialized, and its
                    // children are spaced 8 apart and centred vertically by the measure policy
                    // built next.
                    Modifier padded = PaddingKt.padding(modifier, 12);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentDefaults.centerVertically, $this$Composable7, 54);
                    int keyHash = $this$Composable7.compoundKeyHash;
                    ComposeContext localMap = $this$Composable7.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(padded, $this$Composable7);
                    NodeConstructor constructor = LayoutNodeDefs.constructor;
                    // A layout node is opened here and must be matched by an end call later;
                    // during first insertion a new node is created from the constructor, while on
                    // recomposition the existing node is reused.
                    $this$Composable7.startReusableNode();
                    if (!$this$Composable7.inserting) {
                        $this$Composable7.useNode();
                    } else {
                        $this$Composable7.createNode(constructor);
                    }
                    // Measure policy and composition locals are written on every pass;
                    // ComposerUtils.set is given the setter so the applier can update the node in
                    // place.
                    ComposerUtils.set(rowPolicy, $this$Composable7, LayoutNodeDefs.setMeasurePolicy);
                    ComposerUtils.set(localMap, $this$Composable7, LayoutNodeDefs.setLocalMap);
                    ApplierSetter setKeyHash = LayoutNodeDefs.setCompositeKeyHash;
                    // The key hash is pushed to the node only when inserting or when the
                    // remembered value differs from the current hash, so an unchanged hash costs
                    // no node update on recomposition.
                    if ($this$Composable7.inserting || !Check.areEqual($this$Composable7.rememberedValue(), Integer.valueOf(keyHash))) {
                        RecomposeHelper.updateKeyHash(keyHash, $this$Composable7, keyHash, setKeyHash);
                    }
                    ComposerUtils.set(materialized, $this$Composable7, LayoutNodeDefs.setModifier);
                    // The lock icon is built lazily and stored in IconCache.lockOpen; once set,
                    // every later composition skips the whole path construction below and reuses
                    // the same ImageVector.
                    ImageVector imageVector2 = IconCache.lockOpen;
                    if (imageVector2 == null) {
                        // Defines the icon named Filled.LockOpen on a 24 by 24 viewport, filled
                        // with a solid black brush; the tint applied when drawing replaces that
                        // colour on screen.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(BrushColors.black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(1.9f);
                        pathBuilder.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        // All three closed subpaths go into one path with a single fill, so the
                        // outline, shackle and inner cut-out are drawn together.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        imageVector2 = builder.build();
                        IconCache.lockOpen = imageVector2;
                    }
                    // One warning colour is read once and used for both the icon tint and the
                    // banner title, so the two always match.
                    long warningColor = AppColors.statusWarning;
                    // Icon has no content description and a fixed size of 18, placing it beside
                    // the text column inside the row.
                    IconFunctions.icon(imageVector2, null, SizeKt.size(modifier, 18), warningColor, $this$Composable7, 432, 0);
                    // A nested column inside the row stacks the title and explanation, 4 apart and
                    // aligned to the start; it reuses the same constructor and key-hash setter as
                    // the row.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(4), AlignmentDefaults.start, $this$Composable7, 6);
                    int keyHash2 = $this$Composable7.compoundKeyHash;
                    ComposeContext localMap2 = $this$Composable7.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(modifier, $this$Composable7);
                    $this$Composable7.startReusableNode();
                    if (!$this$Composable7.inserting) {
                        $this$Composable7.useNode();
                    } else {
                        $this$Composable7.createNode(constructor);
                    }
                    ComposerUtils.set(columnPolicy, $this$Composable7, LayoutNodeDefs.setMeasurePolicy);
                    ComposerUtils.set(localMap2, $this$Composable7, LayoutNodeDefs.setLocalMap);
                    // Same conditional key-hash update as for the row, this time comparing against
                    // the column's own hash.
                    if ($this$Composable7.inserting || !Check.areEqual($this$Composable7.rememberedValue(), Integer.valueOf(keyHash2))) {
                        RecomposeHelper.updateKeyHash(keyHash2, $this$Composable7, keyHash2, setKeyHash);
                    }
                    ComposerUtils.set(materialized2, $this$Composable7, LayoutNodeDefs.setModifier);
                    // Typography is looked up from the composition local on each composition, so
                    // theme changes reach the title without this code holding a style.
                    TextStyle titleStyle = ((TypographyHolder) $this$Composable7.consume(TypographyKey.local)).bodyMedium;
                    // Title uses the warning colour and the ErrorColor.emphasis weight slot
                    // together with the bodyMedium style.
                    TextFunctions.text("Insecure Connection", null, warningColor, 0L, null, ErrorColor.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $this$Composable7, 196614, 0, 65498);
                    TextStyle bodyStyle = ((TypographyHolder) $this$Composable7.consume(TypographyKey.local)).bodySmall;
                    // Explanation text is drawn in the muted colour with the smaller bodySmall
                    // style so it reads as secondary to the title.
                    TextFunctions.text("This server uses HTTP. Data in transit is not encrypted. Use HTTPS when available.", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $this$Composable7, 6, 0, 65530);
                    // The first end closes the column and the second closes the row; both are
                    // needed, and removing either one leaves a node group open and unbalances the
                    // composer.
                    $this$Composable7.end(true);
                    $this$Composable7.end(true);
                } else {
                    // Taking this branch skips the whole banner, including the lazy icon build, so
                    // the icon cache is filled only on a pass that actually emits the banner.
                    $this$Composable7.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer $this$Composable8 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable8.getSkipping()) {
                    // Close icon carries the description "Close" for accessibility and keeps the
                    // default size and tint.
                    IconFunctions.icon(CloseIcons.close(), "Close", null, 0L, $this$Composable8, 48, 12);
                } else {
                    $this$Composable8.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer $this$Composable9 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable9.getSkipping()) {
                    TextFunctions.text("OPDS Servers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Composable9, 6, 0, 131070);
                } else {
                    $this$Composable9.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer $this$Composable10 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable10.getSkipping()) {
                    // Back arrow comes from IconCache.arrowBack(); index 18 draws exactly the same
                    // icon with the same description.
                    IconFunctions.icon(IconCache.arrowBack(), "Back", null, 0L, $this$Composable10, 48, 12);
                } else {
                    $this$Composable10.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer $this$Composable11 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable11.getSkipping()) {
                    TextFunctions.text("Add Server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$Composable11, 6, 0, 131070);
                } else {
                    $this$Composable11.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer $this$Composable12 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable12.getSkipping()) {
                    // Add icon has a null description, leaving any spoken label to the element
                    // that hosts it.
                    IconFunctions.icon(NavIcons.add(), null, null, 0L, $this$Composable12, 48, 12);
                } else {
                    $this$Composable12.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer $this$Composable13 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable13.getSkipping()) {
                    // Edit icon is cached in BooleanBox.editIcon the same way as the lock icon, so
                    // its path is built only when that field is still null.
                    ImageVector imageVector3 = BooleanBox.editIcon;
                    if (imageVector3 == null) {
                        // Defines the icon named Filled.Edit on a 24 by 24 viewport with a black
                        // fill, later replaced by the icon tint when drawn.
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = ImageVectorDefaults.defaultFillType;
                        SolidBrush fill2 = new SolidBrush(BrushColors.black);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(3.0f, 17.25f);
                        pathBuilder2.verticalLineTo(21.0f);
                        pathBuilder2.horizontalLineToRelative(3.75f);
                        pathBuilder2.lineTo(17.81f, 9.94f);
                        pathBuilder2.lineToRelative(-3.75f, -3.75f);
                        pathBuilder2.lineTo(3.0f, 17.25f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.71f, 7.04f);
                        pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.lineToRelative(-2.34f, -2.34f);
                        pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder2.lineToRelative(-1.83f, 1.83f);
                        pathBuilder2.lineToRelative(3.75f, 3.75f);
                        pathBuilder2.lineToRelative(1.83f, -1.83f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, fill2);
                        imageVector3 = builder2.build();
                        BooleanBox.editIcon = imageVector3;
                    }
                    // Drawn at size 20 with the description "Edit server"; the default tint is
                    // kept.
                    IconFunctions.icon(imageVector3, "Edit server", SizeKt.size(modifier, 20), 0L, $this$Composable13, 432, 8);
                } else {
                    $this$Composable13.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer $this$Composable14 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable14.getSkipping()) {
                    ImageVector imageVector4 = NavIcons.delete();
                    // Delete tint is the theme error colour read from LocalColors during
                    // composition, so it follows the active colour scheme.
                    long deleteTint = ((ColorState) $this$Composable14.consume(LocalColors.local)).error;
                    IconFunctions.icon(imageVector4, "Delete server", SizeKt.size(modifier, 20), deleteTint, $this$Composable14, 432, 0);
                } else {
                    $this$Composable14.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer $this$Composable15 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable15.getSkipping()) {
                    IconFunctions.icon(IconCache.arrowBack(), "Back", null, 0L, $this$Composable15, 48, 12);
                } else {
                    $this$Composable15.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer $this$Composable16 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable16.getSkipping()) {
                    // Search icon takes the onSurfaceVariant colour from the current theme and has
                    // no description.
                    IconFunctions.icon(SearchIcon.get(), null, null, ((ColorState) $this$Composable16.consume(LocalColors.local)).onSurfaceVariant, $this$Composable16, 48, 4);
                } else {
                    $this$Composable16.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer $this$Composable17 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable17.getSkipping()) {
                    // Download icon is tinted with onSurface, unlike the close and search icons,
                    // which use onSurfaceVariant.
                    IconFunctions.icon(DownloadIcons.download(), "Download", null, ((ColorState) $this$Composable17.consume(LocalColors.local)).onSurface, $this$Composable17, 48, 4);
                } else {
                    $this$Composable17.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer $this$Composable18 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable18.getSkipping()) {
                    // Refresh icon keeps the default tint and carries the description "Refresh".
                    IconFunctions.icon(RefreshIcons.refresh(), "Refresh", null, 0L, $this$Composable18, 48, 12);
                } else {
                    $this$Composable18.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer $this$Composable19 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable19.getSkipping()) {
                    // Indexes 22 and 23 draw the same close glyph in onSurfaceVariant and differ
                    // only in their descriptions, "Close" and "Clear search".
                    IconFunctions.icon(CloseIcons.close(), "Close", null, ((ColorState) $this$Composable19.consume(LocalColors.local)).onSurfaceVariant, $this$Composable19, 48, 4);
                } else {
                    $this$Composable19.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer $this$Composable20 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable20.getSkipping()) {
                    IconFunctions.icon(CloseIcons.close(), "Clear search", null, ((ColorState) $this$Composable20.consume(LocalColors.local)).onSurfaceVariant, $this$Composable20, 48, 4);
                } else {
                    $this$Composable20.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer $this$Composable21 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable21.getSkipping()) {
                    // Placeholder text takes its style from bodyMedium and its colour from
                    // onSurfaceVariant, both read from composition locals on each pass.
                    TextStyle searchStyle = ((TypographyHolder) $this$Composable21.consume(TypographyKey.local)).bodyMedium;
                    TextFunctions.text("Search books...", null, ((ColorState) $this$Composable21.consume(LocalColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, searchStyle, $this$Composable21, 6, 0, 65530);
                } else {
                    $this$Composable21.skipToGroupEnd();
                }
                return unit;
            case 25:
                // Builds a key from position and link target joined by a colon. Example: index 3
                // with href "/catalog" gives "3:/catalog"; two items with the same href still get
                // different keys because the index differs.
                int index = (Integer) obj;
                NavigationLink item = (NavigationLink) obj2;
                return index + ":" + item.href;
            case 26:
                // Counts elements by returning the accumulator plus one and ignoring the element.
                // Example: starting from 0 and applied to three elements it yields 1, 2 and
                // finally 3.
                final int index2 = (Integer) obj;
                CoroutineContextElement element2 = (CoroutineContextElement) obj2;
                return index2 + 1;
            case 27:
                Composer $this$Composable22 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable22.getSkipping()) {
                    // List and add icons at indexes 27 and 28 are both drawn at size 18 without
                    // descriptions.
                    IconFunctions.icon(NavIcons.listIcon(), null, SizeKt.size(modifier, 18), 0L, $this$Composable22, 432, 8);
                } else {
                    $this$Composable22.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer $this$Composable23 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) != 2) || !$this$Composable23.getSkipping()) {
                    IconFunctions.icon(NavIcons.add(), null, SizeKt.size(modifier, 18), 0L, $this$Composable23, 432, 8);
                } else {
                    $this$Composable23.skipToGroupEnd();
                }
                return unit;
            // Handles every index outside 0 to 28. The skip test is written inverted here, but it
            // selects the same cases as the other branches, and the output matches index 28: the
            // add icon at size 18.
            default:
                Composer $this$Composable25 = (Composer) obj;
                if (((((Integer) obj2).intValue() & 3) == 2) && $this$Composable25.getSkipping()) {
                    $this$Composable25.skipToGroupEnd();
                } else {
                    IconFunctions.icon(NavIcons.add(), null, SizeKt.size(modifier, 18), 0L, $this$Composable25, 432, 8);
                }
                return unit;
        }
    }
}
