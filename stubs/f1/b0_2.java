// Stand-in for a lazy grid or list's key index map under its obfuscated name (c: the sort value of a key): plain, each key is its own value.
package f1;

public class b0_2 {
    public Comparable<?> c(long key) {
        return key;
    }
}
