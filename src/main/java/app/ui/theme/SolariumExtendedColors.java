/*
 * Value holder for four extra colors packed as longs: a page background and three highlights.
 * AppTheme builds one set for light and one for dark, and SolariumTheme provides the chosen set
 * through localShapes. equals compares the four fields in order with BrushColors.areEqual,
 * hashCode folds their Long.hashCode values with multiplier 31, and toString prints each through
 * BrushColors.format.
 */
package app.ui.theme;

import graphics.BrushColors;

import shared.RecomposeHelper;

public final class SolariumExtendedColors {
    /**
     * The only field whose value differs between AppTheme's light and dark sets.
     */
    public final long pageBackground;
    public final long highlightYellow;
    public final long highlightOrange;
    public final long highlightPeach;

    /**
     * Stores the four values as given, with no range checks.
     */
    public SolariumExtendedColors(long pageBackground, long highlightYellow, long highlightOrange, long highlightPeach) {
        this.pageBackground = pageBackground;
        this.highlightYellow = highlightYellow;
        this.highlightOrange = highlightOrange;
        this.highlightPeach = highlightPeach;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean samePageBackground;
        boolean sameHighlightYellow;
        boolean sameHighlightOrange;
        boolean sameHighlightPeach;
        // The same reference is equal, and null or another type is unequal. After that, fields are
        // compared in order until one differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolariumExtendedColors)) {
            return false;
        }
        SolariumExtendedColors solariumExtendedColors = (SolariumExtendedColors) obj;
        samePageBackground = BrushColors.areEqual(this.pageBackground, solariumExtendedColors.pageBackground);
        if (!samePageBackground) {
            return false;
        }
        sameHighlightYellow = BrushColors.areEqual(this.highlightYellow, solariumExtendedColors.highlightYellow);
        if (!sameHighlightYellow) {
            return false;
        }
        sameHighlightOrange = BrushColors.areEqual(this.highlightOrange, solariumExtendedColors.highlightOrange);
        if (!sameHighlightOrange) {
            return false;
        }
        sameHighlightPeach = BrushColors.areEqual(this.highlightPeach, solariumExtendedColors.highlightPeach);
        return sameHighlightPeach;
    }

    @Override
    public final int hashCode() {
        int stability;
        int yellowHash;
        int orangeHash;
        stability = BrushColors.stability;
        // pageBackground's hash times 31 seeds the chain, and the yellow and orange highlights are
        // folded by RecomposeHelper.hashLong with 31. highlightPeach's hash is added last with no
        // multiply.
        int hashCode = Long.hashCode(this.pageBackground) * 31;
        yellowHash = RecomposeHelper.hashLong(this.highlightYellow, hashCode, 31);
        orangeHash = RecomposeHelper.hashLong(this.highlightOrange, yellowHash, 31);
        return Long.hashCode(this.highlightPeach) + orangeHash;
    }

    @Override
    public final String toString() {
        String pageBackgroundText;
        String highlightYellowText;
        String highlightOrangeText;
        String highlightPeachText;
        pageBackgroundText = BrushColors.format(this.pageBackground);
        highlightYellowText = BrushColors.format(this.highlightYellow);
        highlightOrangeText = BrushColors.format(this.highlightOrange);
        highlightPeachText = BrushColors.format(this.highlightPeach);
        return "SolariumExtendedColors(pageBackground=" + pageBackgroundText + ", highlightYellow=" + highlightYellowText + ", highlightOrange=" + highlightOrangeText + ", highlightPeach=" + highlightPeachText + ")";
    }
}
