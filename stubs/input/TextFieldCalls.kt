@file:Suppress("UNCHECKED_CAST")

package input

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** The BasicTextField(String) call behind TextFields, each argument taken or left at its default by its bit in defaults. */
object TextFieldCalls {
    @Composable
    @JvmStatic
    fun basicTextField(value: String, onValueChange: Any, modifier: Any?, enabled: Boolean, textStyle: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, defaults: Int) {
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        val single = if (set(8)) singleLine else false
        // readOnly is fixed to false and bit 4 of defaults is never read, so the field cannot be
        // made read-only here, unlike BasicTextField, which takes readOnly as an argument.
        BasicTextField(
            value = value,
            onValueChange = onValueChange as (String) -> Unit,
            modifier = if (set(2) && modifier != null) modifier as Modifier else Modifier,
            enabled = if (set(3)) enabled else true,
            readOnly = false,
            textStyle = if (set(5) && textStyle != null) (textStyle as? o2.j0_2)?.real ?: textStyle as TextStyle else TextStyle.Default,
            keyboardOptions = if (set(6) && keyboardOptions != null) keyboardOptions as KeyboardOptions else KeyboardOptions.Default,
            keyboardActions = if (set(7) && keyboardActions != null) keyboardActions as KeyboardActions else KeyboardActions.Default,
            singleLine = single,
            maxLines = if (set(9)) maxLines else if (single) 1 else Int.MAX_VALUE,
            minLines = if (set(10)) minLines else 1,
            visualTransformation = if (set(11) && visualTransformation != null) visualTransformation as VisualTransformation
                else VisualTransformation.None,
            onTextLayout = if (set(12) && onTextLayout != null) onTextLayout as (TextLayoutResult) -> Unit else { _ -> },
            interactionSource = if (set(13)) interactionSource as MutableInteractionSource? else null,
            cursorBrush = if (set(14) && cursorBrush != null) (cursorBrush as? n1.x0_2)?.real ?: cursorBrush as Brush
                else SolidColor(Color.Black),
            decorationBox = if (set(15) && decorationBox != null) { inner ->
                (decorationBox as @Composable (Any) -> Unit)(InnerTextField(inner)) } else { inner -> inner() },
        )
    }
}

/** The field's inner text field handed to a first-commit decoration box under its stand-in name vb.p_2. */
private class InnerTextField(val inner: @Composable () -> Unit) : vb.p_2 {
    override fun l(composer: Any?, changed: Any?): Any? =
        (inner as Any as (Any?, Any?) -> Any?)(u0.o_2.real(composer), changed)
}
