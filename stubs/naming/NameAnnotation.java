// Stand-in for kotlinx.serialization's JsonNames, renamed.
package naming;

public interface NameAnnotation {
    String[] names();
}
