package n1;

import kotlin.jvm.functions.Function1;

/** Stand-in name for an R8-merged lambda: the EditProcessor's command formatter, marking the failed command with " > ". */
public class v0_2 implements Function1 {
    private final Object failed;

    public v0_2(Object failed, Object owner) {
        this.failed = failed;
    }

    @Override
    public Object invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }

    /** Function1.invoke. */
    public Object n(Object value) {
        return invoke(value);
    }
}
