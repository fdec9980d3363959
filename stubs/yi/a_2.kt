package yi

/** Stand-in name for org.readium.r2.streamer.PublicationOpener.OpenError (its cause's message). */
class a_2(override val cause: ei.g_2) : ei.g_2 {
    override val message: String get() = cause.message
    override fun toString() = message
}
