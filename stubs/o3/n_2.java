// Stand-in for Compose's Canvas under its obfuscated name (a type only: nothing is drawn).
package o3;

public class n_2 {
}
