package states;

/** A holder that ScreenStateHolders creates and hands to its builder; nothing reads members of it. */
public final class StateBox {
}
