package af;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

import okhttp3.Headers;

/**
 * Stand-in name for okhttp3.Headers.Builder (b add, o removeAll, d build): hands on to the library's builder.
 * Kind 2 is androidx.compose.ui.graphics.vector.PathBuilder (a its nodes; e … q its path commands).
 */
public class c_2 {
    public final Headers.Builder builder = new Headers.Builder();
    public final PathBuilder path;
    public final List a;

    public c_2(int kind) {
        // Kinds other than 2 leave path and a null, so every path command throws
        // NullPointerException there, while a real PathBuilder always holds its own node list.
        path = kind == 2 ? new PathBuilder() : null;
        a = path == null ? null : path.getNodes();
    }

    /** close() */
    public void e() {
        path.close();
    }

    /** curveTo */
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void h(float x) {
        path.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void i(float dx) {
        path.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void j(float x, float y) {
        path.lineTo(x, y);
    }

    /** lineToRelative */
    public void k(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void l(float x, float y) {
        path.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void m(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void n(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void p(float y) {
        path.verticalLineTo(y);
    }

    /** verticalLineToRelative */
    public void q(float dy) {
        path.verticalLineToRelative(dy);
    }

    public void b(String name, String value) {
        builder.add(name, value);
    }

    public void o(String name) {
        builder.removeAll(name);
    }

    /** build() */
    public Headers d() {
        return builder.build();
    }
}
