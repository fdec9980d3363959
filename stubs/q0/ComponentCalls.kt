@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package q0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.material3.LocalTextStyle
import androidx.compose.foundation.text.selection.TextSelectionColors

/**
 * The material3 calls behind x1_2 (Icon), x3_2 (Scaffold), app.library.sync.g3_2 (OutlinedTextField),
 * a3_2/i5_2 (the outlined text field colours) and androidx.compose.material3.a_2 (Switch), with the
 * shrunk build's unboxed and stand-in arguments; defaults is the real function's mask of the
 * arguments left at their defaults.
 */
object ComponentCalls {
    private fun set(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    private fun modifier(value: Any?) = value as Modifier? ?: Modifier

    private fun slot(value: Any?) = value as (@Composable () -> Unit)?

    /** Icon(imageVector, contentDescription, modifier, tint); defaults: 4 modifier, 8 tint. */
    @Composable
    @JvmStatic
    fun icon(image: Any, contentDescription: String?, modifier: Any?, tint: Long, defaults: Int) {
        val vector = (image as? t1.f_2)?.real ?: image as ImageVector
        Icon(vector, contentDescription, if (set(defaults, 2)) modifier(modifier) else Modifier,
            if (set(defaults, 3)) Color(tint.toULong()) else LocalContentColor.current)
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    @Composable
    @JvmStatic
    fun icon(painter: Any, contentDescription: String?, modifier: Any?, tint: Long) {
        Icon((painter as? s1.b_2)?.real ?: painter as Painter, contentDescription, modifier(modifier), Color(tint.toULong()))
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content); content gets the padding as y.a1_2. */
    @Composable
    @JvmStatic
    fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: Any?, content: Any, defaults: Int) {
        // fabPosition arrives as an int indexing Start, Center, End, EndOverlay from 0 to 3, and
        // any other index throws IndexOutOfBoundsException, whereas the library takes a
        // FabPosition.
        val empty: @Composable () -> Unit = {}
        val container = if (set(defaults, 6)) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background
        val body = content as (Any?, Any?, Any?) -> Any?
        Scaffold(
            if (set(defaults, 0)) modifier(modifier) else Modifier,
            if (set(defaults, 1)) slot(topBar) ?: empty else empty,
            if (set(defaults, 2)) slot(bottomBar) ?: empty else empty,
            if (set(defaults, 3)) slot(snackbarHost) ?: empty else empty,
            if (set(defaults, 4)) slot(fab) ?: empty else empty,
            if (set(defaults, 5)) listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)[fabPosition]
            else FabPosition.End,
            container,
            if (set(defaults, 7)) Color(contentColor.toULong()) else contentColorFor(container),
            if (set(defaults, 8)) insets as WindowInsets else ScaffoldDefaults.contentWindowInsets,
        ) { padding: PaddingValues -> body(y.a1_2.of(padding), androidx.compose.runtime.currentComposer, 0) }
    }

