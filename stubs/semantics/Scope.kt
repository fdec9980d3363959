package semantics

import androidx.compose.ui.semantics.Role

/** Stand-in name for androidx.compose.ui.semantics.Role (boxed, as Java code can hold it). */
class Scope(role: Role) {
    /** The boxed Role. */
    val role: Any = role
}
