package c;

/** Stand-in name for the owner that picks the block-counter constructor (only passed as a type). */
public class e0_2 {
}
