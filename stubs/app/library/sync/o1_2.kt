package app.library.sync

import androidx.compose.foundation.interaction.Interaction

/** Stand-in name for material3's FloatingActionButtonElevationAnimatable (private to material3); only animateElevation is called. */
interface o1_2 {
    suspend fun animateElevation(to: Interaction?)
}
