package q;

/** Stand-in name for AnimatedContent's transition scope (d: target sizes by state). */
public class m_2 {
    public o.a0_2 d = new o.a0_2();
}
