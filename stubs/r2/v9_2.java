// Stand-in for Material3's TextFieldColors under its obfuscated name (a type only).
package r2;

public final class v9_2 {
}
