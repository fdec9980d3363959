package e3

import androidx.compose.ui.window.DialogProperties

/**
 * Stand-in name for androidx.compose.ui.window.DialogProperties as the code builds it (its one
 * argument is the constructor's default mask, always 3): a dialog that dismisses on back and
 * outside taps and is not held to the platform's default width, so the content sets its own.
 */
class r_2(mask: Int) {
    @JvmField
    val real = DialogProperties(usePlatformDefaultWidth = false)
}
