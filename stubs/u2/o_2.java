package u2;

/** Stand-in name for Compose TextInputServiceAndroid client reference (b: the input connection). */
public class o_2 {
    public h0.v_2 b;
}
