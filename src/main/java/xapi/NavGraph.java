package xapi;

/**
 * The object type of an xAPI actor, stored by code.
 */
public enum NavGraph {
    AGENT(1),
    GROUP(2);

    public final int code;

    NavGraph(int code) {
        this.code = code;
    }

    public static NavGraph fromCode(int code) {
        for (NavGraph value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new IllegalArgumentException("No NavGraph with code " + code);
    }
}
