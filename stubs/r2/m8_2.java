// Stand-in for Material3's SnackbarDuration, renamed.
package r2;

public enum m8_2 {
    Short,
    Long,
    Indefinite
}
