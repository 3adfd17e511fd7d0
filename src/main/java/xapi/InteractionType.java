package xapi;

/**
 * Which list of an interaction activity a component belongs to, stored by code.
 */
public enum InteractionType {
    CHOICES(1),
    SCALE(2),
    SOURCE(3),
    TARGET(4),
    STEPS(5);

    public final int code;

    InteractionType(int code) {
        this.code = code;
    }

    public static InteractionType fromCode(int code) {
        for (InteractionType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new IllegalArgumentException("No InteractionType with code " + code);
    }
}
