package l5;

/** Stand-in name for androidx.navigation.NavDestination (l: id, h: parent graph). */
public class x_2 {
    public int l;
    public l5.x_2 h;
}
