/*
 * Holds a fixed list of quotations and a color constant, plus five composable functions: a quote
 * card on a tinted box, a quote item, a labelled divider row and two pressable buttons, one filled
 * and one outlined. Each function opens a group with a fixed key and combines the changed bits
 * with composer.B() to decide whether to skip drawing. Otherwise it builds its content. Each
 * function ends by storing, in the d field of the scope from composer.t(), an object built from
 * its own arguments. Kept values are read with composer.K() and replaced through composer.e0()
 * when that read returns u0.l_2.a or a tracked input differs.
 */
package app.library2;

import java.util.List;

import app.ui.library.ContentInvoker;
import app.ui.library.OffsetSetter;
import app.ui.library.SwitchFunction;
import app.ui.theme.ThemeTypography;
import app.library.sync.f2_2;
import app.library.sync.n5_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;

public abstract class QuoteComponents {

    /**
     * Fourteen quotation strings, each in curly quotes, built once into a List through
     * android.support.v4.media.session.b_2.K.
     */
    public static final List quotes = android.support.v4.media.session.b_2.K(new String[]{"“There is no Frigate like a Book to take us Lands away, nor any Coursers like a Page of prancing Poetry.”", "“Season of mists and mellow fruitfulness, close bosom-friend of the maturing sun; conspiring with him how to load and bless with fruit the vines that round the thatch-eaves run.”", "“The sun also ariseth, and the sun goeth down, and hasteth to his place where he arose.”", "“A room without books is like a body without a soul.”", "“How many a man has dated a new era in his life from the reading of a book! The book exists for us, perchance, which will explain our miracles and reveal new ones.”", "“I have always imagined that Paradise will be a kind of library.”", "“If you have a garden and a library, you have everything you need.”", "“A morning-glory at my window satisfies me more than the metaphysics of books.”", "“Books are the bees which carry the quickening pollen from one to another mind.”", "“You will find something more in woods than in books. Trees and stones will teach you that which you can never learn from masters.”", "“Live in the sunshine, swim the sea, drink the wild air.”", "“The love of learning, the sequestered nooks, and all the sweet serenity of books.”", "“The sun does not shine for a few trees and flowers, but for the wide world’s joy.”", "“I think that I shall never see a poem lovely as a tree.”"});

    /**
     * A color value made once from a fixed literal through n1.p0_2.d and held as a long.
     */
    public static final long bookColor = n1.p0_2.d(4292729299L);

