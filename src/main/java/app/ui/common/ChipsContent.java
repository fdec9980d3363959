/*
 * Draws an entry's subjects as chips inside a flow row. i walks entry.subjects and draws one chip
 * per subject, each with its own ChipLabel holding that subject's text.
 */
package app.ui.common;

import java.util.Iterator;

import app.library.sync.f2_2;
import app.library.sync.n5_2;
import app.opds.OPDSEntry;

/** Content of the entry dialog's subject row (kind 3, a flow row): one small chip per subject of the entry. */
public final class ChipsContent implements vb.q_2 {
    public final int kind;
    public final OPDSEntry entry;

    public ChipsContent(int kind, OPDSEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object i(Object scope, Object second, Object third) {
        u0.o_2 composer = (u0.o_2) second;
        // Skips when the changed flags masked with 17 give 16 and composer.B() holds. A third of
        // 16 gives 16 and may skip; a third of 17 gives 17 and always draws.
        if ((((Integer) third).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return hb.y_2.a;
        }
        // The colour is read once, so every chip drawn in this pass shares it.
        long chipColor = f2_2.n(composer).r;
        // An empty subject list draws no chips.
        Iterator subjects = entry.subjects.iterator();
        while (subjects.hasNext()) {
            String subject = (String) subjects.next();
            q0.z4_2.a(null, e0.e_2.a(8), chipColor, 0L, 0.0F, 0.0F, null,
                    c1.h_2.b(-1360484532, new ChipLabel(subject), composer), composer, 0, 121);
        }
        return hb.y_2.a;
    }

    /** A chip's label. */
    static final class ChipLabel implements vb.p_2 {
        final String text;

        ChipLabel(String text) {
            this.text = text;
        }

        @Override
        public Object l(Object first, Object second) {
            u0.o_2 composer = (u0.o_2) first;
            // The same skip rule with mask 3: a second of 2 may skip, while 0 or 1 always draws.
            if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
                composer.P();
            } else {
                n5_2.b(text, androidx.compose.foundation.layout.a_2.j(g1.n_2.g, 10, 4), f2_2.n(composer).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, f2_2.o(composer).n, composer, 48, 0, 65528);
            }
            return hb.y_2.a;
        }
    }
}
