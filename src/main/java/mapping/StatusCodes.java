package mapping;

import model.StatusEnum;

/**
 * The database's type converter for row status: stored by its flag.
 */
public final class StatusCodes {
    private StatusCodes() {
    }

    public static int toCode(StatusEnum status) {
        return status.getFlag();
    }

    public static StatusEnum fromCode(int code) {
        return StatusEnum.Companion.fromFlag(code);
    }
}
