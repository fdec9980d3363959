package textnode;

/** Stand-in name for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (substitution). */
public class AnnotatedTextNode {
    public Object substitution;
}
