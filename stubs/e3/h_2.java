package e3;

/** Stand-in name for the DisposableEffectResult the popup position effect returns. */
public class h_2 {
}
