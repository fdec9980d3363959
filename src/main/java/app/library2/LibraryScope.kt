/*
 * Marker types only: the interfaces carry no members and each route object here is a singleton, so
 * one route is told from another by identity or by type.
 */
package app.library2

/**
 * What the library screen shows: all books, the author or series lists, one author or series
 * (Author, SeriesRoute) or a search (SearchRoute). The view model holds it as its route.
 */
interface LibraryScope

interface LibraryRoute : LibraryScope

/** A scope that names one author or series. */
interface BrowseKey : LibraryRoute

object AllRoute : LibraryRoute

object AuthorsScope : LibraryRoute

object SeriesScope : LibraryRoute
