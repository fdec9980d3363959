package kd;

/** Stand-in name for kotlin-reflect's protobuf GeneratedMessageLite.ExtendableMessage (g: its extensions). */
public abstract class l_2 {
    public i g = i.c;
}
