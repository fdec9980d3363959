package app.core;

/** Stand-in name for Readium's EpubDefaults (only required to be non-null here). */
public class b_2 {
}
