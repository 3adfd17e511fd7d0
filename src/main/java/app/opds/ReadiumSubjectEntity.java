/*
 * Immutable value record for one subject entry: its text, optional sort key, code and scheme, its
 * position index, and the type and uid of the top-level parent it belongs to. The constructor
 * insists only on the parent type. equals, hashCode and toString then cover all eight fields in
 * declaration order.
 */
package app.opds;

import runtime.Checks;

import labels.Label;

import app.types.ParentType;

public final class ReadiumSubjectEntity {
    public final long uid;
    public final String stringValue;
    public final ParentType topParentType;
    public final long topParentUid;
    public final String sortAs;
    public final String code;
    public final Label scheme;
    public final int index;

    public ReadiumSubjectEntity(long rseUid, String rseStringValue, ParentType rseTopParentType, long rseTopParentUid, String rseSubjectSortAs, String rseSubjectCode, Label rseSubjectScheme, int rseIndex) {
        // Rejects a null parent type before any assignment. hashCode() relies on this by calling
        // topParentType.hashCode() with no null test, unlike the other references.
        Checks.checkNotNullParameter("rseTopParentType", rseTopParentType);
        this.uid = rseUid;
        this.stringValue = rseStringValue;
        this.topParentType = rseTopParentType;
        this.topParentUid = rseTopParentUid;
        this.sortAs = rseSubjectSortAs;
        this.code = rseSubjectCode;
        this.scheme = rseSubjectScheme;
        this.index = rseIndex;
    }

    /**
     * topParentType is compared by identity and uid, topParentUid and index by value. stringValue,
     * sortAs, code and scheme go through Checks.areEqual, and the first difference ends the check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadiumSubjectEntity)) {
            return false;
        }
        ReadiumSubjectEntity readiumSubjectEntity = (ReadiumSubjectEntity) other;
        if (this.uid != readiumSubjectEntity.uid) {
            return false;
        }
        if (!Checks.areEqual(this.stringValue, readiumSubjectEntity.stringValue)) {
            return false;
        }
        if (this.topParentType != readiumSubjectEntity.topParentType) {
            return false;
        }
        if (this.topParentUid != readiumSubjectEntity.topParentUid) {
            return false;
        }
        if (!Checks.areEqual(this.sortAs, readiumSubjectEntity.sortAs)) {
            return false;
        }
        if (!Checks.areEqual(this.code, readiumSubjectEntity.code)) {
            return false;
        }
        if (!Checks.areEqual(this.scheme, readiumSubjectEntity.scheme)) {
            return false;
        }
        return this.index == readiumSubjectEntity.index;
    }

    /**
     * Same 31-multiplier fold as the other entities, with longs reduced by x ^ (x >>> 32) and a
     * null string or scheme adding 0. Example: uid 1 with a null stringValue gives (1*31 + 0)*31 =
     * 961 before the parent type's hash is added.
     */
    @Override
    public final int hashCode() {
        long uidValue = this.uid;
        String str = this.stringValue;
        int iHashCode = ((((int) (uidValue ^ (uidValue >>> 32))) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        int iHashCode2 = (this.topParentType.hashCode() + iHashCode) * 31;
        long parentUid = this.topParentUid;
        String str2 = this.sortAs;
        int iHashCode3 = (((iHashCode2 + ((int) (parentUid ^ (parentUid >>> 32)))) * 31) + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.code;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Label label = this.scheme;
        return (iHashCode4 + (label != null ? label.hashCode() : 0)) * 31 + this.index;
    }

    @Override
    public final String toString() {
        // sortAs, code and scheme print as rseSubjectSortAs, rseSubjectCode and rseSubjectScheme,
        // and other fields use their rse-prefixed names. String concatenation renders null values
        // as null.
        return "ReadiumSubjectEntity(rseUid=" + this.uid + ", rseStringValue=" + this.stringValue + ", rseTopParentType=" + this.topParentType + ", rseTopParentUid=" + this.topParentUid + ", rseSubjectSortAs=" + this.sortAs + ", rseSubjectCode=" + this.code + ", rseSubjectScheme=" + this.scheme + ", rseIndex=" + this.index + ")";
    }
}
