package app.opds;

/**
 * Names the kinds of feed section as plain constants with no fields or behaviour.
 */
public enum FeedSection {
    CATEGORY,
    PAGINATION,
    SEARCH,
    UTILITY
}
