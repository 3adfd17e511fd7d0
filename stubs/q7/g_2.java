// Stand-in for Navigation's NavController state (a restores an entry with its back stack) under its obfuscated name: plain.
package q7;

public class g_2 {
    public void a(Object destination, android.os.Bundle arguments, n7.j_2 entry, java.util.List entries) {
    }
}
