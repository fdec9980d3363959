package ye;

/** Stand-in name for kotlinx.datetime.format.AbstractWithTimeBuilder (c addFormatStructureForTime). */
public interface f_2 extends y_2 {
    void c(af.e_2 structure);
}
