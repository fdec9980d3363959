package app.library.sync;

/** Stand-in name for material3 top-level functions under their other shrunk package (the work is in q0.f2_2). */
public class f2_2 extends q0.f2_2 {
}
