/*
 * Renders the empty-library view for a y.r_2 scope. It derives a float from the scope's
 * constraints and densities, then attaches a remembered ProgressBarDrawer to a modifier chain.
 * Between composer.Z() and composer.p(true) it emits a tinted launcher icon, fixed texts and
 * buttons, separated by spacers. isConnected selects both the body text and which button pair
 * appears. accentColor reaches quoteCard and the drawer, and the four vb.a_2 fields become the
 * button callbacks.
 */
package app.library2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.bribevio.solarium.R;

import app.library.sync.n5_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;

public final class LibraryEmptyContent implements vb.q_2 {
    public final long accentColor;
    public final boolean isConnected;
    public final vb.a_2 onBrowseServer;
    public final vb.a_2 onAddBook;
    public final vb.a_2 onConnectServer;
    public final vb.a_2 onBrowseGutenberg;

    public LibraryEmptyContent(long accentColor, boolean isConnected, vb.a_2 onBrowseServer, vb.a_2 onAddBook, vb.a_2 onConnectServer, vb.a_2 onBrowseGutenberg) {
        this.accentColor = accentColor;
        this.isConnected = isConnected;
        this.onBrowseServer = onBrowseServer;
        this.onAddBook = onAddBook;
        this.onConnectServer = onConnectServer;
        this.onBrowseGutenberg = onBrowseGutenberg;
    }

