package app.library.sync;

/** Stand-in name for androidx.compose.material3.Typography under its other shrunk package (the work is in q0.s5_2). */
public class s5_2 extends q0.s5_2 {
    public s5_2(androidx.compose.material3.Typography real) {
        super(real);
    }
}
