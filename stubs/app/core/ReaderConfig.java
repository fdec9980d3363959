package app.core;

/** Stand-in name for Readium's EpubNavigatorFragment.Configuration (the navigator's settings, handed to its view-model factory). */
public final class ReaderConfig {
}
