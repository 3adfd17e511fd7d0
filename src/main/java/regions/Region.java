package regions;

/** A region, known by its code. */
public record Region(String code) {
}
