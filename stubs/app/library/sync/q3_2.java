package app.library.sync;

/** Stand-in name for material3's ProgressIndicatorKt under its other shrunk package (the work is in q0.q3_2). */
public class q3_2 extends q0.q3_2 {
}
