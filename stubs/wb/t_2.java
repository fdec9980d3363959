package wb;

/** Stand-in name for kotlin.jvm.internal.Ref.IntRef (g: element). */
public class t_2 {
    public int g;
}
