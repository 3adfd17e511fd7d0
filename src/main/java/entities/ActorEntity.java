package entities;

/**
 * An xAPI actor row as the xAPI model classes name it: {@link xapi.XapiActorEntity} is the one.
 */
public interface ActorEntity {
}
