// The Ktor bodies reach Ktor internals (call validation, response conversion).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.negotiation

import app.catalog2.Book
import app.catalog2.BookSearchState as ReadingState
import app.catalog2.RemoteCatalogBook
import app.catalog2.Server
import app.comparison.Comparators
import app.library2.AllRoute as AllFilter
import app.library2.AuthorAccum
import app.library2.Author as AuthorFilter
import app.library2.AuthorSummary
import app.library2.SortOrder as BookSortOrder
import app.library.FavoritesFilter
import app.library2.ReadRangeContinuation as GroupSortOrder
import app.library2.LibraryScope as LibraryFilter
import app.library2.LibraryUiState
import app.library2.ViewMode as LibraryViewMode
import app.library2.LibraryViewModel
import app.library.LocalFilter
import app.library2.LocalPath
import app.library.RecentFilter
import app.library2.RemoteUrl
import app.library2.SearchRoute as SearchFilter
import app.library2.SeriesAccum
import app.library2.SeriesRoute as SeriesFilter
import app.library2.SeriesSummary
import app.library2.SortComparator
import app.ordering.ChainedComparator
import app.sorting.SortKeySelector
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpRequest
import io.ktor.client.plugins.Sender
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.LOGGER
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.client.utils.unwrapCancellationException
import io.ktor.http.ContentType
import io.ktor.http.parseAndSortHeader
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset
import java.util.regex.Pattern

/**
 * Shared body of several suspending blocks; [kind] selects which one runs.
 */
