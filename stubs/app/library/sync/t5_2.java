package app.library.sync;

/** Stand-in name for material3's TypographyKt under its other shrunk package (the work is in q0.t5_2). */
public class t5_2 extends q0.t5_2 {
}
