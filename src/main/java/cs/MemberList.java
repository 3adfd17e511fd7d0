package cs;

import java.util.List;

/** A class's members: its fields (null when none). */
public final class MemberList {
    public final List<?> fields;

    /** defaults: the bit mask of the values left at their defaults, as the callers pass it. */
    public MemberList(int defaults, List<?> fields) {
        this.fields = fields;
    }

    public static MemberList copy(MemberList list, List<?> fields) {
        return new MemberList(0, fields);
    }
}
