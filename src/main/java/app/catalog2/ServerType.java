/*
 * Lists server kinds; Server's mask constructor always assigns GENERIC_OPDS.
 */
package app.catalog2;

/**
 * Known OPDS server types.
 */
public enum ServerType {
    CALIBRE_CONTENT_SERVER,
    CALIBRE_WEB,
    KOMGA,
    AUDIOBOOKSHELF,
    KAVITA,
    AMUSEWIKI,
    PROJECT_GUTENBERG,
    GENERIC_OPDS
}
