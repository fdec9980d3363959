package vh

/** Stand-in name for Readium's Accessibility.PrimaryAccessMode; Companion.y0 looks one up by its value. */
enum class h_2(val value: String) {
    AUDITORY("auditory"),
    TACTILE("tactile"),
    TEXTUAL("textual"),
    VISUAL("visual");

    companion object {
        fun y0(value: String?): h_2? = entries.firstOrNull { it.value == value }
    }
}
