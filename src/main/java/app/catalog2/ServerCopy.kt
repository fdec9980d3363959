package app.catalog2

/** Kotlin form of Server's copy; the Java class keeps only the static copy with a mask. */
fun Server.copy(
    name: String = this.name,
    url: String = this.url,
    type: ServerType = this.type,
    username: String? = this.username,
    password: String? = this.password,
    includeInLibrary: Boolean = this.includeInLibrary,
): Server = Server.copy(this, name, url, type, username, password, includeInLibrary, 0)
