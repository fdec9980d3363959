package q0;

import androidx.compose.material3.Typography;
import o2.j0_2;

/**
 * Stand-in name for androidx.compose.material3.Typography (app.library.sync.s5_2 extends it): the
 * real typography and its fifteen styles a displayLarge … o labelSmall; a() bodyMedium, b() labelLarge.
 */
public class s5_2 {
    public final Typography real;
    public final j0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public s5_2(Typography real) {
        this.real = real;
        a = new j0_2(real.getDisplayLarge());
        b = new j0_2(real.getDisplayMedium());
        c = new j0_2(real.getDisplaySmall());
        d = new j0_2(real.getHeadlineLarge());
        e = new j0_2(real.getHeadlineMedium());
        f = new j0_2(real.getHeadlineSmall());
        g = new j0_2(real.getTitleLarge());
        h = new j0_2(real.getTitleMedium());
        i = new j0_2(real.getTitleSmall());
        j = new j0_2(real.getBodyLarge());
        k = new j0_2(real.getBodyMedium());
        l = new j0_2(real.getBodySmall());
        m = new j0_2(real.getLabelLarge());
        n = new j0_2(real.getLabelMedium());
        o = new j0_2(real.getLabelSmall());
    }

    public j0_2 a() {
        return k;
    }

    public j0_2 b() {
        return m;
    }
}
