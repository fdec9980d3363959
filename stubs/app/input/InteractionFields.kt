package app.input

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

// Stand-in names for the field a of x.i / x.e_2 / x.n_2 / x.l_2 (HoverInteraction.Exit.enter,
// FocusInteraction.Unfocus.focus, PressInteraction.Release.press and Cancel.press), as SuspendLambda reads them.
internal val HoverInteraction.Exit.a: HoverInteraction.Enter get() = enter
internal val FocusInteraction.Unfocus.a: FocusInteraction.Focus get() = focus
internal val PressInteraction.Release.a: PressInteraction.Press get() = press
internal val PressInteraction.Cancel.a: PressInteraction.Press get() = press
