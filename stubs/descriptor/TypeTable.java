package descriptor;

import java.util.List;

/** Stand-in name for kotlin-reflect's metadata ProtoBuf.TypeTable (types, first nullable index, bit field). */
public class TypeTable {
    public List types;
    public int bitField;
    public int firstNullable;
}
