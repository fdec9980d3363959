package app.cache

/** Stand-in name for org.readium.r2.shared.util.cache.InMemoryCache: one namespace of a cache service. */
open class ResourceCache
