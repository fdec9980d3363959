package c;

/** Stand-in name for SystemBarStyle's dark-mode tests: j always dark, k never. */
public final class h0_2 {
    public static final kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> j = resources -> true;
    public static final kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> k = resources -> false;

    private h0_2() {}
}
