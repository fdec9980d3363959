package app.util

import android.content.ComponentCallbacks2
import android.content.res.Configuration

/**
 * Stand-in name for the memory callbacks of org.readium.r2.shared.util.cache.InMemoryCacheService.
 * The caches here hold nothing, so a trim has nothing to drop.
 */
class MemoryCallbacks(private val owner: Any) : ComponentCallbacks2 {
    override fun onTrimMemory(level: Int) {}

    override fun onConfigurationChanged(newConfig: Configuration) {}

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
}
