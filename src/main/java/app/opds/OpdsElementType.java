/*
 * Thirteen constants in declaration order: NONE, followed by twelve tags named after feed, author
 * and entry fields.
 */
package app.opds;

public enum OpdsElementType {
    NONE,
    FEED_TITLE,
    FEED_AUTHOR,
    ENTRY_ID,
    ENTRY_TITLE,
    ENTRY_SUMMARY,
    AUTHOR_NAME,
    ENTRY_UPDATED,
    ENTRY_PUBLISHER,
    ENTRY_LANGUAGE,
    ENTRY_IDENTIFIER,
    ENTRY_PUBLISHED,
    ENTRY_DATE
}
