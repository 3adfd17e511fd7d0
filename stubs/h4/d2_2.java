// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under its obfuscated name.
package h4;

public enum d2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
