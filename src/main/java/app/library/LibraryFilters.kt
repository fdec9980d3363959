package app.library

import app.library2.LibraryRoute

/** Finished books (the Finished chip), shown as a timeline by the day they were finished. */
object RecentFilter : LibraryRoute

/** Books stored on the device. */
object LocalFilter : LibraryRoute

/** Books marked as favourites. */
object FavoritesFilter : LibraryRoute
