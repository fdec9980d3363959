/*
 * Series reference with a required name and an optional Float position. OPDS2SeriesSerializer
 * builds it from a mask of the elements it read, and equals, hashCode and toString cover both
 * fields.
 */
package app.opds;

import jf.a1_2;

@ef.g_2
public final class OPDS2Series {
    public static final OPDS2SeriesCompanion Companion;
    public final Float position;
    public final String name;

    static {
        Companion = new OPDS2SeriesCompanion();
    }

    // seenFields holds one bit per element that the deserializer has read
    public OPDS2Series(int seenFields, String name, Float position) {
        // Bit value 1 marks name. If it is absent, the mask and descriptor go to a1_2.j and
        // construction does not complete.
        if (1 != (seenFields & 1)) {
            a1_2.j(seenFields, OPDS2SeriesSerializer.INSTANCE.a());
            throw null;
        }
        else {
            this.name = name;
            // Bit value 2 marks position. A mask of 1 gives a null position even if a value was
            // passed, and a mask of 3 keeps it.
            if((seenFields & 2) == 0) {
                this.position = null;
            }
            else {
                this.position = position;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if(this == other) {
            result = true;
        }
        else if(other instanceof OPDS2Series) {
            // name and then position are compared through wb.k_2.b, and result becomes true only
            // when both match.
            if(!wb.k_2.b(this.name, ((OPDS2Series)other).name)) {
            }
            else if(!wb.k_2.b(this.position, ((OPDS2Series)other).position)) {
            }
            else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode()*31 plus position's hash, with 0 for a null position.
        // Float.hashCode uses the bit pattern, so 0.0f and -0.0f give different hashes.
        int nameHash = this.name.hashCode() * 0x1F;
        Float positionValue = this.position;
        return nameHash + (positionValue == null ? 0 : positionValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OPDS2Series(name=");
        sb.append(this.name);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
