package me;

/** Stand-in name for kotlinx.datetime.DateTimeFormatException. */
public class e_2 extends IllegalArgumentException {
    public e_2(String message) {
        super(message);
    }
}
