package items;

/** The passkeys a list shows (a type only). */
public interface PasskeyItems {
}
