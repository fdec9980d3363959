package n1;

/** Stand-in name for androidx.compose.ui.graphics.Canvas (o save, k translate, n restore), wrapping the real one. */
public final class d_2 {
    public final androidx.compose.ui.graphics.Canvas real;

    public d_2(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void o() {
        real.save();
    }

    public void k(float dx, float dy) {
        real.translate(dx, dy);
    }

    public void n() {
        real.restore();
    }
}
