/*
 * Immutable value record tying a group's own uid to an owning ofeUid and a position index, with
 * equals, hashCode and toString over exactly those three fields.
 */
package app.opds;

import androidx.lifecycle.h1_2;

public final class OpdsGroupEntity {
    public final int index;
    public final long ofeUid;
    public final long uid;

    /**
     * The parameter order is uid, index, ofeUid, unlike the field order, so swapping the last two
     * arguments still compiles whenever both values are ints.
     */
    public OpdsGroupEntity(long groupUid, int groupIndex, long groupOfeUid) {
        this.uid = groupUid;
        this.ofeUid = groupOfeUid;
        this.index = groupIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpdsGroupEntity)) {
            return false;
        }
        OpdsGroupEntity opdsGroupEntity = (OpdsGroupEntity) other;
        if (this.uid != opdsGroupEntity.uid) {
            return false;
        }
        if (this.ofeUid != opdsGroupEntity.ofeUid) {
            return false;
        }
        return this.index == opdsGroupEntity.index;
    }

    @Override
    public final int hashCode() {
        long uidValue = this.uid;
        long ofeUidValue = this.ofeUid;
        // Same 31-multiplier fold as the other entities, with longs reduced by x ^ (x >>> 32).
        // Example: uid 1, ofeUid 2, index 3 give (1*31 + 2)*31 + 3 = 1026.
        return ((((int) (uidValue ^ (uidValue >>> 32))) * 31) + ((int) ((ofeUidValue >>> 32) ^ ofeUidValue))) * 31 + this.index;
    }

    @Override
    public final String toString() {
        long uidValue = this.uid;
        long ofeUidValue = this.ofeUid;
        int indexValue = this.index;
        // Labels use the oge prefix: ogeUid, ogeOfeUid and ogeIndex, in that order.
        StringBuilder builder = h1_2.E(uidValue, "OpdsGroupEntity(ogeUid=", ", ogeOfeUid=");
        builder.append(ofeUidValue);
        builder.append(", ogeIndex=");
        builder.append(indexValue);
        builder.append(")");
        return builder.toString();
    }
}
