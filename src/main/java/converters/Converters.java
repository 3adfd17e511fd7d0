package converters;

import kotlinx.datetime.LocalDate;
import model.PersonGenderEnum;
import model.StatusEnum;
import support.TimestampConverter;

/**
 * The school database's type converters for the person columns: flags to enums, epoch days to dates.
 */
public final class Converters {
    private Converters() {
    }

    public static StatusEnum toStatus(int flag) {
        return StatusEnum.Companion.fromFlag(flag);
    }

    public static String toMetadata(String metadata) {
        return metadata;
    }

    public static PersonGenderEnum toGender(int flag) {
        return PersonGenderEnum.Companion.fromFlag(flag);
    }

    public static LocalDate toDate(Long millis) {
        return TimestampConverter.millisToDate(millis);
    }
}
