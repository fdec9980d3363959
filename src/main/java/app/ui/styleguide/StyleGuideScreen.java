/*
 * Builds a style-guide screen out of static methods that all take an o_2 composer and an int
 * changed and follow one call pattern: a distinct key passed to composer.X, a check that may
 * bypass the body through composer.P, the body itself, and then a lambda built from the same
 * arguments, stored in scope.d when composer.t() returns a scope. styleGuide hands a top-bar
 * content and a body content to x3_2.a. The section methods each start with sectionHeader and then
 * lay out samples of colors, type styles, spacing and elevation tokens, while componentsSection
 * calls the sample components in a fixed order with changed 0. Nested layouts are opened and
 * closed in strict pairs, so any added child must sit between its container's opening sequence and
 * that container's closing composer.p(true). The only shared state is the six static content
 * holders, built once when the class is initialised.
 */
package app.ui.styleguide;

import e0.e_2;

import f2.h_2;
import f2.j_2;

import g1.g_2;
import g1.n_2;
import g1.q_2;

import gallery.GalleryContentLambda;

import java.util.List;
import java.util.Locale;

import l5.t_2;

import app.opds.LibraryActionLambdas;

import n1.p0_2;
import n1.v_2;

import progress.ProgressLambda;

import app.library.sync.f2_2;
import app.library.sync.n5_2;
import app.library.sync.q3_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;
import app.library.sync.x3_2;

import app.reader.ui.ReaderActionLambda;

import app.ui.library.ConfigLambda;
import app.ui.library.LibraryPanelLambda;
import app.ui.library.ScaffoldSlotContent;
import app.ui.library.ParamsLambda;

import theme.Colors;
import app.ui.theme.ElevationLocal;
import app.ui.theme.SolariumElevation;
import app.ui.theme.SolariumSpacing;
import app.ui.theme.SpacingLocal;
import app.ui.theme.ContentLambda;
import app.ui.theme.AppTypography;

import u0.b2_2;
import u0.g1_2;
import u0.l_2;
import u0.o_2;

import y.f1_2;
import y.h0_2;
import y.h1_2;
import y.i;
import y.n0;
import y.s_2;
import y.u_2;

/**
 * Visual gallery of the design system: colors, typography, spacing, elevation and a set of
 * sample components, each group introduced by an upper-case section header.
 */
public abstract class StyleGuideScreen {
    /**
     * Six content holders built once in the static block, each from a fixed int key, a lambda
     * object and false. Four of them are read in this class: swatchContent in colorsSection,
     * chipGapContent in filterChips, separatorContent in cloudStatusBadges and gapContent in
     * actionButtons.
     */
    public static final c1.c_2 readerContent;
    public static final c1.c_2 plainContent;
    public static final c1.c_2 swatchContent;
    public static final c1.c_2 chipGapContent;
    public static final c1.c_2 separatorContent;
    public static final c1.c_2 gapContent;

    static {
        // Each lambda object is made with its own int argument (7 and 8 for ReaderActionLambda, 23
        // to 26 for LibraryActionLambdas) and then wrapped with a literal key. Because the keys
        // are constants, every holder carries the same key for as long as the class is loaded.
        ReaderActionLambda readerBody = new ReaderActionLambda(7);
        readerContent = new c1.c_2(439419071, readerBody, false);
        ReaderActionLambda plainBody = new ReaderActionLambda(8);
        plainContent = new c1.c_2(-1395701730, plainBody, false);
        LibraryActionLambdas swatchBody = new LibraryActionLambdas(23);
        swatchContent = new c1.c_2(-1705264912, swatchBody, false);
        LibraryActionLambdas chipGapBody = new LibraryActionLambdas(24);
        chipGapContent = new c1.c_2(903035989, chipGapBody, false);
        LibraryActionLambdas separatorBody = new LibraryActionLambdas(25);
        separatorContent = new c1.c_2(1585326391, separatorBody, false);
        LibraryActionLambdas gapBody = new LibraryActionLambdas(26);
        gapContent = new c1.c_2(-1573043171, gapBody, false);
    }

