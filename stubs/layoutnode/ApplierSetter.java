package layoutnode;

/** Stand-in name for a node setter type of ComposeUiNode.Companion under a second package (node.NodeSetter, which every setter is, extends it). */
public interface ApplierSetter extends f2.h_2 {
}
