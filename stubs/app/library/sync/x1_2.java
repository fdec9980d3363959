package app.library.sync;

/** Stand-in name for material3's IconKt under its other shrunk package (the work is in q0.x1_2). */
public class x1_2 extends q0.x1_2 {
}
