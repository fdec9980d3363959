package n1;

import kotlin.jvm.functions.Function1;

/** Stand-in name for an R8-merged lambda class (only passed as a type here). */
public abstract class v0_2 implements Function1 {
}
