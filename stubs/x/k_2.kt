package x

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource (app.library.jobs.Environment implements it). */
interface k_2 : MutableInteractionSource
