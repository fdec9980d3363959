package ef;

/** Stand-in name for kotlinx.serialization.PolymorphicSerializer(baseClass). */
public final class d_2 extends a_2.Adapter {
    public d_2(cc.c_2 baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer<Object>(baseClass.k));
    }
}
