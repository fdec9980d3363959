package m2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** Stand-in name for androidx.compose.ui.semantics.SemanticsPropertiesKt (d contentDescription, e role). */
object t_2 {
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    /** role by its value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role]
    }
}
