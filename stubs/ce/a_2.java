package ce;

import java.util.ArrayList;

/** Stand-in name for kotlin-reflect's ArgumentList (a list of type arguments). */
public class a_2 extends ArrayList implements g_2 {
}
