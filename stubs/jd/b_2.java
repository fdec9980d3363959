package jd;

/** Stand-in name for kotlin-reflect's ClassId (only passed as a type here). */
public class b_2 {
}
