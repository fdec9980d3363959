package progress;

/** Stand-in name for Readium's EpubLayout (reflowable or fixed, handed to the navigator's view-model factory). */
public final class ProgressRepository {
}
