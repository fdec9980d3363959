package app.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The material3 call behind FabFunctions.fab: FloatingActionButton with its add icon. */
object FabCalls {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun fab(onClick: Any, modifier: Any?, shape: Any, containerColor: Long, contentColor: Long, elevation: Any?, interactionSource: Any?) {
        // The content is always the Add icon with no content description, whereas material3's
        // FloatingActionButton draws whatever content it is handed.
        FloatingActionButton(
            onClick as () -> Unit, (modifier as Modifier?) ?: Modifier, shape as Shape, Color(containerColor.toULong()),
            Color(contentColor.toULong()), (elevation as FloatingActionButtonElevation?) ?: FloatingActionButtonDefaults.elevation(),
            interactionSource as MutableInteractionSource?,
        ) { Icon(Icons.Filled.Add, contentDescription = null) }
    }
}
