package t;

/** Stand-in name for Compose foundation ContextMenuState. */
public class j_2 {
}
