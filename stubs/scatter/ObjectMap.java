// Stand-in for androidx.collection's MutableScatterMap, renamed: a type only.
package scatter;

public class ObjectMap {
}
