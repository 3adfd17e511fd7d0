package resources;

/** A resource's row as a sync continuation saves it (only its type stands in the first commit). */
public final class ResourceEntity {
}
