// Stand-in for Compose's selection map of selectables to selections (androidx.collection's LongObjectMap), renamed: a type only.
package collection;

public class ValueMap {
}