    public static final void quoteCard(long color, u0.o_2 composer, int changed) {
        composer.X(1496459656);
        // The color adds 4 to the bits when composer.e(color) is true, else 2. Skipping is
        // possible only when the low two bits of that OR changed equal 2 and composer.B() holds.
        // Example: changed 0 with e false gives 2, so it may skip. With e true it gives 4, which
        // masks to 0, so it draws.
        if ((((composer.e(color) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The quote text color is the scheme's q field run through n1.v_2.b with 0.1F, not the
            // color parameter. That parameter goes only to ThumbnailStripContent and
            // ColorBoxContent.
            long tintedColor = n1.v_2.b(0.1F, ((q0.p0_2) composer.k(q0.r0_2.a)).q);
            o2.j0_2 baseStyle = ((s5_2) composer.k(t5_2.a)).j;
            t2.l_2 fontFamily = ThemeTypography.quoteFontFamily;
            long fontSize = yb.a_2.l0(27);
            long lineHeight = yb.a_2.l0(36);
            // The style starts from the theme's j text style and sets the tinted color, size 27,
            // line height 36, t2.n_2(1) and the quote font family.
            o2.j0_2 quoteStyle = o2.j0_2.a(baseStyle, tintedColor, fontSize, null, new t2.n_2(1), fontFamily, 0L, lineHeight, null, 16646100);
            t2.h_2 fontResolver = (t2.h_2) composer.k(g2.l1_2.i);
            u0.b2_2 densityLocal = g2.l1_2.f;
            a3.b_2 density = (a3.b_2) composer.k(densityLocal);
            a3.k_2 layoutDirection = (a3.k_2) composer.k(g2.l1_2.l);
            // The text measurer is rebuilt on first use, or whenever the font resolver, density or
            // layout direction reports a change. composer.d(8) is folded into the same check.
            boolean invalid = composer.f(fontResolver) | composer.f(density) | composer.f(layoutDirection) | composer.d(8);
            Object remembered = composer.K();
            if (invalid || remembered == u0.l_2.a) {
                remembered = new o2.h0_2(fontResolver, density, layoutDirection);
                composer.e0(remembered);
            }
            o2.h0_2 textMeasurer = (o2.h0_2) remembered;
            // Density is read again for the box content, and F turns 32 into the padding value
            // handed to ThumbnailStripContent.
            a3.b_2 boxDensity = (a3.b_2) composer.k(densityLocal);
            float padding = boxDensity.F(32);
            y.b_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    c1.h_2.b(1461652702, new ThumbnailStripContent(boxDensity, quoteStyle, padding, color, textMeasurer), composer), composer, 3078, 6);
        }
        // This runs after both the skip path and the draw path, so any scope returned gets a
        // ColorBoxContent with the current color and changed.
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColorBoxContent(color, changed);
        }
    }

    public static final void quoteItem(boolean selected, vb.a_2 onEdit, vb.a_2 onEditQuote, vb.a_2 onDelete, vb.a_2 onDeleteQuote, vb.l_2 onClick, g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(1720581754);
        // Skip when none of the tracked arguments changed
        if (((changed | (composer.g(selected) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | (composer.h(onEditQuote) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(onDeleteQuote) ? 16384 : 8192)) & 0x82493) == 533650 && composer.B()) {
            // Reached only through the mask test above. 0x82493 keeps bit 0x80000, bit 1 and the
            // lower bit of each argument's pair. 533650 is 0x80000 plus 9362, and 9362 is the sum
            // of the lower bits 2, 16, 128, 1024 and 8192. So skipping needs bit 1 clear, bit
            // 0x80000 set in changed, and every lower bit present. modifier and onClick take no
            // part in this test.
            composer.P();
        } else {
            // The background is the n field of the current q0.p0_2 scheme. It is laid out through
            // y.b_2.a with the caller's modifier and a LibraryEmptyContent holding selected and
            // the four edit and delete actions.
            long background = ((q0.p0_2) composer.k(q0.r0_2.a)).n;
            y.b_2.a(modifier, null, c1.h_2.b(-446216880, new LibraryEmptyContent(background, selected, onDelete, onEdit, onEditQuote, onDeleteQuote), composer), composer, 3078, 6);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(selected, onEdit, onEditQuote, onDelete, onDeleteQuote, onClick, modifier, changed);
        }
    }

    public static final void exploreButton(g1.q_2 modifier, u0.o_2 composer, int changed) {
        composer.X(233696511);
        // 0x13 keeps bits 1, 2 and 16 of changed. Only 18, meaning bits 2 and 16 set and bit 1
        // clear, lets composer.B() decide on a skip.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The row applies c_2.d at 1.0F to the caller's modifier, and y.f1_2.b builds its
            // measure policy from y.i.e and alignment g1.b_2.q.
            g1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            g1.h_2 alignment = g1.b_2.q;
            y.g1_2 measurePolicy = y.f1_2.b(y.i.e, alignment, composer, 54);
            int compoundHash = composer.P;
            c1.f_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(rowModifier, composer);
            f2.i constructor = f2.j_2.b;
            // The node is built with f2.j_2.b only when composer.O is true; otherwise
            // composer.h0() runs. Measure policy, local map, compound hash and materialized
            // modifier are then applied in that order, and composer.p(true) after the children
            // matches this block.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(measurePolicy, composer, f2.j_2.f);
            u0.d_2.U(localMap, composer, f2.j_2.e);
            f2.h_2 setCompoundHash = f2.j_2.g;
            // The compound hash is written when composer.O is true or when wb.k_2.b finds the
            // stored value differs from compoundHash.
            if (composer.O || !wb.k_2.b(composer.K(), compoundHash)) {
                l5.t_2.t(compoundHash, composer, compoundHash, setCompoundHash);
            }
            u0.d_2.U(materialized, composer, f2.j_2.d);
            // Both side lines are built the same way, from y.h1_2.a(1.0F) and a thickness of 1
            // passed to c_2.f.
            g1.q_2 lineWeight = y.h1_2.a(1.0F);
            float thickness = 1;
            g1.q_2 leftLine = androidx.compose.foundation.layout.c_2.f(lineWeight, thickness);
            Object remembered = composer.K();
            u0.n0 empty = u0.l_2.a;
            // The left line's SwitchFunction(4) is created only when composer.K() returns
            // u0.l_2.a, and after that the stored one is read back. The right line does the same
            // with SwitchFunction(3).
            if (remembered == empty) {
                remembered = new SwitchFunction(4);
                composer.e0(remembered);
            }
            y.o_2.a(androidx.compose.ui.draw.a_2.c(leftLine, (vb.l_2) remembered), composer, 0);
            // The label style is the theme's o style with AppFonts.label and the value
            // yb.a_2.k0(1.2). Its color is the scheme's s field.
            o2.j0_2 labelStyle = o2.j0_2.a(((s5_2) composer.k(t5_2.a)).o, 0L, 0L, null, null, app.ui.theme.AppFonts.label, yb.a_2.k0(1.2), 0L, null,
                    16777055);
            long labelColor = ((q0.p0_2) composer.k(q0.r0_2.a)).s;
            // The fixed label sits between the two lines, and a_2.k applies 12 to g1.n_2.g.
            n5_2.b("EXPLORE PUBLIC BOOKS", androidx.compose.foundation.layout.a_2.k(g1.n_2.g, 12, 0.0F, 2), labelColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
            g1.q_2 rightLine = androidx.compose.foundation.layout.c_2.f(y.h1_2.a(1.0F), thickness);
            Object rememberedRight = composer.K();
            if (rememberedRight == empty) {
                rememberedRight = new SwitchFunction(3);
                composer.e0(rememberedRight);
            }
            y.o_2.a(androidx.compose.ui.draw.a_2.c(rightLine, (vb.l_2) rememberedRight), composer, 0);
            composer.p(true);
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentInvoker(modifier, changed, 1);
        }
    }

    public static final void tactileButton(String text, vb.a_2 onClick, e0.d_2 shape, g1.q_2 modifier, vb.p_2 icon, u0.o_2 composer, int changed) {
        composer.X(-741671241);
        // onClick adds 32 or 16 and shape adds 256 or 128, while 0xc00 is always set. text and
        // icon carry only the bits the caller put in changed.
        int dirty = changed | (composer.h(onClick) ? 32 : 16) | (composer.f(shape) ? 256 : 128) | 0xc00;
        g1.q_2 appliedModifier;
        // 0x2493 keeps bit 1 and the lower bit of five slots, and 9362 needs all five lower bits
        // with bit 1 clear. Because 0xc00 already sets 1024, the modifier slot never blocks a
        // skip.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            // On the skip path the caller's modifier goes to DelegateAction. On the draw path
            // appliedModifier is g1.n_2.g instead.
            appliedModifier = modifier;
        } else {
            Object remembered = composer.K();
            u0.n0 empty = u0.l_2.a;
            // The interaction source comes from l5.t_2.s(composer) when composer.K() returns
            // u0.l_2.a, otherwise from the stored value. The same object goes to f2_2.b and feeds
            // s.v_2.b. The scale's target is 0.95 while that state is true and 1.0 otherwise,
            // animated with r.c_2.m(0.5F, 1500.0F).
            x.k_2 interactionSource = (x.k_2) (remembered == empty ? l5.t_2.s(composer) : remembered);
            // Shrinks slightly while pressed
            u0.a2_2 scale = r.d_2.b(((Boolean) s.v_2.b(interactionSource, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    r.c_2.m(0.5F, 1500.0F, null, 4), "tactileScale", composer, 3120, 20);
            y.b1_2 defaultContentPadding = q0.a0_2.a;
            u0.b2_2 colorsLocal = q0.r0_2.a;
            // The button colors come from the scheme's a and b fields through q0.a0_2.a.
            q0.z_2 colors = q0.a0_2.a(((q0.p0_2) composer.k(colorsLocal)).a, ((q0.p0_2) composer.k(colorsLocal)).b, composer);
            float padding = 12;
            // The padding is 12 on every side. The size chain runs c_2.q with 360, then c_2.d at
            // 1.0F, then c_2.h with 48, all starting from g1.n_2.g.
            y.b1_2 contentPadding = new y.b1_2(padding, padding, padding, padding);
            g1.n_2 baseModifier = g1.n_2.g;
            g1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(baseModifier,
                    0.0F, 360, 1), 1.0F), 48, 0.0F, 2);
            boolean scaleChanged = composer.f(scale);
            Object rememberedLayer = composer.K();
            // The layer lambda captures the scale state, so it is rebuilt whenever
            // composer.f(scale) reports a change, and also on first use.
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new OffsetSetter(scale, 4);
                composer.e0(rememberedLayer);
            }
            // The flags move onClick's bits down to slot 0 (dirty >> 3 & 0xe) and shape's bits up
            // to slot 3 (dirty << 3 & 0x1c00). For example, onClick's 32 becomes 4 and shape's 256
            // becomes 2048.
            f2_2.b(onClick, androidx.compose.ui.graphics.a_2.a(sizedModifier, (vb.l_2) rememberedLayer), false, shape, colors, null, null, contentPadding, interactionSource,
                    c1.h_2.b(1625294503, new ContentLambda(icon, text, 0), composer), composer, dirty >> 3 & 0xe | 0x36c00000 | dirty << 3 & 0x1c00,
                    100);
            appliedModifier = baseModifier;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegateAction(text, onClick, shape, appliedModifier, icon, changed);
        }
    }

