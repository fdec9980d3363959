/*
 * Subject entry holding one required name. OPDS2SubjectSerializer builds it from a seen-fields
 * mask, and equality, hash and toString use only that name.
 */
package app.opds;

import jf.a1_2;
import recompose.RecomposeHelper;

@ef.g_2
public final class OPDS2Subject {
    public static final OPDS2SubjectCompanion Companion;
    public final String name;

    static {
        Companion = new OPDS2SubjectCompanion();
    }

    // seenFields holds one bit per element that the deserializer has read
    public OPDS2Subject(int seenFields, String name) {
        // Bit value 1 marks name. Without it, a1_2.j receives the mask and descriptor and
        // construction does not complete.
        if (1 != (seenFields & 1)) {
            a1_2.j(seenFields, OPDS2SubjectSerializer.INSTANCE.a());
            throw null;
        }
        else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if(this == other) {
            result = true;
        }
        else if(other instanceof OPDS2Subject) {
            if(!wb.k_2.b(this.name, ((OPDS2Subject)other).name)) {
            }
            else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is name's hash alone, so a null name makes this throw.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return RecomposeHelper.toStringSingle("OPDS2Subject(name=", this.name, ")");
    }
}
