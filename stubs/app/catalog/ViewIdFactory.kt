package app.catalog

import app.publication.Locator
import app.publication.Publication
import app.publication.PublicationService
import kotlin.reflect.KClass

/** Stand-in name for org.readium.r2.shared.publication.services.PositionsService. */
interface ViewIdFactory : PublicationService {
    suspend fun positions(): List<Locator>

    suspend fun positionsByReadingOrder(): List<List<Locator>>
}

/** Publication.findService: the positions service is the one service a publication keeps here. */
fun <T : Any> Publication.findService(serviceType: KClass<T>): T? {
    // Any other type gives null here, while Readium's findService searches every service the
    // publication holds.
    if (serviceType != ViewIdFactory::class) return null
    val publication = this
    return serviceType.java.cast(object : ViewIdFactory {
        override suspend fun positions() = publication.positions()

        override suspend fun positionsByReadingOrder() = publication.positionsByReadingOrder()

        override fun close() {}
    })
}
