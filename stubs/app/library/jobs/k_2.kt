package app.library.jobs

/** Stand-in name for androidx.compose.foundation.interaction.MutableInteractionSource (Environment implements it). */
interface k_2 : x.k_2