class ContentNegotiationContinuation(
    private val target: Any?,
    private val kind: Int
) {
    /**
     * Secondary constructor that fixes kind to 5, so invoke routes to emitTransformed and applies
     * the given suspending function to each value before it is emitted.
     */
    constructor(transform: suspend (Any?) -> Any?) : this(transform, 5)

    /**
     * Fixes kind to 6, which no numbered branch of invoke handles, so every call falls to
     * emitLibraryState and builds a LibraryUiState with this view model.
     */
    constructor(viewModel: LibraryViewModel) : this(viewModel, 6)

    /**
     * Dispatches on kind and casts receiver and value to the types the chosen body expects. Kinds
     * 0 to 5 each select one body, and any other kind falls to the else branch, including 6 from
     * the view-model constructor.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any?, value: Any?): Any? = when (kind) {
        0 -> sendCall(receiver as PipelineContext<Any, HttpRequestBuilder>, value as Any)
        1 -> validateRequest(receiver as PipelineContext<Any, HttpRequestBuilder>, value as Any)
        2 -> validateResponseContainer(
            receiver as PipelineContext<HttpResponseContainer, HttpClientCall>,
            value as HttpResponseContainer
        )
        3 -> sendAndValidate(receiver as Sender, value as HttpRequestBuilder)
        4 -> transformResponse(
            receiver as PipelineContext<HttpResponseContainer, HttpClientCall>,
            value as HttpResponseContainer
        )
        5 -> emitTransformed(receiver as FlowCollector<Any?>, value)
        else -> emitLibraryState(receiver as FlowCollector<LibraryUiState>, value as Array<Any?>)
    }

    /**
     * Requires the pipeline subject to be an HttpClientCall. It runs the client's receive pipeline
     * on the call's raw response, stores the processed response back on the call, and passes the
     * same call on as the new subject.
     */
    private suspend fun sendCall(context: PipelineContext<Any, HttpRequestBuilder>, call: Any) {
        // check throws IllegalStateException, naming the value and its class, when anything other
        // than a call reaches this stage.
        check(call is HttpClientCall) { "Error: HttpClientCall expected, but found $call(${call::class})." }
        val response = (target as HttpClient).receivePipeline.execute(Unit, call.response)
        // Must come before proceedWith, because later stages read call.response from the call they
        // receive.
        call.setResponse(response)
        context.proceedWith(call)
    }

    /**
     * Sets the expect-success attribute only when the request has none, so a value set on the
     * request wins over the validator's default. It then continues the pipeline, and any failure
     * downstream is reported to the validator before it is rethrown.
     */
    private suspend fun validateRequest(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        val validator = target as HttpCallValidator
        try {
            context.context.attributes.computeIfAbsent(ExpectSuccessAttributeKey) { validator.expectSuccess }
            context.proceedWith(subject)
        } catch (cause: Throwable) {
            // Cancellation wrappers are stripped, so handlers and the caller see the underlying
            // cause.
            val unwrappedCause = cause.unwrapCancellationException()
            // The handler receives a request view built from the builder held in this pipeline
            // context.
            validator.processException(unwrappedCause, HttpRequest(context.context))
            // The unwrapped cause still propagates after the validator has seen it.
            throw unwrappedCause
        }
    }

    /**
     * Uses the same reporting pattern on the response side. It continues with the container
     * unchanged, and on failure it passes the unwrapped cause and the call's request to the
     * validator before rethrowing.
     */
    private suspend fun validateResponseContainer(
        context: PipelineContext<HttpResponseContainer, HttpClientCall>,
        container: HttpResponseContainer
    ) {
        try {
            context.proceedWith(container)
        } catch (cause: Throwable) {
            val unwrappedCause = cause.unwrapCancellationException()
            (target as HttpCallValidator).processException(unwrappedCause, context.context.request)
            throw unwrappedCause
        }
    }

    /**
     * Sends the request, then runs the response validators on the resulting call's response. Any
     * exception they raise propagates out instead of the call being returned.
     */
    private suspend fun sendAndValidate(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        val call = sender.execute(request)
        (target as HttpCallValidator).validateResponse(call.response)
        return call
    }

    /**
     * Decodes a response body through the content-negotiation converters. When the response has no
     * Content-Type header, or the conversion yields null, the method returns without proceedWith,
     * so the container keeps its current subject.
     */
    private suspend fun transformResponse(
        context: PipelineContext<HttpResponseContainer, HttpClientCall>,
        container: HttpResponseContainer
    ) {
        val (info, body) = container
        val call = context.context
        val contentType = call.response.headers["Content-Type"]?.let { ContentType.parse(it) }
        if (contentType == null) {
            LOGGER.trace("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
            return
        }

        // First supported charset accepted by the request, UTF-8 otherwise
        var charset: Charset? = null
        // parseAndSortHeader orders Accept-Charset entries by quality, highest first, so the loop
        // picks the most preferred usable charset. For example, "iso-8859-1;q=0.5, utf-16" tries
        // UTF-16 first, and a missing header gives an empty list, so UTF-8 is used.
        for (headerValue in parseAndSortHeader(call.request.headers["Accept-Charset"])) {
            // A wildcard accepts any charset, so UTF-8 is chosen and the search stops, even if
            // later entries name a supported charset.
            if (headerValue.value == "*") {
                charset = Charsets.UTF_8
                break
            }
            // Names the JVM does not support are skipped and the next entry is tried.
            if (Charset.isSupported(headerValue.value)) {
                charset = Charset.forName(headerValue.value)
                break
            }
        }

        // A null result ends the stage without replacing the body.
        val deserializedBody = (target as ContentNegotiation).convertResponse(
            call.request.url, info, body, contentType, charset ?: Charsets.UTF_8
        ) ?: return
        // Rebuilds the container with the same type info, so later stages and the caller receive
        // the decoded object.
        context.proceedWith(HttpResponseContainer(info, deserializedBody))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitTransformed(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((target as suspend (Any?) -> Any?)(value))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitLibraryState(collector: FlowCollector<LibraryUiState>, values: Array<Any?>) {
        val viewModel = target as LibraryViewModel
        val books = values[0] as? List<Book> ?: emptyList()
        val remoteBooks = values[1] as? List<RemoteCatalogBook> ?: emptyList()
        val servers = values[3] as? List<Server> ?: emptyList()
        val filter = values[4] as LibraryFilter
        val viewMode = values[5] as LibraryViewMode
        val (bookSort, groupSort) = values[6] as Pair<BookSortOrder, GroupSortOrder>
        val errorMessage = values[7] as String?
        val refreshing = values[8] as Boolean
        val syncing = values[9] as Boolean
        val downloadProgress = values[10] as? Map<String, Float> ?: emptyMap()
        val selectedIds = values[11] as? Set<String> ?: emptySet()

        // Only a search filter carries a query; every other filter leaves it empty.
        val query = (filter as? SearchFilter)?.query ?: ""

        // Computed from all local books regardless of the active filter.
        val inProgress = books
            .filter { it.readingState == ReadingState.IN_PROGRESS }
            .sortedWith(SortComparator(16))

        // Remote entries that already carry a local id, keyed by that id. If two remotes name the
        // same id, toMap keeps the last one.
        val remoteByLocalId = remoteBooks
            .mapNotNull { remote -> remote.localBookId?.let { it to remote } }
            .toMap()

        // Keys that identify exactly one local book
        val uniqueByRemoteKey = books
            .mapNotNull { book -> viewModel.remoteKeyFor(book.isbn)?.let { it to book } }
            .groupBy({ it.first }, { it.second })
            .mapNotNull { (key, matches) -> if (matches.size == 1) key to matches.single() else null }
            .toMap()
        // Keys shared by two or more books are dropped, so fallback matching never has to choose
        // between duplicates. For example, two books with the same key produce no entry, and a
        // remote with that key stays unmatched unless its id matched.
        val uniqueByTitleAuthor = books
            .groupBy { viewModel.titleAuthorKey(it.title, it.authors) }
            .mapNotNull { (key, matches) -> if (matches.size == 1) key to matches.single() else null }
            .toMap()

        // For each remote without a local id, the remote id is tried against the remote-key map
        // first, and only then the title-and-author key. The map holds null for remotes with no
        // match.
        val matchedLocalIds = remoteBooks.asSequence()
            .filter { it.localBookId == null }
            .map { remote ->
                val match = uniqueByRemoteKey[remote.id]
                    ?: uniqueByTitleAuthor[viewModel.titleAuthorKey(remote.title, remote.authors)]
                remote.id to match?.id
            }
            .toMap()
        // The same remotes keyed by the local id they were matched to.
        val remoteByMatchedLocalId = remoteBooks.asSequence()
            .filter { it.localBookId == null }
            .map { remote -> matchedLocalIds[remote.id] to remote }
            .toMap()

        // A remote is unmatched only when it has neither a stored nor a matched local id. Linked
        // entries therefore stay out of the remote lists built from this one.
        val unmatchedRemote = remoteBooks.filter { (it.localBookId ?: matchedLocalIds[it.id]) == null }

        val filteredLocal: List<Book>
        val filteredRemote: List<RemoteCatalogBook>
        // The filter decides both lists. The All, author, series and search filters add unmatched
        // remotes, while the recent, local and favourites filters use local books only. Any other
        // filter yields nothing. Author and series names are compared ignoring case.
        when (filter) {
            is AllFilter -> {
                filteredLocal = books
                filteredRemote = unmatchedRemote
            }
            is RecentFilter -> {
                filteredLocal = books.filter { it.finishedAt != null }
                filteredRemote = emptyList()
            }
            is LocalFilter -> {
                filteredLocal = books
                filteredRemote = emptyList()
            }
            is FavoritesFilter -> {
                filteredLocal = books.filter { it.isFavorite }
                filteredRemote = emptyList()
            }
            is AuthorFilter -> {
                filteredLocal = books.filter { book -> book.authors.any { it.equals(filter.name, true) } }
                filteredRemote = unmatchedRemote.filter { remote ->
                    remote.authors.any { it.equals(filter.name, true) }
                }
            }
            is SeriesFilter -> {
                filteredLocal = books.filter { it.series.equals(filter.name, true) }
                filteredRemote = unmatchedRemote.filter { it.series.equals(filter.name, true) }
            }
            is SearchFilter -> {
                // Matches the query at the start of a word, ignoring case
                val pattern = Pattern.compile(
                    "\\b" + Pattern.quote(query),
                    Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE
                )
                // A local book matches when its title, any author, series, publisher, description
                // or subject has the query at the start of a word. A null field counts as no
                // match. For example, "ring" matches "The Ring" and "Rings" but not "Herring". An
                // empty query leaves a bare word boundary, which matches any field containing a
                // letter or digit.
                filteredLocal = books.filter { book ->
                    pattern.matcher(book.title).find() ||
                        book.authors.any { pattern.matcher(it).find() } ||
                        book.series?.let { pattern.matcher(it).find() } == true ||
                        book.publisher?.let { pattern.matcher(it).find() } == true ||
                        book.description?.let { pattern.matcher(it).find() } == true ||
                        book.subjects.any { pattern.matcher(it).find() } == true
                }
                // Remotes use the same test, with the summary in place of the description.
                filteredRemote = unmatchedRemote.filter { remote ->
                    pattern.matcher(remote.title).find() ||
                        remote.authors.any { pattern.matcher(it).find() } ||
                        remote.series?.let { pattern.matcher(it).find() } == true ||
                        remote.publisher?.let { pattern.matcher(it).find() } == true ||
                        remote.summary?.let { pattern.matcher(it).find() } == true ||
                        remote.subjects.any { pattern.matcher(it).find() }
                }
            }
            else -> {
                filteredLocal = emptyList()
                filteredRemote = emptyList()
            }
        }

        // Local and remote lists are sorted by the same sort-order position, and each branch
        // supplies a comparator for its element type. Positions above 8 throw.
        val sortedLocal = when (bookSort.ordinal) {
            0 -> filteredLocal.sortedWith(SortComparator(6))
            1 -> filteredLocal.sortedWith(SortComparator(4))
            2 -> filteredLocal.sortedWith(SortComparator(viewModel, 5))
            3 -> filteredLocal.sortedWith(SortComparator(viewModel, 7))
            4 -> filteredLocal.sortedWith(
                Comparators.byKeys(SortKeySelector(viewModel, 11), SortKeySelector(viewModel, 12))
            )
            5 -> filteredLocal.sortedWith(ChainedComparator(SortComparator(viewModel, 2), viewModel, 4))
            6 -> filteredLocal.sortedWith(SortComparator(3))
            7 -> filteredLocal.sortedWith(SortComparator(0))
            8 -> filteredLocal.sortedWith(ChainedComparator(SortComparator(1), viewModel, 3))
            else -> throw NoWhenBranchMatchedException()
        }
        val sortedRemote = when (bookSort.ordinal) {
            0 -> filteredRemote.sortedWith(SortComparator(14))
            1 -> filteredRemote.sortedWith(SortComparator(12))
            2 -> filteredRemote.sortedWith(SortComparator(viewModel, 13))
            3 -> filteredRemote.sortedWith(SortComparator(viewModel, 15))
            4 -> filteredRemote.sortedWith(
                Comparators.byKeys(SortKeySelector(viewModel, 9), SortKeySelector(viewModel, 10))
            )
            5 -> filteredRemote.sortedWith(ChainedComparator(SortComparator(viewModel, 10), viewModel, 6))
            6 -> filteredRemote.sortedWith(SortComparator(11))
            7 -> filteredRemote.sortedWith(SortComparator(8))
            8 -> filteredRemote.sortedWith(ChainedComparator(SortComparator(9), viewModel, 5))
            else -> throw NoWhenBranchMatchedException()
        }

        // The visible count covers every local book plus the unmatched remotes, whatever the
        // filter. The other counts use local books alone.
        val visibleCount = books.size + unmatchedRemote.size
        val openedCount = books.count { it.finishedAt != null }
        val localCount = books.size
        val favoriteCount = books.count { it.isFavorite }

        // Per author: number of books and up to four covers
        val authorAccums = LinkedHashMap<String, AuthorAccum>()
        // Authors are keyed by exact name, so names that differ only in case form separate
        // entries, and the LinkedHashMap keeps first-seen order until sorting. Local books are
        // visited first, so their covers fill the four slots before remote covers.
        for (book in books) {
            for (author in book.authors) {
                val accum = authorAccums.getOrPut(author) { AuthorAccum() }
                accum.count++
                val cover = book.coverPath
                // A book with several authors adds one count and at most one cover to each of
                // them. After four covers, counts still rise but no more covers are kept.
                if (cover != null && accum.covers.size < 4) {
                    accum.covers.add(LocalPath(cover))
                }
            }
        }
        // Only unmatched remotes add to author counts, so a book linked to a remote is counted
        // once.
        for (remote in unmatchedRemote) {
            for (author in remote.authors) {
                val accum = authorAccums.getOrPut(author) { AuthorAccum() }
                accum.count++
                val cover = remote.coverUrl
                if (cover != null && accum.covers.size < 4) {
                    accum.covers.add(RemoteUrl(cover))
                }
            }
        }
        val authorSummaries = authorAccums.map { (name, accum) -> AuthorSummary(accum.count, name, accum.covers) }
        // The group-sort position selects the author comparator. Positions above 3 throw.
        val sortedAuthors = when (groupSort.ordinal) {
            0 -> authorSummaries.sortedWith(SortComparator(viewModel, 17))
            1 -> authorSummaries.sortedWith(SortComparator(viewModel, 19))
            2 -> authorSummaries.sortedWith(SortComparator(20))
            3 -> authorSummaries.sortedWith(SortComparator(18))
            else -> throw NoWhenBranchMatchedException()
        }

        // Per series: number of books, highest index and up to four covers
        val seriesAccums = LinkedHashMap<String, SeriesAccum>()
        val linkedLocalIds = LinkedHashSet<String>()
        // Series counting starts from every remote, including linked ones. Missing or blank series
        // names are skipped.
        for (remote in remoteBooks) {
            val series = remote.series?.takeUnless { it.isBlank() } ?: continue
            val accum = seriesAccums.getOrPut(series) { SeriesAccum() }
            accum.count++
            remote.seriesIndex?.let { accum.maxIndex = maxOf(accum.maxIndex ?: 0f, it.toFloat()) }
            val cover = remote.coverUrl
            if (cover != null && accum.covers.size < 4) {
                accum.covers.add(RemoteUrl(cover))
            }
            // Records only the ids stored on the remote itself; matches found above are not
            // consulted here.
            remote.localBookId?.let { linkedLocalIds.add(it) }
        }
        for (book in books) {
            val cover = book.coverPath
            val series = book.series?.takeUnless { it.isBlank() }
            // A linked local book adds no count. Its cover replaces the first remote cover of the
            // series, or fills a free slot when no remote cover is present. For example, [remote
            // A, remote B] becomes [local, remote B], and a second linked book then replaces B.
            if (book.id in linkedLocalIds) {
                // Already counted through its remote copy; prefer the local cover over a remote one
                if (series == null) continue
                // When the remote copy has no entry under this series name, the local book is
                // skipped entirely.
                val covers = seriesAccums[series]?.covers ?: continue
                if (cover != null) {
                    val remoteIndex = covers.indexOfFirst { it is RemoteUrl }
                    if (remoteIndex >= 0) {
                        covers[remoteIndex] = LocalPath(cover)
                    } else if (covers.size < 4) {
                        covers.add(LocalPath(cover))
                    }
                }
                continue
            }
            // An unlinked book is counted like a remote, adding to an existing series entry or
            // creating a new one.
            if (series == null) continue
            val accum = seriesAccums.getOrPut(series) { SeriesAccum() }
            accum.count++
            book.seriesIndex?.let { accum.maxIndex = maxOf(accum.maxIndex ?: 0f, it.toFloat()) }
            if (cover != null && accum.covers.size < 4) {
                accum.covers.add(LocalPath(cover))
            }
        }
        // The float maximum is truncated to an Int, and a series with no index keeps null.
        val seriesSummaries = seriesAccums.map { (name, accum) ->
            SeriesSummary(name, accum.count, accum.covers, accum.maxIndex?.toInt())
        }
        val sortedSeries = when (groupSort.ordinal) {
            0 -> seriesSummaries.sortedWith(SortComparator(21))
            1 -> seriesSummaries.sortedWith(SortComparator(23))
            2 -> seriesSummaries.sortedWith(SortComparator(24))
            3 -> seriesSummaries.sortedWith(SortComparator(22))
            else -> throw NoWhenBranchMatchedException()
        }

        // The total counts every local and remote entry, so linked books are counted on both
        // sides, unlike visibleCount.
        val totalCount = books.size + remoteBooks.size
        // associateBy keeps the last server for a repeated id.
        val serversById = servers.associateBy { it.id }

        // The arguments are positional, so their order must match the LibraryUiState constructor.
        val state = LibraryUiState(
            totalCount, sortedLocal, sortedRemote, books, remoteBooks, remoteByLocalId,
            remoteByMatchedLocalId, inProgress, filter, visibleCount, openedCount, localCount,
            favoriteCount, false, query, viewMode, bookSort, errorMessage, refreshing, syncing,
            downloadProgress, selectedIds, serversById, sortedAuthors, sortedSeries, groupSort
        )
        // Emits one state per combined array and suspends until the collector accepts it.
        collector.emit(state)
    }
}
