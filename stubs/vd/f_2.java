package vd;

/** Stand-in name for kotlin-reflect's ClassDataFinder (i is findClassData). */
public interface f_2 {
    e_2 i(jd.b_2 classId);
}
