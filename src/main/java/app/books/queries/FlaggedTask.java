/*
 * Runs one of three unrelated jobs, chosen by classId when n is called. Case 0 writes a book's
 * favorite flag. Case 1 renders a decoration as an HTML div with inline CSS. Any other id applies
 * one of two i0_2 values to an activity and returns an EffectResult. The two-argument constructor
 * always fixes classId to 1, and target is cast to whatever type the chosen case expects.
 */
package app.books.queries;

import c.h0_2;

import c.i0_2;

import com.bribevio.solarium.MainActivity;

import hb.y_2;

import l5.t_2;

import u0.d0_2;

import ui.EffectResult;

public final class FlaggedTask implements vb.l_2 {
    public final int classId;
    public final boolean flag;
    public final Object target;

    /**
     * Sets classId to 1 without asking, so this form only ever reaches the decoration case.
     */
    public FlaggedTask(String className, boolean flag) {
        this.classId = 1;
        this.target = className;
        this.flag = flag;
    }

    public FlaggedTask(int classId, Object target, boolean flag) {
        this.classId = classId;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.classId) {
        case 0: {
            String bookId = (String) this.target;
            a6.a_2 dbConnection = (a6.a_2) obj;
            a6.c_2 statement = dbConnection.N("UPDATE books SET isFavorite = ? WHERE id = ?");
            // SQL gets the flag as an integer: 1 for true, 0 for false.
            long favorite = this.flag ? 1 : 0;
            try {
                statement.e(favorite, 1);
                statement.s(2, bookId);
                statement.E();
            } finally {
                statement.close();
            }
            return y_2.a;
        }
        case 1: {
            // Builds a decoration element styled as a highlight (flag set) or an underline.
            String className = (String) this.target;
            gh.g_2 decoration = (gh.g_2) obj;
            gh.f_2 style = decoration.i;
            gh.c_2 tinted = style instanceof gh.c_2 ? (gh.c_2) style : null;
            // Used as the fallback tint when the style is not a gh.c_2.
            int tint = tinted != null ? tinted.a() : -256;
            gh.a_2 activable = style instanceof gh.a_2 ? (gh.a_2) style : null;
            boolean isActive = false;
            if (activable != null) {
                isActive = activable.b();
            }
            StringBuilder css = new StringBuilder();
            // isActive turns on both parts: flag true and inactive gives only the background, flag
            // false and inactive gives only the underline, and an active style gives both whatever
            // the flag.
            if (this.flag || isActive) {
                // The background call passes 0.3 as the second argument to x1.d_2.Q, while the
                // underline call passes null.
                css.append("background-color: " + x1.d_2.Q(tint, Double.valueOf(0.3)) + " !important;");
            }
            if (!this.flag || isActive) {
                css.append("--underline-color: " + x1.d_2.Q(tint, null) + ";");
            }
            return t_2.l("<div class=\"", className, "\" style=\"", css.toString(), "\"/>");
        }
        default: {
            MainActivity activity = (MainActivity) this.target;
            d0_2 effectScope = (d0_2) obj;
            i0_2 barStyle;
            // The flag picks one of two i0_2 values, and that same value is passed twice to
            // c.p_2.a.
            if (this.flag) {
                barStyle = new i0_2(0, 0, 2, h0_2.j);
            } else {
                barStyle = new i0_2(0, 0, 1, h0_2.k);
            }
            c.p_2.a(activity, barStyle, barStyle);
            return new EffectResult(0);
        }
        }
    }
}
