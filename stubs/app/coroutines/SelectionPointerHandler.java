/*
 * Here updateSelection passes on only the value, ignoring position, isStartOfSelection and
 * adjustment, which the Compose handler uses to work out the new selection.
 */
package app.coroutines;

/** Stand-in name for the text field selection pointer handler of Compose foundation (manager: its TextFieldSelectionManager). */
public class SelectionPointerHandler {
    public Object manager;

    /** updateSelection(value, position, isStartOfSelection, adjustment); stand-in: hands the value to the manager (e). */
    public void updateSelection(Object value, long position, boolean isStartOfSelection, h0.j_2 adjustment) {
        ((j0.h0_2) manager).e(value);
    }
}
