package q5;

/** Stand-in name for androidx.room.RoomOpenDelegate.ValidationResult (a isValid, b expectedFoundMsg). */
public final class s_2 {
    public final boolean a;
    public final String b;

    public s_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
