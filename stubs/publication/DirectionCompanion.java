package publication;

/** Stand-in name for org.readium.r2.shared.publication.ReadingProgression.Companion. */
public final class DirectionCompanion {
}
