package entities;

/**
 * An xAPI verb row as the xAPI model classes name it: {@link xapi.XapiVerbEntity} is the one.
 */
public interface VerbEntity {
}
