// Stand-in for Compose's ColumnScope under its obfuscated name (a: its instance).
package q1;

public interface t_2 {
    /** ColumnScopeInstance. */
    t_2 a = new t_2() {
    };
}
