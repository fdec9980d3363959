package h0;

/** Stand-in name for Compose foundation text input session owner (the platform text input service). */
public class t_2 {
}
