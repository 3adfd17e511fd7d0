// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: b sets a semantics property.
package p4;

public interface z_2 {
    void b(Object key, Object value);
}
