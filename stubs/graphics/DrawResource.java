package graphics;

/** Stand-in name for the draw-resource lambda result of Compose graphics (returned as is). */
public class DrawResource {
}