    public static final void tactileOutlinedButton(String text, vb.a_2 onClick, e0.d_2 shape, g1.q_2 modifier, vb.p_2 icon, u0.o_2 composer, int changed, int defaults) {
        composer.X(-483622471);
        int partialDirty = (composer.h(onClick) ? 32 : 16) | changed | (composer.f(shape) ? 256 : 128);
        int dirty = partialDirty | 0xc00;
        // When bit 0x10 of defaults is set, dirty gets 0x6c00, so the icon slot holds both of its
        // bits. On the draw path, icon is then replaced by null whatever was passed.
        int iconDefault = defaults & 0x10;
        vb.p_2 appliedIcon;
        if (iconDefault != 0) {
            dirty = partialDirty | 0x6c00;
            appliedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            appliedIcon = icon;
            dirty |= composer.h(icon) ? 16384 : 8192;
        } else {
            appliedIcon = icon;
        }
        g1.q_2 appliedModifier;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            appliedModifier = modifier;
        } else {
            // The null override happens only when drawing. So a skipped call stores the passed
            // icon in SearchField, while a drawn call with bit 0x10 stores null.
            if (iconDefault != 0) {
                appliedIcon = null;
            }
            Object remembered = composer.K();
            u0.n0 empty = u0.l_2.a;
            x.k_2 interactionSource = (x.k_2) (remembered == empty ? l5.t_2.s(composer) : remembered);
            // Shrinks slightly while pressed
            u0.a2_2 scale = r.d_2.b(((Boolean) s.v_2.b(interactionSource, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    r.c_2.m(0.5F, 1500.0F, null, 4), "tactileScale", composer, 3120, 20);
            u0.b2_2 colorsLocal = q0.r0_2.a;
            // The outline is y7.a_2.e with 1 and the scheme's A field. The container and content
            // colors are fields H and f passed through q0.a0_2.d.
            s.n_2 border = y7.a_2.e(1, ((q0.p0_2) composer.k(colorsLocal)).A);
            y.b1_2 defaultContentPadding = q0.a0_2.a;
            q0.z_2 colors = q0.a0_2.d(((q0.p0_2) composer.k(colorsLocal)).H, ((q0.p0_2) composer.k(colorsLocal)).f, composer, 12);
            float padding = 12;
            y.b1_2 contentPadding = new y.b1_2(padding, padding, padding, padding);
            g1.n_2 baseModifier = g1.n_2.g;
            g1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.q(baseModifier,
                    0.0F, 360, 1), 1.0F), 48, 0.0F, 2);
            boolean scaleChanged = composer.f(scale);
            Object rememberedLayer = composer.K();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new OffsetSetter(scale, 5);
                composer.e0(rememberedLayer);
            }
            // The flags are packed as in tactileButton, with onClick moved to slot 0 and shape to
            // slot 3. The final argument is 36 here rather than 100.
            f2_2.i(onClick, androidx.compose.ui.graphics.a_2.a(sizedModifier, (vb.l_2) rememberedLayer), false, shape, colors, border, contentPadding, interactionSource,
                    c1.h_2.b(-1973291221, new ContentLambda(appliedIcon, text, 1), composer), composer, dirty >> 3 & 0xe | 0x36c00000 | dirty << 3 & 0x1c00,
                    36);
            appliedModifier = baseModifier;
        }
        u0.g1_2 scope = composer.t();
        if (scope != null) {
            // Unlike tactileButton, the stored object keeps defaults as well as changed.
            scope.d = new SearchField(text, onClick, shape, appliedModifier, appliedIcon, changed, defaults);
        }
    }
}
