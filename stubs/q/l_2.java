package q;

/** Stand-in name for the AnimatedContent size modifier (h: the SizeTransform state). */
public class l_2 {
    public androidx.compose.runtime.State h;
}
