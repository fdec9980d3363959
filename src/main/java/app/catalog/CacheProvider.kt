/*
 * Keeps one ResourceCache per key-and-book pair in a map guarded by a coroutine Mutex, and creates
 * each cache the first time getOrCreate asks for it. Building the provider registers memory
 * callbacks on the application context. close unregisters them and clears the map in a background
 * coroutine.
 */
package app.catalog

import android.content.Context
import app.cache.ResourceCache
import app.core.Book
import app.core.id
import app.publication.PublicationService
import app.util.MemoryCallbacks
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CacheProvider(
    context: Context?,
) : PublicationService {
    private val appContext = context?.applicationContext
    private val cache = mutableMapOf<String, ResourceCache>()
    private val mutex = Mutex()
    private val memoryCallbacks = MemoryCallbacks(this)

    init {
        // Registered for the provider's lifetime and removed again in close()
        appContext?.registerComponentCallbacks(memoryCallbacks)
    }

    override fun close() {
        appContext?.unregisterComponentCallbacks(memoryCallbacks)
        // The clear runs later, under the same mutex, so it never overlaps a getOrCreate call.
        GlobalScope.launch {
            mutex.withLock {
                cache.clear()
            }
        }
    }

    suspend fun getOrCreate(book: Book, key: String): ResourceCache {
        mutex.withLock {
            val bookId = book.id ?: throw IllegalArgumentException("Required value was null.")
            // For example, key "images" and book id "42" give "images.42".
            val cacheKey = "$key.$bookId"
            return cache.getOrPut(cacheKey) {
                ResourceCache()
            }
        }
    }
}
