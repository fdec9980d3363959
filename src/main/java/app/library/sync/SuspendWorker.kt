package app.library.sync

import app.library2.DetailTocEntry
import vh.d0_2
import vh.p_2

/**
 * Flattens the table of contents into [out], one entry per link that resolves to a locator,
 * recording how deeply each link is nested.
 */
internal fun collectSections(
    index: d0_2,
    out: ArrayList<DetailTocEntry>,
    entries: List<p_2>,
    depth: Int,
) {
    for (entry in entries) {
        val loc = index.c(entry)
        val resolvedDepth = depth

        if (loc != null) {
            // Blank titles fall back to the locator's title, then a placeholder.
            val title = (entry.i?.trim()?.takeIf { it.isNotBlank() }
                ?: loc.i?.trim()?.takeIf { it.isNotBlank() }
                ?: "Untitled section")
            out.add(DetailTocEntry(
                title,
                loc.a().toString(),
                resolvedDepth,
            ))
        }

        // Children are visited even when this entry has no locator, so their depth still counts
        // the skipped parent.
        if (entry.r.isNotEmpty()) {
            collectSections(index, out, entry.r, depth + 1)
        }
    }
}
