/*
 * Renders one of several small composables, chosen by $id: delete icons for a bookmark, a
 * highlight and a sketch, buttons to shrink and grow the font, a Settings title, back arrows, a
 * Style Guide title and the StyleGuideScreen sections. invoke takes a Composer and an Integer of
 * changed flags and returns Unit on every path. Ids 0 to 6 are chosen by nested ifs and ids 7 to
 * 19 by a switch. Any other id renders the colors section.
 */
package app.reader.ui;

import java.util.ArrayList;

import app.library.sync.ColorState;
import app.library.sync.IconFunctions;
import app.library.sync.LocalColors;
import app.library.sync.TextFunctions;
import app.library.sync.TypographyHolder;
import app.library.sync.TypographyKey;
import app.ui.styleguide.StyleGuideScreen;
import arrows.Icons;
import kotlin.Unit;
import functions.Function2;
import graphics.BrushColors;
import graphics.SolidBrush;
import icons.NavIcons;
import imageloader.FeedUtils;
import runtime.Composer;
import runtime.ComposerUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathClose;
import vector.PathHorizontalTo;
import vector.PathMoveTo;
import vector.PathRelativeHorizontalTo;
import vector.PathRelativeVerticalTo;

public final class ReaderActionLambda implements vb.p_2.Invoking {
    /**
     * Set once at construction; it is the only input that picks the branch in invoke.
     */
    public final int $id;

