/*
 * Gives each of the five xAPI statement object types a fixed integer code, so a type can be stored
 * as a number and read back.
 */
package xapi;

/**
 * The object type of an xAPI statement, stored by code.
 */
public enum NavOptionsBuilder {
    ACTIVITY(1),
    AGENT(2),
    GROUP(3),
    SUBSTATEMENT(4),
    STATEMENT_REF(5);

    public final int code;

    NavOptionsBuilder(int code) {
        this.code = code;
    }

    public static NavOptionsBuilder fromCode(int code) {
        for (NavOptionsBuilder value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // A code outside 1 to 5, such as 0, fails here.
        throw new IllegalArgumentException("No NavOptionsBuilder with code " + code);
    }
}
