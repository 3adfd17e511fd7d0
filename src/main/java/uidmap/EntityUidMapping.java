package uidmap;

/** An entity's uid on this device mapped from its uid elsewhere. */
public final class EntityUidMapping {
    public final long localUid;

    public EntityUidMapping(long localUid) {
        this.localUid = localUid;
    }
}