    public ReaderActionLambda(int i) {
        this.$id = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$id;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    // One cast serves every switch branch, while ids 0 to 6 each
                                    // cast obj separately further down.
                                    Composer composer8 = (Composer) obj;
                                    switch (i) {
                                        case 7:
                                            if ((((Integer) obj2).intValue() & 3) == 2) {
                                                if (composer8.getSkipping()) {
                                                    composer8.skipToGroupEnd();
                                                    return unit;
                                                }
                                            }
                                            // Title text with every styling argument left at its
                                            // null or zero default.
                                            TextFunctions.text("Style Guide", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                                            return unit;
                                        case 8:
                                            if ((((Integer) obj2).intValue() & 3) == 2) {
                                                if (composer8.getSkipping()) {
                                                    composer8.skipToGroupEnd();
                                                    return unit;
                                                }
                                            }
                                            // Id 8 emits the same back icon as id 6.
                                            IconFunctions.icon(Icons.back(), "Back", null, 0L, composer8, 48, 12);
                                            return unit;
                                        case 9:
                                            // Ids 9 to 19 each call one StyleGuideScreen section
                                            // and pass updateChangedFlags(1) as that section's own
                                            // flags, with no skip check.
                                            StyleGuideScreen.spacingSection(ComposerUtils.updateChangedFlags(1), composer8);
                                            return unit;
                                        case 10:
                                            StyleGuideScreen.componentsSection(ComposerUtils.updateChangedFlags(1), composer8);
                                            return unit;
                                        case 11:
                                            StyleGuideScreen.typographySection(ComposerUtils.updateChangedFlags(1), composer8);
                                            return unit;
                                        case 12:
                                            StyleGuideScreen.actionButtons(ComposerUtils.updateChangedFlags(1), composer8);
                                            return unit;
                                        case 13:
                                            StyleGuideScreen.progressBars(ComposerUtils.updateChangedFlags(1), composer8);
                                            return unit;
                                        case 14:
                                            StyleGuideScreen.nowReadingCard(ComposerUtils.updateChangedFlags(1), composer8);
                                            return unit;
                                        case 15:
                                            StyleGuideScreen.cloudStatusBadges(ComposerUtils.updateChangedFlags(1), composer8);
                                            return unit;
                                        case 16:
                                            StyleGuideScreen.listRows(ComposerUtils.updateChangedFlags(1), composer8);
                                            return unit;
                                        case 17:
                                            StyleGuideScreen.filterChips(ComposerUtils.updateChangedFlags(1), composer8);
                                            return unit;
                                        case 18:
                                            StyleGuideScreen.sortControl(ComposerUtils.updateChangedFlags(1), composer8);
                                            return unit;
                                        case 19:
                                            StyleGuideScreen.elevationSection(ComposerUtils.updateChangedFlags(1), composer8);
                                            return unit;
                                        // Catches every id not handled above, including negative
                                        // ids and ids above 19.
                                        default:
                                            StyleGuideScreen.colorsSection(ComposerUtils.updateChangedFlags(1), composer8);
                                            return unit;
                                    }
                                }
                                // Id 6: a back icon.
                                Composer composer = (Composer) obj;
                                if ((((Integer) obj2).intValue() & 3) == 2) {
                                    if (composer.getSkipping()) {
                                        composer.skipToGroupEnd();
                                        return unit;
                                    }
                                }
                                IconFunctions.icon(Icons.back(), "Back", null, 0L, composer, 48, 12);
                                return unit;
                            }
                            // Id 5: a Settings title.
                            Composer composer2 = (Composer) obj;
                            if ((((Integer) obj2).intValue() & 3) == 2) {
                                if (composer2.getSkipping()) {
                                    composer2.skipToGroupEnd();
                                    return unit;
                                }
                            }
                            // The title style is read through composer.consume(TypographyKey.key),
                            // so it follows whichever TypographyHolder the composition provides.
                            TextFunctions.text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer2.consume(TypographyKey.key)).titleStyle, composer2, 6, 0, 65534);
                            return unit;
                        }
                        // Id 4: the increase-font-size button icon, drawn with NavIcons.add.
                        Composer composer3 = (Composer) obj;
                        if ((((Integer) obj2).intValue() & 3) == 2) {
                            if (composer3.getSkipping()) {
                                composer3.skipToGroupEnd();
                                return unit;
                            }
                        }
                        IconFunctions.icon(NavIcons.add(), "Increase font size", null, 0L, composer3, 48, 12);
                        return unit;
                    }
                    // Id 3: the decrease-font-size button icon.
                    Composer composer4 = (Composer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2) {
                        if (composer4.getSkipping()) {
                            composer4.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Builds the Filled.Remove icon once and caches it.
                    ImageVector imageVector = FeedUtils.removeIcon;
                    // FeedUtils.removeIcon is a static field shared by every instance. Null means
                    // the icon has not been built yet; after the first build, later calls reuse
                    // the same ImageVector.
                    if (imageVector == null) {
                        // Declares a 24 by 24 viewport, which the path coordinates below use.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = ImageVectorDefaults.defaultFillType;
                        SolidBrush solidBrush = new SolidBrush(BrushColors.defaultColor);
                        ArrayList arrayList = new ArrayList(32);
                        // The path starts at (19,13), runs left to x 5, up 2 to y 11, right 14
                        // back to x 19, down 2 to y 13, then closes. This gives a 14 by 2 bar
                        // centred at (12,12).
                        arrayList.add(new PathMoveTo(19.0f, 13.0f));
                        arrayList.add(new PathHorizontalTo(5.0f));
                        arrayList.add(new PathRelativeVerticalTo(-2.0f));
                        arrayList.add(new PathRelativeHorizontalTo(14.0f));
                        arrayList.add(new PathRelativeVerticalTo(2.0f));
                        arrayList.add(PathClose.INSTANCE);
                        // The bar is filled with a SolidBrush in BrushColors.defaultColor.
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        FeedUtils.removeIcon = imageVector;
                    }
                    IconFunctions.icon(imageVector, "Decrease font size", null, 0L, composer4, 48, 12);
                    return unit;
                }
                // Id 2: a delete-sketch icon.
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return unit;
                    }
                }
                // The delete icons pass errorColor from LocalColors, while the other icons pass 0L
                // for their colour.
                IconFunctions.icon(NavIcons.delete(), "Delete sketch", null, ((ColorState) composer5.consume(LocalColors.key)).errorColor, composer5, 48, 4);
                return unit;
            }
            // Id 1: a delete-highlight icon.
            Composer composer6 = (Composer) obj;
            if ((((Integer) obj2).intValue() & 3) == 2) {
                if (composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
            }
            IconFunctions.icon(NavIcons.delete(), "Delete highlight", null, ((ColorState) composer6.consume(LocalColors.key)).errorColor, composer6, 48, 4);
            return unit;
        }
        // Id 0: a delete-bookmark icon, tinted with errorColor like the other delete icons.
        Composer composer7 = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2) {
            if (composer7.getSkipping()) {
                composer7.skipToGroupEnd();
                return unit;
            }
        }
        IconFunctions.icon(NavIcons.delete(), "Delete bookmark", null, ((ColorState) composer7.consume(LocalColors.key)).errorColor, composer7, 48, 4);
        return unit;
    }

    /**
     * Ignores its first argument and stores only the second as $id.
     */
    public ReaderActionLambda(int i, int i1) {
        this.$id = i1;
    }
}
