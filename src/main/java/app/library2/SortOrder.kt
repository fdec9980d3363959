/*
 * Because the merge compares ordinals, inserting or reordering constants changes the merged order.
 */
package app.library2

/** Book orders of the library; LibraryContent's merge of local and remote books goes by ordinal. */
enum class SortOrder {
    ADDED_DESC,
    ADDED_ASC,
    TITLE_ASC,
    TITLE_DESC,
    AUTHOR_LAST_ASC,
    AUTHOR_LAST_DESC,
    PUBLISHED_DESC,
    PUBLISHED_ASC,
    SERIES_INDEX_ASC,
}
