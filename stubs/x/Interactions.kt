package x

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

// Stand-in names for the androidx.compose.foundation.interaction kinds (the real classes, so that
// `is` checks match what the library emits). Their field a (the start an end refers to) is read
// through app.input's extension properties.
typealias d_2 = FocusInteraction.Focus
typealias e_2 = FocusInteraction.Unfocus
typealias h_2 = HoverInteraction.Enter
typealias i = HoverInteraction.Exit
typealias j_2 = Interaction
typealias l_2 = PressInteraction.Cancel
typealias m_2 = PressInteraction.Press
typealias n_2 = PressInteraction.Release
typealias o_2 = PressInteraction
