package v;

/** Stand-in name for Compose foundation's DragScope. */
public interface j1_2 {
}
