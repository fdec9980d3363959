package serialcore;

/** Copy of kotlinx.serialization.internal.EnumSerializer: its given descriptor (cached) and constants. */
public final class EnumDescriptor {
    public final ServerRepository cached;
    public final Enum[] values;

    public EnumDescriptor(ServerRepository cached, Enum[] values) {
        this.cached = cached;
        this.values = values;
    }
}
