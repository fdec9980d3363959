package textnode;

/** Stand-in name for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (substitution: the text substitution). */
public class TextNode {
    public Object substitution;
}
