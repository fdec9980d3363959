package node;

/** Stand-in name for Compose AlignmentLines (usage by the parent, this pass and the last). */
public class AlignmentState {
    public boolean usedByParent;
    public boolean previouslyUsedByParent;
}
