package app.library.sync;

/** Stand-in name for material3's OutlinedTextFieldKt (a: OutlinedTextField for a String value; the work is in q0.ComponentCalls). */
public final class g3_2 {
    private g3_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors); defaults keeps the real function's bit layout.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        q0.ComponentCalls.outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, defaults, u0.o_2.real(composer), 0, 0);
    }
}