    /**
     * Lays out the gapContent holder through h0_2.a with 12 and 8 as its two i.g arguments. It
     * takes no data of its own, so changed is its only input.
     */
    public static final void actionButtons(int changed, o_2 composer) {
        composer.X(-226511048);
        // For the parameterless methods in this class the bypass needs changed to be exactly 0 and
        // composer.B() to return true. Any nonzero changed always runs the body. componentsSection
        // passes 0 to each sub-component, so for those calls the outcome rests on composer.B()
        // alone.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The flags 1573296 and 57 are the same ones used in cloudStatusBadges, colorsSection
            // and elevationSection, where both i.g arguments are non-null. filterChips passes null
            // as the third argument and uses 1572912 and 61 instead.
            h0_2.a(null, i.g(12), i.g(8), 0, 0, null, gapContent, composer, 1573296, 57);
        }
        // composer.t() can return null. The lambda is stored only when it returns a scope, and
        // this step runs on both branches, whether or not the body was bypassed.
        g1_2 scope = composer.t();
        if (scope != null) {
            // The second argument, 12, is one of the numbers 9 to 20, each used exactly once
            // across the twelve ReaderActionLambda(changed, n) calls in this class. Each method's
            // number therefore sets it apart from every other method here.
            scope.d = new ReaderActionLambda(changed, 12);
        }
    }

    /**
     * Stacks title over subtitle in a column, both in the typography field o and
     * Colors.InkTertiary.
     */
    public static final void caption(String title, String subtitle, o_2 composer, int changed) {
        composer.X(-150071251);
        // The body is bypassed only when changed masked with 0x13 equals 18, meaning bits 0x10 and
        // 0x02 are set and bit 0x01 is clear, and composer.B() is also true. For example, 54
        // (0x36) masks to 0x12, which is 18, so it may bypass. With 55 the low bit is set, so the
        // body always runs.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The column gets i.c and g1.b_2.s with flags 0. In this class, i.c is used for
            // columns with no gap and i.g(n) for columns spaced by n.
            u_2 columnPolicy = s_2.a(i.c, g1.b_2.s, composer, 0);
            int compositeKeyHash = composer.P;
            c1.f_2 localMap = composer.m();
            q_2 columnModifier = g1.a_2.c(n_2.g, composer);
            f2.i nodeFactory = j_2.b;
            // This is the opening sequence used for every nested layout in this class. It calls
            // composer.Z(), then composer.l(nodeFactory) if composer.O is true or composer.h0()
            // otherwise, then hands over the policy, local map, key hash and modifier through the
            // j_2 fields f, e, g and d in that order. The matching composer.p(true) comes after
            // the children.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, j_2.f);
            u0.d_2.U(localMap, composer, j_2.e);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is read from composer.P before composer.m(). t_2.t is called when
            // composer.O is true, or when wb.k_2.b does not return true for composer.K() against
            // that hash. Otherwise the hash step is skipped.
            if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                t_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(columnModifier, composer, j_2.d);
            b2_2 typographyLocal = t5_2.a;
            o2.j0_2 labelSmall = ((s5_2) composer.k(typographyLocal)).o;
            long inkTertiary = Colors.InkTertiary;
            // The title and subtitle go through the same n5_2.b argument shape used for plain
            // texts throughout this class: a string, a color, a style, flags 6 and 0, and 65530.
            n5_2.b(title, null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 6,
                    0, 65530);
            n5_2.b(subtitle, null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s5_2) composer.k(typographyLocal)).o, composer, 6, 0, 65530);
            // Closes the column opened at composer.Z() above. Removing it would leave the next
            // sibling inside this column.
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The lambda captures title, subtitle and the original changed, with 10 as its
            // selector argument.
            scope.d = new ContentLambda(changed, 10, title, subtitle);
        }
    }

    /**
     * Lays out the separatorContent holder through h0_2.a with 16 and 8 as its i.g arguments.
     */
    public static final void cloudStatusBadges(int changed, o_2 composer) {
        composer.X(1063823122);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            h0_2.a(null, i.g(16), i.g(8), 0, 0, null, separatorContent, composer, 1573296, 57);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderActionLambda(changed, 15);
        }
    }

    /**
     * Shows the color tokens in order: the header, the swatch grid, the label "Text on Surface
     * Samples", a PaperWhite card and a Linen card. Each card lists the ink colors that sit on it.
     */
    public static final void colorsSection(int changed, o_2 composer) {
        composer.X(-456475083);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // Passing 6 to sectionHeader masks to 2 there, so the header itself may be bypassed.
            // The string reaches the screen as "COLORS".
            sectionHeader("Colors", composer, 6);
            float swatchSpacing = 12;
            // swatchSpacing is passed to both i.g arguments, so the swatchContent items get 12 on
            // both axes.
            h0_2.a(null, i.g(swatchSpacing), i.g(swatchSpacing), 0, 0, null, swatchContent, composer, 1573296, 57);
            float cardPadding = 16;
            n_2 modifierCompanion = n_2.g;
            // A 16 gap between the grid and the label. cardPadding is the same 16, reused later as
            // the cards' inner padding.
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, cardPadding), composer);
            o2.j0_2 labelMedium = f2_2.o(composer).n;
            long inkTertiary = Colors.InkTertiary;
            n5_2.b("Text on Surface Samples", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelMedium, composer, 6, 0, 65530);
            float smallGap = 8;
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), composer);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            long paperWhite = Colors.PaperWhite;
            float cornerRadius = 3;
            // Builds the paper card's modifier from the inside out. fullWidth (1.0F) gets a
            // PaperWhite background with e_2.a(3), is passed with 1 and Colors.Border to x1.d_2.m
            // using the same corner, and is finally given cardPadding 16 through a_2.i.
            q_2 paperCard = androidx.compose.foundation.layout.a_2.i(x1.d_2.m(androidx.compose.foundation.a_2.a(fullWidth,
                    paperWhite, e_2.a(cornerRadius)), 1, Colors.Border, e_2.a(cornerRadius)), cardPadding);
            g1.i topStart = g1.b_2.g;
            // The box gets g1.b_2.g and false. The same policy is rebuilt for the Linen card with
            // the same arguments.
            d2.h0_2 paperBoxPolicy = y.o_2.e(topStart, false);
            int paperBoxHash = composer.P;
            c1.f_2 paperBoxLocals = composer.m();
            q_2 paperBoxModifier = g1.a_2.c(paperCard, composer);
            f2.i nodeFactory = j_2.b;
            // Opens the paper box. The column opened next goes inside it, so two closes follow the
            // four text lines.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The j_2 fields are kept in locals here because this method opens four layouts (two
            // boxes, two columns) and reuses them for each.
            h_2 setMeasurePolicy = j_2.f;
            u0.d_2.U(paperBoxPolicy, composer, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            u0.d_2.U(paperBoxLocals, composer, setLocalMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), paperBoxHash)) {
                t_2.t(paperBoxHash, composer, paperBoxHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            u0.d_2.U(paperBoxModifier, composer, setModifier);
            float lineSpacing = 4;
            // The column spaces its lines with i.g(4) and passes flags 6, unlike the zero-flag,
            // i.c columns elsewhere.
            y.f_2 lineArrangement = i.g(lineSpacing);
            g_2 start = g1.b_2.s;
            u_2 paperColumnPolicy = s_2.a(lineArrangement, start, composer, 6);
            int paperColumnHash = composer.P;
            c1.f_2 paperColumnLocals = composer.m();
            q_2 paperColumnModifier = g1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(paperColumnPolicy, composer, setMeasurePolicy);
            u0.d_2.U(paperColumnLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), paperColumnHash)) {
                t_2.t(paperColumnHash, composer, paperColumnHash, setCompositeKeyHash);
            }
            u0.d_2.U(paperColumnModifier, composer, setModifier);
            o2.j0_2 bodyMedium = f2_2.o(composer).k;
            long ink = Colors.Ink;
            // Each line names its own color pairing. The style alternates between field k for
            // primary and secondary text and field n for the tertiary and Amber lines.
            n5_2.b("Ink on PaperWhite \u2014 primary text", null, ink, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyMedium, composer, 6, 0, 65530);
            o2.j0_2 authorStyle = f2_2.o(composer).k;
            long inkSecondary = Colors.InkSecondary;
            n5_2.b("InkSecondary on PaperWhite \u2014 author names", null, inkSecondary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, authorStyle, composer, 6, 0, 65530);
            n5_2.b("InkTertiary on PaperWhite \u2014 timestamps", null, inkTertiary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, f2_2.o(composer).n, composer, 6, 0, 65530);
            o2.j0_2 progressStyle = f2_2.o(composer).n;
            n5_2.b("Amber on PaperWhite \u2014 reading progress", null, Colors.Amber, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, progressStyle, composer, 6, 0, 65530);
            // The first call closes the inner column and the second closes the paper box. An 8 gap
            // then separates the two cards.
            composer.p(true);
            composer.p(true);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, smallGap), composer);
            // The Linen card uses the same width, corner and padding as the paper card but is not
            // passed through x1.d_2.m, so it gets no Colors.Border outline.
            q_2 linenCard = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), Colors.Linen, e_2.a(cornerRadius)), cardPadding);
            d2.h0_2 linenBoxPolicy = y.o_2.e(topStart, false);
            int linenBoxHash = composer.P;
            c1.f_2 linenBoxLocals = composer.m();
            q_2 linenBoxModifier = g1.a_2.c(linenCard, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(linenBoxPolicy, composer, setMeasurePolicy);
            u0.d_2.U(linenBoxLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), linenBoxHash)) {
                t_2.t(linenBoxHash, composer, linenBoxHash, setCompositeKeyHash);
            }
            u0.d_2.U(linenBoxModifier, composer, setModifier);
            u_2 linenColumnPolicy = s_2.a(i.g(lineSpacing), start, composer, 6);
            int linenColumnHash = composer.P;
            c1.f_2 linenColumnLocals = composer.m();
            q_2 linenColumnModifier = g1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(linenColumnPolicy, composer, setMeasurePolicy);
            u0.d_2.U(linenColumnLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), linenColumnHash)) {
                t_2.t(linenColumnHash, composer, linenColumnHash, setCompositeKeyHash);
            }
            u0.d_2.U(linenColumnModifier, composer, setModifier);
            n5_2.b("Ink on Linen \u2014 card text", null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    f2_2.o(composer).k, composer, 6, 0, 65530);
            n5_2.b("InkSecondary on Linen \u2014 descriptions", null, inkSecondary, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, f2_2.o(composer).k, composer, 6, 0, 65530);
            n5_2.b("InkTertiary on Linen \u2014 metadata", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, f2_2.o(composer).n, composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        // Runs after both cards are closed. Selector 20 belongs to this method.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderActionLambda(changed, 20);
        }
    }

    /**
     * Draws one color token as a 64 by 48 block filled with color, a 64 by 24 strip in the grey of
     * that color's luminance, and then the name and detail lines. All of it sits in a column
     * centered on g1.b_2.t.
     */
    public static final void colorSwatch(String name, long color, String detail, o_2 composer, int changed) {
        composer.X(257766575);
        // composer.e(color) contributes 32 or 16. Bypass needs bits 0x80, 0x10 and 0x02 set and
        // 0x01 clear, which is 146. For example, changed 0x82 with e returning false gives 0x92,
        // so the body may be bypassed. If e returns true, bit 0x10 must already be set in changed.
        if (((changed | (composer.e(color) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            g_2 centerHorizontally = g1.b_2.t;
            // The flags 48 go with the g1.b_2.t alignment. Other columns in this class pass
            // g1.b_2.s with flags 0 or 6.
            u_2 columnPolicy = s_2.a(i.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            c1.f_2 localMap = composer.m();
            n_2 modifierCompanion = n_2.g;
            q_2 columnModifier = g1.a_2.c(modifierCompanion, composer);
            f2.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, j_2.f);
            u0.d_2.U(localMap, composer, j_2.e);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                t_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(columnModifier, composer, j_2.d);
            // swatchWidth 64 is shared by the color block (height argument 48) and the grey strip
            // (24), so the two line up in width.
            float swatchWidth = 64;
            q_2 swatchSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, swatchWidth, 48);
            float cornerRadius = 3;
            q_2 clippedSwatch = oi.a_2.m(swatchSize, e_2.a(cornerRadius));
            cj.c_2 rectangle = p0_2.a;
            q_2 filledSwatch = androidx.compose.foundation.a_2.a(clippedSwatch, color, rectangle);
            float borderWidth = 1;
            long border = Colors.Border;
            // The fill is applied through oi.a_2.m with e_2.a(3) and then a_2.a with p0_2.a. The
            // 1-wide Colors.Border outline is added last through x1.d_2.m with the same corner.
            y.o_2.a(x1.d_2.m(filledSwatch, borderWidth, border, e_2.a(cornerRadius)), composer, 0);
            float gap = 4;
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap), composer);
            // Grey of the same luminance, to judge the color's lightness without its hue.
            float luminance = p0_2.r(color);
            // All three channels get the same luminance value, with alpha 1.0F and o1.d_2.c as the
            // last argument.
            long grey = p0_2.b(luminance, luminance, luminance, 1.0F, o1.d_2.c);
            // The strip repeats the block's chain of calls with height 24 and grey in place of
            // color, so both carry the same corner and outline.
            y.o_2.a(x1.d_2.m(androidx.compose.foundation.a_2.a(oi.a_2.m(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    swatchWidth, 24), e_2.a(cornerRadius)), grey, rectangle), borderWidth, border, e_2.a(cornerRadius)),
                    composer, 0);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap), composer);
            b2_2 typographyLocal = t5_2.a;
            o2.j0_2 nameStyle = ((s5_2) composer.k(typographyLocal)).o;
            // name is drawn in Colors.Ink and detail in Colors.InkTertiary, both in typography
            // field o.
            n5_2.b(name, null, Colors.Ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 6,
                    0, 65530);
            o2.j0_2 detailStyle = ((s5_2) composer.k(typographyLocal)).o;
            n5_2.b(detail, null, Colors.InkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // LabelAction captures name, color, detail and changed. The bits added from
            // composer.e(color) are not part of what it captures.
            scope.d = new LabelAction(name, color, detail, changed);
        }
    }

    /**
     * Shows six sample components in a fixed order. Each one is preceded by an InkTertiary label
     * in typography field n and an 8 gap, and groups are separated by a 20 gap.
     */
    public static final void componentsSection(int changed, o_2 composer) {
        composer.X(-952085721);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            sectionHeader("Components", composer, 6);
            b2_2 typographyLocal = t5_2.a;
            o2.j0_2 labelMedium = ((s5_2) composer.k(typographyLocal)).n;
            long inkTertiary = Colors.InkTertiary;
            // Each label repeats the same n5_2.b shape. Only the string changes from "Filter
            // Chips" through "List Row".
            n5_2.b("Filter Chips", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium,
                    composer, 6, 0, 65530);
            float labelGap = 8;
            n_2 modifierCompanion = n_2.g;
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, labelGap), composer);
            // Every sub-component gets changed 0, which meets their changed == 0 bypass test.
            filterChips(0, composer);
            float groupGap = 20;
            // groupGap 20 goes between groups and labelGap 8 between a label and its component,
            // both through c_2.f.
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, groupGap), composer);
            n5_2.b("Sort Control", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s5_2) composer.k(typographyLocal)).n, composer, 6, 0, 65530);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, labelGap), composer);
            sortControl(0, composer);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, groupGap), composer);
            n5_2.b("Cloud Status Badges", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s5_2) composer.k(typographyLocal)).n, composer, 6, 0, 65530);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, labelGap), composer);
            cloudStatusBadges(0, composer);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, groupGap), composer);
            n5_2.b("Progress Bars", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s5_2) composer.k(typographyLocal)).n, composer, 6, 0, 65530);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, labelGap), composer);
            progressBars(0, composer);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, groupGap), composer);
            n5_2.b("Action Buttons", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s5_2) composer.k(typographyLocal)).n, composer, 6, 0, 65530);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, labelGap), composer);
            actionButtons(0, composer);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, groupGap), composer);
            n5_2.b("Now Reading Card", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s5_2) composer.k(typographyLocal)).n, composer, 6, 0, 65530);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, labelGap), composer);
            nowReadingCard(0, composer);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, groupGap), composer);
            n5_2.b("List Row", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s5_2) composer.k(typographyLocal)).n, composer, 6, 0, 65530);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, labelGap), composer);
            // listRows is the last group, so no 20 gap follows it.
            listRows(0, composer);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderActionLambda(changed, 10);
        }
    }

    /**
     * Lists the four elevation levels, Rest, Raised, Pressed and Modal, taken from the
     * SolariumElevation read through ElevationLocal.localElevation.
     */
    public static final void elevationSection(int changed, o_2 composer) {
        composer.X(-260416645);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            sectionHeader("Elevation / Shadows", composer, 6);
            hb.j_2[] levels = new hb.j_2[4];
            // The cast assumes that ElevationLocal.localElevation provides a SolariumElevation.
            // Anything else would throw ClassCastException at this line.
            SolariumElevation elevations = (SolariumElevation) composer.k(ElevationLocal.localElevation);
            float rest = elevations.restElevation;
            a3.e_2 restDp = new a3.e_2(rest);
            // Each level pairs a display name with an a3.e_2 wrapping its float. The array order
            // sets the order the list is built in.
            levels[0] = new hb.j_2("Rest", restDp);
            float raised = elevations.raisedElevation;
            a3.e_2 raisedDp = new a3.e_2(raised);
            levels[1] = new hb.j_2("Raised", raisedDp);
            float pressed = elevations.pressedElevation;
            a3.e_2 pressedDp = new a3.e_2(pressed);
            levels[2] = new hb.j_2("Pressed", pressedDp);
            float modal = elevations.modalElevation;
            a3.e_2 modalDp = new a3.e_2(modal);
            levels[3] = new hb.j_2("Modal", modalDp);
            // The four-element array becomes the list handed to GalleryContentLambda below.
            List list = android.support.v4.media.session.b_2.K(levels);
            float gap = 20;
            // The content is built on each run through c1.h_2.b with key 726237366 and
            // GalleryContentLambda(10, list), and is passed with a 20 gap on both i.g arguments.
            h0_2.a(null, i.g(gap), i.g(gap), 0, 0, null, c1.h_2.b(726237366, new GalleryContentLambda(10, list), composer),
                    composer, 1573296, 57);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderActionLambda(changed, 19);
        }
    }

    /**
     * Lays out chipGapContent through h0_2.a with an i.g(8) gap and null as the second spacing
     * argument.
     */
    public static final void filterChips(int changed, o_2 composer) {
        composer.X(-2045399184);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // Because the third argument is null, the flags differ from the other h0_2.a calls:
            // 1572912 and 61 instead of 1573296 and 57.
            h0_2.a(null, i.g(8), null, 0, 0, null, chipGapContent, composer, 1572912, 61);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderActionLambda(changed, 17);
        }
    }

    /**
     * Shows two sample list rows separated by a divider, each with a cover box, a weighted text
     * column and a metadata row. Only the first row carries an Amber progress bar.
     */
    public static final void listRows(int changed, o_2 composer) {
        composer.X(-1036585539);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            y.c_2 top = i.c;
            g_2 start = g1.b_2.s;
            // The outer column uses i.c with flags 0. The top and start locals are reused for both
            // text columns.
            u_2 listPolicy = s_2.a(top, start, composer, 0);
            int listHash = composer.P;
            c1.f_2 listLocals = composer.m();
            n_2 modifierCompanion = n_2.g;
            q_2 listModifier = g1.a_2.c(modifierCompanion, composer);
            f2.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = j_2.f;
            u0.d_2.U(listPolicy, composer, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            u0.d_2.U(listLocals, composer, setLocalMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), listHash)) {
                t_2.t(listHash, composer, listHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            u0.d_2.U(listModifier, composer, setModifier);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float rowPadding = 8;
            // Each row takes the full width (1.0F) and passes rowPadding 8 to a_2.k along with
            // 0.0F and 1. The same 8 later spaces the metadata items.
            q_2 firstRowPadded = androidx.compose.foundation.layout.a_2.k(fullWidth, 0.0F, rowPadding, 1);
            g1.h_2 centerVertically = g1.b_2.p;
            n0 startArrangement = i.a;
            // The row uses i.a with g1.b_2.p and flags 48. Both rows build their policy from the
            // same two locals.
            y.g1_2 firstRowPolicy = f1_2.b(startArrangement, centerVertically, composer, 48);
            int firstRowHash = composer.P;
            c1.f_2 firstRowLocals = composer.m();
            q_2 firstRowModifier = g1.a_2.c(firstRowPadded, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(firstRowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(firstRowLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), firstRowHash)) {
                t_2.t(firstRowHash, composer, firstRowHash, setCompositeKeyHash);
            }
            u0.d_2.U(firstRowModifier, composer, setModifier);
            float coverWidth = 64;
            float coverHeight = 96;
            // The cover is 64 by 96. The second row reuses coverWidth and coverHeight, so both
            // covers match in size.
            q_2 coverSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, coverWidth, coverHeight);
            long linen = Colors.Linen;
            float cornerRadius = 3;
            q_2 coverBackground = androidx.compose.foundation.a_2.a(coverSize, linen, e_2.a(cornerRadius));
            float borderWidth = 1;
            long border = Colors.Border;
            // Only the first cover goes through vf.d_2.A with restElevation from
            // ElevationLocal.localElevation, e_2.a(3), false and 28. The second cover is built
            // without this call.
            q_2 firstCover = vf.d_2.A(x1.d_2.m(coverBackground, borderWidth, border, e_2.a(cornerRadius)),
                    ((SolariumElevation) composer.k(ElevationLocal.localElevation)).restElevation, e_2.a(cornerRadius), false, 28);
            g1.i center = g1.b_2.k;
            // The cover box gets g1.b_2.k and false, and holds just the "Cover" label.
            d2.h0_2 firstCoverPolicy = y.o_2.e(center, false);
            int firstCoverHash = composer.P;
            c1.f_2 firstCoverLocals = composer.m();
            q_2 firstCoverModifier = g1.a_2.c(firstCover, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(firstCoverPolicy, composer, setMeasurePolicy);
            u0.d_2.U(firstCoverLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), firstCoverHash)) {
                t_2.t(firstCoverHash, composer, firstCoverHash, setCompositeKeyHash);
            }
            u0.d_2.U(firstCoverModifier, composer, setModifier);
            o2.j0_2 labelSmall = f2_2.o(composer).o;
            long inkTertiary = Colors.InkTertiary;
            n5_2.b("Cover", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer,
                    6, 0, 65530);
            // Closes the first cover box before the horizontal gap of 12 (c_2.p with textGap) that
            // separates it from the text column.
            composer.p(true);
            float textGap = 12;
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, textGap), composer);
            // The text column's modifier starts from h1_2.a(1.0F) rather than the companion. The
            // same call gives progressRow's bar its modifier.
            q_2 firstTextWeight = h1_2.a(1.0F);
            u_2 firstTextPolicy = s_2.a(top, start, composer, 0);
            int firstTextHash = composer.P;
            c1.f_2 firstTextLocals = composer.m();
            q_2 firstTextModifier = g1.a_2.c(firstTextWeight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(firstTextPolicy, composer, setMeasurePolicy);
            u0.d_2.U(firstTextLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), firstTextHash)) {
                t_2.t(firstTextHash, composer, firstTextHash, setCompositeKeyHash);
            }
            u0.d_2.U(firstTextModifier, composer, setModifier);
            o2.j0_2 titleMedium = f2_2.o(composer).h;
            long ink = Colors.Ink;
            // The title uses typography field h in Ink, the author field l in InkSecondary, with a
            // 2 gap between them.
            n5_2.b("Count Zero", null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, composer, 6,
                    0, 65530);
            float titleGap = 2;
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, titleGap), composer);
            o2.j0_2 bodySmall = f2_2.o(composer).l;
            long inkSecondary = Colors.InkSecondary;
            n5_2.b("William Gibson", null, inkSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                    composer, 6, 0, 65530);
            float metaGap = 4;
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, metaGap), composer);
            // The metadata row uses i.g(rowPadding), so its items are spaced by the same 8 as the
            // row padding.
            y.g1_2 firstMetaPolicy = f1_2.b(i.g(rowPadding), centerVertically, composer, 6);
            int firstMetaHash = composer.P;
            c1.f_2 firstMetaLocals = composer.m();
            q_2 firstMetaModifier = g1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(firstMetaPolicy, composer, setMeasurePolicy);
            u0.d_2.U(firstMetaLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), firstMetaHash)) {
                t_2.t(firstMetaHash, composer, firstMetaHash, setCompositeKeyHash);
            }
            u0.d_2.U(firstMetaModifier, composer, setModifier);
            o2.j0_2 labelMedium = f2_2.o(composer).n;
            long amber = Colors.Amber;
            // The progress label is Amber in field n, and the format line is InkTertiary in the
            // same style.
            n5_2.b("Ch 6/44 \u00b7 14%", null, amber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium,
                    composer, 6, 0, 65530);
            n5_2.b("EPUB \u00b7 551 KB", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    f2_2.o(composer).n, composer, 6, 0, 65530);
            composer.p(true);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, metaGap), composer);
            // composer.K() is read first. Only when it returns the sentinel l_2.a is a new
            // ProgressLambda(25) made and stored through composer.e0; otherwise the returned
            // object is used as is. nowReadingCard repeats this with the same argument.
            Object progress = composer.K();
            if (progress == l_2.a) {
                progress = new ProgressLambda(25);
                composer.e0(progress);
            }
            // The bar's c_2.f argument reuses cornerRadius (3) and its e_2.a gets 1.5, the same
            // values progressRow uses. Amber and Colors.Border are passed as its two colors.
            q3_2.c((vb.a_2) progress,
                    oi.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), cornerRadius), e_2.a((float) 1.5)), amber, border, 0, 0.0F, null, composer, 6, 112);
            // The first call closes the text column and the second closes the first row, leaving
            // only the outer column open for the divider.
            composer.p(true);
            composer.p(true);
            // The divider passes borderWidth 1 and Colors.Border with flags 48 and 1, and sits
            // directly in the outer column between the two rows.
            f2_2.f(null, borderWidth, border, composer, 48, 1);
            q_2 secondRowPadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 0.0F, rowPadding, 1);
            y.g1_2 secondRowPolicy = f1_2.b(startArrangement, centerVertically, composer, 48);
            int secondRowHash = composer.P;
            c1.f_2 secondRowLocals = composer.m();
            q_2 secondRowModifier = g1.a_2.c(secondRowPadded, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(secondRowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(secondRowLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), secondRowHash)) {
                t_2.t(secondRowHash, composer, secondRowHash, setCompositeKeyHash);
            }
            u0.d_2.U(secondRowModifier, composer, setModifier);
            // The second cover is built with the same size, fill and outline chain as the first,
            // minus the vf.d_2.A call.
            q_2 secondCover = x1.d_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    coverWidth, coverHeight), linen, e_2.a(cornerRadius)), borderWidth, border, e_2.a(cornerRadius));
            d2.h0_2 secondCoverPolicy = y.o_2.e(center, false);
            int secondCoverHash = composer.P;
            c1.f_2 secondCoverLocals = composer.m();
            q_2 secondCoverModifier = g1.a_2.c(secondCover, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(secondCoverPolicy, composer, setMeasurePolicy);
            u0.d_2.U(secondCoverLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), secondCoverHash)) {
                t_2.t(secondCoverHash, composer, secondCoverHash, setCompositeKeyHash);
            }
            u0.d_2.U(secondCoverModifier, composer, setModifier);
            n5_2.b("Cover", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, f2_2.o(composer).o,
                    composer, 6, 0, 65530);
            composer.p(true);
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, textGap), composer);
            q_2 secondTextWeight = h1_2.a(1.0F);
            u_2 secondTextPolicy = s_2.a(top, start, composer, 0);
            int secondTextHash = composer.P;
            c1.f_2 secondTextLocals = composer.m();
            q_2 secondTextModifier = g1.a_2.c(secondTextWeight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(secondTextPolicy, composer, setMeasurePolicy);
            u0.d_2.U(secondTextLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), secondTextHash)) {
                t_2.t(secondTextHash, composer, secondTextHash, setCompositeKeyHash);
            }
            u0.d_2.U(secondTextModifier, composer, setModifier);
            n5_2.b("Mona Lisa Overdrive", null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    f2_2.o(composer).h, composer, 6, 0, 65530);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, titleGap), composer);
            n5_2.b("William Gibson", null, inkSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    f2_2.o(composer).l, composer, 6, 0, 65530);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, metaGap), composer);
            y.g1_2 secondMetaPolicy = f1_2.b(i.g(rowPadding), centerVertically, composer, 6);
            int secondMetaHash = composer.P;
            c1.f_2 secondMetaLocals = composer.m();
            q_2 secondMetaModifier = g1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(secondMetaPolicy, composer, setMeasurePolicy);
            u0.d_2.U(secondMetaLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), secondMetaHash)) {
                t_2.t(secondMetaHash, composer, secondMetaHash, setCompositeKeyHash);
            }
            u0.d_2.U(secondMetaModifier, composer, setModifier);
            // The second metadata row shows a format size and a "Cloud" tag in field o. No
            // progress bar follows it.
            n5_2.b("EPUB \u00b7 412 KB", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    f2_2.o(composer).n, composer, 6, 0, 65530);
            n5_2.b("\u2601 Cloud", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    f2_2.o(composer).o, composer, 6, 0, 65530);
            // Four closes in order: the metadata row, the text column, the second row and the
            // outer column. Opening and closing are balanced at this point.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderActionLambda(changed, 16);
        }
    }

    /**
     * Shows a "CONTINUE READING" header above a bordered PaperWhite card. The card holds a row
     * with a 48 by 72 cover, a weighted text column with a title, a chapter line and a progress
     * bar, and an arrow at the end.
     */
    public static final void nowReadingCard(int changed, o_2 composer) {
        composer.X(1984883971);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            y.c_2 top = i.c;
            g_2 start = g1.b_2.s;
            u_2 outerPolicy = s_2.a(top, start, composer, 0);
            int outerHash = composer.P;
            c1.f_2 outerLocals = composer.m();
            n_2 modifierCompanion = n_2.g;
            q_2 outerModifier = g1.a_2.c(modifierCompanion, composer);
            f2.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = j_2.f;
            u0.d_2.U(outerPolicy, composer, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            u0.d_2.U(outerLocals, composer, setLocalMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), outerHash)) {
                t_2.t(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            u0.d_2.U(outerModifier, composer, setModifier);
            // AppTypography.sectionLabel is the same style sectionHeader uses, so this header
            // matches the section headers without passing through sectionHeader.
            o2.j0_2 headerStyle = AppTypography.sectionLabel;
            long inkTertiary = Colors.InkTertiary;
            n5_2.b("CONTINUE READING", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 6, 0, 65530);
            float headerGap = 8;
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, headerGap), composer);
            q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float borderWidth = 1;
            long border = Colors.Border;
            float cornerRadius = 3;
            // Here x1.d_2.m is applied to fullWidth before the PaperWhite background. That is the
            // reverse of colorsSection's paper card, which applies the background first and the
            // outline second.
            q_2 cardBackground = androidx.compose.foundation.a_2.a(x1.d_2.m(fullWidth, borderWidth, border,
                    e_2.a(cornerRadius)), Colors.PaperWhite, e_2.a(cornerRadius));
            float cardPadding = 12;
            // cardPadding 12 is passed to a_2.i and reused below as the horizontal gap between the
            // cover and the text.
            q_2 cardPadded = androidx.compose.foundation.layout.a_2.i(cardBackground, cardPadding);
            d2.h0_2 cardPolicy = y.o_2.e(g1.b_2.g, false);
            int cardHash = composer.P;
            c1.f_2 cardLocals = composer.m();
            q_2 cardModifier = g1.a_2.c(cardPadded, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(cardPolicy, composer, setMeasurePolicy);
            u0.d_2.U(cardLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), cardHash)) {
                t_2.t(cardHash, composer, cardHash, setCompositeKeyHash);
            }
            u0.d_2.U(cardModifier, composer, setModifier);
            g1.h_2 centerVertically = g1.b_2.q;
            // The row's policy is built from i.a and g1.b_2.q with flags 48.
            y.g1_2 rowPolicy = f1_2.b(i.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            c1.f_2 rowLocals = composer.m();
            q_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            u0.d_2.U(rowLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), rowHash)) {
                t_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            u0.d_2.U(rowModifier, composer, setModifier);
            // The cover here is 48 by 72 and uses coverCorner 2, smaller than listRows' 64 by 96
            // with corner 3.
            q_2 coverSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48, 72);
            long linen = Colors.Linen;
            float coverCorner = 2;
            q_2 coverBordered = x1.d_2.m(androidx.compose.foundation.a_2.a(coverSize, linen, e_2.a(coverCorner)), borderWidth,
                    border, e_2.a(coverCorner));
            d2.h0_2 coverPolicy = y.o_2.e(g1.b_2.k, false);
            int coverHash = composer.P;
            c1.f_2 coverLocals = composer.m();
            q_2 coverModifier = g1.a_2.c(coverBordered, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(coverPolicy, composer, setMeasurePolicy);
            u0.d_2.U(coverLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), coverHash)) {
                t_2.t(coverHash, composer, coverHash, setCompositeKeyHash);
            }
            u0.d_2.U(coverModifier, composer, setModifier);
            b2_2 typographyLocal = t5_2.a;
            n5_2.b("Cover", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s5_2) composer.k(typographyLocal)).o, composer, 6, 0, 65530);
            composer.p(true);
            // The horizontal gap reuses cardPadding 12 through c_2.p.
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, cardPadding), composer);
            q_2 textWeight = h1_2.a(1.0F);
            u_2 textPolicy = s_2.a(top, start, composer, 0);
            int textHash = composer.P;
            c1.f_2 textLocals = composer.m();
            q_2 textModifier = g1.a_2.c(textWeight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(textPolicy, composer, setMeasurePolicy);
            u0.d_2.U(textLocals, composer, setLocalMap);
            if (composer.O || !wb.k_2.b(composer.K(), textHash)) {
                t_2.t(textHash, composer, textHash, setCompositeKeyHash);
            }
            u0.d_2.U(textModifier, composer, setModifier);
            o2.j0_2 titleSmall = ((s5_2) composer.k(typographyLocal)).i;
            n5_2.b("Neuromancer", null, Colors.Ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleSmall,
                    composer, 6, 0, 65530);
            // coverCorner (2) also serves as the gap between the title and the chapter line.
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, coverCorner), composer);
            o2.j0_2 labelMedium = ((s5_2) composer.k(typographyLocal)).n;
            long amber = Colors.Amber;
            n5_2.b("Ch 4 of 29", null, amber, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium,
                    composer, 6, 0, 65530);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4), composer);
            // Same stored-object step as in listRows. The ProgressLambda is made only when
            // composer.K() returns l_2.a.
            Object progress = composer.K();
            if (progress == l_2.a) {
                progress = new ProgressLambda(25);
                composer.e0(progress);
            }
            q3_2.c((vb.a_2) progress,
                    oi.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), cornerRadius), e_2.a((float) 1.5)), amber, border, 0, 0.0F, null, composer, 6, 112);
            composer.p(true);
            // headerGap 8 is reused as the horizontal gap before the arrow, which uses typography
            // field j.
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, headerGap), composer);
            n5_2.b("\u2192", null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s5_2) composer.k(typographyLocal)).j, composer, 6, 0, 65530);
            // Three closes, in order: the row, the card box and the outer column. The text column
            // was already closed after the bar.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderActionLambda(changed, 14);
        }
    }

    /**
     * Stacks three progressRow samples in a column spaced by i.g(12) with flags 6.
     */
    public static final void progressBars(int changed, o_2 composer) {
        composer.X(541411062);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            u_2 columnPolicy = s_2.a(i.g(12), g1.b_2.s, composer, 6);
            int compositeKeyHash = composer.P;
            c1.f_2 localMap = composer.m();
            q_2 columnModifier = g1.a_2.c(n_2.g, composer);
            f2.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, j_2.f);
            u0.d_2.U(localMap, composer, j_2.e);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                t_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(columnModifier, composer, j_2.d);
            // The flags 54 (0x36) mask to 18 in progressRow, so each row may bypass. The fractions
            // are constants.
            progressRow("14%", 0.14F, composer, 54);
            progressRow("50%", 0.5F, composer, 54);
            progressRow("87%", 0.87F, composer, 54);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderActionLambda(changed, 13);
        }
    }

    /**
     * Draws label in a box of width argument 40, an 8 gap, and a weighted bar that takes the
     * fraction from a stored lambda.
     */
    public static final void progressRow(String label, float fraction, o_2 composer, int changed) {
        composer.X(624715081);
        // Same 0x13 test as caption. progressBars passes 54, which satisfies it, so the outcome
        // rests on composer.B().
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            g1.h_2 centerVertically = g1.b_2.q;
            y.g1_2 rowPolicy = f1_2.b(i.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            c1.f_2 localMap = composer.m();
            n_2 modifierCompanion = n_2.g;
            q_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
            f2.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, j_2.f);
            u0.d_2.U(localMap, composer, j_2.e);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                t_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(rowModifier, composer, j_2.d);
            o2.j0_2 labelMedium = ((s5_2) composer.k(t5_2.a)).n;
            long amber = Colors.Amber;
            // This n5_2.b call passes a modifier as its second argument, with flags 54 and 65528
            // where the plain texts pass null, 6 and 65530. The last values differ by 2.
            n5_2.b(label, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40), amber, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, labelMedium, composer, 54, 0, 65528);
            y.b_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
            Object progress = composer.K();
            if (progress == l_2.a) {
                // The lambda is created only when the read returns l_2.a, so it keeps the fraction
                // from the call that created it. progressBars passes fixed constants at each
                // position.
                progress = (vb.a_2) () -> Float.valueOf(fraction);
                composer.e0(progress);
            }
            // The bar's modifier starts from h1_2.a(1.0F) and passes 3 and 1.5, with Amber and
            // Colors.Border and flags 0.
            q3_2.c((vb.a_2) progress, oi.a_2.m(androidx.compose.foundation.layout.c_2.f(h1_2.a(1.0F), 3),
                    e_2.a((float) 1.5)), amber, Colors.Border, 0, 0.0F, null, composer, 0, 112);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // TextDrawAction gets selector 0 here and 1 in spacingRow, so one class serves both
            // methods.
            scope.d = new TextDrawAction(label, fraction, changed, 0);
        }
    }

    /**
     * Draws one chip whose background, text color and weight all depend on selected, with padding
     * arguments 12 and 6 and corner e_2.a(3).
     */
    public static final void filterChip(String label, boolean selected, o_2 composer, int changed) {
        composer.X(2005299164);
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Selected gives Linen, Ink and t2.t_2.m. Unselected gives v_2.g, InkTertiary and
            // t2.t_2.l. All three choices switch on the same flag.
            long background = selected ? Colors.Linen : v_2.g;
            long textColor = selected ? Colors.Ink : Colors.InkTertiary;
            t2.t_2 weight = selected ? t2.t_2.m : t2.t_2.l;
            e0.d_2 shape = e_2.a(3);
            q_2 chipPadded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(n_2.g, background,
                    shape), 12, 6);
            d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.g, false);
            int compositeKeyHash = composer.P;
            c1.f_2 localMap = composer.m();
            q_2 chipModifier = g1.a_2.c(chipPadded, composer);
            f2.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(boxPolicy, composer, j_2.f);
            u0.d_2.U(localMap, composer, j_2.e);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                t_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(chipModifier, composer, j_2.d);
            // The label style is typography field n passed through o2.j0_2.a with weight in its
            // fourth position and mask 16777211. That mask is 4 less than 0xFFFFFF.
            n5_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    o2.j0_2.a(((s5_2) composer.k(t5_2.a)).n, 0L, 0L, weight, null, null, 0L, 0L, null, 16777211), composer,
                    6, 0, 65530);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // FlagAction captures changed, label and selected.
            scope.d = new FlagAction(changed, label, selected);
        }
    }

    /**
     * Shows a section title upper-cased in AppTypography.sectionLabel and Colors.InkTertiary.
     */
    public static final void sectionHeader(String title, o_2 composer, int changed) {
        composer.X(134549848);
        // Only the two low bits count: bypass needs them to read 0b10. Callers here pass 6, which
        // masks to 2. Any value with bit 0 set always runs the body.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Locale.ROOT keeps the case mapping independent of the device locale, so for example
            // "Elevation / Shadows" always becomes "ELEVATION / SHADOWS", even under a Turkish
            // locale with its dotted and dotless i.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            o2.j0_2 headerStyle = AppTypography.sectionLabel;
            // Unlike the other plain texts, this n5_2.b call passes 0 as its first flag instead of
            // 6.
            n5_2.b(upperTitle, null, Colors.InkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 0, 0, 65530);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LibraryPanelLambda(changed, 7, title);
        }
    }

    /**
     * A single InkTertiary line in typography field n showing the sort label with arrows.
     */
    public static final void sortControl(int changed, o_2 composer) {
        composer.X(-1564961728);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            o2.j0_2 labelMedium = ((s5_2) composer.k(t5_2.a)).n;
            n5_2.b("\u21c5 Sort: Added \u2193", null, Colors.InkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelMedium, composer, 6, 0, 65530);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderActionLambda(changed, 18);
        }
    }

    /**
     * Draws one spacing token as a label of width argument 120 followed by an Ink bar whose c_2.p
     * value is the token's own size.
     */
    public static final void spacingRow(String name, float size, o_2 composer, int changed) {
        composer.X(-1408061200);
        // composer.f(name) adds 4 or 2 and composer.c(size) adds 32 or 16. With changed 0, bypass
        // needs both to return false (2 | 16 = 18). If either returns true, a required bit is
        // missing and the body runs.
        if (((changed | (composer.f(name) ? 4 : 2) | (composer.c(size) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            g1.h_2 centerVertically = g1.b_2.q;
            y.g1_2 rowPolicy = f1_2.b(i.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            c1.f_2 localMap = composer.m();
            n_2 modifierCompanion = n_2.g;
            q_2 rowModifier = g1.a_2.c(modifierCompanion, composer);
            f2.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(rowPolicy, composer, j_2.f);
            u0.d_2.U(localMap, composer, j_2.e);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                t_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(rowModifier, composer, j_2.d);
            // The cast truncates toward zero, so name "xs" with size 4.0 gives "xs (4dp)", and a
            // size of 2.5 would print as "2dp".
            String label = name + " (" + (int) size + "dp)";
            o2.j0_2 labelMedium = ((s5_2) composer.k(t5_2.a)).n;
            long inkTertiary = Colors.InkTertiary;
            // The label passes a c_2.p modifier with 120, flags 48 and 65528. With a fixed 120 for
            // every row, the bars line up.
            n5_2.b(label, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 120), inkTertiary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 48, 0, 65528);
            // 16 goes to c_2.f and size to c_2.p, the same call that gets 40 and 120 for label
            // columns. The rows therefore differ only by size, in Ink with e_2.a(2).
            y.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    16), size), Colors.Ink, e_2.a(2)), composer, 0);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // Selector 1 keeps this apart from progressRow's use of TextDrawAction with 0.
            scope.d = new TextDrawAction(name, size, changed, 1);
        }
    }

    /**
     * Lists the nine spacing tokens from xs to xxxxxl as spacingRow entries in a column spaced by
     * 8.
     */
    public static final void spacingSection(int changed, o_2 composer) {
        composer.X(-345697835);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The header text includes the base unit and is upper-cased by sectionHeader.
            sectionHeader("Spacing (base: 4dp)", composer, 6);
            hb.j_2[] steps = new hb.j_2[9];
            // The cast assumes that SpacingLocal.localSpacing provides a SolariumSpacing. Anything
            // else throws ClassCastException here.
            SolariumSpacing spacing = (SolariumSpacing) composer.k(SpacingLocal.localSpacing);
            float xs = spacing.xs;
            a3.e_2 xsDp = new a3.e_2(xs);
            // Each step pairs a token name with an a3.e_2 wrapping its float. The array order from
            // xs to xxxxxl sets the row order.
            steps[0] = new hb.j_2("xs", xsDp);
            float sm = spacing.sm;
            a3.e_2 smDp = new a3.e_2(sm);
            steps[1] = new hb.j_2("sm", smDp);
            float md = spacing.md;
            a3.e_2 mdDp = new a3.e_2(md);
            steps[2] = new hb.j_2("md", mdDp);
            float lg = spacing.lg;
            a3.e_2 lgDp = new a3.e_2(lg);
            steps[3] = new hb.j_2("lg", lgDp);
            float xl = spacing.xl;
            a3.e_2 xlDp = new a3.e_2(xl);
            steps[4] = new hb.j_2("xl", xlDp);
            float xxl = spacing.xxl;
            a3.e_2 xxlDp = new a3.e_2(xxl);
            steps[5] = new hb.j_2("xxl", xxlDp);
            float xxxl = spacing.xxxl;
            a3.e_2 xxxlDp = new a3.e_2(xxxl);
            steps[6] = new hb.j_2("xxxl", xxxlDp);
            float xxxxl = spacing.xxxxl;
            a3.e_2 xxxxlDp = new a3.e_2(xxxxl);
            steps[7] = new hb.j_2("xxxxl", xxxxlDp);
            float xxxxxl = spacing.xxxxxl;
            a3.e_2 xxxxxlDp = new a3.e_2(xxxxxl);
            steps[8] = new hb.j_2("xxxxxl", xxxxxlDp);
            // The nine-element array becomes the Iterable the loop walks.
            Iterable iterable = android.support.v4.media.session.b_2.K(steps);
            u_2 columnPolicy = s_2.a(i.g(8), g1.b_2.s, composer, 6);
            int compositeKeyHash = composer.P;
            c1.f_2 localMap = composer.m();
            q_2 columnModifier = g1.a_2.c(n_2.g, composer);
            f2.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, j_2.f);
            u0.d_2.U(localMap, composer, j_2.e);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                t_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(columnModifier, composer, j_2.d);
            // The loop runs between composer.V with its own key and composer.p(false), a separate
            // pair from the column's composer.Z and composer.p(true).
            composer.V(1021567783);
            for (hb.j_2 step : (Iterable<hb.j_2>) iterable) {
                // Reads the name from step.g and the size from the g field of the a3.e_2 in
                // step.h. Each row gets changed 0, so its bypass rests on the f and c checks in
                // spacingRow.
                spacingRow((String) step.g, ((a3.e_2) step.h).g, composer, 0);
            }
            // composer.p(false) ends the loop's composer.V group and composer.p(true) closes the
            // column. The order must stay inner before outer.
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReaderActionLambda(changed, 9);
        }
    }

    /**
     * Entry point of the screen. It reads the spacing and elevation tokens and passes a top-bar
     * content made from onBack and a body content made from the spacing tokens to x3_2.a.
     */
    public static final void styleGuide(vb.a_2 onBack, q_2 modifier, o_2 composer, int changed) {
        composer.X(1520980799);
        q_2 appliedModifier;
        // 0x30 always supplies bit 0x10, and composer.h(onBack) adds 4 or 2. Bypass needs the 2 (h
        // returning false), bit 0 of changed clear, and composer.B() true.
        if (((changed | (composer.h(onBack) ? 4 : 2) | 0x30) & 0x13) == 18 && composer.B()) {
            composer.P();
            // On bypass appliedModifier keeps the caller's modifier, so the lambda stored below
            // receives it unchanged.
            appliedModifier = modifier;
        } else {
            SolariumSpacing spacing = (SolariumSpacing) composer.k(SpacingLocal.localSpacing);
            SolariumElevation elevations = (SolariumElevation) composer.k(ElevationLocal.localElevation);
            // Both contents are wrapped through c1.h_2.b with their own literal keys, 45305339 and
            // 911225808. onBack goes only into the top-bar content and spacing only into the body.
            c1.c_2 topBar = c1.h_2.b(45305339, new ScaffoldSlotContent(8, onBack), composer);
            c1.c_2 body = c1.h_2.b(911225808, new GalleryContentLambda(9, spacing), composer);
            // On the body path appliedModifier becomes n_2.g. That is the value passed to x3_2.a
            // and captured by the lambda below.
            appliedModifier = n_2.g;
            // x3_2.a gets the modifier, the top bar, the body and flags 805306422 and 508, with
            // the remaining slots null or zero.
            x3_2.a(appliedModifier, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306422, 508);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // ConfigLambda captures onBack, whichever modifier the taken branch set, and changed,
            // with selector 1.
            scope.d = new ConfigLambda(onBack, appliedModifier, changed, 1);
        }
    }

    /**
     * Shows one type token in three lines: the token name, the sample rendered in style, and the
     * spec string. The name and spec use the theme's label styles, separated by 2 gaps.
     */
    public static final void typeSample(String token, String sample, o2.j0_2 style, String spec, o_2 composer, int changed) {
        composer.X(-2131769538);
        // dirty widens changed with 256 or 128 depending on composer.f(style). Only dirty feeds
        // the bypass test and the sample's flags.
        int dirty = changed | (composer.f(style) ? 256 : 128);
        // typographySection passes 3126 (0xC36), which masks with 0x493 to 0x412. Adding 128 from
        // composer.f returning false gives 0x492 = 1170, which may bypass. Getting 256 instead
        // leaves bit 0x80 missing, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            float verticalPadding = 8;
            n_2 modifierCompanion = n_2.g;
            q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, verticalPadding, 1);
            u_2 columnPolicy = s_2.a(i.c, g1.b_2.s, composer, 0);
            int compositeKeyHash = composer.P;
            c1.f_2 localMap = composer.m();
            q_2 columnModifier = g1.a_2.c(padded, composer);
            f2.i nodeFactory = j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            u0.d_2.U(columnPolicy, composer, j_2.f);
            u0.d_2.U(localMap, composer, j_2.e);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                t_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(columnModifier, composer, j_2.d);
            b2_2 typographyLocal = t5_2.a;
            o2.j0_2 labelMedium = ((s5_2) composer.k(typographyLocal)).n;
            long inkTertiary = Colors.InkTertiary;
            n5_2.b(token, null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer,
                    6, 0, 65530);
            float lineGap = 2;
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, lineGap), composer);
            // Unlike the other texts, this n5_2.b call passes 2, false and 1 in the positions
            // where the others pass 0, false and 0. Its last flag is 55290. The mask moves dirty's
            // 0x380 bits up by 12, so dirty 0xCB6 yields 0x80000 | 0xC30 = 0x80C30.
            n5_2.b(sample, null, Colors.Ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 6,
                    dirty << 12 & 0x380000 | 0xc30, 55290);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, lineGap), composer);
            n5_2.b(spec, null, inkTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((s5_2) composer.k(typographyLocal)).o, composer, 6, 0, 65530);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // ParamsLambda captures changed, not dirty, along with all four strings and the style,
            // with selector 3.
            scope.d = new ParamsLambda(token, sample, style, spec, changed, 3);
        }
    }

    /**
     * Lists eleven type tokens from displayLarge to labelSmall, each drawn with its own theme
     * style and a spec string giving font, size, weight and letter spacing, followed by the
     * section-label style.
     */
    public static final void typographySection(int changed, o_2 composer) {
        composer.X(97375821);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            sectionHeader("Typography", composer, 6);
            // Read once and reused for ten samples. The cast assumes t5_2.a provides an s5_2, as
            // elsewhere in this class.
            s5_2 typography = (s5_2) composer.k(t5_2.a);
            // Every call passes 3126. In typeSample this makes the bypass depend only on
            // composer.f(style) and composer.B().
            typeSample("displayLarge", "Solarium", typography.a, "Instrument Serif \u00b7 32sp \u00b7 Normal \u00b7 -0.01em",
                    composer, 3126);
            typeSample("titleLarge", "Count Zero", typography.g, "Instrument Serif \u00b7 28sp \u00b7 Normal", composer, 3126);
            typeSample("titleMedium", "Count Zero", typography.h, "Instrument Serif \u00b7 17sp \u00b7 Normal", composer, 3126);
            typeSample("titleSmall", "Count Zero", typography.i, "Instrument Serif \u00b7 15sp \u00b7 Normal", composer, 3126);
            typeSample("bodyLarge", "William Gibson", typography.j, "DM Sans \u00b7 15sp \u00b7 Normal", composer, 3126);
            typeSample("bodyMedium", "A masterful work of cyberpunk fiction.", typography.k,
                    "DM Sans \u00b7 14sp \u00b7 Normal", composer, 3126);
            typeSample("bodySmall", "William Gibson", typography.l, "DM Sans \u00b7 13sp \u00b7 Normal \u00b7 0.01em",
                    composer, 3126);
            typeSample("labelLarge", "EPUB \u00b7 551 KB", typography.m, "DM Mono \u00b7 12sp \u00b7 Normal \u00b7 0.03em",
                    composer, 3126);
            typeSample("labelMedium", "Ch 6 of 44 \u00b7 14%", typography.n,
                    "DM Mono \u00b7 11sp \u00b7 Normal \u00b7 0.04em", composer, 3126);
            typeSample("labelSmall", "CONTINUE READING", typography.o, "DM Mono \u00b7 10sp \u00b7 Normal \u00b7 0.08em",
                    composer, 3126);
            // The last sample uses AppTypography.sectionLabel, the style behind sectionHeader and
            // the "CONTINUE READING" header.
            typeSample("labelSmallUpper", "OVERVIEW", AppTypography.sectionLabel,
                    "DM Mono \u00b7 10sp \u00b7 Normal \u00b7 0.12em", composer, 3126);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // Selector 11 is this method's own number among the ReaderActionLambda calls.
            scope.d = new ReaderActionLambda(changed, 11);
        }
    }
}
