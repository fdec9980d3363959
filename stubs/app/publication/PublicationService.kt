package app.publication

/** Stand-in name for org.readium.r2.shared.publication.Publication.Service (publication.ResourceHandle). */
typealias PublicationService = publication.ResourceHandle