    /**
     * OutlinedTextField(value, onValueChange, …) as the shrunk copy takes it: readOnly, label,
     * placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors; prefix, suffix, supportingText, isError and
     * interactionSource were always left at their defaults. defaults keeps the real bit layout.
     */
    @Composable
    @JvmStatic
    fun outlinedTextField(value: String, onValueChange: Any, modifier: Any?, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, visualTransformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?,
        colors: Any?, defaults: Int) {
        // enabled (bit 3) is never passed on, so the field is always enabled whatever defaults
        // holds.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange as (String) -> Unit,
            modifier = if (set(defaults, 2)) modifier(modifier) else Modifier,
            readOnly = if (set(defaults, 4)) readOnly else false,
            textStyle = if (set(defaults, 5)) (textStyle as? o2.j0_2)?.real ?: textStyle as TextStyle else LocalTextStyle.current,
            label = if (set(defaults, 6)) slot(label) else null,
            placeholder = if (set(defaults, 7)) slot(placeholder) else null,
            leadingIcon = if (set(defaults, 8)) slot(leadingIcon) else null,
            trailingIcon = if (set(defaults, 9)) slot(trailingIcon) else null,
            visualTransformation = when {
                !set(defaults, 14) || visualTransformation == null -> VisualTransformation.None
                // Any u2.s_2 becomes a new PasswordVisualTransformation with its default mask
                // character, and nothing of the u2.s_2 is carried over.
                visualTransformation is u2.s_2 -> PasswordVisualTransformation()
                else -> visualTransformation as VisualTransformation
            },
            keyboardOptions = if (set(defaults, 15)) (keyboardOptions as f0.y0_2).real else KeyboardOptions.Default,
            keyboardActions = if (set(defaults, 16)) keyboardActions as KeyboardActions else KeyboardActions.Default,
            singleLine = if (set(defaults, 17)) singleLine else false,
            maxLines = if (set(defaults, 18)) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
            minLines = if (set(defaults, 19)) minLines else 1,
            shape = if (set(defaults, 21)) shape as Shape else OutlinedTextFieldDefaults.shape,
            colors = if (set(defaults, 22)) (colors as app.library.sync.i5_2).real() else OutlinedTextFieldDefaults.colors(),
        )
    }

    /** Switch(checked, onCheckedChange, modifier). */
    @Composable
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: Any?, modifier: Any?) {
        Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier(modifier))
    }

    /** OutlinedTextFieldDefaults.colors(), its 42 colours unboxed in constructor order and its selection colours. */
    @Composable
    @JvmStatic
    fun outlinedFieldColors(): app.library.sync.i5_2 {
        val c = OutlinedTextFieldDefaults.colors()
        fun p(color: Color) = color.value.toLong()
        return app.library.sync.i5_2(p(c.focusedTextColor), p(c.unfocusedTextColor), p(c.disabledTextColor),
            p(c.errorTextColor), p(c.focusedContainerColor), p(c.unfocusedContainerColor), p(c.disabledContainerColor),
            p(c.errorContainerColor), p(c.cursorColor), p(c.errorCursorColor), j0.o0_2(c.textSelectionColors),
            p(c.focusedIndicatorColor), p(c.unfocusedIndicatorColor), p(c.disabledIndicatorColor),
            p(c.errorIndicatorColor), p(c.focusedLeadingIconColor), p(c.unfocusedLeadingIconColor),
            p(c.disabledLeadingIconColor), p(c.errorLeadingIconColor), p(c.focusedTrailingIconColor),
            p(c.unfocusedTrailingIconColor), p(c.disabledTrailingIconColor), p(c.errorTrailingIconColor),
            p(c.focusedLabelColor), p(c.unfocusedLabelColor), p(c.disabledLabelColor), p(c.errorLabelColor),
            p(c.focusedPlaceholderColor), p(c.unfocusedPlaceholderColor), p(c.disabledPlaceholderColor),
            p(c.errorPlaceholderColor), p(c.focusedSupportingTextColor), p(c.unfocusedSupportingTextColor),
            p(c.disabledSupportingTextColor), p(c.errorSupportingTextColor), p(c.focusedPrefixColor),
            p(c.unfocusedPrefixColor), p(c.disabledPrefixColor), p(c.errorPrefixColor), p(c.focusedSuffixColor),
            p(c.unfocusedSuffixColor), p(c.disabledSuffixColor), p(c.errorSuffixColor))
    }

    /** TextFieldColors from the 42 packed colours (constructor order) and the selection colours. */
    @JvmStatic
    fun textFieldColors(c: LongArray, selection: TextSelectionColors): TextFieldColors {
        fun k(i: Int) = Color(c[i].toULong())
        return TextFieldColors(k(0), k(1), k(2), k(3), k(4), k(5), k(6), k(7), k(8), k(9), selection, k(10), k(11), k(12),
            k(13), k(14), k(15), k(16), k(17), k(18), k(19), k(20), k(21), k(22), k(23), k(24), k(25), k(26), k(27), k(28),
            k(29), k(30), k(31), k(32), k(33), k(34), k(35), k(36), k(37), k(38), k(39), k(40), k(41))
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); scrollBehavior is left out (always null). */
    @Composable
    @JvmStatic
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun topAppBar(title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, defaults: Int) {
        // colors ignores its mask bit: anything that is not a TopAppBarColors, null included,
        // falls back to topAppBarColors(), whereas the library uses whatever argument is given.
        val row = actions as ((Any?, Any?, Any?) -> Any?)?
        androidx.compose.material3.TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = if (set(defaults, 1)) modifier(modifier) else Modifier,
            navigationIcon = if (set(defaults, 2)) slot(navigationIcon) ?: {} else ({}),
            actions = { if (set(defaults, 3)) row?.invoke(this, androidx.compose.runtime.currentComposer, 0) },
            expandedHeight = if (set(defaults, 4)) androidx.compose.ui.unit.Dp(expandedHeight)
                else androidx.compose.material3.TopAppBarDefaults.TopAppBarExpandedHeight,
            windowInsets = if (set(defaults, 5)) windowInsets as WindowInsets else androidx.compose.material3.TopAppBarDefaults.windowInsets,
            colors = (colors as? androidx.compose.material3.TopAppBarColors) ?: androidx.compose.material3.TopAppBarDefaults.topAppBarColors(),
        )
    }
}
