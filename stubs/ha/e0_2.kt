package ha

import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

/**
 * Stand-in name for Ktor's HttpRequestRetry.Configuration, over the real one, as the shrunk build's config
 * lambda fills it: e the retry count, a the response condition (retryIf), b the exception condition
 * (retryOnExceptionIf), handed on by handOn() (a condition left null stays Ktor's); a(config) is
 * exponentialDelay().
 */
class e0_2(private val real: HttpRequestRetry.Configuration) {
    @JvmField var e: Int = real.maxRetries
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null

    /**
     * Values set on these fields after this call never reach Ktor's configuration, unlike setting
     * its fields directly.
     */
    @Suppress("UNCHECKED_CAST")
    fun handOn() {
        a?.let { real.retryIf(block = it as HttpRequestRetry.ShouldRetryContext.(HttpRequest, HttpResponse) -> Boolean) }
        b?.let { real.retryOnExceptionIf(block = it as HttpRequestRetry.ShouldRetryContext.(HttpRequestBuilder, Throwable) -> Boolean) }
        real.maxRetries = e
    }

    companion object {
        @JvmStatic
        fun a(configuration: e0_2) = configuration.real.exponentialDelay()
    }
}
