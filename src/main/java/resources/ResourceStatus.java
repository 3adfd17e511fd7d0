package resources;

/** A resource's status as a sync continuation saves it (only its type stands in the first commit). */
public final class ResourceStatus {
}
