package kd;

/** Stand-in name for kotlin-reflect's protobuf GeneratedMessageLite.ExtensionDescriptor (g number, h type, i repeated). */
public class m_2 {
    public int g;
    public l0 h;
    public boolean i;
}
