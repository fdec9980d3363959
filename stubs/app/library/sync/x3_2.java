package app.library.sync;

/** Stand-in name for material3's ScaffoldKt under its other shrunk package (the work is in q0.x3_2). */
public class x3_2 extends q0.x3_2 {
}
