package xapi;

/**
 * A member actor of a group actor.
 */
public final class XapiGroupMemberActorJoin {
    public long gmajGroupActorUid;
    public long gmajMemberActorUid;
}
