// Stand-in for Compose's ComposeUiNode compound-key-hash setter type under a renamed name (an h4.h_2: the property's name).
package node;

public final class KeyHashSetter extends h4.h_2 {
    public KeyHashSetter(String name) {
        super(name);
    }
}
