package l5;

/** Stand-in name for androidx.navigation.NavBackStackEntry (h: destination). */
public class j_2 {
    public l5.x_2 h;
}
