package ji;

/** Stand-in name for org.readium.r2.shared.util.data.ReadError.OutOfMemory (the OutOfMemoryError it carries). */
public final class h_2 implements ei.g_2 {
    public final OutOfMemoryError error;

    public h_2(OutOfMemoryError error) {
        this.error = error;
    }

    @Override
    public String getMessage() {
        return "The resource is too large to be read on this device.";
    }

    @Override
    public ei.g_2 getCause() {
        return null;
    }
}
