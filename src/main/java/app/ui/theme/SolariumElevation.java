/*
 * Fixed elevation scale with value equality: every instance holds rest 4, raised 8, pressed 12 and
 * modal 24, set by field initializers. equals compares the four values in order through
 * Dimension.areEqual. hashCode folds them with multiplier 31, and toString formats each with
 * Dimension.format. SolariumTheme provides a new instance on each non-skipped run through
 * ElevationLocal.
 */
package app.ui.theme;

import shared.RecomposeHelper;

import units.Dimension;

public final class SolariumElevation {
    public final float restElevation = 4;
    public final float raisedElevation = 8;
    public final float pressedElevation = 12;
    public final float modalElevation = 24;

    public SolariumElevation() {
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameRest;
        boolean sameRaised;
        boolean samePressed;
        boolean sameModal;
        // The same reference is equal, and any object that is not a SolariumElevation, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolariumElevation)) {
            return false;
        }
        SolariumElevation solariumElevation = (SolariumElevation) obj;
        sameRest = Dimension.areEqual(this.restElevation, solariumElevation.restElevation);
        // Fields are compared in order, and the method returns false at the first one that
        // differs.
        if (!sameRest) {
            return false;
        }
        sameRaised = Dimension.areEqual(this.raisedElevation, solariumElevation.raisedElevation);
        if (!sameRaised) {
            return false;
        }
        samePressed = Dimension.areEqual(this.pressedElevation, solariumElevation.pressedElevation);
        if (!samePressed) {
            return false;
        }
        sameModal = Dimension.areEqual(this.modalElevation, solariumElevation.modalElevation);
        return sameModal;
    }

    @Override
    public final int hashCode() {
        int restHash;
        int raisedHash;
        int pressedHash;
        // The hash starts from rest's hash times 31, and raised and pressed are folded in by
        // RecomposeHelper.hashFloat with 31. Modal's hash is added last with no further multiply.
        restHash = Float.hashCode(this.restElevation) * 31;
        raisedHash = RecomposeHelper.hashFloat(this.raisedElevation, restHash, 31);
        pressedHash = RecomposeHelper.hashFloat(this.pressedElevation, raisedHash, 31);
        return Float.hashCode(this.modalElevation) + pressedHash;
    }

    @Override
    public final String toString() {
        String restText;
        String raisedText;
        String pressedText;
        String modalText;
        restText = Dimension.format(this.restElevation);
        raisedText = Dimension.format(this.raisedElevation);
        pressedText = Dimension.format(this.pressedElevation);
        modalText = Dimension.format(this.modalElevation);
        return "SolariumElevation(rest=" + restText + ", raised=" + raisedText + ", pressed=" + pressedText + ", modal=" + modalText + ")";
    }
}
