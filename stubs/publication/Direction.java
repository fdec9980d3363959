package publication;

/** Stand-in name for org.readium.r2.shared.publication.ReadingProgression. */
public enum Direction {
    LTR,
    RTL;

    public static final DirectionCompanion Companion = new DirectionCompanion();
}
