package gr;

/** Who sees a detail entry; UNSPECIFIED is not chosen yet. */
public enum Visibility {
    UNSPECIFIED
}
