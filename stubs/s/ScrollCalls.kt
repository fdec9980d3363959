package s

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The foundation calls behind s.l1_2: rememberScrollState() and Modifier.verticalScroll(state). */
object ScrollCalls {
    @Composable
    @JvmStatic
    fun remember(): q1_2 = q1_2(rememberScrollState())

    @JvmStatic
    fun verticalScroll(modifier: Any, state: Any): g1.q_2 = g1.q_2.of((modifier as Modifier).verticalScroll((state as q1_2).real))
}
