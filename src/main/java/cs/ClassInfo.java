package cs;

/** A class record's details: its members (null when none). */
public final class ClassInfo {
    public final MemberList members;

    public ClassInfo(MemberList members) {
        this.members = members;
    }

    /** All values left at their defaults (the callers pass nulls and the mask 511). */
    public ClassInfo(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int defaults) {
        this((MemberList) null);
    }

    public static ClassInfo copy(ClassInfo info, MemberList members) {
        return new ClassInfo(members);
    }
}
