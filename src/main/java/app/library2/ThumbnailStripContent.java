/*
 * Column-scoped composable that lays out each quote in QuoteComponents.quotes as text, paints all
 * of them into one bitmap strip and shows that strip in a box drawn with an IconPainter built from
 * color. Sizes come from the scope's max width and height: each quote is laid out at three
 * quarters of the width, and the strip is wide enough to cover a 15-degree tilt. The quote
 * layouts, total height, bitmap, RemoteServer block and renderer are each stored in composer slots
 * keyed by their inputs, so a stage reruns only when something upstream changes. Two float states,
 * leftX and rightX, are shared between the RemoteServer block and ContentRenderer.
 */
package app.library2;

import android.graphics.Bitmap;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.library.ContentRenderer;
import app.ui.library.IconPainter;

public final class ThumbnailStripContent implements vb.q_2 {
    public final a3.b_2 density;
    public final o2.j0_2 textStyle;
    /**
     * Pixels added after every card, both in the strip height and between drawn cards.
     */
    public final float spacing;
    public final long color;
    /**
     * Provides the font resolver, density, layout direction and optional layout cache used to
     * measure each quote.
     */
    public final o2.h0_2 textParams;

    public ThumbnailStripContent(a3.b_2 density, o2.j0_2 textStyle, float spacing, long color, o2.h0_2 textParams) {
        this.density = density;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.color = color;
        this.textParams = textParams;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        y.r_2 columnScope = (y.r_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // 0x13 keeps bits 1, 2 and 16, so skipping needs 16 from the caller plus an unchanged
        // scope. For example, changed 16 with the same scope gives 16|2 = 18 and skips when
        // composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float maxWidthDp = columnScope.a();
            a3.b_2 density = this.density;
            float maxWidthPx = density.F(maxWidthDp);
            a3.b_2 scopeDensity = columnScope.a;
            long constraints = columnScope.b;
            // An unbounded max height becomes positive infinity here, and the int cast below then
            // yields Integer.MAX_VALUE.
            float containerH = density.F(a3.a_2.c(constraints) ? scopeDensity.A0(a3.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            // Thumbnails take 75% of the width, e.g. 800 px gives 600.
            int thumbW = (int) (0.75F * maxWidthPx);
            // The strip is tilted by 15 degrees, so its width covers the rotated container
            double angle = (float) Math.toRadians(15.0);
            float tiltedWidth = maxWidthPx * (float) Math.cos(angle);
            // Example: width 800, height 1000 gives (258.8 + 772.7) / 1.6 + 50 = 694.7, so 694.
            // The base offset is then (694 - 600) / 2 = 47.
            int stripWidth = (int) ((containerH * (float) Math.sin(angle) + tiltedWidth) / 1.6F + 50.0F);
            // The offset is negative when the strip is narrower than a card. For example, width
            // 800 and height 0 give a strip of 532, so the offset is (532 - 600) / 2 = -34.
            float baseOffset = (stripWidth - thumbW) / 2.0F;
            o2.j0_2 textStyle = this.textStyle;
            // Quote layouts are rebuilt only when the text style or thumbW changes. Otherwise the
            // remembered list is reused.
            boolean changed1 = composer.f(textStyle) | composer.d(thumbW);
            Object objQuotes = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (changed1 || objQuotes == empty) {
                // Lay out every quote once, reusing the text measurer cache when present
                Iterable quotes = QuoteComponents.quotes;
                int collectionSize = ib.n_2.f0(quotes, 10);
                ArrayList list = new ArrayList<>(collectionSize);
                objQuotes = list;
                for (String quote : (Iterable<String>) quotes) {
                    // Every quote gets the same constraints, built from thumbW.
                    long cardConstraints = eg.b_2.b(thumbW, 0, 13);
                    o2.h0_2 textParams = this.textParams;
                    a3.k_2 layoutDirection = textParams.c;
                    a3.b_2 measureDensity = textParams.b;
                    t2.h_2 fontResolver = textParams.a;
                    o2.f_2 text = new o2.f_2(quote, null, 6);
                    a4.u_2 cache = textParams.d;
                    ib.t_2 emptyList = ib.t_2.g;
                    o2.e0_2 layoutInput = new o2.e0_2(text, textStyle, emptyList, Integer.MAX_VALUE, true, 1, measureDensity, layoutDirection, fontResolver, cardConstraints);
                    o2.f0_2 cached;
                    // A cache entry is discarded when cached.b.a_3.b() is true, so that quote is
                    // measured again.
                    if (cache == null || (cached = (o2.f0_2) ((s2.b_2) cache.h).b(new o2.i(layoutInput))) == null || cached.b.a_3.b()) {
                        cached = null;
                    }
                    o2.f0_2 layoutResult;
                    if (cached != null) {
                        o2.n_2 paragraph = cached.b;
                        // On a cache hit the paragraph is reused and only the size is rebuilt,
                        // from the paragraph's width and height rounded up (120.2 x 40.1 becomes
                        // 121 x 41) and applied with cardConstraints.
                        long size = eg.b_2.o(cardConstraints, y7.a_2.j((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
                        layoutResult = new o2.f0_2(layoutInput, paragraph, size);
                    } else {
                        o2.j0_2 resolvedStyle = android.support.v4.media.session.b_2.Y(textStyle, layoutDirection);
                        cd.d_2 intrinsics = new cd.d_2(text, resolvedStyle, emptyList, measureDensity, fontResolver);
                        int minWidth = a3.a_2.j(cardConstraints);
                        int maxWidth;
                        if (a3.a_2.d(cardConstraints)) {
                            maxWidth = a3.a_2.h(cardConstraints);
                        } else {
                            maxWidth = Integer.MAX_VALUE;
                        }
                        // With a range of widths, the max becomes yb.a_2.R applied to the
                        // rounded-up intrinsics.c(), minWidth and maxWidth.
                        if (minWidth != maxWidth) {
                            maxWidth = yb.a_2.R((int) (float) Math.ceil(intrinsics.c()), minWidth, maxWidth);
                        }
                        int maxHeight = a3.a_2.g(cardConstraints);
                        // minW is always 0, and finite widths are capped at 262142 (600 stays 600)
                        // before the measuring constraints are built.
                        int minW = Math.min(0, 262142);
                        int heightLimit = Integer.MAX_VALUE;
                        int coercedMax;
                        if (maxWidth == Integer.MAX_VALUE) {
                            coercedMax = Integer.MAX_VALUE;
                        } else {
                            coercedMax = Math.min(maxWidth, 262142);
                        }
                        int maxFinal = eg.b_2.i(coercedMax == Integer.MAX_VALUE ? minW : coercedMax);
                        // When the card has no height bound, heightLimit stays Integer.MAX_VALUE.
                        if (maxHeight != Integer.MAX_VALUE) {
                            heightLimit = Math.min(maxFinal, maxHeight);
                        }
                        long measureConstraints = eg.b_2.a(minW, coercedMax, Math.min(maxFinal, 0), heightLimit);
                        o2.n_2 uiText = new o2.n_2(intrinsics, measureConstraints, Integer.MAX_VALUE, false);
                        long size = eg.b_2.o(cardConstraints, y7.a_2.j((int) (float) Math.ceil(uiText.d), (int) (float) Math.ceil(uiText.e)));
                        layoutResult = new o2.f0_2(layoutInput, uiText, size);
                        // A fresh layout is stored under the same key that the lookup above uses,
                        // so the next pass with the same input can reuse it.
                        if (cache != null) {
                            ((s2.b_2) cache.h).e(new o2.i(layoutInput), layoutResult);
                        }
                    }
                    // The list keeps the order of quotes, and the drawing loop depends on that
                    // order for alternating offsets and stacking.
                    list.add(layoutResult);
                }
                composer.e0(objQuotes);
            }
            List cards = (List) objQuotes;
            boolean changed2 = composer.f(cards);
            float spacing = this.spacing;
            boolean changed3 = changed2 | composer.c(spacing);
            Object objHeight = composer.K();
            // The height is recomputed only when the card list or spacing changes.
            if (changed3 || objHeight == empty) {
                Iterator iterator = cards.iterator();
                int total = 0;
                while (iterator.hasNext()) {
                    // The low 32 bits of each card's packed c value are summed, and the drawing
                    // loop advances by the same amount.
                    total += (int) (((o2.f0_2) iterator.next()).c & 0xffffffffL);
                }
                // Spacing counts once per card, including after the last one. For example, heights
                // 100 and 80 with spacing 10 give 180 + 20 = 200.
                objHeight = total + (int) (cards.size() * spacing);
                composer.e0(objHeight);
            }
            int stripHeight = ((Number) objHeight).intValue();
            boolean changed4 = composer.f(cards) | composer.d(stripWidth) | composer.d(stripHeight) | composer.c(baseOffset);
            Object objBitmap = composer.K();
            if (changed4 || objBitmap == empty) {
                // stripWidth and stripHeight must both be positive for Bitmap.createBitmap.
                Bitmap bitmap = Bitmap.createBitmap(stripWidth, stripHeight, Bitmap.Config.ARGB_8888);
                n1.d_2 canvas = n1.p0_2.a(new n1.h_2(bitmap));
                float arcDip = density.F(35);
                Iterator iterator = cards.iterator();
                float cardTop = 0.0F;
                int index = 0;
                // Cards are drawn one below the other, shifted alternately left and right
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        android.support.v4.media.session.b_2.b0();
                        throw null;
                    }
                    o2.f0_2 card = (o2.f0_2) item;
                    // Even indexes shift left by arcDip and odd ones right. For example, with
                    // baseOffset 47 and arcDip 96, even cards start at -49 and odd cards at 143.
                    float arcOffset = index % 2 == 0 ? -arcDip : arcDip;
                    // Each card is drawn between canvas.o() and canvas.n(), and canvas.k moves it
                    // to its x offset and cardTop.
                    canvas.o();
                    canvas.k(arcOffset + baseOffset, cardTop);
                    o2.n_2.g(card.b, canvas, 0L, null, null, null, 62);
                    canvas.n();
                    // This matches the height sum, so the last card ends spacing pixels above the
                    // bottom of the bitmap.
                    cardTop += (int) (card.c & 0xffffffffL) + spacing;
                    index = next;
                }
                objBitmap = new n1.h_2(bitmap);
                composer.e0(objBitmap);
            }
            n1.h_2 image = (n1.h_2) objBitmap;
            Object objLeftX = composer.K();
            // leftX and rightX are created once with no keys, so their values persist when the
            // strip size changes.
            if (objLeftX == empty) {
                objLeftX = u0.d_2.K(0.0F);
                composer.e0(objLeftX);
            }
            u0.v0_2 leftX = (u0.v0_2) objLeftX;
            Object objRightX = composer.K();
            if (objRightX == empty) {
                objRightX = u0.d_2.K(0.0F);
                composer.e0(objRightX);
            }
            u0.v0_2 rightX = (u0.v0_2) objRightX;
            Integer widthKey = stripWidth;
            Integer heightKey = stripHeight;
            boolean changed5 = composer.d(stripHeight) | composer.d(stripWidth) | composer.c(baseOffset);
            Object objSpring = composer.K();
            // A new RemoteServer block is built when the height, width or baseOffset changes, but
            // it is passed to u0.d_2.g with only width and height as keys.
            if (changed5 || objSpring == empty) {
                RemoteServer spring = new RemoteServer(stripHeight, stripWidth, baseOffset, leftX, rightX, null);
                composer.e0(spring);
                objSpring = spring;
            }
            u0.d_2.g(widthKey, heightKey, (vb.p_2) objSpring, composer);
            g1.q_2 fill = androidx.compose.foundation.layout.c_2.c;
            g1.q_2 filled = oi.a_2.n(fill);
            long color = this.color;
            boolean changedColor = composer.e(color);
            Object objBackground = composer.K();
            if (changedColor || objBackground == empty) {
                objBackground = new IconPainter(color, 2);
                composer.e0(objBackground);
            }
            g1.q_2 drawn = androidx.compose.ui.draw.a_2.c(filled, (vb.l_2) objBackground);
            d2.h0_2 measurePolicy = y.o_2.e(g1.b_2.g, false);
            int key = composer.P;
            c1.f_2 locals = composer.m();
            g1.q_2 composed = g1.a_2.c(drawn, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            composer.Z();
            // Same node emission as the library row: create through factory when composer.O is
            // true, otherwise call composer.h0(), then write the policy, locals, key and modifier.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            u0.d_2.U(measurePolicy, composer, f2.j_2.f);
            u0.d_2.U(locals, composer, f2.j_2.e);
            f2.h_2 setKey = f2.j_2.g;
            if (composer.O || !wb.k_2.b(composer.K(), key)) {
                l5.t_2.t(key, composer, key, setKey);
            }
            u0.d_2.U(composed, composer, f2.j_2.d);
            boolean changedImage = composer.h(image);
            Object objRender = composer.K();
            if (changedImage || objRender == empty) {
                // The renderer reads the shared leftX and rightX states, and it is rebuilt only
                // when a new bitmap image arrives.
                objRender = new ContentRenderer(image, leftX, rightX, 3);
                composer.e0(objRender);
            }
            yb.a_2.G(fill, (vb.l_2) objRender, composer, 6);
            // Closes the box node started after composer.Z().
            composer.p(true);
        }
        return hb.y_2.a;
    }
}
