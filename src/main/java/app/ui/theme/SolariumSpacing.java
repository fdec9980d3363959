/*
 * Spacing scale with value equality, provided by SolariumTheme through SpacingLocal. The
 * constructor fixes twelve floats: nine steps that double from xs 2 to md 8, then rise by 4 up to
 * xxxxxl 32, plus three aliases. equals, hashCode and toString cover only the nine steps, so the
 * aliases never affect comparison, hashing or output.
 */
package app.ui.theme;

import shared.RecomposeHelper;

import units.Dimension;

public final class SolariumSpacing {
    public final float xs;
    public final float sm;
    public final float md;
    public final float lg;
    public final float xl;
    public final float xxl;
    public final float xxxl;
    public final float xxxxl;
    public final float xxxxxl;
    public final float xxxxxlAlias;
    public final float xxlAlias;
    public final float xxxxlAlias;

    public SolariumSpacing() {
        // The values are fixed here and the constructor takes no arguments, so every instance
        // holds the same scale.
        this.xs = (float) 2;
        this.sm = (float) 4;
        this.md = (float) 8;
        this.lg = (float) 12;
        this.xl = (float) 16;
        this.xxl = (float) 20;
        this.xxxl = (float) 24;
        this.xxxxl = (float) 28;
        this.xxxxxl = (float) 32;
        // the aliases repeat the xxxxxl, xxl and xxxxl values
        this.xxxxxlAlias = (float) 32;
        this.xxlAlias = (float) 20;
        this.xxxxlAlias = (float) 28;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameXs;
        boolean sameSm;
        boolean sameMd;
        boolean sameLg;
        boolean sameXl;
        boolean sameXxl;
        boolean sameXxxl;
        boolean sameXxxxl;
        boolean sameXxxxxl;
        // The same reference is equal, and null or any other type is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolariumSpacing)) {
            return false;
        }
        SolariumSpacing solariumSpacing = (SolariumSpacing) obj;
        // Steps are compared from xs to xxxxxl, returning false at the first difference.
        sameXs = Dimension.areEqual(this.xs, solariumSpacing.xs);
        if (!sameXs) {
            return false;
        }
        sameSm = Dimension.areEqual(this.sm, solariumSpacing.sm);
        if (!sameSm) {
            return false;
        }
        sameMd = Dimension.areEqual(this.md, solariumSpacing.md);
        if (!sameMd) {
            return false;
        }
        sameLg = Dimension.areEqual(this.lg, solariumSpacing.lg);
        if (!sameLg) {
            return false;
        }
        sameXl = Dimension.areEqual(this.xl, solariumSpacing.xl);
        if (!sameXl) {
            return false;
        }
        sameXxl = Dimension.areEqual(this.xxl, solariumSpacing.xxl);
        if (!sameXxl) {
            return false;
        }
        sameXxxl = Dimension.areEqual(this.xxxl, solariumSpacing.xxxl);
        if (!sameXxxl) {
            return false;
        }
        sameXxxxl = Dimension.areEqual(this.xxxxl, solariumSpacing.xxxxl);
        if (!sameXxxxl) {
            return false;
        }
        sameXxxxxl = Dimension.areEqual(this.xxxxxl, solariumSpacing.xxxxxl);
        return sameXxxxxl;
    }

    @Override
    public final int hashCode() {
        int xsHash;
        int smHash;
        int mdHash;
        int lgHash;
        int xlHash;
        int xxlHash;
        int xxxlHash;
        int xxxxlHash;
        // xs's hash times 31 seeds the chain, and sm through xxxxl are folded by
        // RecomposeHelper.hashFloat with 31. xxxxxl's hash is added last.
        xsHash = Float.hashCode(this.xs) * 31;
        smHash = RecomposeHelper.hashFloat(this.sm, xsHash, 31);
        mdHash = RecomposeHelper.hashFloat(this.md, smHash, 31);
        lgHash = RecomposeHelper.hashFloat(this.lg, mdHash, 31);
        xlHash = RecomposeHelper.hashFloat(this.xl, lgHash, 31);
        xxlHash = RecomposeHelper.hashFloat(this.xxl, xlHash, 31);
        xxxlHash = RecomposeHelper.hashFloat(this.xxxl, xxlHash, 31);
        xxxxlHash = RecomposeHelper.hashFloat(this.xxxxl, xxxlHash, 31);
        return Float.hashCode(this.xxxxxl) + xxxxlHash;
    }

    @Override
    public final String toString() {
        String xsText;
        String smText;
        String mdText;
        String lgText;
        String xlText;
        String xxlText;
        String xxxlText;
        String xxxxlText;
        String xxxxxlText;
        // Prints the nine steps in declaration order, each formatted by Dimension.format.
        xsText = Dimension.format(this.xs);
        smText = Dimension.format(this.sm);
        mdText = Dimension.format(this.md);
        lgText = Dimension.format(this.lg);
        xlText = Dimension.format(this.xl);
        xxlText = Dimension.format(this.xxl);
        xxxlText = Dimension.format(this.xxxl);
        xxxxlText = Dimension.format(this.xxxxl);
        xxxxxlText = Dimension.format(this.xxxxxl);
        return "SolariumSpacing(xs=" + xsText + ", sm=" + smText + ", md=" + mdText + ", lg=" + lgText + ", xl=" + xlText + ", xxl=" + xxlText + ", xxxl=" + xxxlText + ", xxxxl=" + xxxxlText + ", xxxxxl=" + xxxxxlText + ")";
    }
}