    @Override
    public final Object i(Object value, Object value2, Object value3) {
        y.r_2 measureScope = (y.r_2) value;
        u0.o_2 composer = (u0.o_2) value2;
        int n = (Integer) value3;
        measureScope.getClass();
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((n & 6) == 0 ? n | (composer.f(measureScope) ? 4 : 2) : n) & 0x13) == 18 && composer.B()) {
            // This runs only when the masked flags equal 18 and composer.B() is true. With n = 16
            // and composer.f false, 16 | 2 = 18 and 18 & 0x13 = 18. With n = 0 the value is 2 or
            // 4, so the else branch always runs.
            composer.P();
        } else {
            a3.b_2 density = (a3.b_2) composer.k(g2.l1_2.f);
            a3.b_2 scopeDensity = measureScope.a;
            long constraints = measureScope.b;
            // When a3.a_2.c(constraints) is true, the a3.a_2.g value goes through the scope
            // density's A0; otherwise Float.POSITIVE_INFINITY is used. Either result then passes
            // through the ambient density's F.
            float dp = density.F(a3.a_2.c(constraints) ? scopeDensity.A0(a3.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
            long accentColor = this.accentColor;
            QuoteComponents.quoteCard(accentColor, composer, 0);
            g1.q_2 scrollModifier = s.l1_2.A(androidx.compose.foundation.layout.c_2.c, s.l1_2.p(composer));
            // The boolean | evaluates both operands, so e and c are both called on every pass. A
            // change in accentColor or dp, or a stored value equal to u0.l_2.a, builds and stores
            // a new ProgressBarDrawer; otherwise the stored one is reused.
            boolean changed = composer.e(accentColor) | composer.c(dp);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == u0.l_2.a) {
                rememberedValue = new ProgressBarDrawer(dp, accentColor);
                composer.e0(rememberedValue);
            }
            g1.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.draw.a_2.c(scrollModifier, (vb.l_2) rememberedValue), 32,
                    0.0F, 2);
            g1.g_2 alignment = g1.b_2.t;
            y.u_2 measurePolicy = y.s_2.a(y.i.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            c1.f_2 localScope = composer.m();
            g1.q_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.a.getClass();
            f2.i constructor = f2.j_2.b;
            // When composer.O is true, the constructor is passed to composer.l; otherwise
            // composer.h0() is called. The f2.j_2 setters below run on both paths.
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            u0.d_2.U(measurePolicy, composer, f2.j_2.f);
            u0.d_2.U(localScope, composer, f2.j_2.e);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // l5.t_2.t runs when composer.O is true or when wb.k_2.b returns false for
            // composer.K() and the hash read before composer.Z(); otherwise it is skipped.
            if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                l5.t_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.d_2.U(materialized, composer, f2.j_2.d);
            g1.n_2 instance = g1.n_2.g;
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(instance, 80), composer);
            s1.b_2 painter = vf.l_2.x(R.drawable.ic_launcher_foreground, composer);
            g1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(instance, 252);
            u0.b2_2 colorsKey = q0.r0_2.a;
            long tint = ((q0.p0_2) composer.k(colorsKey)).s;
            // Tint the logo, using the platform blend filter where available
            s.o0_2.c(painter, iconModifier, null, null, 0.0F,
                    new n1.x_2(Build.VERSION.SDK_INT >= 29 ? new android.graphics.BlendModeColorFilter(n1.p0_2.x(tint), android.graphics.BlendMode.SRC_IN)
                    : new PorterDuffColorFilter(n1.p0_2.x(tint), android.graphics.PorterDuff.Mode.SRC_IN)), composer, 432, 56);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(instance, 8), composer);
            u0.b2_2 typographyKey = t5_2.a;
            o2.j0_2 titleStyle = ((s5_2) composer.k(typographyKey)).d;
            n5_2.b("Your library is empty", null, ((q0.p0_2) composer.k(colorsKey)).o, 0L, null, null, null, 0L, null, new z2.i(3),
                    0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65018);
            // gap is shared by the three middle spacers, so they always match; every other spacer
            // passes its own constant.
            float gap = 16;
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(instance, gap), composer);
            boolean isConnected = this.isConnected;
            // The body text is the only text that depends on isConnected. Embedded newlines fix
            // its line breaks.
            String s = isConnected ? "Your server is connected. Browse and\ndownload books to start reading."
                    : "Import books from your device, or connect\nto an OPDS server to browse and sync your\ncloud library alongside your local books.";
            o2.j0_2 bodyStyle = ((s5_2) composer.k(typographyKey)).k;
            n5_2.b(s, null, ((q0.p0_2) composer.k(colorsKey)).s, 0L, null, null, null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65018);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(instance, 28), composer);
            e0.d_2 small = e0.e_2.a(3);
            vb.a_2 onAddBook = this.onAddBook;
            // Each branch opens with composer.V and its own constant and closes with
            // composer.p(false), so the calls stay paired whichever branch runs. When connected,
            // server browsing gets tactileButton and adding a book gets tactileOutlinedButton.
            // Otherwise adding a book moves to tactileButton and connecting takes the outlined
            // button.
            if (isConnected) {
                composer.V(368739869);
                c1.c_2 authorsLambda = LibraryComposables.authorsLambda;
                QuoteComponents.tactileButton("Browse Your Server", onBrowseServer, small, null, authorsLambda, composer, 24582);
                y.b_2.b(androidx.compose.foundation.layout.c_2.f(instance, 12), composer);
                QuoteComponents.tactileOutlinedButton("Add a Book", onAddBook, small, null, LibraryComposables.seriesLambda, composer, 24582, 8);
                composer.p(false);
            } else {
                composer.V(369348027);
                QuoteComponents.tactileButton("Add a Book", onAddBook, small, null, LibraryComposables.tocLambda, composer, 24582);
                y.b_2.b(androidx.compose.foundation.layout.c_2.f(instance, 12), composer);
                c1.c_2 detailLambda = LibraryComposables.detailLambda;
                QuoteComponents.tactileOutlinedButton("Connect to a Server", this.onConnectServer, small, null, detailLambda, composer, 24582, 8);
                composer.p(false);
            }
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(instance, 40), composer);
            // exploreButton receives only a modifier from q(instance, 0.0F, 360, 1) and none of
            // this class's callbacks.
            QuoteComponents.exploreButton(androidx.compose.foundation.layout.c_2.q(instance, 0.0F, 360, 1), composer, 54);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(instance, gap), composer);
            o2.j0_2 footerStyle = ((s5_2) composer.k(typographyKey)).k;
            n5_2.b("Browse thousands of free classics\nfrom Project Gutenberg.", null, ((q0.p0_2) composer.k(colorsKey)).s, 0L, null,
                    null, null, 0L, null, new z2.i(3), 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 65018);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(instance, gap), composer);
            // Unlike the earlier buttons, this one passes null where they pass a
            // LibraryComposables lambda.
            QuoteComponents.tactileOutlinedButton("Browse Project Gutenberg", onBrowseGutenberg, small, null, null, composer, 6, 24);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(instance, 48), composer);
            composer.p(true);
        }
        return hb.y_2.a;
    }
}
