package app.library.sync;

/** Stand-in name for material3's SurfaceKt under its other shrunk package (the work is in q0.z4_2). */
public class z4_2 extends q0.z4_2 {
}
