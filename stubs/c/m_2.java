package c;

/** Copy of the block a HandlerContext posts to resume a delayed continuation. */
public abstract class m_2 implements Runnable {
}
