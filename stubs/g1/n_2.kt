package g1

import androidx.compose.ui.Modifier

/** Stand-in name for androidx.compose.ui.Modifier.Companion (g the instance): the empty modifier, also a q_2 and ui.ComposeDefaults / ui.EmptyModifier / ui.ModifierCompanion. */
class n_2 private constructor() : q_2, ui.ComposeDefaults, ui.EmptyModifier, ui.ModifierCompanion, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other

    companion object {
        @JvmField
        val g = n_2()
    }
}
