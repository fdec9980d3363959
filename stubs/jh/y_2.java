package jh;

/** Stand-in name for Readium's RsProperties (ReadiumCSS reading-system properties), all defaults. */
public final class y_2 {
}
