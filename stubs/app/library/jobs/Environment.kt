package app.library.jobs

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.Flow

/** Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource (wraps a real one; also passes as x.k_2 and k_2). */
open class Environment(val source: MutableInteractionSource = MutableInteractionSource()) : k_2, MutableInteractionSource by source {
    /** MutableInteractionSource.interactions. */
    val flow: Flow<Interaction> get() = source.interactions
}
