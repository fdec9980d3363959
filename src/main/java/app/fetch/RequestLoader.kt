/*
 * Turns a resource URL into an opened asset. The URL is first resolved to a byte source through
 * LinkHandler. Then the source's mediaType and filename properties are read, turned into extra
 * sniffing hints and added after the caller's hints. The source is then opened through a
 * ReaderDispatcher backed by the default InterceptorChain. Failures are translated stage by stage:
 * scheme errors and unsupported formats become FetchError, and read errors become RequestError.
 * fetchSource runs the same decoding on a wrapped source and closes the asset after detecting on
 * it.
 */
package app.fetch

import android.content.ContentResolver
import app.navigation.ReaderDispatcher
import flow.bytes.ByteSource
import flow.bytes.ByteSourceWrapper
import flow.bytes.SchemeError
import flow.bytes.SourceProperties
import licensing.publication.SniffHints
import media.MediaType
import opening.DefaultOpener
import reading.ReadError
import result.BytesResult
import result.ErrorResult
import result.FileExtension
import result.GuardResolver
import result.ResourceUrl
import result.Unsupported
import stream.ByteStream

class RequestLoader(
  resolver: ContentResolver,
  stream: ByteStream,
) {
  val cache = LinkHandler(resolver, stream)

  /**
   * Uses the no-argument InterceptorChain, so sniffing goes through the built-in sniffer order.
   */
  val fetcher = ReaderDispatcher(InterceptorChain(), 24, DefaultOpener(1))

  suspend fun decodeRequest(
    request: ResourceUrl,
    hints: SniffHints,
  ): Unsupported {
    val source = when (val result = (cache.delegate as LinkHandler).load(request)) {
      is BytesResult -> result.body as ByteSource
      is ErrorResult -> {
        val unsupportedUrlScheme = "Url scheme ${(result.body as SchemeError).scheme} is not supported."
        // The error message names the rejected scheme, and no cause is attached.
        return ErrorResult(FetchError(unsupportedUrlScheme, null))
      }
    }

    return when (val decoded = decodeSource(source, hints)) {
      is BytesResult -> BytesResult(decoded.body)
      is ErrorResult -> {
        // This maps the SourceError from decodeSource to the caller-facing error types, keeping
        // the underlying cause or read error.
        val error = when (val failure = decoded.body as SourceError) {
          is UnsupportedFormat -> FetchError("Asset format is not supported.", failure.cause)
          is ReadFailure -> RequestError(failure.error)
        }
        ErrorResult(error)
      }
    }
  }

  suspend fun decodeSource(
    source: ByteSource,
    hints: SniffHints,
  ): Unsupported {
    val properties = when (val read = source.properties()) {
      is BytesResult -> read.body as SourceProperties
      is ErrorResult -> return ErrorResult(ReadFailure(read.body as ReadError))
    }
    // Either value stays null when its property is missing or is not a String.
    val mediaType = (properties["mediaType"] as? String)?.let(MediaType::parse)
    val fileExtension = (properties["filename"] as? String)?.let { le.o_2.E0(it) }
    val mediaTypes = android.support.v4.media.session.b_2.L(mediaType)
    val fileExtensions = android.support.v4.media.session.b_2.L(fileExtension?.let(::FileExtension))
    val fetch = fetcher.open(
      GuardResolver(source),
      SniffHints(
        hints.mediaTypes + mediaTypes,
        hints.fileExtensions + fileExtensions,
      ),
    )

    return when (fetch) {
      is BytesResult -> BytesResult(fetch.body)
      is ErrorResult -> {
        val error = when (val failure = fetch.body as SniffFailure) {
          // This maps each sniff failure to a SourceError: LoadState becomes UnsupportedFormat
          // with the failure as its cause, and SnifferReadFailure becomes ReadFailure.
          LoadState -> UnsupportedFormat("Asset format is not supported.", failure)
          is SnifferReadFailure -> ReadFailure(failure.error)
        }
        ErrorResult(error)
      }
    }
  }

  suspend fun fetchSource(
    request: ByteSource,
    hints: SniffHints,
  ): Unsupported {
    val rangeMapper = ByteSourceWrapper(request)

    val decodeAsset = decodeSource(rangeMapper, hints)

    return when (decodeAsset) {
      is BytesResult -> {
        val body = decodeAsset.body as OpenedAsset
        // use closes the asset after detect, whether detect returns or throws.
        BytesResult(body.use { it.detect() })
      }
      is ErrorResult -> ErrorResult(decodeAsset.body)
    }
  }

  companion object {
    @JvmStatic
    suspend fun load(
      loader: RequestLoader,
      request: ResourceUrl,
    ): Any {
      // Passes empty SniffHints, so only the hints taken from the source's properties guide
      // sniffing.
      return loader.decodeRequest(request, SniffHints())
    }
  }
}
