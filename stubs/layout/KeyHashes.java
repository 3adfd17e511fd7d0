// Stand-in for Compose's composite-key-hash update of a layout node, renamed: the node keeps the hash under the setter's name.
package layout;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
}
