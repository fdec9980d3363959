/*
 * Crawls a server's OPDS catalog breadth-first from its root feed and turns the books it finds
 * into stored catalog records. syncServer keeps a queue of feeds still to fetch and a set of
 * normalized URLs already fetched. Each successful feed adds its ranked and filtered navigation
 * links to the queue, and its entries to a map keyed by a derived book id. After the crawl,
 * collected books are merged with the server's stored books so stored metadata and download state
 * fill gaps, written back, and the outcome recorded. The companion helpers classify links from
 * lowercased title and URL text only.
 */
package sync

import android.util.Log
import app.catalog2.DownloadState
import app.catalog2.RemoteCatalogBook
import app.catalog2.Server
import app.catalog2.SyncStatus
import app.opds.OPDSError
import app.opds.OPDSSuccess
import app.opds.OpdsClient
import app.opds.preferredFormat
import app.repository.CatalogRepository
import app.repository.ServerRepository
import java.net.URI
import java.net.URLDecoder
import java.security.MessageDigest
import java.time.Instant
import java.util.ArrayDeque
import java.util.Locale
import kotlinx.coroutines.flow.first

class RemoteCatalogSync(
    private val serverRepository: ServerRepository,
    private val catalogStore: CatalogRepository,
    private val feedFetcher: OpdsClient,
) {

    suspend fun syncAllEnabledServers() {
        // Only the first emission of the server flow is read, so servers added or enabled while
        // the sync runs are not picked up; servers are synced one after another, not concurrently.
        val enabledServers = serverRepository.getServers().first().filter { it.isEnabled }
        Log.i("RemoteCatalogSync", "syncAllEnabledServers: enabledServers=${enabledServers.size}")
        enabledServers.forEach { server ->
            syncServer(server)
        }
        Log.i("RemoteCatalogSync", "syncAllEnabledServers: completed enabledServers=${enabledServers.size}")
    }

    suspend fun syncServerById(serverId: String) {
        // An unknown id returns without recording any sync state.
        val server = serverRepository.getServer(serverId) ?: return
        syncServer(server)
    }

    suspend fun syncServer(server: Server) {
        val started = Instant.now()
        val startedMs = System.currentTimeMillis()
        // The server is flagged as syncing before any fetch, and recordUpload at the end is the
        // only call that records the outcome.
        catalogStore.recordSyncing(server.id)
        Log.i(
            "RemoteCatalogSync",
            "syncServer:start id=${server.id} name='${server.name}' url='${server.url}'",
        )
        
        // Holds normalized URLs, so two spellings of one feed that differ only in case of scheme
        // or host, a trailing slash or a fragment count as one visit.
        val visitedFeedUrls = LinkedHashSet<String>()
        val feedQueue = ArrayDeque<FeedQueueItem>()
        
        // The root item has no URL; it is fetched through fetchFeed(server) rather than
        // fetchFeedUrl.
        feedQueue.addLast(FeedQueueItem(depth = 0, url = null, title = null, nextPagesOnly = false))
        
        // Later entries with an existing id replace the stored value but keep its first insertion
        // position in this LinkedHashMap.
        val collectedBooksById = LinkedHashMap<String, CollectedBook>()
        var discoveredNavigationLinks = 0
        var fetchedFeedCount = 0
        var feedError: String? = null
        var fetchParseMs = 0L
        var queueMs = 0L
        var normalizeMs = 0L
        
        // Only successful fetches count toward the 500 limit, so failing feeds do not use it up;
        // the loop also ends when the queue drains.
        while (feedQueue.isNotEmpty() && fetchedFeedCount < 500) {
            val item = feedQueue.removeFirst()
            val feedUrl = item.url
            val fetchStartedMs = System.currentTimeMillis()
            val result = if (feedUrl == null) {
                visitedFeedUrls.add("__root__")
                feedFetcher.fetchFeed(server)
            } else {
                // A URL can be queued twice, because enqueueing only checks fetched URLs, not
                // queued ones; this check at dequeue drops the second copy before any request is
                // made.
                if (!visitedFeedUrls.add(normalizeUrl(feedUrl))) {
                    continue
                }
                feedFetcher.fetchFeedUrl(server, feedUrl)
            }
            fetchParseMs += System.currentTimeMillis() - fetchStartedMs
            
            when (result) {
                is OPDSSuccess -> {
                    // feed.navigation is counted before the root narrowing below, so
                    // discoveredNavigationLinks includes links that are then dropped.
                    fetchedFeedCount++
                    val feed = result.feed
                    var navigation = feed.navigation
                    discoveredNavigationLinks += navigation.size
                    val queueStartedMs = System.currentTimeMillis()
                    // On the root feed, narrow navigation to a title or author index when the catalog exposes one.
                    if (item.depth == 0 && navigation.isNotEmpty()) {
                        val hasIndexLinks =
                            navigation.any { it.href.contains("/opds/navcatalog/", ignoreCase = true) } ||
                                navigation.any {
                                    val lowerTitle = it.title.lowercase(Locale.ROOT)
                                    lowerTitle.contains("newest") ||
                                        lowerTitle.contains("title") ||
                                        lowerTitle.contains("authors")
                                }
                        if (hasIndexLinks) {
                            // The first title link wins alone; otherwise author links,
                            // deduplicated by normalized URL, are kept; if neither kind exists the
                            // full navigation list is kept.
                            val titleLink = navigation.firstOrNull { isTitleLink(it.title, it.href) }
                            navigation = if (titleLink != null) {
                                listOf(titleLink)
                            } else {
                                val titleLinks = navigation.filter { isTitleLink(it.title, it.href) }
                                if (titleLinks.isNotEmpty()) {
                                    titleLinks.distinctBy { normalizeUrl(it.href) }
                                } else {
                                    val authorLinks = navigation.filter { isAuthorsLink(it.title, it.href) }
                                    if (authorLinks.isNotEmpty()) {
                                        authorLinks.distinctBy { normalizeUrl(it.href) }
                                    } else {
                                        navigation
                                    }
                                }
                            }
                        }
                    }
                    // Higher scores are queued first, so with the queue near its cap the title and
                    // all-books links survive over facets. Example: a link titled "By Title"
                    // scores 30, "Next" on an offset URL scores 6, and "Authors" scores -6.
                    for (link in navigation.sortedWith(compareByDescending { score(it.title, it.href) })) {
                        // The cap stops adding links from this feed but the crawl continues with
                        // what is already queued.
                        if (feedQueue.size >= 2000) {
                            break
                        }
                        // Once a branch is in next-page-only mode, every non-pagination link on
                        // its pages is ignored.
                        if (item.nextPagesOnly && !isNextPageLink(link.title, link.href)) {
                            continue
                        }
                        val nextDepth = item.depth + 1
                        if (!shouldSkipLink(link.title, link.href, item.depth, server.libraryId) &&
                            !visitedFeedUrls.contains(normalizeUrl(link.href))
                        ) {
                            // A title index chosen from the root, and every page reached from it,
                            // only follows pagination links, so the crawl walks that index page by
                            // page instead of branching.
                            val nextPagesOnly =
                                (item.depth == 0 && isTitleLink(link.title, link.href)) || item.nextPagesOnly
                            feedQueue.addLast(
                                FeedQueueItem(
                                    depth = nextDepth,
                                    url = link.href,
                                    title = link.title,
                                    nextPagesOnly = nextPagesOnly
                                )
                            )
                        }
                    }
                    queueMs += System.currentTimeMillis() - queueStartedMs
                    
                    val normalizeStartedMs = System.currentTimeMillis()
                    for (entry in feed.entries) {
                        val serverId = server.id
                        // Each entry needs at least one acquisition link, because first() throws
                        // NoSuchElementException on an empty list.
                        val format = feedFetcher.preferredFormat(entry) ?: entry.acquisitionLinks.first().type
                        // Falls back to the first link when none has the chosen type, which also
                        // covers the case where the format came from the first link itself.
                        val acquisition = entry.acquisitionLinks.firstOrNull { it.type == format }
                            ?: entry.acquisitionLinks.first()
                        val downloadUrl = acquisition.href
                        val remoteId = entry.id.takeUnless { it.isBlank() }
                        // Book id is a hash of the entry id, or of title, authors and format when the entry has none.
                        val identity = remoteId
                            ?: (entry.title.trim().lowercase(Locale.ROOT) + "|" +
                                entry.authors.joinToString("|") { it.trim().lowercase(Locale.ROOT) } + "|" +
                                format.trim().lowercase(Locale.ROOT))
                        val digest = MessageDigest.getInstance("SHA-256")
                            .digest(identity.toByteArray(Charsets.UTF_8))
                        // The id is the server id, a colon, and the first 12 digest bytes as 24
                        // lowercase hex digits. Example: an entry without id, titled " Dune " with
                        // one author "Frank Herbert" and format "application/epub+zip", hashes
                        // "dune|frank herbert|application/epub+zip"; with no authors the middle
                        // part is empty, giving "dune||application/epub+zip".
                        val bookId = serverId + ":" + digest.take(12).joinToString("") { "%02x".format(it) }
                        // May still be null here; the merge step then falls back to the stored
                        // addedAt or the sync start time.
                        val updatedAt = entry.publishedAt ?: acquisition.modifiedAt
                        collectedBooksById[bookId] = CollectedBook(
                            bookId,
                            serverId,
                            remoteId,
                            entry.title,
                            entry.authors,
                            entry.summary,
                            entry.publisher,
                            entry.language,
                            entry.publishedDate,
                            entry.isbn,
                            entry.series,
                            entry.seriesIndex,
                            entry.subjects,
                            entry.coverUrl,
                            format,
                            downloadUrl,
                            updatedAt
                        )
                        // The break leaves only this feed's entry loop; later feeds are still
                        // fetched and their entries still read.
                        if (collectedBooksById.size >= 50000) {
                            break
                        }
                    }
                    normalizeMs += System.currentTimeMillis() - normalizeStartedMs
                }
                is OPDSError -> {
                    // Only the latest feed error message is kept; earlier ones appear only in the
                    // log.
                    feedError = result.message
                    Log.w(
                        "RemoteCatalogSync",
                        "syncServer:feedError serverId=${server.id} depth=${item.depth} feedUrl='${feedUrl ?: "<root>"}' error='${result.message}'",
                    )
                }
            }
        }

        val existingLoadStartedMs = System.currentTimeMillis()
        // Stored books are keyed by their id, the same derived id used for collected books, so a
        // book matches its earlier record only if its identity string is unchanged.
        val existingByRemoteId = catalogStore.listBooks(server.id).associateBy { it.id }
        val existingLoadMs = System.currentTimeMillis() - existingLoadStartedMs

        val mergeStartedMs = System.currentTimeMillis()
        val remoteBooks = collectedBooksById.values.map { book ->
            val existing = existingByRemoteId[book.id]
            val updatedAt = book.updatedAt ?: existing?.addedAt ?: started
            // Optional metadata the feed omits is taken from the stored record, and subjects are
            // used when the feed gave no tags; the stored local book link and download fields are
            // always carried over, defaulting to not downloaded with zero progress for new books.
            RemoteCatalogBook(
                book.id,
                book.serverId,
                book.remoteId,
                book.title,
                book.authors,
                book.summary ?: existing?.summary,
                book.publisher ?: existing?.publisher,
                book.language ?: existing?.language,
                book.series ?: existing?.series,
                book.seriesIndex ?: existing?.seriesIndex,
                book.publishedDate ?: existing?.publishedDate,
                book.isbn ?: existing?.isbn,
                book.tags.ifEmpty { existing?.subjects ?: emptyList() },
                book.coverUrl ?: existing?.coverUrl,
                book.downloadUrl,
                book.format,
                true,
                updatedAt,
                started,
                started,
                existing?.localBookId,
                existing?.downloadState ?: DownloadState.NOT_DOWNLOADED,
                existing?.downloadProgress ?: 0f,
                existing?.downloadError,
                existing?.lastDownloadAt
            )
        }
        val mergeMs = System.currentTimeMillis() - mergeStartedMs

        val persistStartedMs = System.currentTimeMillis()
        // Upserting is skipped for an empty list so the store is not called with nothing to write.
        if (remoteBooks.isNotEmpty()) {
            catalogStore.upsertBooks(remoteBooks)
        }
        // Books missing from what was collected are marked unavailable. When a feed failed and
        // nothing was collected, nothing is marked, so a failed sync keeps the stored books.
        if (remoteBooks.isNotEmpty() || feedError == null) {
            // A clean crawl that collected no books passes an empty list here.
            catalogStore.markMissingUnavailable(server.id, remoteBooks.map { it.id })
        }
        val persistMs = System.currentTimeMillis() - persistStartedMs

        val syncStateStartedMs = System.currentTimeMillis()
        // A crawl with no feed error is SUCCESS even when it found no books; an error with some
        // books is PARTIAL_SUCCESS, and an error with none is ERROR.
        val status = when {
            feedError == null -> SyncStatus.SUCCESS
            remoteBooks.isNotEmpty() -> SyncStatus.PARTIAL_SUCCESS
            else -> SyncStatus.ERROR
        }

        // Records the outcome with the number of merged books and the navigation link count
        // gathered during the crawl.
        catalogStore.recordUpload(
            server.id,
            status,
            remoteBooks.size,
            discoveredNavigationLinks,
            feedError
        )

        val syncStateMs = System.currentTimeMillis() - syncStateStartedMs
        val elapsedMs = System.currentTimeMillis() - startedMs
        val errorSuffix = feedError?.let { " error='$it'" } ?: ""
        val message =
            "syncServer:done id=${server.id} status=$status books=${remoteBooks.size} " +
                "navigation=$discoveredNavigationLinks feeds=$fetchedFeedCount elapsedMs=$elapsedMs " +
                "phaseMs(fetchParse=$fetchParseMs queue=$queueMs normalize=$normalizeMs " +
                "existingLoad=$existingLoadMs merge=$mergeMs persist=$persistMs syncState=$syncStateMs)" +
                errorSuffix
        // The log level follows the status so partial and failed syncs stand out from successful
        // ones.
        if (status == SyncStatus.PARTIAL_SUCCESS) {
            Log.w("RemoteCatalogSync", message)
        } else if (status == SyncStatus.ERROR) {
            Log.e("RemoteCatalogSync", message)
        } else {
            Log.i("RemoteCatalogSync", message)
        }
    }

    /**
     * Used only to order links before queueing; a link can earn several bonuses at once, for
     * example a "By Title" link gets both 20 and 10.
     */
    private fun score(navLinkTitle: String?, url: String): Int {
        var score = 0
        if (isTitleLink(navLinkTitle, url)) score += 20
        if (isAllBooksLink(navLinkTitle, url)) score += 10
        if (isNextPageLink(navLinkTitle, url)) score += 6
        if (isFacetLink(navLinkTitle, url)) score -= 6
        return score
    }

    companion object {
        /**
         * Matches any substring, so a title such as "Tagged" or a URL containing "series" anywhere
         * counts as a facet.
         */
        private fun isFacetLink(navLinkTitle: String?, url: String): Boolean {
            val title = navLinkTitle?.lowercase(Locale.ROOT).orEmpty()
            val lowerUrl = url.lowercase(Locale.ROOT)

            val hasFacetTitle = listOf(
                "author",
                "publisher",
                "category",
                "tag",
                "series",
                "language",
                "rating",
                "shelves"
            ).any { title.contains(it) }

            // "navcatalog" here makes every navcatalog URL a facet, including the title index
            // links, which therefore also lose 6 in score.
            val hasFacetUrl = listOf(
                "navcatalog",
                "/opds/category/",
                "authors",
                "publishers",
                "categories",
                "tags",
                "series",
                "languages",
                "ratings"
            ).any { lowerUrl.contains(it) }

            return hasFacetTitle || hasFacetUrl
        }

        /**
         * Query parameter checks are substring matches, so "page=" also matches a parameter such
         * as "perpage=".
         */
        private fun isNextPageLink(navLinkTitle: String?, url: String): Boolean {
            val title = navLinkTitle?.lowercase(Locale.ROOT).orEmpty()
            val lowerUrl = url.lowercase(Locale.ROOT)
            return title == "next" ||
                title.contains("next page") ||
                lowerUrl.contains("offset=") ||
                lowerUrl.contains("page=") ||
                lowerUrl.contains("start=")
        }

        /**
         * The title text must be exactly "title" or contain "by title"; "titles" does not match
         * here but does in isAllBooksLink.
         */
        private fun isTitleLink(navLinkTitle: String?, url: String): Boolean {
            val title = navLinkTitle?.lowercase(Locale.ROOT).orEmpty()
            val lowerUrl = url.lowercase(Locale.ROOT)
            return lowerUrl.contains("/opds/navcatalog/4f7469746c65") ||
                title == "title" ||
                title.contains("by title")
        }

        /**
         * Deliberately broad: any title containing "new" or "books" counts, so "Newest" and
         * "Search books" both match.
         */
        private fun isAllBooksLink(navLinkTitle: String?, url: String): Boolean {
            val title = navLinkTitle?.lowercase(Locale.ROOT).orEmpty()
            val lowerUrl = url.lowercase(Locale.ROOT)
            return title == "title" ||
                title.contains("by title") ||
                title.contains("all books") ||
                (title.contains("all") && title.contains("book")) ||
                title.contains("recent") ||
                title.contains("new") ||
                title.contains("titles") ||
                title.contains("books") ||
                lowerUrl.contains("allbooks") ||
                lowerUrl.contains("/opds/navcatalog/4f7469746c65") ||
                lowerUrl.contains("/new")
        }

        /**
         * Used only on the root feed to pick an author index when no title index exists.
         */
        private fun isAuthorsLink(navLinkTitle: String?, url: String): Boolean {
            val title = navLinkTitle?.lowercase(Locale.ROOT).orEmpty()
            val lowerUrl = url.lowercase(Locale.ROOT)
            return lowerUrl.contains("/opds/navcatalog/4e617574686f7273") ||
                title == "authors" ||
                title.contains("by author")
        }

        /**
         * Checks run in order: search links are always skipped, then links leaving the library
         * below the root, then a depth limit chosen by the first matching kind. Example: a facet
         * link on a depth 2 page gives nextDepth 3, over the limit of 2, so it is skipped; a
         * next-page link on a depth 5 page gives 6 and is kept.
         */
        private fun shouldSkipLink(navLinkTitle: String?, url: String, parentDepth: Int, libraryId: String?): Boolean {
            val title = navLinkTitle?.lowercase(Locale.ROOT).orEmpty()
            val lowerUrl = url.lowercase(Locale.ROOT)
            if (lowerUrl.contains("{searchterms}") ||
                lowerUrl.contains("/opds/search/") ||
                title == "search" ||
                title.contains("search books")
            ) {
                return true
            }
            // Links on the root page itself are never skipped for leaving the library.
            if (leavesLibrary(url, libraryId) && parentDepth > 0) {
                return true
            }
            val nextDepth = parentDepth + 1
            return when {
                isNextPageLink(navLinkTitle, url) -> nextDepth > 6
                isAllBooksLink(navLinkTitle, url) -> nextDepth > 5
                isFacetLink(navLinkTitle, url) -> nextDepth > 2
                else -> nextDepth > 3
            }
        }

        // True for links back to the catalog root or to a library other than the server's.
        private fun leavesLibrary(url: String, libraryId: String?): Boolean {
            val lowerUrl = url.lowercase(Locale.ROOT)
            // Any URL ending in /opds is treated as the catalog root and counts as leaving.
            if (lowerUrl.endsWith("/opds")) {
                return true
            }
            // URLs without a library_id query on the /opds endpoint are assumed to stay within the
            // library.
            if (!lowerUrl.contains("/opds?library_id=")) {
                return false
            }
            // With no configured library, any library-specific root link counts as leaving.
            if (libraryId == null) {
                return true
            }
            val linkLibraryId = try {
                // The return inside this try leaves leavesLibrary with true when the URL has no
                // query; a parse failure yields null, which differs from the non-null libraryId
                // and so also counts as leaving.
                val query = URI(url).query ?: return true
                query.split("&").firstNotNullOfOrNull { param ->
                    val parts = param.split("=", limit = 2)
                    if (parts.size == 2 && parts[0] == "library_id") {
                        URLDecoder.decode(parts[1], "UTF-8")
                    } else {
                        null
                    }
                }
            } catch (e: Exception) {
                null
            }
            // Example: with libraryId "main", a link ending "/opds?library_id=main&x=1" yields
            // "main" and stays; one with library_id=other leaves.
            return linkLibraryId != libraryId
        }

        /**
         * Used only as a comparison key for visited URLs and deduplication, never to fetch.
         */
        private fun normalizeUrl(url: String): String {
            return try {
                val parsed = URI(url.trim())
                val scheme = parsed.scheme?.lowercase(Locale.ROOT).orEmpty()
                val host = parsed.host?.lowercase(Locale.ROOT).orEmpty()
                // URI reports -1 when no port is given, so only explicit ports are kept; a default
                // port written out explicitly still differs from one left out.
                val port = if (parsed.port > 0) ":${parsed.port}" else ""
                val path = parsed.path?.trimEnd('/').orEmpty()
                val query = parsed.query?.trim().orEmpty()
                buildString {
                    append(scheme)
                    append("://")
                    append(host)
                    append(port)
                    append(path)
                    if (query.isNotBlank()) {
                        append('?')
                        append(query)
                    }
                }
            } catch (e: Exception) {
                // Unparseable URLs fall back to trimmed lowercase text, so they still deduplicate
                // against identical strings.
                url.trim().lowercase(Locale.ROOT)
            }
        }
    }
}
