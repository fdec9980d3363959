package ae;

/** Stand-in name for kotlin-reflect's KotlinTypeRefiner (a is Default). */
public class f_2 {
    public static final f_2 a = new f_2();
}
