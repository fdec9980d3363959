package l5;

/** Stand-in name for androidx.navigation.NavGraph. */
public class a0_2 extends x_2 {
}
