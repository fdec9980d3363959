package app.library.sync;

/** Stand-in name for material3's SheetState under its other shrunk package (the work is in q0.f4_2). */
public class f4_2 extends q0.f4_2 {
    public f4_2(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
