package input;

/**
 * Stand-in name for foundation's BasicTextFieldKt under a readable name: basicTextField is
 * BasicTextField(String, …) without readOnly (the shrunk build dropped it); defaults keeps the real
 * function's mask (readOnly at bit 4), so each argument is read by its real bit. The work is in TextFieldCalls.
 */
public final class TextFields {
    private TextFields() {}

    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int defaults) {
        // Ignores changed and passes 0 in its place, so Compose rechecks every argument.
        TextFieldCalls.basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox,
                defaults, u0.o_2.real(composer), 0, 0);
    }
}
