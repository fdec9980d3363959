package state;

/** Stand-in name for Compose's FlingCalculator (friction and density). */
public final class SpecHolder {
    public final float friction;
    public final units.Density density;

    public SpecHolder(float friction, units.Density density) {
        this.friction = friction;
        this.density = density;
    }
}
