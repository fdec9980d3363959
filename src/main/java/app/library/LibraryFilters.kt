package app.library

import app.library2.LibraryRoute

/** Books opened at least once. */
object RecentFilter : LibraryRoute

/** Books stored on the device. */
object LocalFilter : LibraryRoute

/** Books marked as favourites. */
object FavoritesFilter : LibraryRoute
