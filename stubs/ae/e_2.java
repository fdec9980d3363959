package ae;

/** Stand-in name for kotlin-reflect's KotlinTypePreparator (g is Default). */
public class e_2 {
    public static final e_2 g = new e_2();
}
