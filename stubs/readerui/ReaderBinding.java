package readerui;

/** Stand-in name for Readium's EpubDefaults (the navigator's default preferences, handed to its view-model factory). */
public final class ReaderBinding {
}
