/*
 * Column content that draws one OPDSEntry inside a surface created by z4_2.a. The surface's
 * modifier chain is built from the constants 480, 0.92 and 640, a shadow call and a_2.c with a
 * remembered interaction source and a ClickLambda(18). The entry, the three flags, the two
 * callbacks and the cover bytes pass unchanged to a BookDetailContent, which is the surface's
 * content.
 */
package app.ui.library;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import app.opds.OPDSEntry;
import c1.h_2;
import clicks.ClickLambda;
import e0.e_2;
import hb.y_2;
import l5.t_2;
import app.library.sync.z4_2;
import u0.o_2;
import vb.q_2;
import vf.d_2;
import app.library.jobs.k_2;
import y.r_2;

public final class ServerDialogContent implements q_2 {
    public final vb.a_2 onClick;
    public final vb.a_2 onLongClick;
    public final OPDSEntry item;
    public final boolean showAuthor;
    public final boolean showTitle;
    public final boolean showCover;
    public final byte[] coverBytes;

    public ServerDialogContent(OPDSEntry item, boolean showCover, boolean showTitle, boolean showAuthor, vb.a_2 onClick, vb.a_2 onLongClick, byte[] coverBytes) {
        this.item = item;
        this.showCover = showCover;
        this.showTitle = showTitle;
        this.showAuthor = showAuthor;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.coverBytes = coverBytes;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r_2 columnScope = (r_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // The mask is tested against 17: e.g. 16 gives 16 & 17 = 16 and can skip when composer.B()
        // is true, while 17 gives 17 and always draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            float maxWidth = 480;
            g1.q_2 sizeModifier = c_2.h(c_2.d(c_2.q(g1.n_2.g, 0.0f, maxWidth, 1), 0.92f), 0.0f, 640, 1);
            float cornerRadius = 3;
            g1.q_2 shadowModifier = d_2.A(sizeModifier, 24, e_2.a(cornerRadius), false, 28);
            Object cachedSource = composer.K();
            u0.n0 composerEmpty = u0.l_2.a;
            // The slot value is used when one exists; on the first pass, when the slot holds
            // u0.l_2.a, t_2.s supplies the source instead.
            k_2 interactionSource = (k_2) (cachedSource == composerEmpty ? t_2.s(composer) : cachedSource);
            Object cachedClick = composer.K();
            // ClickLambda(18) is built on the first pass only and read back from its slot after
            // that.
            if (cachedClick == composerEmpty) {
                cachedClick = new ClickLambda(18);
                composer.e0(cachedClick);
            }
            // The same cornerRadius of 3 shapes both the shadow and the surface, so change both
            // together; the colour comes from field n of the value composer.k returns for
            // q0.r0_2.a.
            z4_2.a(a_2.c(shadowModifier, interactionSource, null, false, null, (vb.a_2) cachedClick, 28), e_2.a(cornerRadius),
                    ((q0.p0_2) composer.k(q0.r0_2.a)).n, 0L, 0.0f, 0.0f, null,
                    h_2.b(198805295, new BookDetailContent(this.item, this.showCover, this.showTitle, this.showAuthor, this.onClick, this.onLongClick, this.coverBytes), composer), composer, 12582912, 120);
        }
        return y_2.a;
    }
}
