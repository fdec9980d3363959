package app.library.sync;

/** Stand-in name for material3's TextKt under its other shrunk package (the work is in q0.n5_2). */
public class n5_2 extends q0.n5_2 {
}
