package jh;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in name for Readium's font-family builder: a adds a font face built by the given block. */
public final class s_2 {
    public final List<r_2> faces = new ArrayList<>();

    public void a(Function1 build) {
        r_2 face = new r_2();
        build.invoke(face);
        faces.add(face);
    }
}
