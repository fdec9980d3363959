package lc;

import java.util.List;

/** Stand-in name for kotlin-reflect's NotFoundClasses.ClassRequest (class id and type parameter counts). */
public final class b0_2 {
    public final jd.b_2 classId;
    public final List typeParametersCount;

    public b0_2(jd.b_2 classId, List typeParametersCount) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }
}
