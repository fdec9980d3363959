package l5;

/** Stand-in name for androidx.navigation.NavOptionsBuilder (a: anim, b: popUpTo id, c: inclusive). */
public class g0_2 {
    public a4.l_2 a = new a4.l_2();
    public int b;
    public boolean c;
}
